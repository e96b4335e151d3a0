/*
 * Binds the item_video_element_2 layout, a LinearLayout root holding a ShapeableImageView and a
 * TextView. bind exposes the root twice, as rootView and as llItem, then looks up siv_image and
 * tv_text and throws naming the first one absent. inflate builds the tree and delegates to bind.
 */
package com.evraria.module_main_new.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main_new.R;

/**
 * A view binding for layout file R.layout.item_video_element_2.
 */
public final class ItemVideoElement2Binding implements ViewBinding {
  /**
   * Same object as llItem; both are set from the one view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root layout of this item.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * The view identified by {@code R.id.siv_image}.
   */
  @NonNull
  public final ShapeableImageView sivImage;

  /**
   * The view identified by {@code R.id.tv_text}.
   */
  @NonNull
  public final TextView tvText;

  private ItemVideoElement2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull ShapeableImageView sivImage, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.sivImage = sivImage;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoElement2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoElement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root; attaching is done below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_video_element_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoElement2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llItem needs no lookup because it is the root itself, so this cast is its only check. It
      // throws ClassCastException for a root that is not a LinearLayout, before any child search.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.siv_image;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemVideoElement2Binding((LinearLayout) rootView, llItem, sivImage, tvText);
    }
    // Reached when siv_image or tv_text is absent; id holds whichever was being searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_video_element_1 layout: a LinearLayout root with a ShapeableImageView and three
 * TextViews. inflate builds the tree and passes it to bind, which resolves siv_image, tv_message,
 * tv_read and tv_title in that order. The object is constructed only when all four are found;
 * otherwise bind throws naming the first missing id.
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
 * A view binding for layout file R.layout.item_video_element_1.
 */
public final class ItemVideoElement1Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so a view of another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view identified by {@code R.id.siv_image}.
   */
  @NonNull
  public final ShapeableImageView sivImage;

  /**
   * The view identified by {@code R.id.tv_message}.
   */
  @NonNull
  public final TextView tvMessage;

  /**
   * The view identified by {@code R.id.tv_read}.
   */
  @NonNull
  public final TextView tvRead;

  /**
   * The view identified by {@code R.id.tv_title}.
   */
  @NonNull
  public final TextView tvTitle;

  private ItemVideoElement1Binding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView sivImage, @NonNull TextView tvMessage, @NonNull TextView tvRead,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.sivImage = sivImage;
    this.tvMessage = tvMessage;
    this.tvRead = tvRead;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoElement1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoElement1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent, since attachToRoot is false; a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_video_element_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoElement1Binding bind(@NonNull View rootView) {
    // Holds the id being searched; a break leaves it on the first missing view.
    int id;
    missingId: {
      id = R.id.siv_image;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Example: if siv_image and tv_message exist but tv_read does not, the exception names
      // tv_read and tv_title is never searched.
      id = R.id.tv_read;
      TextView tvRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemVideoElement1Binding((LinearLayout) rootView, sivImage, tvMessage, tvRead,
          tvTitle);
    }
    // Converts the numeric id to its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

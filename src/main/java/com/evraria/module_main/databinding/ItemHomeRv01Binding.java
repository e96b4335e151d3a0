/*
 * Binds the item_home_rv01 layout, a LinearLayout row with a ShapeableImageView and a TextView.
 * inflate builds the row and hands it to bind. bind takes the root itself as llItem without any
 * lookup, then finds siv_image and tv_message by id. The binding ends up with rootView and llItem
 * pointing at the same LinearLayout, so either field can be used for the row container.
 */
package com.evraria.module_main.databinding;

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
import com.evraria.module_main.R;

public final class ItemHomeRv01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, because bind assigns the root itself here.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private, so only bind constructs it, passing the root twice.
   */
  private ItemHomeRv01Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull ShapeableImageView sivImage, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.sivImage = sivImage;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRv01Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment leave the row unattached, with no container to build layout
    // params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRv01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the row itself; addView below does any attaching.
    View root = inflater.inflate(R.layout.item_home_rv01, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRv01Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      // The root is used directly rather than searched for, since the lookup below only finds
      // views by id inside rootView; a non-LinearLayout root throws ClassCastException here.
      LinearLayout llItem = (LinearLayout) rootView;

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

      return new ItemHomeRv01Binding((LinearLayout) rootView, llItem, sivImage, tvMessage);
    }
    // For example, a row with siv_image but no tv_message leaves id as R.id.tv_message, so the
    // message ends in id/tv_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

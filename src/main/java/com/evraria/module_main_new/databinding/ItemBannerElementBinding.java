/*
 * Binds the item_banner_element layout, a LinearLayout root around a ShapeableImageView, iv_image.
 * Inflation creates the tree and passes it to bind, which locates iv_image and builds the object,
 * or throws with the missing id's resource name.
 */
package com.evraria.module_main_new.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main_new.R;

/**
 * A view binding for layout file R.layout.item_banner_element.
 */
public final class ItemBannerElementBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to LinearLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view identified by {@code R.id.iv_image}.
   */
  @NonNull
  public final ShapeableImageView ivImage;

  private ItemBannerElementBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false. parent, when present,
    // supplies layout params, and a true attachToParent needs it non-null for the addView below.
    View root = inflater.inflate(R.layout.item_banner_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerElementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_image;
      ShapeableImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      // If iv_image is absent, the block exits with id set to R.id.iv_image for the message.
      if (ivImage == null) {
        break missingId;
      }

      return new ItemBannerElementBinding((LinearLayout) rootView, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

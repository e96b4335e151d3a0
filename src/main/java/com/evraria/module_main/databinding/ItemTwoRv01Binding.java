/*
 * Binds the item_two_rv01 layout, a ConstraintLayout row with a ShapeableImageView and a TextView.
 * inflate builds the row and hands it to bind. bind takes the root itself as llItem, typed
 * ConstraintLayout here, then looks up siv_image and tv_message by id. It throws if either is
 * missing, so a returned binding never holds a null view.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

public final class ItemTwoRv01Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ConstraintLayout, and always the same object as rootView, because bind assigns the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout llItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private, so only bind creates it, passing the root twice.
   */
  private ItemTwoRv01Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llItem, @NonNull ShapeableImageView sivImage,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.sivImage = sivImage;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwoRv01Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment gives an unattached row whose root layout attributes have
    // no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwoRv01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the row, not the parent; a non-null parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_two_rv01, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwoRv01Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      // No lookup is made for the root; the cast throws ClassCastException if the row's root is
      // not a ConstraintLayout.
      ConstraintLayout llItem = (ConstraintLayout) rootView;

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

      return new ItemTwoRv01Binding((ConstraintLayout) rootView, llItem, sivImage, tvMessage);
    }
    // If siv_image is missing, tv_message is never looked up, and the message ends in
    // id/siv_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

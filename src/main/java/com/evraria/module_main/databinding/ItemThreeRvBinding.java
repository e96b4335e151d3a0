/*
 * Binds the item_three_rv layout, a ConstraintLayout row with a ShapeableImageView and two
 * TextViews, content and tibetan. inflate builds the row and passes it to bind. bind looks up the
 * three children by id in order and wraps them with the root. A missing child ends binding with an
 * exception, so every field of a returned binding is set.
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

public final class ItemThreeRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final TextView tibetan;

  /**
   * Private; bind calls it only after every lookup has returned a view.
   */
  private ItemThreeRvBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull ShapeableImageView iv, @NonNull TextView tibetan) {
    this.rootView = rootView;
    this.content = content;
    this.iv = iv;
    this.tibetan = tibetan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreeRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row is inflated without a container to build layout params for,
    // and it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreeRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the row itself is returned; a non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_three_rv, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreeRvBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The view with this id must be a ShapeableImageView or a subclass, or the generic lookup's
      // assignment throws ClassCastException.
      id = R.id.iv;
      ShapeableImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tibetan;
      TextView tibetan = ViewBindings.findChildViewById(rootView, id);
      if (tibetan == null) {
        break missingId;
      }

      // The root of the bound view must be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new ItemThreeRvBinding((ConstraintLayout) rootView, content, iv, tibetan);
    }
    // A row that has content and iv but no tibetan leaves id as R.id.tibetan, so the message ends
    // in id/tibetan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

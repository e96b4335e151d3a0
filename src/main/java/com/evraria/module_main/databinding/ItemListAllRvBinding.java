/*
 * Binds the item_list_all_rv layout, a LinearLayout row with a ShapeableImageView and two
 * TextViews, tvLooked and tvTitle. inflate builds the row and hands it to bind. bind takes the
 * root itself as llItem, then looks up the three children by id in order. It throws on the first
 * child it cannot find, so a returned binding has every field non-null.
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

public final class ItemListAllRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, because bind assigns the root itself.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvLooked;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances, passing the root for both rootView and llItem.
   */
  private ItemListAllRvBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull ShapeableImageView sivImage, @NonNull TextView tvLooked, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.sivImage = sivImage;
    this.tvLooked = tvLooked;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListAllRvBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment leave the row unattached, with no container to resolve its
    // root layout attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListAllRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the row instead of the parent; attaching is done
    // afterwards by hand.
    View root = inflater.inflate(R.layout.item_list_all_rv, parent, false);
    // When the flag is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListAllRvBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      // The root becomes llItem directly, with no id lookup; a non-LinearLayout root throws
      // ClassCastException.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.siv_image;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      // If both tv_looked and tv_title are missing, this lookup fails first, so the exception
      // names tv_looked.
      id = R.id.tv_looked;
      TextView tvLooked = ViewBindings.findChildViewById(rootView, id);
      if (tvLooked == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemListAllRvBinding((LinearLayout) rootView, llItem, sivImage, tvLooked, tvTitle);
    }
    // The message ends in the failing entry name, such as id/siv_image when the image view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_home_rv02 layout, a LinearLayout row with a ShapeableImageView and four
 * TextViews: tvAuthor, tvDate, tvLooked and tvTitle. inflate builds the row and hands it to bind.
 * bind uses the root itself as llItem, then looks up the five children by id in declaration order.
 * The first child that cannot be found ends binding with an exception, so a returned binding has
 * every field set.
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

public final class ItemHomeRv02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind assigns the root itself rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLooked;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and supplies the root twice, as rootView and llItem.
   */
  private ItemHomeRv02Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull ShapeableImageView sivImage, @NonNull TextView tvAuthor, @NonNull TextView tvDate,
      @NonNull TextView tvLooked, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.sivImage = sivImage;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvLooked = tvLooked;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRv02Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the row comes back unattached and its root layout
    // attributes have no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRv02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the row, not the parent; a non-null parent still
    // shapes the layout params.
    View root = inflater.inflate(R.layout.item_home_rv02, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRv02Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      // The cast throws ClassCastException if the row's root is not a LinearLayout; no id lookup
      // is made for the root.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.siv_image;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      // The four TextViews are checked in order, so a row missing both tv_author and tv_title
      // reports tv_author.
      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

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

      // The same rootView reference fills both the rootView and llItem parameters.
      return new ItemHomeRv02Binding((LinearLayout) rootView, llItem, sivImage, tvAuthor, tvDate,
          tvLooked, tvTitle);
    }
    // id holds the failing lookup; getResourceName turns it into the package:type/entry form, such
    // as one ending in id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_article_rv layout, a ConstraintLayout row with a ShapeableImageView and two
 * TextViews, content and title. inflate builds the row, optionally adds it to a parent, and passes
 * it to bind. bind looks up the three children by id and throws if any is absent. The resulting
 * binding holds direct references, so later code reads its fields instead of repeating
 * findViewById.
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

public final class ItemArticleRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final TextView title;

  /**
   * Private, so only bind creates instances, after every lookup has returned a non-null view.
   */
  private ItemArticleRvBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull ShapeableImageView iv, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.iv = iv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the row is built without a container to size it
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the row itself; when parent is non-null, it is used
    // only to build layout params.
    View root = inflater.inflate(R.layout.item_article_rv, parent, false);
    // Requires a non-null parent when the flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleRvBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // iv is declared as ShapeableImageView, so the view carrying this id must be that class or a
      // subclass, or the assignment throws ClassCastException.
      id = R.id.iv;
      ShapeableImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the bound view is not a
      // ConstraintLayout.
      return new ItemArticleRvBinding((ConstraintLayout) rootView, content, iv, title);
    }
    // id is the first id that could not be found; a row lacking title produces a message ending in
    // id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

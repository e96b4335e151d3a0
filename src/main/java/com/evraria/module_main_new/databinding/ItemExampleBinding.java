/*
 * Binds the item_example layout, whose CardView root contains a LinearLayout, two ImageViews, a
 * nested RecyclerView and a title TextView. inflate creates the tree and delegates to bind. bind
 * searches the five child ids in order and either builds the object with all of them or throws on
 * the first absent one, naming it by resource name.
 */
package com.evraria.module_main_new.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main_new.R;

/**
 * A view binding for layout file R.layout.item_example.
 */
public final class ItemExampleBinding implements ViewBinding {
  /**
   * The CardView root; bind casts its argument to CardView, so a tree with another root type
   * throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The view identified by {@code R.id.detail_ll}.
   */
  @NonNull
  public final LinearLayout detailLl;

  /**
   * The view identified by {@code R.id.iv_control}.
   */
  @NonNull
  public final ImageView ivControl;

  /**
   * The view identified by {@code R.id.rv_content}.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * The view identified by {@code R.id.show_detail}.
   */
  @NonNull
  public final ImageView showDetail;

  /**
   * The view identified by {@code R.id.tv_title}.
   */
  @NonNull
  public final TextView tvTitle;

  private ItemExampleBinding(@NonNull CardView rootView, @NonNull LinearLayout detailLl,
      @NonNull ImageView ivControl, @NonNull RecyclerView rvContent, @NonNull ImageView showDetail,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.detailLl = detailLl;
    this.ivControl = ivControl;
    this.rvContent = rvContent;
    this.showDetail = showDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the card itself. With attachToParent true the card
    // is added to parent by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExampleBinding bind(@NonNull View rootView) {
    // Updated before each search so that, after a break, it holds the id of the view not found.
    int id;
    missingId: {
      id = R.id.detail_ll;
      LinearLayout detailLl = ViewBindings.findChildViewById(rootView, id);
      if (detailLl == null) {
        break missingId;
      }

      id = R.id.iv_control;
      ImageView ivControl = ViewBindings.findChildViewById(rootView, id);
      if (ivControl == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      // Example: with detail_ll, iv_control and rv_content present but show_detail missing, id is
      // R.id.show_detail when the block is left, and tv_title is never searched.
      id = R.id.show_detail;
      ImageView showDetail = ViewBindings.findChildViewById(rootView, id);
      if (showDetail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ItemExampleBinding((CardView) rootView, detailLl, ivControl, rvContent, showDetail,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

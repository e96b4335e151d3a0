/*
 * Binds the activity_search layout to eleven typed fields. The ConstraintLayout root holds two
 * plain Views, two ImageViews, an EditText, two RecyclerViews and three TextViews. Both inflate
 * overloads build the tree and hand its root to bind. bind looks up the ten children by id in a
 * fixed order and wraps them with the root. It is also callable directly on an existing view of
 * this layout, and it throws on the first child it cannot find, so a returned binding never holds
 * a null view.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * apartView and apartView02 are declared as plain View, so they are looked up with no widget
   * type and offer only View methods.
   */
  @NonNull
  public final View apartView;

  @NonNull
  public final View apartView02;

  @NonNull
  public final ImageView historyDelIv;

  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final TextView historyTagTv;

  @NonNull
  public final RecyclerView hotRv;

  @NonNull
  public final TextView hotTagTv;

  @NonNull
  public final ImageView searchBack;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView searchTv;

  /**
   * Private; bind is the only caller and passes views it has already checked against null.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull View apartView,
      @NonNull View apartView02, @NonNull ImageView historyDelIv, @NonNull RecyclerView historyRv,
      @NonNull TextView historyTagTv, @NonNull RecyclerView hotRv, @NonNull TextView hotTagTv,
      @NonNull ImageView searchBack, @NonNull EditText searchEt, @NonNull TextView searchTv) {
    this.rootView = rootView;
    this.apartView = apartView;
    this.apartView02 = apartView02;
    this.historyDelIv = historyDelIv;
    this.historyRv = historyRv;
    this.historyTagTv = historyTagTv;
    this.hotRv = hotRv;
    this.hotTagTv = hotTagTv;
    this.searchBack = searchBack;
    this.searchEt = searchEt;
    this.searchTv = searchTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so the root's
    // layout_width and layout_height attributes are not applied by this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the new root rather than the parent; a
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so callers pass a
    // parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. If both apart_view02 and search_tv are absent, the exception
      // names apart_view02, and the later lookups never run.
      id = R.id.apart_view;
      View apartView = ViewBindings.findChildViewById(rootView, id);
      if (apartView == null) {
        break missingId;
      }

      id = R.id.apart_view02;
      View apartView02 = ViewBindings.findChildViewById(rootView, id);
      if (apartView02 == null) {
        break missingId;
      }

      id = R.id.history_del_iv;
      ImageView historyDelIv = ViewBindings.findChildViewById(rootView, id);
      if (historyDelIv == null) {
        break missingId;
      }

      id = R.id.history_rv;
      RecyclerView historyRv = ViewBindings.findChildViewById(rootView, id);
      if (historyRv == null) {
        break missingId;
      }

      id = R.id.history_tag_tv;
      TextView historyTagTv = ViewBindings.findChildViewById(rootView, id);
      if (historyTagTv == null) {
        break missingId;
      }

      id = R.id.hot_rv;
      RecyclerView hotRv = ViewBindings.findChildViewById(rootView, id);
      if (hotRv == null) {
        break missingId;
      }

      id = R.id.hot_tag_tv;
      TextView hotTagTv = ViewBindings.findChildViewById(rootView, id);
      if (hotTagTv == null) {
        break missingId;
      }

      id = R.id.search_back;
      ImageView searchBack = ViewBindings.findChildViewById(rootView, id);
      if (searchBack == null) {
        break missingId;
      }

      id = R.id.search_et;
      // findChildViewById is generic, so the result is cast to the variable's type on assignment.
      // If this id marked a view that is not an EditText, that cast would throw ClassCastException
      // instead of the NullPointerException below.
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new ActivitySearchBinding((ConstraintLayout) rootView, apartView, apartView02,
          historyDelIv, historyRv, historyTagTv, hotRv, hotTagTv, searchBack, searchEt, searchTv);
    }
    // getResourceName gives the package:type/entry form, so a missing hot_rv yields a message
    // ending in id/hot_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

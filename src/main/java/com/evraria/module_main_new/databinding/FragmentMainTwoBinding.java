/*
 * Exposes the fragment_main_two layout: a LinearLayout root and the RecyclerView rv_list. The
 * inflate overloads build the tree and hand it to bind, which finds rv_list and constructs the
 * object or throws naming the id it could not find.
 */
package com.evraria.module_main_new.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main_new.R;

/**
 * A view binding for layout file R.layout.fragment_main_two.
 */
public final class FragmentMainTwoBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so a different root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view identified by {@code R.id.rv_list}.
   */
  @NonNull
  public final RecyclerView rvList;

  private FragmentMainTwoBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this yields the layout root; a true attachToParent then attaches
    // it manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new FragmentMainTwoBinding((LinearLayout) rootView, rvList);
    }
    // Reached only when rv_list is absent; id still holds R.id.rv_list, which becomes its resource
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

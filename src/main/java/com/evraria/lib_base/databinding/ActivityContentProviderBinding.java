/*
 * Binds the content-provider layout: a NestedScrollView root holding one text view, tvContent.
 * inflate builds the tree and passes its root to bind. bind looks up that single view and throws
 * if it is absent, so a binding always carries both the root and the view.
 */
package com.evraria.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.lib_base.R;

/**
 * A view binding for layout file R.layout.activity_content_provider.
 */
public final class ActivityContentProviderBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvContent;

  /**
   * Only bind calls this, after tvContent has been found.
   */
  private ActivityContentProviderBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the parent lends layout parameters only. The view is added to it below when
    // asked.
    View root = inflater.inflate(R.layout.activity_content_provider, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentProviderBinding bind(@NonNull View rootView) {
    // With only one view to find, a direct check takes the place of the labelled block that the
    // other bindings use.
    TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
    if (tvContent == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_content)));
    }

    // The cast fails if the root is not a NestedScrollView.
    return new ActivityContentProviderBinding((NestedScrollView) rootView, tvContent);
  }
}

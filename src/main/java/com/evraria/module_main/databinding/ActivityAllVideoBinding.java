/*
 * Binds the activity_all_video layout to typed view fields. Either inflate overload builds the
 * view tree and passes its root to bind. bind looks up the back ImageView, the actBackBg view, the
 * RecyclerView and the title TextView by id and stores them with the ConstraintLayout root. bind
 * can also be called on its own for a view that already holds this layout, and it throws unless
 * all four views are present.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ActivityAllVideoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actBack;

  @NonNull
  public final View actBackBg;

  @NonNull
  public final RecyclerView actMoreRv;

  @NonNull
  public final TextView actTitle;

  /**
   * Private, so instances come only from bind, after all four lookups have succeeded.
   */
  private ActivityAllVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView actBack,
      @NonNull View actBackBg, @NonNull RecyclerView actMoreRv, @NonNull TextView actTitle) {
    this.rootView = rootView;
    this.actBack = actBack;
    this.actBackBg = actBackBg;
    this.actMoreRv = actMoreRv;
    this.actTitle = actTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the new root rather than the
    // parent, while a non-null parent still supplies layout params; attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_all_video, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllVideoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.act_back;
      ImageView actBack = ViewBindings.findChildViewById(rootView, id);
      if (actBack == null) {
        break missingId;
      }

      id = R.id.act_back_bg;
      View actBackBg = ViewBindings.findChildViewById(rootView, id);
      if (actBackBg == null) {
        break missingId;
      }

      id = R.id.act_more_rv;
      RecyclerView actMoreRv = ViewBindings.findChildViewById(rootView, id);
      if (actMoreRv == null) {
        break missingId;
      }

      id = R.id.act_title;
      TextView actTitle = ViewBindings.findChildViewById(rootView, id);
      if (actTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; bind on any other root type
      // throws ClassCastException.
      return new ActivityAllVideoBinding((ConstraintLayout) rootView, actBack, actBackBg, actMoreRv,
          actTitle);
    }
    // For example, if act_back and act_back_bg are found but act_more_rv is not, id still holds
    // R.id.act_more_rv here, and the message ends in the package:type/entry name id/act_more_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_history_rv layout, a LinearLayout row holding one TextView. inflate builds the
 * row and passes it to bind, which finds tv by id and throws if it is absent.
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

import com.evraria.module_main.R;

public final class ItemHistoryRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv;

  /**
   * Private, so the only path to an instance is bind with a non-null tv.
   */
  private ItemHistoryRvBinding(@NonNull LinearLayout rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the row, not the parent, is returned; a non-null parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.item_history_rv, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryRvBinding bind(@NonNull View rootView) {
    // With a single required view, no labeled block is needed; the missing-view exception is
    // thrown right here, naming id/tv in its message.
    TextView tv = ViewBindings.findChildViewById(rootView, R.id.tv);
    if (tv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv)));
    }

    // Requires the bound root to be a LinearLayout, or the cast throws ClassCastException.
    return new ItemHistoryRvBinding((LinearLayout) rootView, tv);
  }
}

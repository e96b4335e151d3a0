/*
 * Collects the views of the fragment_main_home_new layout into one object with a final field per
 * view. The NestedScrollView root contains a Banner, a CardView, a FrameLayout, two RecyclerViews
 * and a TextView. The inflate overloads create the tree and delegate to bind, which resolves the
 * six ids in a fixed order and fails on the first one absent, so every public field is non-null
 * once an instance exists.
 */
package com.evraria.module_main_new.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main_new.R;
import com.youth.banner.Banner;

/**
 * A view binding for layout file R.layout.fragment_main_home_new.
 */
public final class FragmentMainHomeNewBinding implements ViewBinding {
  /**
   * Scrolling root of the layout; bind casts its argument to NestedScrollView, so a tree with
   * another root type throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The view identified by {@code R.id.banner}.
   */
  @NonNull
  public final Banner banner;

  /**
   * The view identified by {@code R.id.cv_banner_box}.
   */
  @NonNull
  public final CardView cvBannerBox;

  /**
   * The view identified by {@code R.id.flAd}.
   */
  @NonNull
  public final FrameLayout flAd;

  /**
   * The view identified by {@code R.id.rv_list_1}.
   */
  @NonNull
  public final RecyclerView rvList1;

  /**
   * The view identified by {@code R.id.rv_list_2}.
   */
  @NonNull
  public final RecyclerView rvList2;

  /**
   * The view identified by {@code R.id.tv_more}.
   */
  @NonNull
  public final TextView tvMore;

  private FragmentMainHomeNewBinding(@NonNull NestedScrollView rootView, @NonNull Banner banner,
      @NonNull CardView cvBannerBox, @NonNull FrameLayout flAd, @NonNull RecyclerView rvList1,
      @NonNull RecyclerView rvList2, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.banner = banner;
    this.cvBannerBox = cvBannerBox;
    this.flAd = flAd;
    this.rvList1 = rvList1;
    this.rvList2 = rvList2;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent; parent, when
    // given, only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_main_home_new, parent, false);
    // Attaching by hand requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHomeNewBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cv_banner_box;
      CardView cvBannerBox = ViewBindings.findChildViewById(rootView, id);
      if (cvBannerBox == null) {
        break missingId;
      }

      // Example: if banner and cv_banner_box are found but flAd is not, the break leaves id as
      // R.id.flAd. The message then names flAd, and rv_list_1, rv_list_2 and tv_more are never
      // searched.
      id = R.id.flAd;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.rv_list_1;
      RecyclerView rvList1 = ViewBindings.findChildViewById(rootView, id);
      if (rvList1 == null) {
        break missingId;
      }

      id = R.id.rv_list_2;
      RecyclerView rvList2 = ViewBindings.findChildViewById(rootView, id);
      if (rvList2 == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new FragmentMainHomeNewBinding((NestedScrollView) rootView, banner, cvBannerBox, flAd,
          rvList1, rvList2, tvMore);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message; reaching here means one required child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gathers the views of the fragment_main_mine layout under one object: a ConstraintLayout root, a
 * FrameLayout, an ImageView, a NestedScrollView and five SuperTextView rows. Inflation goes
 * through inflate, which delegates to bind. bind looks up the eight child ids one after another
 * and either builds the instance with all of them or throws naming the first that is absent, so no
 * field is left null.
 */
package com.evraria.module_main_new.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.evraria.module_main_new.R;

/**
 * A view binding for layout file R.layout.fragment_main_mine.
 */
public final class FragmentMainMineBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts its argument to ConstraintLayout, so a view of
   * another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view identified by {@code R.id.flBannerAd}.
   */
  @NonNull
  public final FrameLayout flBannerAd;

  /**
   * The view identified by {@code R.id.iv_pic}.
   */
  @NonNull
  public final ImageView ivPic;

  /**
   * The view identified by {@code R.id.nvScroll}.
   */
  @NonNull
  public final NestedScrollView nvScroll;

  /**
   * The view identified by {@code R.id.stAboutUs}.
   */
  @NonNull
  public final SuperTextView stAboutUs;

  /**
   * The view identified by {@code R.id.stAllAgreement}.
   */
  @NonNull
  public final SuperTextView stAllAgreement;

  /**
   * The view identified by {@code R.id.stClearCache}.
   */
  @NonNull
  public final SuperTextView stClearCache;

  /**
   * The view identified by {@code R.id.stContentProvider}.
   */
  @NonNull
  public final SuperTextView stContentProvider;

  /**
   * The view identified by {@code R.id.stUserFeedBack}.
   */
  @NonNull
  public final SuperTextView stUserFeedBack;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentMainMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBannerAd, @NonNull ImageView ivPic, @NonNull NestedScrollView nvScroll,
      @NonNull SuperTextView stAboutUs, @NonNull SuperTextView stAllAgreement,
      @NonNull SuperTextView stClearCache, @NonNull SuperTextView stContentProvider,
      @NonNull SuperTextView stUserFeedBack) {
    this.rootView = rootView;
    this.flBannerAd = flBannerAd;
    this.ivPic = ivPic;
    this.nvScroll = nvScroll;
    this.stAboutUs = stAboutUs;
    this.stAllAgreement = stAllAgreement;
    this.stClearCache = stClearCache;
    this.stContentProvider = stContentProvider;
    this.stUserFeedBack = stUserFeedBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root instead of parent; parent, if
    // given, only provides the root's layout params.
    View root = inflater.inflate(R.layout.fragment_main_mine, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMineBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the labelled block is left early, id identifies the view
    // that was missing.
    int id;
    missingId: {
      id = R.id.flBannerAd;
      FrameLayout flBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (flBannerAd == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.nvScroll;
      NestedScrollView nvScroll = ViewBindings.findChildViewById(rootView, id);
      if (nvScroll == null) {
        break missingId;
      }

      // Five SuperTextView lookups follow in the same pattern. If, say, stClearCache is absent, id
      // is R.id.stClearCache at the break, and stContentProvider and stUserFeedBack are never
      // searched.
      id = R.id.stAboutUs;
      SuperTextView stAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (stAboutUs == null) {
        break missingId;
      }

      id = R.id.stAllAgreement;
      SuperTextView stAllAgreement = ViewBindings.findChildViewById(rootView, id);
      if (stAllAgreement == null) {
        break missingId;
      }

      id = R.id.stClearCache;
      SuperTextView stClearCache = ViewBindings.findChildViewById(rootView, id);
      if (stClearCache == null) {
        break missingId;
      }

      id = R.id.stContentProvider;
      SuperTextView stContentProvider = ViewBindings.findChildViewById(rootView, id);
      if (stContentProvider == null) {
        break missingId;
      }

      id = R.id.stUserFeedBack;
      SuperTextView stUserFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (stUserFeedBack == null) {
        break missingId;
      }

      // The cast happens only after all eight lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new FragmentMainMineBinding((ConstraintLayout) rootView, flBannerAd, ivPic, nvScroll,
          stAboutUs, stAllAgreement, stClearCache, stContentProvider, stUserFeedBack);
    }
    // Resolves the numeric id to its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

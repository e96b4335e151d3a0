/*
 * Binds the video player layout: a LinearLayout root holding the episode and video lists, the
 * title text, and the WebView that plays. inflate builds the tree and passes its root to bind.
 * bind looks up the four views in order (rv_episode, rv_video, tv_title, web_view) and throws
 * naming the first missing one, so a binding never holds a null view.
 */
package com.evraria.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_video.R;

/**
 * A view binding for layout file R.layout.activity_new_bili_video_player.
 */
public final class ActivityNewBiliVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvEpisode;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * The constructor is private, and bind calls it only after all four lookups succeed.
   */
  private ActivityNewBiliVideoPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvEpisode, @NonNull RecyclerView rvVideo, @NonNull TextView tvTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.rvEpisode = rvEpisode;
    this.rvVideo = rvVideo;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewBiliVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewBiliVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only lends layout parameters, and attaching is a separate step below.
    View root = inflater.inflate(R.layout.activity_new_bili_video_player, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewBiliVideoPlayerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.rv_episode;
      // The order matters for the message: if rv_episode and web_view are both absent, rv_episode
      // is reported.
      RecyclerView rvEpisode = ViewBindings.findChildViewById(rootView, id);
      if (rvEpisode == null) {
        break missingId;
      }

      id = R.id.rv_video;
      RecyclerView rvVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Found last, so web_view is reported only when the three views before it exist.
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityNewBiliVideoPlayerBinding((LinearLayout) rootView, rvEpisode, rvVideo,
          tvTitle, webView);
    }
    // The message carries the resource name of the id last assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

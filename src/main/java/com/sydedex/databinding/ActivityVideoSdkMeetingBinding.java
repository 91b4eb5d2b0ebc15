/*
 * Binds layout activity_video_sdk_meeting: a TextView and a WebView under a RelativeLayout root.
 * inflate hands the inflated root to bind, which checks both ids in order and builds the object
 * only when both exist.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class ActivityVideoSdkMeetingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView connectingTV;

  @NonNull
  public final WebView wvWebsite;

  private ActivityVideoSdkMeetingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView connectingTV, @NonNull WebView wvWebsite) {
    this.rootView = rootView;
    this.connectingTV = connectingTV;
    this.wvWebsite = wvWebsite;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoSdkMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoSdkMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only decides the layout-param type; attachment is done below and requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_sdk_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoSdkMeetingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.connectingTV;
      TextView connectingTV = ViewBindings.findChildViewById(rootView, id);
      if (connectingTV == null) {
        break missingId;
      }

      id = R.id.wvWebsite;
      WebView wvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (wvWebsite == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException.
      return new ActivityVideoSdkMeetingBinding((RelativeLayout) rootView, connectingTV, wvWebsite);
    }
    // If connectingTV is found but wvWebsite is not, id still holds R.id.wvWebsite, whose name
    // goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

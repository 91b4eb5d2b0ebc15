/*
 * Binds the loading dialog layout and exposes its ProgressWheel as circleProgress under a
 * RelativeLayout root. Inflating and binding follow one path, inflate then bind, and bind throws a
 * NullPointerException naming circle_progress when that child is absent.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.utils.loadingBox.ProgressWheel;

public final class HippoLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressWheel circleProgress;

  private HippoLoadingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressWheel circleProgress) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent's LayoutParams apply while the attach itself happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hippo_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoLoadingDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.circle_progress;
      ProgressWheel circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after the wheel is found, and a root of another
      // type throws ClassCastException.
      return new HippoLoadingDialogBinding((RelativeLayout) rootView, circleProgress);
    }
    // Only the single lookup can break out, so id here is always R.id.circle_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

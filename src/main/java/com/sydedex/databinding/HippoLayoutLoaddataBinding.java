/*
 * Binds the hippo_layout_loaddata layout, a LinearLayout root whose descendants include a
 * ProgressBar and a RelativeLayout, to typed fields. Either inflate overload builds the tree and
 * calls bind, which looks up progress_wheel and then rlMainLayout and returns a binding only when
 * both exist. If either is absent, the NullPointerException names the first missing one, so a tree
 * lacking both reports progress_wheel.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoLayoutLoaddataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the platform ProgressBar, so the view with id progress_wheel must be a ProgressBar or
   * a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RelativeLayout rlMainLayout;

  private HippoLayoutLoaddataBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressWheel, @NonNull RelativeLayout rlMainLayout) {
    this.rootView = rootView;
    this.progressWheel = progressWheel;
    this.rlMainLayout = rlMainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoLayoutLoaddataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoLayoutLoaddataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hippo_layout_loaddata, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoLayoutLoaddataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.progress_wheel;
      ProgressBar progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.rlMainLayout;
      RelativeLayout rlMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlMainLayout == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a LinearLayout.
      return new HippoLayoutLoaddataBinding((LinearLayout) rootView, progressWheel, rlMainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

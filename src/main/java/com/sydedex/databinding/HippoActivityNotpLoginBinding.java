/*
 * Binds the hippo_activity_notp_login layout, a ConstraintLayout root with two TextViews and a
 * ProgressBar as required descendants. Both inflate overloads route to bind, which checks
 * cancel_tv, notp_msg_tv and notp_progress_bar in that order and throws NullPointerException
 * naming the first missing one. The root is exposed both through getRoot() and as notpParentCl.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoActivityNotpLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView notpMsgTv;

  @NonNull
  public final ConstraintLayout notpParentCl;

  @NonNull
  public final ProgressBar notpProgressBar;

  private HippoActivityNotpLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelTv, @NonNull TextView notpMsgTv,
      @NonNull ConstraintLayout notpParentCl, @NonNull ProgressBar notpProgressBar) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.notpMsgTv = notpMsgTv;
    this.notpParentCl = notpParentCl;
    this.notpProgressBar = notpProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoActivityNotpLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoActivityNotpLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root, not parent; attaching is
    // done by addView afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hippo_activity_notp_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoActivityNotpLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.notp_msg_tv;
      TextView notpMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (notpMsgTv == null) {
        break missingId;
      }

      // notpParentCl is the root itself, cast without a lookup, so id still holds
      // R.id.notp_msg_tv; a root that is not a ConstraintLayout throws ClassCastException here,
      // and notp_progress_bar is not checked.
      ConstraintLayout notpParentCl = (ConstraintLayout) rootView;

      id = R.id.notp_progress_bar;
      ProgressBar notpProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (notpProgressBar == null) {
        break missingId;
      }

      return new HippoActivityNotpLoginBinding((ConstraintLayout) rootView, cancelTv, notpMsgTv,
          notpParentCl, notpProgressBar);
    }
    // With only notp_progress_bar absent, for example, the first two lookups pass and the message
    // names notp_progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

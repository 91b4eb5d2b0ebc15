/*
 * Wraps one inflated hippo_video_self_side view tree and exposes typed references to its message,
 * time, duration, call icon, divider and call-again views. The inflate overloads create the tree
 * and hand it to bind. bind checks every required child by id before the private constructor runs,
 * so a binding never holds a partial set of views. A missing child ends binding with an exception
 * naming its id. The root RelativeLayout is returned by getRoot and also exposed as rlRoot.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.customLayout.ChatRelativeLayout;

public final class HippoVideoSelfSideBinding implements ViewBinding {
  /**
   * Refers to the same object as rlRoot, held privately to back getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callAgain;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView ivCallIcon;

  @NonNull
  public final LinearLayout llMessage;

  /**
   * Unlike the similarly named view in the other-side binding, this llTime is a RelativeLayout.
   * Code that handles both bindings cannot treat the two fields as the same type.
   */
  @NonNull
  public final RelativeLayout llTime;

  @NonNull
  public final ChatRelativeLayout rlMessage;

  /**
   * Filled from the root view itself by a cast in bind, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout selfView;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The constructor is private, so bind is the only source of instances, and it passes only views
   * it has already null-checked.
   */
  private HippoVideoSelfSideBinding(@NonNull RelativeLayout rootView, @NonNull TextView callAgain,
      @NonNull View dividerView, @NonNull ImageView ivCallIcon, @NonNull LinearLayout llMessage,
      @NonNull RelativeLayout llTime, @NonNull ChatRelativeLayout rlMessage,
      @NonNull RelativeLayout rlRoot, @NonNull RelativeLayout selfView,
      @NonNull AppCompatTextView tvDuration, @NonNull AppCompatTextView tvMsg,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.callAgain = callAgain;
    this.dividerView = dividerView;
    this.ivCallIcon = ivCallIcon;
    this.llMessage = llMessage;
    this.llTime = llTime;
    this.rlMessage = rlMessage;
    this.rlRoot = rlRoot;
    this.selfView = selfView;
    this.tvDuration = tvDuration;
    this.tvMsg = tvMsg;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoVideoSelfSideBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoVideoSelfSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The optional attach happens on the next line, so the parent's
    // layout params still apply.
    View root = inflater.inflate(R.layout.hippo_video_self_side, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoVideoSelfSideBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting the last looked-up id.
    int id;
    // Views are checked in a fixed order, so only the first missing one is reported. If
    // dividerView and tvTime are both absent, id ends as R.id.dividerView.
    missingId: {
      id = R.id.callAgain;
      TextView callAgain = ViewBindings.findChildViewById(rootView, id);
      if (callAgain == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ivCallIcon;
      ImageView ivCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCallIcon == null) {
        break missingId;
      }

      id = R.id.llMessage;
      LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.llTime;
      RelativeLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rlMessage;
      ChatRelativeLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      // No lookup happens here, because findChildViewById searches below the root and the root
      // itself cannot be missing. rootView must be a RelativeLayout or this cast throws
      // ClassCastException.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.self_view;
      RelativeLayout selfView = ViewBindings.findChildViewById(rootView, id);
      if (selfView == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      AppCompatTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new HippoVideoSelfSideBinding((RelativeLayout) rootView, callAgain, dividerView,
          ivCallIcon, llMessage, llTime, rlMessage, rlRoot, selfView, tvDuration, tvMsg, tvTime);
    }
    // getResourceName turns the int id into a readable package:id/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

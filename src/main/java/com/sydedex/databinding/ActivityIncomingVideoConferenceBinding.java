/*
 * Binds the nine required child views of the activity_incoming_video_conference layout, plus its
 * LinearLayout root, to typed final fields. The inflate overloads inflate that layout and hand the
 * tree to bind. bind looks up each child by id in a fixed order, then either builds the binding or
 * throws an exception naming the first id it could not find.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.skyfishjy.library.RippleBackground;

public final class ActivityIncomingVideoConferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout incomingCallLayout;

  /**
   * The view with this id must be a RippleBackground or a subclass. Any other class fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final RippleBackground incomingRippleView;

  @NonNull
  public final AppCompatImageView ivAnswerCall;

  @NonNull
  public final AppCompatImageView ivIncomingPersonImage;

  @NonNull
  public final AppCompatImageView ivRejectCall;

  @NonNull
  public final LinearLayout llIncomingCallActions;

  @NonNull
  public final LinearLayout llVideoCall;

  @NonNull
  public final AppCompatTextView tvCallTypeIncoming;

  /**
   * Declared as a plain TextView, so any TextView subclass at this id satisfies the assignment. By
   * contrast, tvCallTypeIncoming must be an AppCompatTextView.
   */
  @NonNull
  public final TextView tvIncomingPersonName;

  /**
   * The constructor is private and used only by bind, after each view argument has been checked
   * for null.
   */
  private ActivityIncomingVideoConferenceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout incomingCallLayout, @NonNull RippleBackground incomingRippleView,
      @NonNull AppCompatImageView ivAnswerCall, @NonNull AppCompatImageView ivIncomingPersonImage,
      @NonNull AppCompatImageView ivRejectCall, @NonNull LinearLayout llIncomingCallActions,
      @NonNull LinearLayout llVideoCall, @NonNull AppCompatTextView tvCallTypeIncoming,
      @NonNull TextView tvIncomingPersonName) {
    this.rootView = rootView;
    this.incomingCallLayout = incomingCallLayout;
    this.incomingRippleView = incomingRippleView;
    this.ivAnswerCall = ivAnswerCall;
    this.ivIncomingPersonImage = ivIncomingPersonImage;
    this.ivRejectCall = ivRejectCall;
    this.llIncomingCallActions = llIncomingCallActions;
    this.llVideoCall = llVideoCall;
    this.tvCallTypeIncoming = tvCallTypeIncoming;
    this.tvIncomingPersonName = tvIncomingPersonName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomingVideoConferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomingVideoConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the inflater layout params while keeping the
    // returned view as the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_incoming_video_conference, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView. The root is
    // attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomingVideoConferenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first absent view. For example, if incomingRippleView is missing, the
    // seven views after it are never looked up.
    missingId: {
      id = R.id.incomingCallLayout;
      RelativeLayout incomingCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomingCallLayout == null) {
        break missingId;
      }

      id = R.id.incomingRippleView;
      RippleBackground incomingRippleView = ViewBindings.findChildViewById(rootView, id);
      if (incomingRippleView == null) {
        break missingId;
      }

      id = R.id.ivAnswerCall;
      AppCompatImageView ivAnswerCall = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCall == null) {
        break missingId;
      }

      id = R.id.ivIncomingPersonImage;
      AppCompatImageView ivIncomingPersonImage = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomingPersonImage == null) {
        break missingId;
      }

      id = R.id.ivRejectCall;
      AppCompatImageView ivRejectCall = ViewBindings.findChildViewById(rootView, id);
      if (ivRejectCall == null) {
        break missingId;
      }

      id = R.id.llIncomingCallActions;
      LinearLayout llIncomingCallActions = ViewBindings.findChildViewById(rootView, id);
      if (llIncomingCallActions == null) {
        break missingId;
      }

      id = R.id.llVideoCall;
      LinearLayout llVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (llVideoCall == null) {
        break missingId;
      }

      id = R.id.tvCallTypeIncoming;
      AppCompatTextView tvCallTypeIncoming = ViewBindings.findChildViewById(rootView, id);
      if (tvCallTypeIncoming == null) {
        break missingId;
      }

      id = R.id.tvIncomingPersonName;
      TextView tvIncomingPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingPersonName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the tree's root is not a LinearLayout.
      // Arguments are positional and must follow the constructor's parameter order.
      return new ActivityIncomingVideoConferenceBinding((LinearLayout) rootView, incomingCallLayout,
          incomingRippleView, ivAnswerCall, ivIncomingPersonImage, ivRejectCall,
          llIncomingCallActions, llVideoCall, tvCallTypeIncoming, tvIncomingPersonName);
    }
    // The resource name is resolved only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

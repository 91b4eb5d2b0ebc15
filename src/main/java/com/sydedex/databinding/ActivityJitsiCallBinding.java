/*
 * Bundles the views of layout activity_jitsi_call into one object, with a typed final field for
 * each required child and the inflated RelativeLayout as the root. Both inflate overloads end in
 * bind, and bind is the only code that calls the constructor. bind looks up each child by id in a
 * fixed order and throws on the first one it cannot find. No state is kept beyond the six
 * references.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityJitsiCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivCalledPersonImage;

  @NonNull
  public final AppCompatImageView ivHangUp;

  @NonNull
  public final AppCompatTextView tvCallStatus;

  @NonNull
  public final AppCompatTextView tvCallType;

  @NonNull
  public final AppCompatTextView tvCalledPersonName;

  private ActivityJitsiCallBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivCalledPersonImage, @NonNull AppCompatImageView ivHangUp,
      @NonNull AppCompatTextView tvCallStatus, @NonNull AppCompatTextView tvCallType,
      @NonNull AppCompatTextView tvCalledPersonName) {
    this.rootView = rootView;
    this.ivCalledPersonImage = ivCalledPersonImage;
    this.ivHangUp = ivHangUp;
    this.tvCallStatus = tvCallStatus;
    this.tvCallType = tvCallType;
    this.tvCalledPersonName = tvCalledPersonName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJitsiCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJitsiCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's type;
    // attaching is always refused here and done below instead.
    View root = inflater.inflate(R.layout.activity_jitsi_call, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJitsiCallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivCalledPersonImage;
      CircleImageView ivCalledPersonImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCalledPersonImage == null) {
        break missingId;
      }

      id = R.id.ivHangUp;
      AppCompatImageView ivHangUp = ViewBindings.findChildViewById(rootView, id);
      if (ivHangUp == null) {
        break missingId;
      }

      id = R.id.tvCallStatus;
      AppCompatTextView tvCallStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCallStatus == null) {
        break missingId;
      }

      id = R.id.tvCallType;
      AppCompatTextView tvCallType = ViewBindings.findChildViewById(rootView, id);
      if (tvCallType == null) {
        break missingId;
      }

      id = R.id.tvCalledPersonName;
      AppCompatTextView tvCalledPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvCalledPersonName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, for instance when bind is
      // given the root of some other layout.
      return new ActivityJitsiCallBinding((RelativeLayout) rootView, ivCalledPersonImage, ivHangUp,
          tvCallStatus, tvCallType, tvCalledPersonName);
    }
    // id holds the last id tried, so if the image and hang-up views exist but the status text does
    // not, the name reported is that of R.id.tvCallStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

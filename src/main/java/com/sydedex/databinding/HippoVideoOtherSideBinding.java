/*
 * Wraps one inflated hippo_video_other_side view tree and exposes typed references to its image,
 * name, message, time, duration and call-again views. Both inflate overloads build the tree and
 * pass it to bind. bind resolves each required child by id and only then calls the private
 * constructor, so a binding object never holds a partial set of views. If a child is missing,
 * binding stops with an exception that names its id. The root RelativeLayout is kept twice:
 * privately for getRoot and publicly as rlRoot.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.customLayout.ChatRelativeLayout;

public final class HippoVideoOtherSideBinding implements ViewBinding {
  /**
   * The same instance as rlRoot. It is held privately so getRoot can return it with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callAgain;

  @NonNull
  public final View callDivider;

  @NonNull
  public final ImageView ivCallIcon;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final LinearLayoutCompat otherView;

  @NonNull
  public final ChatRelativeLayout rlMessage;

  /**
   * This is not a separate child. bind fills it by casting the root view, so it and getRoot refer
   * to one object.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ImageView userImage;

  /**
   * The constructor is private, so instances come only from bind, which has already looked up and
   * null-checked every view passed here.
   */
  private HippoVideoOtherSideBinding(@NonNull RelativeLayout rootView, @NonNull TextView callAgain,
      @NonNull View callDivider, @NonNull ImageView ivCallIcon, @NonNull LinearLayout llMessage,
      @NonNull LinearLayoutCompat llTime, @NonNull LinearLayoutCompat otherView,
      @NonNull ChatRelativeLayout rlMessage, @NonNull RelativeLayout rlRoot,
      @NonNull AppCompatTextView tvDuration, @NonNull AppCompatTextView tvMsg,
      @NonNull AppCompatTextView tvTime, @NonNull TextView tvUserName, @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.callAgain = callAgain;
    this.callDivider = callDivider;
    this.ivCallIcon = ivCallIcon;
    this.llMessage = llMessage;
    this.llTime = llTime;
    this.otherView = otherView;
    this.rlMessage = rlMessage;
    this.rlRoot = rlRoot;
    this.tvDuration = tvDuration;
    this.tvMsg = tvMsg;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container's layout params are applied and nothing is attached.
   * The caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static HippoVideoOtherSideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoVideoOtherSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to that parent while
    // leaving attachment to the step below. A null parent gives the root none.
    View root = inflater.inflate(R.layout.hippo_video_other_side, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach. If a child is missing, the exception comes only after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Any view whose tree carries this layout's ids can be bound, not just one from inflate.
   * rootView must be a RelativeLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static HippoVideoOtherSideBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting the last looked-up id.
    int id;
    // Lookups run in a fixed order, so when several views are absent only the first one is
    // reported. For example, if tvMsg and tvTime are both missing, the break at tvMsg leaves id
    // equal to R.id.tvMsg.
    missingId: {
      id = R.id.callAgain;
      // findChildViewById searches the root's descendants, not the root itself. That is why the
      // root-level rlRoot below is taken by a cast instead of a lookup.
      TextView callAgain = ViewBindings.findChildViewById(rootView, id);
      if (callAgain == null) {
        break missingId;
      }

      id = R.id.call_divider;
      View callDivider = ViewBindings.findChildViewById(rootView, id);
      if (callDivider == null) {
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
      LinearLayoutCompat llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.other_view;
      LinearLayoutCompat otherView = ViewBindings.findChildViewById(rootView, id);
      if (otherView == null) {
        break missingId;
      }

      id = R.id.rlMessage;
      ChatRelativeLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      // There is no null check here, since the root cannot be missing. id keeps its previous
      // value, but nothing between this line and the next assignment can break.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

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

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root is cast again rather than reusing rlRoot. Both expressions give the same object.
      return new HippoVideoOtherSideBinding((RelativeLayout) rootView, callAgain, callDivider,
          ivCallIcon, llMessage, llTime, otherView, rlMessage, rlRoot, tvDuration, tvMsg, tvTime,
          tvUserName, userImage);
    }
    // Converts the numeric id into its resource name, in package:id/entry form, so the message
    // identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the inflated hippo_item_video_other layout to typed fields: a private root LinearLayout
 * plus nineteen public view fields for the progress, download, image, play, text and user-image
 * parts of a list item. Callers either inflate through one of the two overloads or hand an
 * existing root to bind, and both paths end in bind. bind resolves every child by id in a fixed
 * order and fails on the first one absent, so an instance exists only when all views were found.
 * All fields are final and set once by the private constructor, so an instance never changes which
 * views it points at.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sydedex.R;
import com.sydedex.utils.loadingBox.ProgressWheel;

public final class HippoItemVideoOtherBinding implements ViewBinding {
  /**
   * Same object as llRoot. It is kept private and returned by getRoot, so the ViewBinding contract
   * yields the concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressWheel circleProgress;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final AppCompatImageView ivImageMsg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayoutCompat llImageMessage;

  @NonNull
  public final RelativeLayout llLayout;

  /**
   * Not found by id: bind assigns the root view itself here, so llRoot and getRoot() return the
   * same view for every instance.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final AppCompatImageView messageSourceType;

  @NonNull
  public final AppCompatImageView messageSourceType1;

  @NonNull
  public final SimpleDraweeView myDraweeView;

  @NonNull
  public final RelativeLayout rlImageMessage;

  @NonNull
  public final RelativeLayout timelayout;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final AppCompatTextView tvImageTime;

  @NonNull
  public final AppCompatTextView tvImgWithText;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ImageView userImage;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded. Argument
   * order must match the call in bind exactly: several parameters share a type (ivDownload, ivPlay
   * and userImage are all ImageView), so a swap would still compile and bind the wrong view.
   */
  private HippoItemVideoOtherBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressWheel circleProgress, @NonNull ImageView ivDownload,
      @NonNull AppCompatImageView ivImageMsg, @NonNull ImageView ivPlay,
      @NonNull LinearLayout llDownload, @NonNull LinearLayoutCompat llImageMessage,
      @NonNull RelativeLayout llLayout, @NonNull LinearLayout llRoot,
      @NonNull AppCompatImageView messageSourceType,
      @NonNull AppCompatImageView messageSourceType1, @NonNull SimpleDraweeView myDraweeView,
      @NonNull RelativeLayout rlImageMessage, @NonNull RelativeLayout timelayout,
      @NonNull TextView tvFileSize, @NonNull AppCompatTextView tvImageTime,
      @NonNull AppCompatTextView tvImgWithText, @NonNull AppCompatTextView tvMsg,
      @NonNull TextView tvUserName, @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.ivDownload = ivDownload;
    this.ivImageMsg = ivImageMsg;
    this.ivPlay = ivPlay;
    this.llDownload = llDownload;
    this.llImageMessage = llImageMessage;
    this.llLayout = llLayout;
    this.llRoot = llRoot;
    this.messageSourceType = messageSourceType;
    this.messageSourceType1 = messageSourceType1;
    this.myDraweeView = myDraweeView;
    this.rlImageMessage = rlImageMessage;
    this.timelayout = timelayout;
    this.tvFileSize = tvFileSize;
    this.tvImageTime = tvImageTime;
    this.tvImgWithText = tvImgWithText;
    this.tvMsg = tvMsg;
    this.tvUserName = tvUserName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoItemVideoOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoItemVideoOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. parent is still passed so the
    // inflater builds layout params from it, and the view is added by hand below. Calling with
    // attachToParent true and a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.hippo_item_video_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoItemVideoOtherBinding bind(@NonNull View rootView) {
    // Holds the resource id of the most recent lookup, so when a break leaves the block it names
    // exactly the view that was not found.
    int id;
    // Labeled block: each break skips the return and jumps to the error path. Lookups run top to
    // bottom and stop at the first null. For example, if tvMsg is absent, id is R.id.tvMsg, the
    // lookups for tvUserName and user_image never run, and the exception names tvMsg.
    missingId: {
      id = R.id.circle_progress;
      ProgressWheel circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivImageMsg;
      AppCompatImageView ivImageMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivImageMsg == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.llDownload;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.llImageMessage;
      LinearLayoutCompat llImageMessage = ViewBindings.findChildViewById(rootView, id);
      if (llImageMessage == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      RelativeLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      // The root is taken by cast instead of being searched for. This cast throws
      // ClassCastException when the layout's top view is not a LinearLayout, and it does so before
      // the remaining lookups run.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.message_source_type;
      AppCompatImageView messageSourceType = ViewBindings.findChildViewById(rootView, id);
      if (messageSourceType == null) {
        break missingId;
      }

      id = R.id.message_source_type1;
      AppCompatImageView messageSourceType1 = ViewBindings.findChildViewById(rootView, id);
      if (messageSourceType1 == null) {
        break missingId;
      }

      id = R.id.my_drawee_view;
      SimpleDraweeView myDraweeView = ViewBindings.findChildViewById(rootView, id);
      if (myDraweeView == null) {
        break missingId;
      }

      id = R.id.rlImageMessage;
      RelativeLayout rlImageMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlImageMessage == null) {
        break missingId;
      }

      id = R.id.timelayout;
      RelativeLayout timelayout = ViewBindings.findChildViewById(rootView, id);
      if (timelayout == null) {
        break missingId;
      }

      id = R.id.tvFileSize;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tvImageTime;
      AppCompatTextView tvImageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvImageTime == null) {
        break missingId;
      }

      id = R.id.tvImgWithText;
      AppCompatTextView tvImgWithText = ViewBindings.findChildViewById(rootView, id);
      if (tvImgWithText == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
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

      // Reached only when every lookup returned a view. The same root object is passed twice: once
      // as the private root and once as llRoot.
      return new HippoItemVideoOtherBinding((LinearLayout) rootView, circleProgress, ivDownload,
          ivImageMsg, ivPlay, llDownload, llImageMessage, llLayout, llRoot, messageSourceType,
          messageSourceType1, myDraweeView, rlImageMessage, timelayout, tvFileSize, tvImageTime,
          tvImgWithText, tvMsg, tvUserName, userImage);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. The
    // failure surfaces as a NullPointerException, not as a dedicated exception type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the hippo_item_video_self_bot_attachment layout to typed final fields so
 * callers can reach them without repeated lookups. Either inflate overload creates the view tree
 * and passes it to bind. bind looks up each required child by id in a fixed order and hands them
 * all to the private constructor. Once built, the instance only holds the references and looks
 * nothing up again; getRoot returns the LinearLayoutCompat at the top of the tree. A child missing
 * from the tree makes bind throw a NullPointerException naming that id, instead of returning a
 * partly filled binding.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sydedex.R;
import com.sydedex.utils.loadingBox.ProgressWheel;

public final class HippoItemVideoSelfBotAttachmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast to LinearLayoutCompat in bind; the same object is also stored
   * in llRootSelf.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnCancelSelf;

  @NonNull
  public final AppCompatButton btnRetrySelf;

  @NonNull
  public final ProgressWheel circleProgressSelf;

  @NonNull
  public final ImageView ivDownloadSelf;

  @NonNull
  public final AppCompatImageView ivImageMsgSelf;

  @NonNull
  public final AppCompatImageView ivMessageStateSelf;

  @NonNull
  public final ImageView ivPlaySelf;

  @NonNull
  public final LinearLayout llDownloadSelf;

  @NonNull
  public final LinearLayoutCompat llImageMessageSelf;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this field and getRoot() always
   * refer to the same view.
   */
  @NonNull
  public final LinearLayoutCompat llRootSelf;

  @NonNull
  public final LinearLayout llSourceTypeSelf;

  @NonNull
  public final AppCompatImageView messageSourceType1Self;

  @NonNull
  public final AppCompatImageView messageSourceTypeSelf;

  @NonNull
  public final SimpleDraweeView myDraweeView;

  @NonNull
  public final RelativeLayout rlImageMessageSelf;

  @NonNull
  public final TextView tvFileSizeSelf;

  @NonNull
  public final AppCompatTextView tvImageTimeSelf;

  @NonNull
  public final AppCompatTextView tvImgWithTextSelf;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor just stores the references.
   */
  private HippoItemVideoSelfBotAttachmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnCancelSelf, @NonNull AppCompatButton btnRetrySelf,
      @NonNull ProgressWheel circleProgressSelf, @NonNull ImageView ivDownloadSelf,
      @NonNull AppCompatImageView ivImageMsgSelf, @NonNull AppCompatImageView ivMessageStateSelf,
      @NonNull ImageView ivPlaySelf, @NonNull LinearLayout llDownloadSelf,
      @NonNull LinearLayoutCompat llImageMessageSelf, @NonNull LinearLayoutCompat llRootSelf,
      @NonNull LinearLayout llSourceTypeSelf, @NonNull AppCompatImageView messageSourceType1Self,
      @NonNull AppCompatImageView messageSourceTypeSelf, @NonNull SimpleDraweeView myDraweeView,
      @NonNull RelativeLayout rlImageMessageSelf, @NonNull TextView tvFileSizeSelf,
      @NonNull AppCompatTextView tvImageTimeSelf, @NonNull AppCompatTextView tvImgWithTextSelf) {
    this.rootView = rootView;
    this.btnCancelSelf = btnCancelSelf;
    this.btnRetrySelf = btnRetrySelf;
    this.circleProgressSelf = circleProgressSelf;
    this.ivDownloadSelf = ivDownloadSelf;
    this.ivImageMsgSelf = ivImageMsgSelf;
    this.ivMessageStateSelf = ivMessageStateSelf;
    this.ivPlaySelf = ivPlaySelf;
    this.llDownloadSelf = llDownloadSelf;
    this.llImageMessageSelf = llImageMessageSelf;
    this.llRootSelf = llRootSelf;
    this.llSourceTypeSelf = llSourceTypeSelf;
    this.messageSourceType1Self = messageSourceType1Self;
    this.messageSourceTypeSelf = messageSourceTypeSelf;
    this.myDraweeView = myDraweeView;
    this.rlImageMessageSelf = rlImageMessageSelf;
    this.tvFileSizeSelf = tvFileSizeSelf;
    this.tvImageTimeSelf = tvImageTimeSelf;
    this.tvImgWithTextSelf = tvImgWithTextSelf;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoItemVideoSelfBotAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is created detached and without parent-derived layout
    // parameters; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoItemVideoSelfBotAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so LayoutInflater can build layout parameters
    // that fit the parent's type without adding the view yet; attaching happens separately below.
    // A null parent is allowed here as long as attachToParent is false.
    View root = inflater.inflate(R.layout.hippo_item_video_self_bot_attachment, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which therefore needs a non-null parent; with
      // null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoItemVideoSelfBotAttachmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each lookup first stores its id in id, so after a break id names exactly the view that was
    // missing and the views after it are never searched. For example, if btnCancel_self,
    // btnRetry_self and circle_progress_self are present but ivDownload_self is not, the break
    // leaves id = R.id.ivDownload_self.
    missingId: {
      id = R.id.btnCancel_self;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null rather than throwing when nothing matches.
      AppCompatButton btnCancelSelf = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSelf == null) {
        break missingId;
      }

      id = R.id.btnRetry_self;
      AppCompatButton btnRetrySelf = ViewBindings.findChildViewById(rootView, id);
      if (btnRetrySelf == null) {
        break missingId;
      }

      id = R.id.circle_progress_self;
      ProgressWheel circleProgressSelf = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressSelf == null) {
        break missingId;
      }

      id = R.id.ivDownload_self;
      ImageView ivDownloadSelf = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadSelf == null) {
        break missingId;
      }

      id = R.id.ivImageMsg_self;
      AppCompatImageView ivImageMsgSelf = ViewBindings.findChildViewById(rootView, id);
      if (ivImageMsgSelf == null) {
        break missingId;
      }

      id = R.id.ivMessageState_self;
      AppCompatImageView ivMessageStateSelf = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageStateSelf == null) {
        break missingId;
      }

      id = R.id.ivPlay_self;
      ImageView ivPlaySelf = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaySelf == null) {
        break missingId;
      }

      id = R.id.llDownload_self;
      LinearLayout llDownloadSelf = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadSelf == null) {
        break missingId;
      }

      id = R.id.llImageMessage_self;
      LinearLayoutCompat llImageMessageSelf = ViewBindings.findChildViewById(rootView, id);
      if (llImageMessageSelf == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up, since a search among its descendants
      // would not find it. This cast, like the one in the return below, throws ClassCastException
      // if the tree's root is not a LinearLayoutCompat.
      LinearLayoutCompat llRootSelf = (LinearLayoutCompat) rootView;

      id = R.id.ll_source_type_self;
      LinearLayout llSourceTypeSelf = ViewBindings.findChildViewById(rootView, id);
      if (llSourceTypeSelf == null) {
        break missingId;
      }

      id = R.id.message_source_type1_self;
      AppCompatImageView messageSourceType1Self = ViewBindings.findChildViewById(rootView, id);
      if (messageSourceType1Self == null) {
        break missingId;
      }

      id = R.id.message_source_type_self;
      AppCompatImageView messageSourceTypeSelf = ViewBindings.findChildViewById(rootView, id);
      if (messageSourceTypeSelf == null) {
        break missingId;
      }

      id = R.id.my_drawee_view;
      SimpleDraweeView myDraweeView = ViewBindings.findChildViewById(rootView, id);
      if (myDraweeView == null) {
        break missingId;
      }

      id = R.id.rlImageMessage_self;
      RelativeLayout rlImageMessageSelf = ViewBindings.findChildViewById(rootView, id);
      if (rlImageMessageSelf == null) {
        break missingId;
      }

      id = R.id.tvFileSize_self;
      TextView tvFileSizeSelf = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSizeSelf == null) {
        break missingId;
      }

      id = R.id.tvImageTime_self;
      AppCompatTextView tvImageTimeSelf = ViewBindings.findChildViewById(rootView, id);
      if (tvImageTimeSelf == null) {
        break missingId;
      }

      id = R.id.tvImgWithText_self;
      AppCompatTextView tvImgWithTextSelf = ViewBindings.findChildViewById(rootView, id);
      if (tvImgWithTextSelf == null) {
        break missingId;
      }

      // Reached only after all seventeen child lookups succeeded, so every field of the new
      // binding is non-null.
      return new HippoItemVideoSelfBotAttachmentBinding((LinearLayoutCompat) rootView,
          btnCancelSelf, btnRetrySelf, circleProgressSelf, ivDownloadSelf, ivImageMsgSelf,
          ivMessageStateSelf, ivPlaySelf, llDownloadSelf, llImageMessageSelf, llRootSelf,
          llSourceTypeSelf, messageSourceType1Self, messageSourceTypeSelf, myDraweeView,
          rlImageMessageSelf, tvFileSizeSelf, tvImageTimeSelf, tvImgWithTextSelf);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, for
    // example "com.sydedex:id/btnRetry_self".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the exception reports the first missing view in lookup
    // order; a layout missing several views reports just that one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

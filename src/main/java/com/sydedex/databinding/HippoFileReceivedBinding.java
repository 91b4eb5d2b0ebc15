/*
 * Holds typed references to the views of the hippo_file_received layout so callers can reach them
 * without repeated id lookups. Callers either go through an inflate overload, which inflates the
 * layout and then calls bind, or pass an already inflated tree straight to bind. bind looks up
 * every required child by id in a fixed order. It builds an instance only when all of them are
 * found, and otherwise throws an exception naming the first id it could not find. All fields are
 * final and set once by the private constructor, so an instance stays tied to a single view tree.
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

import com.sydedex.R;
import com.sydedex.utils.loadingBox.ProgressWheel;

public final class HippoFileReceivedBinding implements ViewBinding {
  /**
   * Same object as llRoot: both come from casting the view passed to bind, and getRoot returns
   * this one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressWheel circleProgress;

  @NonNull
  public final AppCompatImageView ivFileDownload;

  @NonNull
  public final AppCompatImageView ivFileImage;

  @NonNull
  public final AppCompatImageView ivFilePlay;

  @NonNull
  public final AppCompatImageView ivFileUpload;

  @NonNull
  public final LinearLayoutCompat llFile;

  @NonNull
  public final LinearLayoutCompat llImages;

  @NonNull
  public final LinearLayoutCompat llMessage;

  /**
   * Not looked up by id; bind fills it with the root view itself, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final AppCompatImageView messageSourceType;

  @NonNull
  public final AppCompatImageView messageSourceType1;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final AppCompatTextView tvFileExtension;

  @NonNull
  public final AppCompatTextView tvFileName;

  @NonNull
  public final AppCompatTextView tvFileSize;

  @NonNull
  public final AppCompatTextView tvFileTime;

  @NonNull
  public final AppCompatTextView tvFileTime1;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ImageView userImage;

  private HippoFileReceivedBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressWheel circleProgress, @NonNull AppCompatImageView ivFileDownload,
      @NonNull AppCompatImageView ivFileImage, @NonNull AppCompatImageView ivFilePlay,
      @NonNull AppCompatImageView ivFileUpload, @NonNull LinearLayoutCompat llFile,
      @NonNull LinearLayoutCompat llImages, @NonNull LinearLayoutCompat llMessage,
      @NonNull LinearLayout llRoot, @NonNull AppCompatImageView messageSourceType,
      @NonNull AppCompatImageView messageSourceType1, @NonNull RelativeLayout rlMessage,
      @NonNull AppCompatTextView tvFileExtension, @NonNull AppCompatTextView tvFileName,
      @NonNull AppCompatTextView tvFileSize, @NonNull AppCompatTextView tvFileTime,
      @NonNull AppCompatTextView tvFileTime1, @NonNull TextView tvMsg,
      @NonNull TextView tvUserName, @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.ivFileDownload = ivFileDownload;
    this.ivFileImage = ivFileImage;
    this.ivFilePlay = ivFilePlay;
    this.ivFileUpload = ivFileUpload;
    this.llFile = llFile;
    this.llImages = llImages;
    this.llMessage = llMessage;
    this.llRoot = llRoot;
    this.messageSourceType = messageSourceType;
    this.messageSourceType1 = messageSourceType1;
    this.rlMessage = rlMessage;
    this.tvFileExtension = tvFileExtension;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvFileTime = tvFileTime;
    this.tvFileTime1 = tvFileTime1;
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
  public static HippoFileReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoFileReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to the parent's type,
    // but attach is always false. Any attaching is done separately below, so bind receives the
    // same standalone root in both cases.
    View root = inflater.inflate(R.layout.hippo_file_received, parent, false);
    // With attachToParent true the parent must not be null; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoFileReceivedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: the first failed lookup breaks out with id still holding the missing id,
    // which skips the return and falls through to the throw below.
    missingId: {
      id = R.id.circle_progress;
      // findChildViewById searches below rootView and returns null when the id is absent. The
      // result is cast to the declared variable type, so a view of another class under this id
      // fails with ClassCastException instead.
      ProgressWheel circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.ivFileDownload;
      AppCompatImageView ivFileDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivFileDownload == null) {
        break missingId;
      }

      id = R.id.ivFileImage;
      AppCompatImageView ivFileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFileImage == null) {
        break missingId;
      }

      id = R.id.ivFilePlay;
      AppCompatImageView ivFilePlay = ViewBindings.findChildViewById(rootView, id);
      if (ivFilePlay == null) {
        break missingId;
      }

      id = R.id.ivFileUpload;
      AppCompatImageView ivFileUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivFileUpload == null) {
        break missingId;
      }

      id = R.id.llFile;
      LinearLayoutCompat llFile = ViewBindings.findChildViewById(rootView, id);
      if (llFile == null) {
        break missingId;
      }

      id = R.id.llImages;
      LinearLayoutCompat llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.llMessage;
      LinearLayoutCompat llMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      // The root needs no lookup. If the inflated root is not a LinearLayout, this cast throws
      // ClassCastException rather than the missing-view exception.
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

      id = R.id.rlMessage;
      RelativeLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.tvFileExtension;
      AppCompatTextView tvFileExtension = ViewBindings.findChildViewById(rootView, id);
      if (tvFileExtension == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      AppCompatTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileSize;
      AppCompatTextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tvFileTime;
      AppCompatTextView tvFileTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTime == null) {
        break missingId;
      }

      id = R.id.tvFileTime1;
      AppCompatTextView tvFileTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTime1 == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all nineteen lookups succeeded; the root cast is repeated for the
      // rootView argument.
      return new HippoFileReceivedBinding((LinearLayout) rootView, circleProgress, ivFileDownload,
          ivFileImage, ivFilePlay, ivFileUpload, llFile, llImages, llMessage, llRoot,
          messageSourceType, messageSourceType1, rlMessage, tvFileExtension, tvFileName, tvFileSize,
          tvFileTime, tvFileTime1, tvMsg, tvUserName, userImage);
    }
    // Only the first absent id in lookup order is reported, and later ids are not checked. For
    // example, if circle_progress is found but ivFileDownload is not, id holds R.id.ivFileDownload
    // and the message ends with the full resource name, such as "com.sydedex:id/ivFileDownload".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

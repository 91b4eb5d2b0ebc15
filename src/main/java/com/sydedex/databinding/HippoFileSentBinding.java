/*
 * Gives typed access to every view in the hippo_file_sent layout through public final fields, with
 * getRoot returning the top LinearLayoutCompat. Both inflate overloads inflate the layout
 * detached, optionally add it to a parent, and then pass it to bind. bind resolves the required
 * children one id at a time in a fixed sequence. It constructs the binding only if every lookup
 * succeeds, and otherwise throws an exception carrying the resource name of the first id not
 * found. Once built, an instance always refers to the one tree it was bound from.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.utils.loadingBox.ProgressWheel;

public final class HippoFileSentBinding implements ViewBinding {
  /**
   * Same object as llRoot; both are taken from the view handed to bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ProgressWheel circleProgress;

  @NonNull
  public final LinearLayoutCompat fileViewLL;

  @NonNull
  public final AppCompatImageView ivFileDownload;

  @NonNull
  public final AppCompatImageView ivFileImage;

  @NonNull
  public final AppCompatImageView ivFilePlay;

  @NonNull
  public final AppCompatImageView ivFileUpload;

  @NonNull
  public final AppCompatImageView ivMessageState;

  @NonNull
  public final LinearLayoutCompat llImages;

  @NonNull
  public final LinearLayoutCompat llMessage;

  /**
   * Not searched for by id: bind assigns the root view itself here, so it matches getRoot().
   */
  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final LinearLayout llSourceType;

  @NonNull
  public final AppCompatImageView messageSourceType;

  @NonNull
  public final AppCompatImageView messageSourceType1;

  @NonNull
  public final RelativeLayout rootViewRL;

  @NonNull
  public final LinearLayout timell;

  @NonNull
  public final AppCompatTextView tvFileExtension;

  @NonNull
  public final AppCompatTextView tvFileName;

  @NonNull
  public final AppCompatTextView tvFileSize;

  @NonNull
  public final AppCompatTextView tvFileTime;

  @NonNull
  public final TextView tvMsg;

  private HippoFileSentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ProgressWheel circleProgress, @NonNull LinearLayoutCompat fileViewLL,
      @NonNull AppCompatImageView ivFileDownload, @NonNull AppCompatImageView ivFileImage,
      @NonNull AppCompatImageView ivFilePlay, @NonNull AppCompatImageView ivFileUpload,
      @NonNull AppCompatImageView ivMessageState, @NonNull LinearLayoutCompat llImages,
      @NonNull LinearLayoutCompat llMessage, @NonNull LinearLayoutCompat llRoot,
      @NonNull LinearLayout llSourceType, @NonNull AppCompatImageView messageSourceType,
      @NonNull AppCompatImageView messageSourceType1, @NonNull RelativeLayout rootViewRL,
      @NonNull LinearLayout timell, @NonNull AppCompatTextView tvFileExtension,
      @NonNull AppCompatTextView tvFileName, @NonNull AppCompatTextView tvFileSize,
      @NonNull AppCompatTextView tvFileTime, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.fileViewLL = fileViewLL;
    this.ivFileDownload = ivFileDownload;
    this.ivFileImage = ivFileImage;
    this.ivFilePlay = ivFilePlay;
    this.ivFileUpload = ivFileUpload;
    this.ivMessageState = ivMessageState;
    this.llImages = llImages;
    this.llMessage = llMessage;
    this.llRoot = llRoot;
    this.llSourceType = llSourceType;
    this.messageSourceType = messageSourceType;
    this.messageSourceType1 = messageSourceType1;
    this.rootViewRL = rootViewRL;
    this.timell = timell;
    this.tvFileExtension = tvFileExtension;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvFileTime = tvFileTime;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoFileSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the caller is
    // responsible for adding the result to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoFileSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve layout params for it while still not attaching
    // (false). Attaching happens in the next step, so bind always works on the same detached root.
    View root = inflater.inflate(R.layout.hippo_file_sent, parent, false);
    // Requires a non-null parent when true; otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoFileSentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id left on the view that was missing,
    // skipping the constructor call and reaching the throw.
    missingId: {
      id = R.id.circle_progress;
      // Returns null if no view below rootView has this id. The result is cast to the variable's
      // declared type, so a view of the wrong class under this id raises ClassCastException rather
      // than the missing-view error.
      ProgressWheel circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.fileViewLL;
      LinearLayoutCompat fileViewLL = ViewBindings.findChildViewById(rootView, id);
      if (fileViewLL == null) {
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

      id = R.id.ivMessageState;
      AppCompatImageView ivMessageState = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageState == null) {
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

      // Taken from the root instead of a child search; a root of any other class makes this cast
      // throw ClassCastException.
      LinearLayoutCompat llRoot = (LinearLayoutCompat) rootView;

      id = R.id.ll_source_type;
      LinearLayout llSourceType = ViewBindings.findChildViewById(rootView, id);
      if (llSourceType == null) {
        break missingId;
      }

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

      id = R.id.rootViewRL;
      RelativeLayout rootViewRL = ViewBindings.findChildViewById(rootView, id);
      if (rootViewRL == null) {
        break missingId;
      }

      id = R.id.timell;
      LinearLayout timell = ViewBindings.findChildViewById(rootView, id);
      if (timell == null) {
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

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Only reached after all nineteen id lookups returned non-null views.
      return new HippoFileSentBinding((LinearLayoutCompat) rootView, circleProgress, fileViewLL,
          ivFileDownload, ivFileImage, ivFilePlay, ivFileUpload, ivMessageState, llImages,
          llMessage, llRoot, llSourceType, messageSourceType, messageSourceType1, rootViewRL,
          timell, tvFileExtension, tvFileName, tvFileSize, tvFileTime, tvMsg);
    }
    // Reports just the first missing id in the order above, since later lookups never run. For
    // example, if every view up to ivFileUpload is found but ivMessageState is absent, id equals
    // R.id.ivMessageState and the message ends with its full name, such as
    // "com.sydedex:id/ivMessageState".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

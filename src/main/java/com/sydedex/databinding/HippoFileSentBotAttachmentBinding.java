/*
 * Wraps the hippo_file_sent_bot_attachment layout so callers reach each child through a typed
 * final field instead of repeated lookups. The root is a LinearLayoutCompat holding a
 * ProgressWheel, several image and text views and nested layouts. Both inflate overloads lead into
 * bind, which resolves every child once. bind either returns a binding with every field filled or
 * throws, so no field of a returned instance is null. An instance holds only these view references
 * and keeps no other state.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.utils.loadingBox.ProgressWheel;

public final class HippoFileSentBotAttachmentBinding implements ViewBinding {
  /**
   * Root handed to bind; it is the same object as llRootDoc, because bind uses the root itself for
   * that field.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ProgressWheel circleProgressDoc;

  @NonNull
  public final AppCompatImageView ivFileDownloadDoc;

  @NonNull
  public final AppCompatImageView ivFileImageDoc;

  @NonNull
  public final AppCompatImageView ivFilePlayDoc;

  @NonNull
  public final AppCompatImageView ivFileUploadDoc;

  @NonNull
  public final AppCompatImageView ivMessageStateDoc;

  @NonNull
  public final LinearLayoutCompat llImagesDoc;

  @NonNull
  public final LinearLayoutCompat llMessageDoc;

  /**
   * Not a looked-up child: bind stores the root view here, so llRootDoc and getRoot() refer to one
   * view.
   */
  @NonNull
  public final LinearLayoutCompat llRootDoc;

  @NonNull
  public final LinearLayout llSourceTypeDoc;

  @NonNull
  public final AppCompatImageView messageSourceType1Doc;

  @NonNull
  public final AppCompatImageView messageSourceTypeDoc;

  @NonNull
  public final AppCompatTextView tvFileExtensionDoc;

  @NonNull
  public final AppCompatTextView tvFileNameDoc;

  @NonNull
  public final AppCompatTextView tvFileSizeDoc;

  @NonNull
  public final AppCompatTextView tvFileTimeDoc;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private HippoFileSentBotAttachmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ProgressWheel circleProgressDoc, @NonNull AppCompatImageView ivFileDownloadDoc,
      @NonNull AppCompatImageView ivFileImageDoc, @NonNull AppCompatImageView ivFilePlayDoc,
      @NonNull AppCompatImageView ivFileUploadDoc, @NonNull AppCompatImageView ivMessageStateDoc,
      @NonNull LinearLayoutCompat llImagesDoc, @NonNull LinearLayoutCompat llMessageDoc,
      @NonNull LinearLayoutCompat llRootDoc, @NonNull LinearLayout llSourceTypeDoc,
      @NonNull AppCompatImageView messageSourceType1Doc,
      @NonNull AppCompatImageView messageSourceTypeDoc, @NonNull AppCompatTextView tvFileExtensionDoc,
      @NonNull AppCompatTextView tvFileNameDoc, @NonNull AppCompatTextView tvFileSizeDoc,
      @NonNull AppCompatTextView tvFileTimeDoc) {
    this.rootView = rootView;
    this.circleProgressDoc = circleProgressDoc;
    this.ivFileDownloadDoc = ivFileDownloadDoc;
    this.ivFileImageDoc = ivFileImageDoc;
    this.ivFilePlayDoc = ivFilePlayDoc;
    this.ivFileUploadDoc = ivFileUploadDoc;
    this.ivMessageStateDoc = ivMessageStateDoc;
    this.llImagesDoc = llImagesDoc;
    this.llMessageDoc = llMessageDoc;
    this.llRootDoc = llRootDoc;
    this.llSourceTypeDoc = llSourceTypeDoc;
    this.messageSourceType1Doc = messageSourceType1Doc;
    this.messageSourceTypeDoc = messageSourceTypeDoc;
    this.tvFileExtensionDoc = tvFileExtensionDoc;
    this.tvFileNameDoc = tvFileNameDoc;
    this.tvFileSizeDoc = tvFileSizeDoc;
    this.tvFileTimeDoc = tvFileTimeDoc;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static HippoFileSentBotAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoFileSentBotAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater take layout params from parent
    // without adding the view. Attachment happens next, only on request, and then parent must be
    // non-null or parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.hippo_file_sent_bot_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing child throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static HippoFileSentBotAttachmentBinding bind(@NonNull View rootView) {
    // id is written before each lookup so that, after a break, it still names the view that was
    // not found.
    int id;
    // Any break jumps past the return to the error path below, while finishing all lookups returns
    // from inside the block. The label shares its name with the String below, which Java allows
    // because labels have their own namespace.
    missingId: {
      id = R.id.circle_progress_doc;
      // findChildViewById searches the root's descendants and returns null when the id is absent.
      // The generic result is cast on assignment, so a view with this id but another class throws
      // ClassCastException instead of reaching the break.
      ProgressWheel circleProgressDoc = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressDoc == null) {
        break missingId;
      }

      id = R.id.ivFileDownload_doc;
      AppCompatImageView ivFileDownloadDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivFileDownloadDoc == null) {
        break missingId;
      }

      id = R.id.ivFileImage_doc;
      AppCompatImageView ivFileImageDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivFileImageDoc == null) {
        break missingId;
      }

      id = R.id.ivFilePlay_doc;
      AppCompatImageView ivFilePlayDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivFilePlayDoc == null) {
        break missingId;
      }

      id = R.id.ivFileUpload_doc;
      AppCompatImageView ivFileUploadDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivFileUploadDoc == null) {
        break missingId;
      }

      id = R.id.ivMessageState_doc;
      AppCompatImageView ivMessageStateDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageStateDoc == null) {
        break missingId;
      }

      id = R.id.llImages_doc;
      LinearLayoutCompat llImagesDoc = ViewBindings.findChildViewById(rootView, id);
      if (llImagesDoc == null) {
        break missingId;
      }

      id = R.id.llMessage_doc;
      LinearLayoutCompat llMessageDoc = ViewBindings.findChildViewById(rootView, id);
      if (llMessageDoc == null) {
        break missingId;
      }

      // The root itself supplies this field, and the cast throws ClassCastException if the
      // layout's root is not a LinearLayoutCompat.
      LinearLayoutCompat llRootDoc = (LinearLayoutCompat) rootView;

      id = R.id.ll_source_type_doc;
      LinearLayout llSourceTypeDoc = ViewBindings.findChildViewById(rootView, id);
      if (llSourceTypeDoc == null) {
        break missingId;
      }

      id = R.id.message_source_type1_doc;
      AppCompatImageView messageSourceType1Doc = ViewBindings.findChildViewById(rootView, id);
      if (messageSourceType1Doc == null) {
        break missingId;
      }

      id = R.id.message_source_type_doc;
      AppCompatImageView messageSourceTypeDoc = ViewBindings.findChildViewById(rootView, id);
      if (messageSourceTypeDoc == null) {
        break missingId;
      }

      id = R.id.tvFileExtension_doc;
      AppCompatTextView tvFileExtensionDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvFileExtensionDoc == null) {
        break missingId;
      }

      id = R.id.tvFileName_doc;
      AppCompatTextView tvFileNameDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvFileNameDoc == null) {
        break missingId;
      }

      id = R.id.tvFileSize_doc;
      AppCompatTextView tvFileSizeDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSizeDoc == null) {
        break missingId;
      }

      id = R.id.tvFileTime_doc;
      AppCompatTextView tvFileTimeDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTimeDoc == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null.
      return new HippoFileSentBotAttachmentBinding((LinearLayoutCompat) rootView, circleProgressDoc,
          ivFileDownloadDoc, ivFileImageDoc, ivFilePlayDoc, ivFileUploadDoc, ivMessageStateDoc,
          llImagesDoc, llMessageDoc, llRootDoc, llSourceTypeDoc, messageSourceType1Doc,
          messageSourceTypeDoc, tvFileExtensionDoc, tvFileNameDoc, tvFileSizeDoc, tvFileTimeDoc);
    }
    // Example: if tvFileName_doc is absent, id still holds R.id.tvFileName_doc and getResourceName
    // returns its "package:id/tvFileName_doc" form, which the message appends. Lookups stop at the
    // first miss, so only that view is reported even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fugu_image_dialog layout. Both inflate overloads build
 * the view tree from that layout and pass its root to bind, which finds eight required descendants
 * by id and keeps them, with the root, in final fields. The constructor is private, so instances
 * come only from inflate or bind, and a missing view stops construction with an exception naming
 * its id.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.utils.zoomview.ZoomageView;

public final class FuguImageDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText captionET;

  @NonNull
  public final RelativeLayout captionRL;

  @NonNull
  public final AppCompatImageView ivCrop;

  @NonNull
  public final ZoomageView ivImage;

  @NonNull
  public final RelativeLayout ivSend;

  @NonNull
  public final ImageView ivSendBtn;

  @NonNull
  public final RecyclerView rvattachmentTagged;

  @NonNull
  public final ImageView tvCross;

  private FuguImageDialogBinding(@NonNull RelativeLayout rootView, @NonNull EditText captionET,
      @NonNull RelativeLayout captionRL, @NonNull AppCompatImageView ivCrop,
      @NonNull ZoomageView ivImage, @NonNull RelativeLayout ivSend, @NonNull ImageView ivSendBtn,
      @NonNull RecyclerView rvattachmentTagged, @NonNull ImageView tvCross) {
    this.rootView = rootView;
    this.captionET = captionET;
    this.captionRL = captionRL;
    this.ivCrop = ivCrop;
    this.ivImage = ivImage;
    this.ivSend = ivSend;
    this.ivSendBtn = ivSendBtn;
    this.rvattachmentTagged = rvattachmentTagged;
    this.tvCross = tvCross;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout parameters;
    // attaching is done by hand below so that bind receives the new root rather than the parent
    // that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fugu_image_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguImageDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block past the return, leaving id set to the
    // failed lookup; the lookups run in a fixed order, so when several views are absent only the
    // first in that order is reported.
    missingId: {
      id = R.id.captionET;
      // findChildViewById searches only the descendants of rootView and yields null when none of
      // them has this id.
      EditText captionET = ViewBindings.findChildViewById(rootView, id);
      if (captionET == null) {
        break missingId;
      }

      id = R.id.captionRL;
      RelativeLayout captionRL = ViewBindings.findChildViewById(rootView, id);
      if (captionRL == null) {
        break missingId;
      }

      id = R.id.iv_crop;
      AppCompatImageView ivCrop = ViewBindings.findChildViewById(rootView, id);
      if (ivCrop == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ZoomageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivSend;
      RelativeLayout ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.ivSendBtn;
      ImageView ivSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivSendBtn == null) {
        break missingId;
      }

      id = R.id.rvattachmentTagged;
      RecyclerView rvattachmentTagged = ViewBindings.findChildViewById(rootView, id);
      if (rvattachmentTagged == null) {
        break missingId;
      }

      id = R.id.tvCross;
      ImageView tvCross = ViewBindings.findChildViewById(rootView, id);
      if (tvCross == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast expects the layout root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new FuguImageDialogBinding((RelativeLayout) rootView, captionET, captionRL, ivCrop,
          ivImage, ivSend, ivSendBtn, rvattachmentTagged, tvCross);
    }
    // getResourceName turns the int id into its full resource name, so a missing captionRL is
    // reported with a name ending in id/captionRL rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of hippo_layout_send_message when they are inflated straight into an existing
 * container rather than under a root of their own. The single inflate method adds the layout's
 * views to parent and then binds parent itself, so getRoot returns the caller's container and not
 * a view created here. bind finds ten required children by id, in declaration order, and throws a
 * NullPointerException naming the first one missing. No inflate form is offered without a parent.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.record.RecordButton;
import com.sydedex.record.RecordView;

public final class HippoLayoutSendMessageBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind, typed as plain View with no cast, so bind accepts any
   * root that contains the required children.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final ImageView ivCancelBtn;

  @NonNull
  public final ImageView ivSendBtn;

  @NonNull
  public final RelativeLayout llMessageLayout;

  @NonNull
  public final ProgressBar pbSendingImage;

  @NonNull
  public final RecordButton recordButton;

  @NonNull
  public final RecordView recordView;

  private HippoLayoutSendMessageBinding(@NonNull View rootView,
      @NonNull RelativeLayout containerLayout, @NonNull EditText etMsg,
      @NonNull ImageView ivAttachment, @NonNull ImageView ivCalender,
      @NonNull ImageView ivCancelBtn, @NonNull ImageView ivSendBtn,
      @NonNull RelativeLayout llMessageLayout, @NonNull ProgressBar pbSendingImage,
      @NonNull RecordButton recordButton, @NonNull RecordView recordView) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.etMsg = etMsg;
    this.ivAttachment = ivAttachment;
    this.ivCalender = ivCalender;
    this.ivCancelBtn = ivCancelBtn;
    this.ivSendBtn = ivSendBtn;
    this.llMessageLayout = llMessageLayout;
    this.pbSendingImage = pbSendingImage;
    this.recordButton = recordButton;
    this.recordView = recordView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoLayoutSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check exists alongside the @NonNull annotation, which is not enforced at run time; a
    // null parent fails here with the message "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so after this call the
    // required children are descendants of parent.
    inflater.inflate(R.layout.hippo_layout_send_message, parent);
    // Binding parent rather than the inflater's return value makes the caller's container the root
    // of this binding.
    return bind(parent);
  }

  @NonNull
  public static HippoLayoutSendMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Because the root may be a container shared with other content, every id lookup searches all
    // of its descendants, including views that were already in parent before the inflation.
    missingId: {
      id = R.id.containerLayout;
      RelativeLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.etMsg;
      EditText etMsg = ViewBindings.findChildViewById(rootView, id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.ivAttachment;
      ImageView ivAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.iv_calender;
      ImageView ivCalender = ViewBindings.findChildViewById(rootView, id);
      if (ivCalender == null) {
        break missingId;
      }

      id = R.id.iv_cancel_btn;
      ImageView ivCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelBtn == null) {
        break missingId;
      }

      id = R.id.ivSendBtn;
      ImageView ivSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivSendBtn == null) {
        break missingId;
      }

      id = R.id.llMessageLayout;
      RelativeLayout llMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (llMessageLayout == null) {
        break missingId;
      }

      id = R.id.pbSendingImage;
      ProgressBar pbSendingImage = ViewBindings.findChildViewById(rootView, id);
      if (pbSendingImage == null) {
        break missingId;
      }

      id = R.id.record_button;
      RecordButton recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.record_view;
      RecordView recordView = ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      // rootView is stored uncast, so unlike the other bindings no ClassCastException can come
      // from the root's type.
      return new HippoLayoutSendMessageBinding(rootView, containerLayout, etMsg, ivAttachment,
          ivCalender, ivCancelBtn, ivSendBtn, llMessageLayout, pbSendingImage, recordButton,
          recordView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the hippo_chat_toolbar layout, a RelativeLayout root with
 * nine looked-up children: five ImageViews, two TextViews, a LinearLayout and a plain View. Both
 * inflate overloads end in bind, which looks them up by id in a fixed order and throws naming the
 * first that is missing. The tenth field, myToolbar, is the root itself.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoChatToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View blankView;

  @NonNull
  public final TextView isTyping;

  @NonNull
  public final ImageView ivAudioView;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivHistoryView;

  @NonNull
  public final ImageView ivVideoView;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RelativeLayout myToolbar;

  @NonNull
  public final TextView tvToolbarName;

  @NonNull
  public final ImageView userImage;

  private HippoChatToolbarBinding(@NonNull RelativeLayout rootView, @NonNull View blankView,
      @NonNull TextView isTyping, @NonNull ImageView ivAudioView, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivHistoryView, @NonNull ImageView ivVideoView,
      @NonNull LinearLayout llBtn, @NonNull RelativeLayout myToolbar,
      @NonNull TextView tvToolbarName, @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.isTyping = isTyping;
    this.ivAudioView = ivAudioView;
    this.ivBackBtn = ivBackBtn;
    this.ivHistoryView = ivHistoryView;
    this.ivVideoView = ivVideoView;
    this.llBtn = llBtn;
    this.myToolbar = myToolbar;
    this.tvToolbarName = tvToolbarName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoChatToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoChatToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout params, because attaching happens in addView below;
    // that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hippo_chat_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoChatToolbarBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is then reported.
    int id;
    // Each lookup sets id before calling findChildViewById, so a break leaves id naming the view
    // that was not found.
    missingId: {
      id = R.id.blankView;
      View blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.is_typing;
      TextView isTyping = ViewBindings.findChildViewById(rootView, id);
      if (isTyping == null) {
        break missingId;
      }

      id = R.id.ivAudioView;
      ImageView ivAudioView = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioView == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivHistoryView;
      ImageView ivHistoryView = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryView == null) {
        break missingId;
      }

      id = R.id.ivVideoView;
      ImageView ivVideoView = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoView == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      // myToolbar needs no lookup because it is the root cast to RelativeLayout. Another root type
      // throws ClassCastException here, but only after all earlier lookups have succeeded.
      RelativeLayout myToolbar = (RelativeLayout) rootView;

      id = R.id.tv_toolbar_name;
      TextView tvToolbarName = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarName == null) {
        break missingId;
      }

      id = R.id.user_image;
      // This is the last required lookup, so reaching the return means all nine children were
      // found.
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as myToolbar.
      return new HippoChatToolbarBinding((RelativeLayout) rootView, blankView, isTyping,
          ivAudioView, ivBackBtn, ivHistoryView, ivVideoView, llBtn, myToolbar, tvToolbarName,
          userImage);
    }
    // For example, if ivVideoView and userImage are both missing, the break at ivVideoView comes
    // first, so only its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

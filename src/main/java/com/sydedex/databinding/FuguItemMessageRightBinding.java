/*
 * Binds the right-side chat message item layout to typed fields. Besides the message, name and
 * time views, it covers a retry row with cancel, could-not-send and try-again text, a message
 * state image, and a nested binding for an included custom action layout. The inflate overloads
 * create the tree and pass it to bind. bind resolves each required child by id in a fixed order
 * and builds the instance only when all are present, so every public field is non-null. The root
 * must be a LinearLayout, since the same object is stored as the private root and as llRoot.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.customLayout.ChatRelativeLayout;

public final class FuguItemMessageRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMessageState;

  /**
   * A nested binding built from the included layout, not a raw view; its own fields expose that
   * layout's children.
   */
  @NonNull
  public final HippoLayoutCustomActionBinding layoutCustomAction;

  @NonNull
  public final LinearLayout llMessageBg;

  @NonNull
  public final LinearLayout llRetry;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final AppCompatImageView messageSourceType;

  @NonNull
  public final AppCompatImageView messageSourceType1;

  @NonNull
  public final ChatRelativeLayout rlMessages;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCouldNotSend;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTryAgain;

  /**
   * Private, so instances come only from bind. rootView and llRoot receive the same LinearLayout.
   */
  private FuguItemMessageRightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMessageState, @NonNull HippoLayoutCustomActionBinding layoutCustomAction,
      @NonNull LinearLayout llMessageBg, @NonNull LinearLayout llRetry,
      @NonNull LinearLayout llRoot, @NonNull LinearLayout llTime,
      @NonNull AppCompatImageView messageSourceType,
      @NonNull AppCompatImageView messageSourceType1, @NonNull ChatRelativeLayout rlMessages,
      @NonNull TextView tvCancel, @NonNull TextView tvCouldNotSend, @NonNull TextView tvMsg,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull TextView tvTryAgain) {
    this.rootView = rootView;
    this.ivMessageState = ivMessageState;
    this.layoutCustomAction = layoutCustomAction;
    this.llMessageBg = llMessageBg;
    this.llRetry = llRetry;
    this.llRoot = llRoot;
    this.llTime = llTime;
    this.messageSourceType = messageSourceType;
    this.messageSourceType1 = messageSourceType1;
    this.rlMessages = rlMessages;
    this.tvCancel = tvCancel;
    this.tvCouldNotSend = tvCouldNotSend;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTryAgain = tvTryAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguItemMessageRightBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguItemMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here. When attachToParent is true, addView adds the
    // root afterwards, and bind runs on the same root in both cases.
    View root = inflater.inflate(R.layout.fugu_item_message_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguItemMessageRightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its resource id in id first, so breaking out leaves id naming the
    // earliest missing view. For example, if ivMessageState is absent, the message names it before
    // anything else is checked.
    missingId: {
      id = R.id.ivMessageState;
      ImageView ivMessageState = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageState == null) {
        break missingId;
      }

      id = R.id.layoutCustomAction;
      // Only presence is checked here; the found view is then wrapped by the nested binding.
      View layoutCustomAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomAction == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so an exception from it surfaces ahead
      // of any later missing view such as llMessageBg.
      HippoLayoutCustomActionBinding binding_layoutCustomAction = HippoLayoutCustomActionBinding.bind(layoutCustomAction);

      id = R.id.llMessageBg;
      LinearLayout llMessageBg = ViewBindings.findChildViewById(rootView, id);
      if (llMessageBg == null) {
        break missingId;
      }

      id = R.id.llRetry;
      LinearLayout llRetry = ViewBindings.findChildViewById(rootView, id);
      if (llRetry == null) {
        break missingId;
      }

      // The root itself is llRoot, so it is cast instead of searched. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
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

      id = R.id.rlMessages;
      ChatRelativeLayout rlMessages = ViewBindings.findChildViewById(rootView, id);
      if (rlMessages == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvCouldNotSend;
      TextView tvCouldNotSend = ViewBindings.findChildViewById(rootView, id);
      if (tvCouldNotSend == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTryAgain;
      TextView tvTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvTryAgain == null) {
        break missingId;
      }

      // Reached only after all fourteen child lookups succeed and the nested binding exists. The
      // root is passed both as rootView and as llRoot.
      return new FuguItemMessageRightBinding((LinearLayout) rootView, ivMessageState,
          binding_layoutCustomAction, llMessageBg, llRetry, llRoot, llTime, messageSourceType,
          messageSourceType1, rlMessages, tvCancel, tvCouldNotSend, tvMsg, tvName, tvTime,
          tvTryAgain);
    }
    // Converts the failing id into its package:type/entry resource name, so the exception
    // identifies which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever receives a partly bound item.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the hippo_dummy_chat_bar layout, a LinearLayout root holding a CardView, an EditText, two
 * ImageViews and a ProgressBar, to one final field each. inflate produces the view tree, and bind
 * resolves the five children below the root in a fixed order. A binding is returned only when all
 * five are present; otherwise bind throws naming the first missing ID.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoDummyChatBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvTypeMessage;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ProgressBar pbSendingImage;

  private HippoDummyChatBarBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvTypeMessage, @NonNull EditText etMsg, @NonNull ImageView ivAttachment,
      @NonNull ImageView ivSend, @NonNull ProgressBar pbSendingImage) {
    this.rootView = rootView;
    this.cvTypeMessage = cvTypeMessage;
    this.etMsg = etMsg;
    this.ivAttachment = ivAttachment;
    this.ivSend = ivSend;
    this.pbSendingImage = pbSendingImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoDummyChatBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoDummyChatBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the root only takes layout parameters from parent. addView
    // then attaches it if requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hippo_dummy_chat_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoDummyChatBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvTypeMessage;
      // A CardView is expected under this ID; the same ID found on a different view class throws
      // ClassCastException rather than taking the missing-view path.
      CardView cvTypeMessage = ViewBindings.findChildViewById(rootView, id);
      if (cvTypeMessage == null) {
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

      id = R.id.ivSend;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      // Last lookup in the order; if it and an earlier one are both missing, the earlier ID is
      // reported, since the block exits at the first null.
      id = R.id.pbSendingImage;
      ProgressBar pbSendingImage = ViewBindings.findChildViewById(rootView, id);
      if (pbSendingImage == null) {
        break missingId;
      }

      return new HippoDummyChatBarBinding((LinearLayout) rootView, cvTypeMessage, etMsg,
          ivAttachment, ivSend, pbSendingImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

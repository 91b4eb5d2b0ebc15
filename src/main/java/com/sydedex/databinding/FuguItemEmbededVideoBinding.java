/*
 * Binds the list item layout for an embedded video message to typed fields, one per required view.
 * Either inflate overload inflates the layout and hands the new tree to bind; bind can also be
 * called on a tree that is already inflated. bind looks up each required child by resource id and
 * stops at the first one it cannot find. It calls the private constructor only after every lookup
 * succeeds, so every public field of an instance is non-null. The root must be a LinearLayout,
 * because the same object serves as getRoot() and as llRoot.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.customLayout.ChatRelativeLayout;

public final class FuguItemEmbededVideoBinding implements ViewBinding {
  /**
   * Private and returned by getRoot(); bind passes the same object into llRoot, so the two always
   * refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clayout;

  @NonNull
  public final TableRow driverLayout;

  @NonNull
  public final AppCompatImageView ivFilePlay;

  @NonNull
  public final LinearLayout llMessageBg;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final ChatRelativeLayout rlMessages;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ImageView userImage;

  private FuguItemEmbededVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clayout, @NonNull TableRow driverLayout,
      @NonNull AppCompatImageView ivFilePlay, @NonNull LinearLayout llMessageBg,
      @NonNull LinearLayout llRoot, @NonNull LinearLayout llTime,
      @NonNull ChatRelativeLayout rlMessages, @NonNull AppCompatTextView tvMsg,
      @NonNull TextView tvTime, @NonNull TextView tvUserName, @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.clayout = clayout;
    this.driverLayout = driverLayout;
    this.ivFilePlay = ivFilePlay;
    this.llMessageBg = llMessageBg;
    this.llRoot = llRoot;
    this.llTime = llTime;
    this.rlMessages = rlMessages;
    this.tvMsg = tvMsg;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguItemEmbededVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguItemEmbededVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only shapes the root's layout params.
    // Attaching happens separately through addView below, and bind then runs on the same root
    // either way.
    View root = inflater.inflate(R.layout.fugu_item_embeded_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguItemEmbededVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its resource id into id before searching. A break out of this labeled block
    // therefore leaves id holding the first missing view, in the order the lookups are written.
    missingId: {
      id = R.id.clayout;
      ConstraintLayout clayout = ViewBindings.findChildViewById(rootView, id);
      if (clayout == null) {
        break missingId;
      }

      id = R.id.driver_layout;
      TableRow driverLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverLayout == null) {
        break missingId;
      }

      id = R.id.ivFilePlay;
      AppCompatImageView ivFilePlay = ViewBindings.findChildViewById(rootView, id);
      if (ivFilePlay == null) {
        break missingId;
      }

      id = R.id.llMessageBg;
      LinearLayout llMessageBg = ViewBindings.findChildViewById(rootView, id);
      if (llMessageBg == null) {
        break missingId;
      }

      // The root itself serves as llRoot, so it is cast rather than looked up. A root that is not
      // a LinearLayout fails here with ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rlMessages;
      ChatRelativeLayout rlMessages = ViewBindings.findChildViewById(rootView, id);
      if (rlMessages == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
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

      // Reached only when all ten lookups succeed. The root is passed twice, once as the private
      // rootView and once as llRoot.
      return new FuguItemEmbededVideoBinding((LinearLayout) rootView, clayout, driverLayout,
          ivFilePlay, llMessageBg, llRoot, llTime, rlMessages, tvMsg, tvTime, tvUserName,
          userImage);
    }
    // Converts the saved id into its full resource name in package:type/entry form. For example,
    // if every view before tvTime is found but tvTime is not, the message names tvTime's id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly bound instance with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

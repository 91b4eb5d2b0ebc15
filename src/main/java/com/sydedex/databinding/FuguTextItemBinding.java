/*
 * Binds a row layout holding message, time and user-name text, a user image, two source-type
 * icons, and the containers that arrange them, including a ChatRelativeLayout reached as
 * rlMessages. bind looks up twelve children in a fixed order and records each id first, so the
 * first failure reports exactly which view was absent. llRoot is the root LinearLayout itself,
 * taken by cast, and therefore equals getRoot().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.customLayout.ChatRelativeLayout;

public final class FuguTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clayout;

  @NonNull
  public final TableRow driverLayout;

  @NonNull
  public final LinearLayout llChatLeft;

  /**
   * Same object as rootView; both fields point at the row's root.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llSourceType;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final AppCompatImageView messageSourceType;

  @NonNull
  public final AppCompatImageView messageSourceType1;

  /**
   * The lookup's generic result is cast to ChatRelativeLayout on assignment, so a view with this
   * id but another class fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ChatRelativeLayout rlMessages;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ImageView userImage;

  private FuguTextItemBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clayout,
      @NonNull TableRow driverLayout, @NonNull LinearLayout llChatLeft,
      @NonNull LinearLayout llRoot, @NonNull LinearLayout llSourceType,
      @NonNull LinearLayout llTime, @NonNull AppCompatImageView messageSourceType,
      @NonNull AppCompatImageView messageSourceType1, @NonNull ChatRelativeLayout rlMessages,
      @NonNull TextView tvMsg, @NonNull TextView tvTime, @NonNull TextView tvUserName,
      @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.clayout = clayout;
    this.driverLayout = driverLayout;
    this.llChatLeft = llChatLeft;
    this.llRoot = llRoot;
    this.llSourceType = llSourceType;
    this.llTime = llTime;
    this.messageSourceType = messageSourceType;
    this.messageSourceType1 = messageSourceType1;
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
  public static FuguTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView does the attaching, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fugu_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguTextItemBinding bind(@NonNull View rootView) {
    // Holds the id being tried. Once the block is left, it is what getResourceName turns into the
    // error text.
    int id;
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

      id = R.id.llChatLeft;
      LinearLayout llChatLeft = ViewBindings.findChildViewById(rootView, id);
      if (llChatLeft == null) {
        break missingId;
      }

      // No lookup here, so id keeps R.id.llChatLeft until ll_source_type overwrites it. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.ll_source_type;
      LinearLayout llSourceType = ViewBindings.findChildViewById(rootView, id);
      if (llSourceType == null) {
        break missingId;
      }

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

      // message_source_type1 is a separate id from message_source_type and both are required. A
      // layout that has only the first fails here, with id set to R.id.message_source_type1.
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

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all twelve lookups succeed; llRoot and the cast root passed first are
      // the same view.
      return new FuguTextItemBinding((LinearLayout) rootView, clayout, driverLayout, llChatLeft,
          llRoot, llSourceType, llTime, messageSourceType, messageSourceType1, rlMessages, tvMsg,
          tvTime, tvUserName, userImage);
    }
    // For example, a missing user_image gives a message ending in a resource name like
    // package:id/user_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

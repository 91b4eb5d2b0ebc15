/*
 * Gives typed access to the views of the fugu_item_date_time layout, including one view that is
 * wrapped in its own HippoLayoutCustomActionBinding. inflate builds the view tree and passes its
 * root to bind, which resolves eighteen views by id in a fixed order, building the nested binding
 * along the way, and calls the private constructor only when every lookup succeeded. A missing
 * view ends bind with a NullPointerException carrying that view's resource name.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class FuguItemDateTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clayout;

  @NonNull
  public final TableRow driverLayout;

  /**
   * Not a view but the binding that bind builds over the view with id layoutCustomAction.
   */
  @NonNull
  public final HippoLayoutCustomActionBinding layoutCustomAction;

  @NonNull
  public final LinearLayout llMessageBg;

  @NonNull
  public final LinearLayout llMessageSendBg;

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
  public final ChatRelativeLayout rlMessagesSend;

  @NonNull
  public final LinearLayout sentll;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final TextView tvMsgSend;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ImageView userImage;

  /**
   * Takes one argument per field in declaration order; the only caller, bind, passes values only
   * after their null checks.
   */
  private FuguItemDateTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clayout, @NonNull TableRow driverLayout,
      @NonNull HippoLayoutCustomActionBinding layoutCustomAction, @NonNull LinearLayout llMessageBg,
      @NonNull LinearLayout llMessageSendBg, @NonNull LinearLayout llRoot,
      @NonNull LinearLayout llTime, @NonNull AppCompatImageView messageSourceType,
      @NonNull AppCompatImageView messageSourceType1, @NonNull ChatRelativeLayout rlMessages,
      @NonNull ChatRelativeLayout rlMessagesSend, @NonNull LinearLayout sentll,
      @NonNull AppCompatTextView tvMsg, @NonNull TextView tvMsgSend, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull TextView tvUserName, @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.clayout = clayout;
    this.driverLayout = driverLayout;
    this.layoutCustomAction = layoutCustomAction;
    this.llMessageBg = llMessageBg;
    this.llMessageSendBg = llMessageSendBg;
    this.llRoot = llRoot;
    this.llTime = llTime;
    this.messageSourceType = messageSourceType;
    this.messageSourceType1 = messageSourceType1;
    this.rlMessages = rlMessages;
    this.rlMessagesSend = rlMessagesSend;
    this.sentll = sentll;
    this.tvMsg = tvMsg;
    this.tvMsgSend = tvMsgSend;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguItemDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguItemDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned value the new root; if it were true,
    // LayoutInflater would hand back the parent, which bind could not use.
    View root = inflater.inflate(R.layout.fugu_item_date_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguItemDateTimeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks here with id still holding the failed id, so
    // control skips the constructor and reaches the exception below.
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

      id = R.id.layoutCustomAction;
      // Fetched as a plain View, since it is only null-checked here and then handed to
      // HippoLayoutCustomActionBinding.bind.
      View layoutCustomAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomAction == null) {
        break missingId;
      }
      // Runs after the null check, so the nested bind never receives null; any exception it throws
      // is not caught here and leaves this method directly, without this block's missing-id
      // message, and the lookups below are then never reached.
      HippoLayoutCustomActionBinding binding_layoutCustomAction = HippoLayoutCustomActionBinding.bind(layoutCustomAction);

      id = R.id.llMessageBg;
      LinearLayout llMessageBg = ViewBindings.findChildViewById(rootView, id);
      if (llMessageBg == null) {
        break missingId;
      }

      id = R.id.llMessageSendBg;
      LinearLayout llMessageSendBg = ViewBindings.findChildViewById(rootView, id);
      if (llMessageSendBg == null) {
        break missingId;
      }

      id = R.id.llRoot;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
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

      id = R.id.rlMessagesSend;
      ChatRelativeLayout rlMessagesSend = ViewBindings.findChildViewById(rootView, id);
      if (rlMessagesSend == null) {
        break missingId;
      }

      id = R.id.sentll;
      LinearLayout sentll = ViewBindings.findChildViewById(rootView, id);
      if (sentll == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvMsgSend;
      TextView tvMsgSend = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgSend == null) {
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

      // Reached only when all eighteen lookups succeeded; the root cast throws ClassCastException
      // if the layout root is not a RelativeLayout, and the nested binding is passed in place of
      // the raw view.
      return new FuguItemDateTimeBinding((RelativeLayout) rootView, clayout, driverLayout,
          binding_layoutCustomAction, llMessageBg, llMessageSendBg, llRoot, llTime,
          messageSourceType, messageSourceType1, rlMessages, rlMessagesSend, sentll, tvMsg,
          tvMsgSend, tvName, tvTime, tvUserName, userImage);
    }
    // Because lookups run in field order, a layout lacking both llTime and tvName reports llTime,
    // as its id is set and checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix, giving a message such as Missing
    // required view with ID: followed by a name ending in id/llTime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

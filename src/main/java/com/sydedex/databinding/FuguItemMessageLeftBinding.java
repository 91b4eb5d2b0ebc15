/*
 * Binds the left-side chat message item layout to typed fields, including a nested binding for an
 * included custom action layout. The inflate overloads create the tree and pass it to bind. bind
 * resolves each required child by id in a fixed order and wraps the included view with
 * HippoLayoutCustomActionBinding.bind before continuing. It constructs an instance only when every
 * lookup succeeds, so no public field is null. The root must be a LinearLayout, since it is used
 * both as the private root and as llRoot.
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

public final class FuguItemMessageLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clayout;

  @NonNull
  public final TableRow driverLayout;

  /**
   * Holds a binding object rather than a raw view. Callers reach the included layout's children
   * through its fields.
   */
  @NonNull
  public final HippoLayoutCustomActionBinding layoutCustomAction;

  @NonNull
  public final LinearLayout llMessageBg;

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
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ImageView userImage;

  /**
   * Private, so instances come only from bind, which guarantees each argument was found. rootView
   * and llRoot receive the same object.
   */
  private FuguItemMessageLeftBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clayout, @NonNull TableRow driverLayout,
      @NonNull HippoLayoutCustomActionBinding layoutCustomAction,
      @NonNull LinearLayout llMessageBg, @NonNull LinearLayout llRoot, @NonNull LinearLayout llTime,
      @NonNull AppCompatImageView messageSourceType,
      @NonNull AppCompatImageView messageSourceType1, @NonNull ChatRelativeLayout rlMessages,
      @NonNull TextView tvMsg, @NonNull TextView tvTime, @NonNull TextView tvUserName,
      @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.clayout = clayout;
    this.driverLayout = driverLayout;
    this.layoutCustomAction = layoutCustomAction;
    this.llMessageBg = llMessageBg;
    this.llRoot = llRoot;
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
  public static FuguItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, addView attaches
    // it, and bind then runs on the same root.
    View root = inflater.inflate(R.layout.fugu_item_message_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguItemMessageLeftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first, so a break leaves id naming the first missing view in the
    // written order. For example, if clayout and driver_layout are found but layoutCustomAction is
    // not, the message names layoutCustomAction.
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
      // The included layout is found as a plain View, because it is only checked for presence here
      // and then handed to the nested binding.
      View layoutCustomAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomAction == null) {
        break missingId;
      }
      // The nested bind call runs on the included view before the later lookups, so any exception
      // it raises surfaces from here before llMessageBg is searched.
      HippoLayoutCustomActionBinding binding_layoutCustomAction = HippoLayoutCustomActionBinding.bind(layoutCustomAction);

      id = R.id.llMessageBg;
      LinearLayout llMessageBg = ViewBindings.findChildViewById(rootView, id);
      if (llMessageBg == null) {
        break missingId;
      }

      // The root itself is llRoot, so it is cast rather than looked up. A non-LinearLayout root
      // throws ClassCastException at this point.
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

      // Reached only after all eleven child lookups succeed and the nested binding was built; the
      // root appears twice in the argument list.
      return new FuguItemMessageLeftBinding((LinearLayout) rootView, clayout, driverLayout,
          binding_layoutCustomAction, llMessageBg, llRoot, llTime, messageSourceType,
          messageSourceType1, rlMessages, tvMsg, tvTime, tvUserName, userImage);
    }
    // Converts the saved id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null ensures callers never hold a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the consent chat layout, which carries left and right message columns (text, time, state
 * image, name, user image) plus a recycler list and several wrapping layouts, under a LinearLayout
 * root. Both inflate overloads lead to bind. bind runs 21 child lookups in a fixed order inside a
 * labeled block and returns an instance only when every one succeeds. The root is exposed as
 * mainRoot, while llRoot here is a separate child found by id. All references are final and belong
 * to the one tree that was bound.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.customLayout.ChatRelativeLayout;

public final class HippoUserConcentBinding implements ViewBinding {
  /**
   * Same view as mainRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clayout;

  @NonNull
  public final TableRow driverLayout;

  @NonNull
  public final ImageView ivMessageState;

  @NonNull
  public final RelativeLayout leftrootview;

  @NonNull
  public final LinearLayout llChatLeft;

  @NonNull
  public final LinearLayout llMessageBgRight;

  /**
   * A child found under R.id.llRoot, distinct from the root view, so it must not be confused with
   * mainRoot.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTimeLeft;

  /**
   * The root view itself, taken by cast in bind rather than looked up.
   */
  @NonNull
  public final LinearLayout mainRoot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * If the view at R.id.rlMessagesLeft or R.id.rlMessagesRight is not a ChatRelativeLayout, the
   * generic lookup's implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final ChatRelativeLayout rlMessagesLeft;

  @NonNull
  public final ChatRelativeLayout rlMessagesRight;

  @NonNull
  public final RelativeLayout rootRight;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsgLeft;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTagTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLeft;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ImageView userImage;

  /**
   * Receives only references that bind has already checked for null; being private, it is reached
   * only through bind.
   */
  private HippoUserConcentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clayout, @NonNull TableRow driverLayout,
      @NonNull ImageView ivMessageState, @NonNull RelativeLayout leftrootview,
      @NonNull LinearLayout llChatLeft, @NonNull LinearLayout llMessageBgRight,
      @NonNull LinearLayout llRoot, @NonNull LinearLayout llTime, @NonNull LinearLayout llTimeLeft,
      @NonNull LinearLayout mainRoot, @NonNull RecyclerView recyclerView,
      @NonNull ChatRelativeLayout rlMessagesLeft, @NonNull ChatRelativeLayout rlMessagesRight,
      @NonNull RelativeLayout rootRight, @NonNull TextView tvMsg, @NonNull TextView tvMsgLeft,
      @NonNull TextView tvName, @NonNull TextView tvTagTime, @NonNull TextView tvTime,
      @NonNull TextView tvTimeLeft, @NonNull TextView tvUserName, @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.clayout = clayout;
    this.driverLayout = driverLayout;
    this.ivMessageState = ivMessageState;
    this.leftrootview = leftrootview;
    this.llChatLeft = llChatLeft;
    this.llMessageBgRight = llMessageBgRight;
    this.llRoot = llRoot;
    this.llTime = llTime;
    this.llTimeLeft = llTimeLeft;
    this.mainRoot = mainRoot;
    this.recyclerView = recyclerView;
    this.rlMessagesLeft = rlMessagesLeft;
    this.rlMessagesRight = rlMessagesRight;
    this.rootRight = rootRight;
    this.tvMsg = tvMsg;
    this.tvMsgLeft = tvMsgLeft;
    this.tvName = tvName;
    this.tvTagTime = tvTagTime;
    this.tvTime = tvTime;
    this.tvTimeLeft = tvTimeLeft;
    this.tvUserName = tvUserName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoUserConcentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoUserConcentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but never lets the inflater attach; addView below
    // does that when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.hippo_user_concent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoUserConcentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id first, so a break leaves id on the missing view. For example, if
    // all views up to tvMsg are found but tvMsg is not, id is R.id.tvMsg when the block exits, the
    // message names that resource, and no later lookups run.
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

      id = R.id.ivMessageState;
      ImageView ivMessageState = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageState == null) {
        break missingId;
      }

      id = R.id.leftrootview;
      RelativeLayout leftrootview = ViewBindings.findChildViewById(rootView, id);
      if (leftrootview == null) {
        break missingId;
      }

      id = R.id.llChatLeft;
      LinearLayout llChatLeft = ViewBindings.findChildViewById(rootView, id);
      if (llChatLeft == null) {
        break missingId;
      }

      id = R.id.llMessageBgRight;
      LinearLayout llMessageBgRight = ViewBindings.findChildViewById(rootView, id);
      if (llMessageBgRight == null) {
        break missingId;
      }

      id = R.id.llRoot;
      // Unlike mainRoot, this is found by searching below the root, so a view with this id must
      // sit inside the tree.
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.llTimeLeft;
      LinearLayout llTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (llTimeLeft == null) {
        break missingId;
      }

      // No lookup or null check is needed, since rootView is the parameter itself; only the cast
      // can fail.
      LinearLayout mainRoot = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlMessagesLeft;
      ChatRelativeLayout rlMessagesLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlMessagesLeft == null) {
        break missingId;
      }

      id = R.id.rlMessagesRight;
      ChatRelativeLayout rlMessagesRight = ViewBindings.findChildViewById(rootView, id);
      if (rlMessagesRight == null) {
        break missingId;
      }

      id = R.id.root_right;
      RelativeLayout rootRight = ViewBindings.findChildViewById(rootView, id);
      if (rootRight == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvMsgLeft;
      TextView tvMsgLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgLeft == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTagTime;
      TextView tvTagTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTagTime == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeLeft;
      TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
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

      // rootView is cast again for the private root field, so getRoot and mainRoot return the same
      // object.
      return new HippoUserConcentBinding((LinearLayout) rootView, clayout, driverLayout,
          ivMessageState, leftrootview, llChatLeft, llMessageBgRight, llRoot, llTime, llTimeLeft,
          mainRoot, recyclerView, rlMessagesLeft, rlMessagesRight, rootRight, tvMsg, tvMsgLeft,
          tvName, tvTagTime, tvTime, tvTimeLeft, tvUserName, userImage);
    }
    // Reached only through a break, with id holding the last id tried, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

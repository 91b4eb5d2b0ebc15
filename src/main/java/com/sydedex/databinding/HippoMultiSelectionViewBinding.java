/*
 * Binds the multi-selection message layout, giving callers typed access to its message background,
 * list, select button, message text, time, user name and user image. Both inflate variants end in
 * bind, which resolves the children one by one in a fixed order and throws a NullPointerException
 * naming the first absent id. The root is a LinearLayout and is exposed twice, through getRoot and
 * as mainRoot. rootRight is a separate RelativeLayout child. tvMsg is typed as MyTextView, so the
 * view under that id must be of that class.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.utils.MyTextView;

public final class HippoMultiSelectionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMessageBgLeft;

  /**
   * Same object as rootView, filled in bind by casting the root rather than by a child lookup.
   */
  @NonNull
  public final LinearLayout mainRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rootRight;

  @NonNull
  public final Button selectBtn;

  @NonNull
  public final MyTextView tvMsg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ImageView userImage;

  private HippoMultiSelectionViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMessageBgLeft, @NonNull LinearLayout mainRoot,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rootRight,
      @NonNull Button selectBtn, @NonNull MyTextView tvMsg, @NonNull TextView tvTime,
      @NonNull TextView tvUserName, @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.llMessageBgLeft = llMessageBgLeft;
    this.mainRoot = mainRoot;
    this.recyclerView = recyclerView;
    this.rootRight = rootRight;
    this.selectBtn = selectBtn;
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
  public static HippoMultiSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoMultiSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends LayoutParams during inflation, and addView attaches afterwards, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hippo_multi_selection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoMultiSelectionViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.llMessageBgLeft;
      LinearLayout llMessageBgLeft = ViewBindings.findChildViewById(rootView, id);
      if (llMessageBgLeft == null) {
        break missingId;
      }

      // No id is set before this cast, and it cannot break out. A root that is not a LinearLayout
      // throws ClassCastException here, before the remaining lookups run.
      LinearLayout mainRoot = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.root_right;
      RelativeLayout rootRight = ViewBindings.findChildViewById(rootView, id);
      if (rootRight == null) {
        break missingId;
      }

      id = R.id.select_Btn;
      Button selectBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectBtn == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      // The found view is cast to MyTextView on assignment, so a view of another class under this
      // id throws ClassCastException instead of taking the missing-view path.
      MyTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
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

      return new HippoMultiSelectionViewBinding((LinearLayout) rootView, llMessageBgLeft, mainRoot,
          recyclerView, rootRight, selectBtn, tvMsg, tvTime, tvUserName, userImage);
    }
    // For example, with every view up to tvTime found but tvUserName absent, id is
    // R.id.tvUserName, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the hippo_activity_image_display layout, a RelativeLayout root with eight required
 * descendants: three ImageViews, a ZoomageView, a LinearLayout, a ProgressWheel and two TextViews.
 * inflate creates the tree and hands its root to bind, which looks each id up in a fixed order and
 * stops at the first one missing. The root is exposed twice, through getRoot() and as mainLayout,
 * both the same RelativeLayout instance.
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
import com.sydedex.utils.loadingBox.ProgressWheel;
import com.sydedex.utils.zoomview.ZoomageView;

public final class HippoActivityImageDisplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivMsgImage;

  @NonNull
  public final ZoomageView ivOriginalImage;

  @NonNull
  public final LinearLayout llTopBar;

  /**
   * Same object as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressWheel progress;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvDateTime;

  private HippoActivityImageDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivDownload, @NonNull ImageView ivMsgImage,
      @NonNull ZoomageView ivOriginalImage, @NonNull LinearLayout llTopBar,
      @NonNull RelativeLayout mainLayout, @NonNull ProgressWheel progress,
      @NonNull TextView tvChannelName, @NonNull TextView tvDateTime) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDownload = ivDownload;
    this.ivMsgImage = ivMsgImage;
    this.ivOriginalImage = ivOriginalImage;
    this.llTopBar = llTopBar;
    this.mainLayout = mainLayout;
    this.progress = progress;
    this.tvChannelName = tvChannelName;
    this.tvDateTime = tvDateTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoActivityImageDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoActivityImageDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is this layout's root rather than parent; the separate
    // addView attaches it, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hippo_activity_image_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoActivityImageDisplayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The lookups run in field order, so when several views are absent the first in this order is
    // the one reported; for instance a layout lacking both ivDownload and tvDateTime fails naming
    // ivDownload.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivMsgImage;
      ImageView ivMsgImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMsgImage == null) {
        break missingId;
      }

      id = R.id.ivOriginalImage;
      // The declared ZoomageView type is checked when the result is assigned, so an ordinary view
      // carrying this id throws ClassCastException rather than reaching the error path.
      ZoomageView ivOriginalImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOriginalImage == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      LinearLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      // No lookup and no id change here: the root is cast directly, and a root that is not a
      // RelativeLayout throws ClassCastException before the remaining lookups run.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressWheel progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvChannelName;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      return new HippoActivityImageDisplayBinding((RelativeLayout) rootView, ivBack, ivDownload,
          ivMsgImage, ivOriginalImage, llTopBar, mainLayout, progress, tvChannelName, tvDateTime);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

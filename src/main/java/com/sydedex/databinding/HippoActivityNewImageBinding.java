/*
 * Binds the hippo_activity_new_image layout, a FrameLayout root with nine required descendants,
 * among them a PhotoView, an AVLoadingIndicatorView, a SwipeableLayout and a Toolbar. Both inflate
 * overloads end in bind, which resolves each id in turn and either builds the binding from all of
 * them or throws NullPointerException naming the first id it could not find. The root appears as
 * both getRoot() and the root field.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.utils.beatAnimation.AVLoadingIndicatorView;
import com.sydedex.utils.photoview.PhotoView;
import com.sydedex.utils.swipeLayout.frame.SwipeableLayout;

public final class HippoActivityNewImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout colorContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final PhotoView ivImageBigNew;

  @NonNull
  public final ImageView ivImageGif;

  @NonNull
  public final RelativeLayout llTopBar;

  @NonNull
  public final AVLoadingIndicatorView pbLoading;

  /**
   * Holds the same FrameLayout as rootView; it is the root cast in bind, not a separate child.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final SwipeableLayout swipeableLayout;

  @NonNull
  public final Toolbar toolbar;

  private HippoActivityNewImageBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout colorContainer, @NonNull ImageView ivBack, @NonNull ImageView ivDownload,
      @NonNull PhotoView ivImageBigNew, @NonNull ImageView ivImageGif,
      @NonNull RelativeLayout llTopBar, @NonNull AVLoadingIndicatorView pbLoading,
      @NonNull FrameLayout root, @NonNull SwipeableLayout swipeableLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.colorContainer = colorContainer;
    this.ivBack = ivBack;
    this.ivDownload = ivDownload;
    this.ivImageBigNew = ivImageBigNew;
    this.ivImageGif = ivImageGif;
    this.llTopBar = llTopBar;
    this.pbLoading = pbLoading;
    this.root = root;
    this.swipeableLayout = swipeableLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoActivityNewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoActivityNewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the new FrameLayout itself, which bind expects as its
    // root; parent only lends layout params until addView below, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hippo_activity_new_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoActivityNewImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is overwritten before each lookup, so at the break it still holds the id that failed: if
    // swipeableLayout is missing, the seven lookups before it succeed, id equals
    // R.id.swipeableLayout, and toolbar is never searched for.
    missingId: {
      id = R.id.colorContainer;
      FrameLayout colorContainer = ViewBindings.findChildViewById(rootView, id);
      if (colorContainer == null) {
        break missingId;
      }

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

      id = R.id.ivImageBigNew;
      // The result is assigned as a PhotoView, so a view of a different class under ivImageBigNew
      // throws ClassCastException instead of a missing-view error.
      PhotoView ivImageBigNew = ViewBindings.findChildViewById(rootView, id);
      if (ivImageBigNew == null) {
        break missingId;
      }

      id = R.id.ivImageGif;
      ImageView ivImageGif = ViewBindings.findChildViewById(rootView, id);
      if (ivImageGif == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      RelativeLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      AVLoadingIndicatorView pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // The root is cast rather than looked up and id is left unchanged; a root that is not a
      // FrameLayout throws ClassCastException here, before swipeableLayout and toolbar are
      // checked.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.swipeableLayout;
      SwipeableLayout swipeableLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeableLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice, once as the binding's root and once through root, so the two
      // fields always refer to one view.
      return new HippoActivityNewImageBinding((FrameLayout) rootView, colorContainer, ivBack,
          ivDownload, ivImageBigNew, ivImageGif, llTopBar, pbLoading, root, swipeableLayout,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

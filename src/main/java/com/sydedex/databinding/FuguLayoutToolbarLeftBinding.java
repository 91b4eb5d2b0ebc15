/*
 * Binds the left-aligned toolbar layout: an appcompat Toolbar root, also exposed as myToolbar,
 * containing a leading icon, audio and video icons, the llBtn container and a title text. inflate
 * inflates unattached, adds the root to parent only when asked, and forwards to bind. bind
 * resolves the five children in declaration order and stops at the first missing one, so every
 * field in a returned binding is non-null.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class FuguLayoutToolbarLeftBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView iconToolbarLeft;

  @NonNull
  public final ImageView ivAudioView;

  @NonNull
  public final ImageView ivVideoView;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final TextView tvToolbarName;

  private FuguLayoutToolbarLeftBinding(@NonNull Toolbar rootView,
      @NonNull ImageView iconToolbarLeft, @NonNull ImageView ivAudioView,
      @NonNull ImageView ivVideoView, @NonNull LinearLayout llBtn, @NonNull Toolbar myToolbar,
      @NonNull TextView tvToolbarName) {
    this.rootView = rootView;
    this.iconToolbarLeft = iconToolbarLeft;
    this.ivAudioView = ivAudioView;
    this.ivVideoView = ivVideoView;
    this.llBtn = llBtn;
    this.myToolbar = myToolbar;
    this.tvToolbarName = tvToolbarName;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguLayoutToolbarLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguLayoutToolbarLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attachment is deferred to the
    // addView call below.
    View root = inflater.inflate(R.layout.fugu_layout_toolbar_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguLayoutToolbarLeftBinding bind(@NonNull View rootView) {
    // The order of assignments to id fixes which view is reported when several are absent. If both
    // ivAudioView and tvToolbarName are missing, the message names ivAudioView because that check
    // runs first.
    int id;
    missingId: {
      id = R.id.icon_toolbar_left;
      ImageView iconToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (iconToolbarLeft == null) {
        break missingId;
      }

      id = R.id.ivAudioView;
      ImageView ivAudioView = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioView == null) {
        break missingId;
      }

      id = R.id.ivVideoView;
      ImageView ivVideoView = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoView == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      // The root cast sits between lookups. A missing icon or llBtn is therefore reported before a
      // wrong root type could surface as a ClassCastException.
      Toolbar myToolbar = (Toolbar) rootView;

      // The centered toolbar binding uses the same R.id value, so one id resolves the title in
      // both layouts.
      id = R.id.tv_toolbar_name;
      TextView tvToolbarName = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarName == null) {
        break missingId;
      }

      return new FuguLayoutToolbarLeftBinding((Toolbar) rootView, iconToolbarLeft, ivAudioView,
          ivVideoView, llBtn, myToolbar, tvToolbarName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

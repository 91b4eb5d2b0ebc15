/*
 * Binds the home toolbar layout to typed fields, so callers reach its back button, logout, tabs
 * and title without their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an existing root straight to bind. bind
 * looks up the six required children in a fixed order and throws on the first one that is absent,
 * so a binding is returned only when all of them were found. The root must be a RelativeLayout,
 * and it is stored twice, as rootView and as myToolbar.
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

import com.google.android.material.tabs.TabLayout;
import com.sydedex.R;

public final class HippoLayoutToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivWhatsaap;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final ImageView logout;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by searching
   * for a child.
   */
  @NonNull
  public final RelativeLayout myToolbar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvToolbarName;

  private HippoLayoutToolbarHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackBtn, @NonNull ImageView ivWhatsaap, @NonNull LinearLayout llBtn,
      @NonNull ImageView logout, @NonNull RelativeLayout myToolbar, @NonNull TabLayout tabs,
      @NonNull TextView tvToolbarName) {
    this.rootView = rootView;
    this.ivBackBtn = ivBackBtn;
    this.ivWhatsaap = ivWhatsaap;
    this.llBtn = llBtn;
    this.logout = logout;
    this.myToolbar = myToolbar;
    this.tabs = tabs;
    this.tvToolbarName = tvToolbarName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoLayoutToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the inflated root become no LayoutParams, and the
    // root stays detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoLayoutToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the parent here only supplies
    // LayoutParams. The add is done by hand below, which means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.hippo_layout_toolbar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoLayoutToolbarHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivBackBtn;
      ImageView ivBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.ivWhatsaap;
      ImageView ivWhatsaap = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsaap == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.logout;
      ImageView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      // The root itself plays this role, so it is cast instead of looked up, and this step cannot
      // break out. A root that is not a RelativeLayout throws ClassCastException here, before tabs
      // and tv_toolbar_name are checked.
      RelativeLayout myToolbar = (RelativeLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_name;
      TextView tvToolbarName = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarName == null) {
        break missingId;
      }

      return new HippoLayoutToolbarHomeBinding((RelativeLayout) rootView, ivBackBtn, ivWhatsaap,
          llBtn, logout, myToolbar, tabs, tvToolbarName);
    }
    // id still holds the last id tried. For example, if ivBackBtn and ivWhatsaap are found but
    // llBtn is not, id is R.id.llBtn, and the message carries its resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

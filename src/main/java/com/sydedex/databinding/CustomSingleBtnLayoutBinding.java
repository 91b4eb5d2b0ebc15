/*
 * Binds the custom_single_btn_layout layout, a RelativeLayout root with a Button btnOk and two
 * TextViews, tvHeading and tvMessage. inflate creates the views from the layout and hands the root
 * to bind, and bind can be called directly on any root that has these ids. bind looks the views up
 * as btn_ok, tv_heading, tv_message and stops at the first missing one, throwing a
 * NullPointerException with that resource name.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class CustomSingleBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMessage;

  private CustomSingleBtnLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull TextView tvHeading, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvHeading = tvHeading;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSingleBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSingleBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent shape layout params without attaching; addView below
    // attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_single_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSingleBtnLayoutBinding bind(@NonNull View rootView) {
    int id;
    // When both btn_ok and tv_heading are missing, the first break leaves id at R.id.btn_ok, so
    // only that view is named.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new CustomSingleBtnLayoutBinding((RelativeLayout) rootView, btnOk, tvHeading,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

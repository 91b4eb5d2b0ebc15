/*
 * Binds a toolbar-style layout built on a RelativeLayout rather than a Toolbar, exposing the root
 * again as myToolbar along with a delete text, a back-button image, the llBtn container and a
 * title. inflate always inflates unattached, attaches through addView only when asked, and returns
 * bind's result. bind resolves four children in order and throws, naming the first absent id.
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

public final class FuguLayoutToolbarLeftNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deleteTxt;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RelativeLayout myToolbar;

  @NonNull
  public final TextView tvToolbarName;

  private FuguLayoutToolbarLeftNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView deleteTxt, @NonNull ImageView ivBackBtn, @NonNull LinearLayout llBtn,
      @NonNull RelativeLayout myToolbar, @NonNull TextView tvToolbarName) {
    this.rootView = rootView;
    this.deleteTxt = deleteTxt;
    this.ivBackBtn = ivBackBtn;
    this.llBtn = llBtn;
    this.myToolbar = myToolbar;
    this.tvToolbarName = tvToolbarName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguLayoutToolbarLeftNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguLayoutToolbarLeftNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fugu_layout_toolbar_left_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguLayoutToolbarLeftNewBinding bind(@NonNull View rootView) {
    // id tracks the view currently being searched for, and after a break it identifies the missing
    // child. For example, if deleteTxt is present but ivBackBtn is absent, the message names
    // ivBackBtn.
    int id;
    missingId: {
      id = R.id.deleteTxt;
      TextView deleteTxt = ViewBindings.findChildViewById(rootView, id);
      if (deleteTxt == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      // Unlike the Toolbar-rooted layouts, the root here must be a RelativeLayout. The cast throws
      // ClassCastException otherwise, before tv_toolbar_name is searched.
      RelativeLayout myToolbar = (RelativeLayout) rootView;

      id = R.id.tv_toolbar_name;
      TextView tvToolbarName = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarName == null) {
        break missingId;
      }

      // rootView and myToolbar end up as the same RelativeLayout instance.
      return new FuguLayoutToolbarLeftNewBinding((RelativeLayout) rootView, deleteTxt, ivBackBtn,
          llBtn, myToolbar, tvToolbarName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

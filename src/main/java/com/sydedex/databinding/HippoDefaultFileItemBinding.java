/*
 * Exposes the file icon and file title of the hippo_default_file_item layout, whose root is a
 * RelativeLayout, as non-null fields. Callers inflate it with or without a parent, or bind a root
 * they already have. bind either returns a complete binding or throws NullPointerException naming
 * the missing child ID.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoDefaultFileItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icFile;

  @NonNull
  public final TextView tvFileTitle;

  private HippoDefaultFileItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icFile,
      @NonNull TextView tvFileTitle) {
    this.rootView = rootView;
    this.icFile = icFile;
    this.tvFileTitle = tvFileTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoDefaultFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoDefaultFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps parent's layout
    // parameters on the root; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.hippo_default_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoDefaultFileItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_file;
      // The result of the generic lookup is cast to ImageView on assignment, so a different widget
      // class under this ID throws ClassCastException here.
      ImageView icFile = ViewBindings.findChildViewById(rootView, id);
      if (icFile == null) {
        break missingId;
      }

      id = R.id.tv_file_title;
      TextView tvFileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTitle == null) {
        break missingId;
      }

      return new HippoDefaultFileItemBinding((RelativeLayout) rootView, icFile, tvFileTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

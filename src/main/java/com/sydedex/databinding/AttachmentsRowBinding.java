/*
 * Binds the attachments_row layout, a RelativeLayout root with an ImageView crossIV and a TextView
 * tvOptionName. inflate creates the row from the layout and then calls bind, and bind can also be
 * given a row that already exists. bind needs both views and checks crossIV first, so when both
 * are absent the exception names crossIV.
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

public final class AttachmentsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView crossIV;

  @NonNull
  public final TextView tvOptionName;

  private AttachmentsRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView crossIV,
      @NonNull TextView tvOptionName) {
    this.rootView = rootView;
    this.crossIV = crossIV;
    this.tvOptionName = tvOptionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; the row joins the parent through
    // addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.attachments_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentsRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.crossIV;
      ImageView crossIV = ViewBindings.findChildViewById(rootView, id);
      if (crossIV == null) {
        break missingId;
      }

      id = R.id.tvOptionName;
      // Reached only after crossIV was found; if this lookup fails, id holds R.id.tvOptionName
      // when the exception is built.
      TextView tvOptionName = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new AttachmentsRowBinding((RelativeLayout) rootView, crossIV, tvOptionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

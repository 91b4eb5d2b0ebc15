/*
 * Binds the hippo_item_quick_replay layout, a LinearLayout root holding a RecyclerView and a title
 * text, to typed fields. inflate inflates the layout and passes the root to bind, which finds both
 * children by id and either builds the binding or throws, naming the first missing one.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoItemQuickReplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listQr;

  @NonNull
  public final TextView titleViewText;

  private HippoItemQuickReplayBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView listQr,
      @NonNull TextView titleViewText) {
    this.rootView = rootView;
    this.listQr = listQr;
    this.titleViewText = titleViewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoItemQuickReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoItemQuickReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only for layout params. addView runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.hippo_item_quick_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoItemQuickReplayBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = R.id.list_qr;
      // The list is returned without an adapter or layout manager; the caller sets those.
      RecyclerView listQr = ViewBindings.findChildViewById(rootView, id);
      if (listQr == null) {
        break missingId;
      }

      id = R.id.title_view_text;
      TextView titleViewText = ViewBindings.findChildViewById(rootView, id);
      if (titleViewText == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException
      // here, after both lookups pass.
      return new HippoItemQuickReplayBinding((LinearLayout) rootView, listQr, titleViewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

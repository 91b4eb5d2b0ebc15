/*
 * Binds hippo_header_view, whose root is a HippoHeaderView, and exposes two required TextViews,
 * lastSeen and name. inflate optionally attaches the new root to a parent, then passes it to bind.
 * bind looks up last_seen before name and throws on the first one absent, so a returned binding
 * has both fields set.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.utils.hippoHeaderBehavior.HippoHeaderView;

public final class HippoHeaderViewBinding implements ViewBinding {
  @NonNull
  private final HippoHeaderView rootView;

  @NonNull
  public final TextView lastSeen;

  @NonNull
  public final TextView name;

  private HippoHeaderViewBinding(@NonNull HippoHeaderView rootView, @NonNull TextView lastSeen,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.lastSeen = lastSeen;
    this.name = name;
  }

  @Override
  @NonNull
  public HippoHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; with attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.hippo_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for reporting: if both views are missing, the exception names last_seen.
      id = R.id.last_seen;
      TextView lastSeen = ViewBindings.findChildViewById(rootView, id);
      if (lastSeen == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a HippoHeaderView.
      return new HippoHeaderViewBinding((HippoHeaderView) rootView, lastSeen, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

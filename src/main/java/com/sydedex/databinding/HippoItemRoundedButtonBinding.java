/*
 * Wraps the inflated hippo_item_rounded_button layout so callers reach its root LinearLayout and
 * its one Button through typed fields. Both inflate overloads end in bind, which looks the button
 * up under the root and builds the instance; the private constructor makes bind the only way to
 * get one.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoItemRoundedButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  private HippoItemRoundedButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoItemRoundedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoItemRoundedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, while parent still supplies layout params; attaching
    // happens by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hippo_item_rounded_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoItemRoundedButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      // id still holds R.id.action_button, so leaving the block makes the exception below name
      // that resource.
      if (actionButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new HippoItemRoundedButtonBinding((LinearLayout) rootView, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

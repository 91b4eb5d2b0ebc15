/*
 * Binds the collapsed notification layout, exposing its title, its info text, its image and its
 * clear text as typed fields under a LinearLayout root. Inflation goes through inflate into bind,
 * or a caller passes an existing root straight to bind. bind checks the children in a fixed order,
 * casts the root into llCollapsed partway through, and throws a NullPointerException naming the
 * first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoNotificationCollapsedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collapsedNotificationInfo;

  @NonNull
  public final TextView collapsedNotificationTitle;

  @NonNull
  public final ImageView imageViewCollapsed;

  /**
   * Same object as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final LinearLayout llCollapsed;

  @NonNull
  public final TextView txtClear;

  private HippoNotificationCollapsedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collapsedNotificationInfo, @NonNull TextView collapsedNotificationTitle,
      @NonNull ImageView imageViewCollapsed, @NonNull LinearLayout llCollapsed,
      @NonNull TextView txtClear) {
    this.rootView = rootView;
    this.collapsedNotificationInfo = collapsedNotificationInfo;
    this.collapsedNotificationTitle = collapsedNotificationTitle;
    this.imageViewCollapsed = imageViewCollapsed;
    this.llCollapsed = llCollapsed;
    this.txtClear = txtClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoNotificationCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from one and is left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoNotificationCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching, and the explicit addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hippo_notification_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoNotificationCollapsedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.collapsed_notification_info;
      TextView collapsedNotificationInfo = ViewBindings.findChildViewById(rootView, id);
      if (collapsedNotificationInfo == null) {
        break missingId;
      }

      id = R.id.collapsed_notification_title;
      TextView collapsedNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (collapsedNotificationTitle == null) {
        break missingId;
      }

      id = R.id.image_view_collapsed;
      ImageView imageViewCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCollapsed == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a LinearLayout throws ClassCastException
      // here, after the first three lookups and even if txtClear is also missing.
      LinearLayout llCollapsed = (LinearLayout) rootView;

      id = R.id.txtClear;
      TextView txtClear = ViewBindings.findChildViewById(rootView, id);
      if (txtClear == null) {
        break missingId;
      }

      return new HippoNotificationCollapsedBinding((LinearLayout) rootView,
          collapsedNotificationInfo, collapsedNotificationTitle, imageViewCollapsed, llCollapsed,
          txtClear);
    }
    // For example, with the first three children present and txtClear absent, id is R.id.txtClear,
    // since the root cast never changes id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the hippo_call_link_view layout, whose LinearLayout root
 * is also exposed as callLinkView. Both inflate overloads end in bind, which resolves the two
 * TextViews by id and throws naming the first one missing.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoCallLinkViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView businessNameTV;

  @NonNull
  public final LinearLayout callLinkView;

  @NonNull
  public final TextView header;

  private HippoCallLinkViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView businessNameTV, @NonNull LinearLayout callLinkView,
      @NonNull TextView header) {
    this.rootView = rootView;
    this.businessNameTV = businessNameTV;
    this.callLinkView = callLinkView;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoCallLinkViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoCallLinkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the explicit addView below decides attachment; that path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.hippo_call_link_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoCallLinkViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the message names
      // businessNameTV first.
      id = R.id.businessNameTV;
      TextView businessNameTV = ViewBindings.findChildViewById(rootView, id);
      if (businessNameTV == null) {
        break missingId;
      }

      // callLinkView is not looked up but is the root cast; a root that is not a LinearLayout
      // throws ClassCastException here, after the businessNameTV check has passed.
      LinearLayout callLinkView = (LinearLayout) rootView;

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new HippoCallLinkViewBinding((LinearLayout) rootView, businessNameTV, callLinkView,
          header);
    }
    // Turns the int id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

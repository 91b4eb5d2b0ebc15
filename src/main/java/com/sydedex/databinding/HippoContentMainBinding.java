/*
 * Holds typed references to the views of the hippo_content_main layout, a LinearLayout root with
 * two TextViews and a nested LinearLayout. Both inflate overloads end in bind, which looks up the
 * three children by id and throws naming the first missing one.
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

public final class HippoContentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final LinearLayout inputFieldsRL;

  @NonNull
  public final TextView title;

  private HippoContentMainBinding(@NonNull LinearLayout rootView, @NonNull TextView detail,
      @NonNull LinearLayout inputFieldsRL, @NonNull TextView title) {
    this.rootView = rootView;
    this.detail = detail;
    this.inputFieldsRL = inputFieldsRL;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because addView below does the attaching; so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hippo_content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoContentMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The lookup order is detail, inputFieldsRL, title; the first null among them ends the block
      // and is the one reported.
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.inputFieldsRL;
      LinearLayout inputFieldsRL = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldsRL == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all three lookups, so a wrong root type
      // surfaces only once the children are found.
      return new HippoContentMainBinding((LinearLayout) rootView, detail, inputFieldsRL, title);
    }
    // Converts the int id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

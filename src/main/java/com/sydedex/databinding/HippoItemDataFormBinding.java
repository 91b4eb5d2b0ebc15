/*
 * Binds the hippo_item_data_form layout, whose root is a RelativeLayout, to nine typed child
 * fields: two images, an edit text, a nested RelativeLayout and several text views. inflate
 * inflates the layout and passes its root to bind. bind resolves each child by id in a fixed order
 * and constructs the binding only once all nine are found. Callers then reach children through the
 * public fields and the root through getRoot.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoItemDataFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionView;

  @NonNull
  public final ImageView arrowBackgroundView;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView countryPicker;

  @NonNull
  public final EditText etInputData;

  @NonNull
  public final RelativeLayout rlFeild;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvError;

  /**
   * Private, so instances come only from bind, which supplies every argument as a non-null view
   * found under the root.
   */
  private HippoItemDataFormBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionView,
      @NonNull ImageView arrowBackgroundView, @NonNull TextView btnSkip,
      @NonNull TextView countView, @NonNull TextView countryPicker, @NonNull EditText etInputData,
      @NonNull RelativeLayout rlFeild, @NonNull TextView titleView, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.arrowBackgroundView = arrowBackgroundView;
    this.btnSkip = btnSkip;
    this.countView = countView;
    this.countryPicker = countryPicker;
    this.etInputData = etInputData;
    this.rlFeild = rlFeild;
    this.titleView = titleView;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoItemDataFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoItemDataFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are generated from it. Attaching is done by hand
    // afterwards so that bind receives the inflated root, not the parent that an attaching inflate
    // would return.
    View root = inflater.inflate(R.layout.hippo_item_data_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoItemDataFormBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = R.id.action_view;
      ImageView actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.arrow_background_view;
      ImageView arrowBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackgroundView == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.count_view;
      TextView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.country_picker;
      TextView countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.etInputData;
      // findChildViewById is generic, so the cast to EditText happens at this assignment; a view
      // of another type under this id throws ClassCastException instead of reaching the null
      // check.
      EditText etInputData = ViewBindings.findChildViewById(rootView, id);
      if (etInputData == null) {
        break missingId;
      }

      id = R.id.rlFeild;
      RelativeLayout rlFeild = ViewBindings.findChildViewById(rootView, id);
      if (rlFeild == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout root; any other root type throws ClassCastException
      // here, after all nine children were found.
      return new HippoItemDataFormBinding((RelativeLayout) rootView, actionView, arrowBackgroundView,
          btnSkip, countView, countryPicker, etInputData, rlFeild, titleView, tvError);
    }
    // id holds the first lookup that failed, so with several children missing only the earliest in
    // order, such as action_view, is named; getResourceName renders it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

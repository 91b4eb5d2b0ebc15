/*
 * Holds typed references to the views of the layout_fields_list layout, so callers can skip
 * repeated id lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each required child by id in a fixed order, casts the root to LinearLayout and builds
 * the holder through the private constructor. The references are final and set once, so a holder
 * stays tied to the one view tree it was built from.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.sydedex.R;

public final class LayoutFieldsListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the root to LinearLayout, so a root
   * of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countryPicker;

  @NonNull
  public final TextInputEditText fieldView;

  @NonNull
  public final RelativeLayout rlFeild;

  @NonNull
  public final TextView titleDescription;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvError;

  private LayoutFieldsListBinding(@NonNull LinearLayout rootView, @NonNull TextView countryPicker,
      @NonNull TextInputEditText fieldView, @NonNull RelativeLayout rlFeild,
      @NonNull TextView titleDescription, @NonNull TextView titleView, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.countryPicker = countryPicker;
    this.fieldView = fieldView;
    this.rlFeild = rlFeild;
    this.titleDescription = titleDescription;
    this.titleView = titleView;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFieldsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFieldsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below keeps the returned view as the layout
    // root; a parent, when given, still supplies layout params for it.
    View root = inflater.inflate(R.layout.layout_fields_list, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFieldsListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each lookup sets id first, so when a break leaves the block, id names the view that was
    // absent. For example, if title_view is missing, id is R.id.title_view and the message below
    // names it. Checking stops at the first missing view.
    missingId: {
      id = R.id.country_picker;
      TextView countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.field_view;
      TextInputEditText fieldView = ViewBindings.findChildViewById(rootView, id);
      if (fieldView == null) {
        break missingId;
      }

      id = R.id.rlFeild;
      RelativeLayout rlFeild = ViewBindings.findChildViewById(rootView, id);
      if (rlFeild == null) {
        break missingId;
      }

      id = R.id.title_description;
      TextView titleDescription = ViewBindings.findChildViewById(rootView, id);
      if (titleDescription == null) {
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

      return new LayoutFieldsListBinding((LinearLayout) rootView, countryPicker, fieldView, rlFeild,
          titleDescription, titleView, tvError);
    }
    // getResourceName turns the int id into its resource name, which makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

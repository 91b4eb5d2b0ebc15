/*
 * Holds typed references to the views of the hippo_country_picker layout: a RecyclerView and an
 * EditText under a LinearLayout root. Both inflate overloads end in bind, which finds the two
 * children by id and throws naming whichever is missing first.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoCountryPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView countriesRecyclerView;

  @NonNull
  public final EditText countryCodePickerSearch;

  private HippoCountryPickerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView countriesRecyclerView, @NonNull EditText countryCodePickerSearch) {
    this.rootView = rootView;
    this.countriesRecyclerView = countriesRecyclerView;
    this.countryCodePickerSearch = countryCodePickerSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hippo_country_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoCountryPickerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The list is checked before the search field, so if both are missing the message names
      // countries_recycler_view.
      id = R.id.countries_recycler_view;
      RecyclerView countriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (countriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.country_code_picker_search;
      EditText countryCodePickerSearch = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePickerSearch == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both lookups succeed.
      return new HippoCountryPickerBinding((LinearLayout) rootView, countriesRecyclerView,
          countryCodePickerSearch);
    }
    // id still holds the value assigned just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

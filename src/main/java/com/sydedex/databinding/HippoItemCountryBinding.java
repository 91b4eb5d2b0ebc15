/*
 * Binds the hippo_item_country layout, a LinearLayout holding a flag image and a title text, to
 * typed fields. Either inflate overload inflates the layout and passes the root to bind, which
 * looks up both children by id and builds the instance. bind can also be called directly on a view
 * already inflated from this layout. The binding holds nothing but these view references.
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

public final class HippoItemCountryBinding implements ViewBinding {
  /**
   * getRoot returns this field, and bind stores the same cast root here and in rootView, so both
   * fields hold one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final TextView countryTitle;

  @NonNull
  public final LinearLayout rootView;

  private HippoItemCountryBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView countryFlag, @NonNull TextView countryTitle,
      @NonNull LinearLayout rootView) {
    this.rootLayout = rootLayout;
    this.countryFlag = countryFlag;
    this.countryTitle = countryTitle;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static HippoItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false lets it build layout params from the parent
    // while still returning the item root, not the parent. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.hippo_item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoItemCountryBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = R.id.country_flag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.country_title;
      TextView countryTitle = ViewBindings.findChildViewById(rootView, id);
      if (countryTitle == null) {
        break missingId;
      }

      LinearLayout rootView1 = (LinearLayout) rootView;

      return new HippoItemCountryBinding((LinearLayout) rootView, countryFlag, countryTitle,
          rootView1);
    }
    // Lookups run in a fixed order, so only the first missing id is named; with both children
    // absent, the message names country_flag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

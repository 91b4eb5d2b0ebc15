/*
 * Wraps the item_place_search view tree, giving typed access to an address line and its
 * description. inflate builds the tree and passes it to bind. bind takes the root LinearLayout
 * directly and looks up the two text views by id. The private constructor runs only when both are
 * present, and a missing one throws with its id. The root is exposed both through getRoot and as
 * the public llPlaceParent.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class ItemPlaceSearchBinding implements ViewBinding {
  /**
   * The same instance as llPlaceParent, kept privately for getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child lookup: bind assigns the root view itself here, so clicks or styling on it apply
   * to the whole item.
   */
  @NonNull
  public final LinearLayout llPlaceParent;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressDescription;

  /**
   * The constructor is private, so each instance comes from bind with non-null views.
   */
  private ItemPlaceSearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPlaceParent, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvAddressDescription) {
    this.rootView = rootView;
    this.llPlaceParent = llPlaceParent;
    this.tvAddress = tvAddress;
    this.tvAddressDescription = tvAddressDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. If attachToParent is true, parent must
    // be non-null for the addView call below.
    View root = inflater.inflate(R.layout.item_place_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaceSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting the last looked-up id.
    int id;
    missingId: {
      // Assigned before id is first set, and no break can happen on this line, so the error path
      // never reads an unset id. rootView must be a LinearLayout or this cast throws
      // ClassCastException.
      LinearLayout llPlaceParent = (LinearLayout) rootView;

      // findChildViewById searches beneath the root, which is why the root is taken by cast above
      // and the text views by id here.
      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressDescription;
      AppCompatTextView tvAddressDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDescription == null) {
        break missingId;
      }

      return new ItemPlaceSearchBinding((LinearLayout) rootView, llPlaceParent, tvAddress,
          tvAddressDescription);
    }
    // Names tvAddress if it is missing. Otherwise it names tvAddressDescription, the only other
    // lookup that can break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the hippo_item_payment layout to typed fields. Its RelativeLayout root holds two edit
 * texts, two text views, an image and a nested RelativeLayout. inflate inflates the layout and
 * passes its root to bind. bind resolves the six children by id and constructs the binding only if
 * all are present; otherwise it throws, naming the first missing id.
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

public final class HippoItemPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout, so the view under cross_button must be a RelativeLayout or a
   * subclass.
   */
  @NonNull
  public final RelativeLayout crossButton;

  @NonNull
  public final TextView descTitle;

  @NonNull
  public final ImageView imageCross;

  @NonNull
  public final EditText itemDescription;

  @NonNull
  public final EditText itemPrice;

  @NonNull
  public final TextView priceText;

  private HippoItemPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout crossButton, @NonNull TextView descTitle,
      @NonNull ImageView imageCross, @NonNull EditText itemDescription,
      @NonNull EditText itemPrice, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.crossButton = crossButton;
    this.descTitle = descTitle;
    this.imageCross = imageCross;
    this.itemDescription = itemDescription;
    this.itemPrice = itemPrice;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from it while
    // returning the item root. parent must be non-null if attachToParent is true, since addView is
    // then called.
    View root = inflater.inflate(R.layout.hippo_item_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoItemPaymentBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = R.id.cross_button;
      RelativeLayout crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.desc_title;
      TextView descTitle = ViewBindings.findChildViewById(rootView, id);
      if (descTitle == null) {
        break missingId;
      }

      id = R.id.image_cross;
      ImageView imageCross = ViewBindings.findChildViewById(rootView, id);
      if (imageCross == null) {
        break missingId;
      }

      id = R.id.item_description;
      // The EditText cast happens on this assignment, so a view of another class under
      // item_description throws ClassCastException instead of reaching the null check.
      EditText itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.item_price;
      EditText itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      return new HippoItemPaymentBinding((RelativeLayout) rootView, crossButton, descTitle,
          imageCross, itemDescription, itemPrice, priceText);
    }
    // For instance, with priceText absent but all earlier children present, id still holds
    // R.id.priceText and the message ends in its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

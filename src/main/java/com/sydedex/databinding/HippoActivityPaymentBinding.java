/*
 * Binds the views of the hippo_activity_payment layout so callers reach them through typed final
 * fields instead of lookups by ID. Either inflate overload builds the view tree and passes its
 * root to bind. Bind finds each required child, wraps the my_toolbar child in its own nested
 * binding, and hands all of them to the private constructor. An instance exists only when every
 * required view was found; otherwise bind throws, naming the first missing ID.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addOptionView;

  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final TextView currencyTxt;

  @NonNull
  public final TextView currencyTypeView;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final EditText itemDescription;

  @NonNull
  public final EditText itemPrice;

  /**
   * Holds a nested binding rather than a View: bind passes the my_toolbar child to
   * FuguLayoutToolbarCenterBinding.bind, and the toolbar's own children are reached through this
   * object.
   */
  @NonNull
  public final FuguLayoutToolbarCenterBinding myToolbar;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EditText titieView;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView totalCount;

  /**
   * Private, so every instance comes from bind after all its null checks have passed.
   */
  private HippoActivityPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addOptionView, @NonNull AppCompatButton buttonSubmit,
      @NonNull TextView currencyTxt, @NonNull TextView currencyTypeView,
      @NonNull TextView descriptionTxt, @NonNull EditText itemDescription,
      @NonNull EditText itemPrice, @NonNull FuguLayoutToolbarCenterBinding myToolbar,
      @NonNull TextView priceTxt, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull EditText titieView, @NonNull TextView titleTxt,
      @NonNull TextView totalCount) {
    this.rootView = rootView;
    this.addOptionView = addOptionView;
    this.buttonSubmit = buttonSubmit;
    this.currencyTxt = currencyTxt;
    this.currencyTypeView = currencyTypeView;
    this.descriptionTxt = descriptionTxt;
    this.itemDescription = itemDescription;
    this.itemPrice = itemPrice;
    this.myToolbar = myToolbar;
    this.priceTxt = priceTxt;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.titieView = titieView;
    this.titleTxt = titleTxt;
    this.totalCount = totalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached, so the root gets no layout params from a
   * container; same as inflate(inflater, null, false).
   */
  @NonNull
  public static HippoActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, which is what bind needs; the parent, when given, only supplies layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.hippo_activity_payment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoActivityPaymentBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; the first missing one is reported below.
    int id;
    // Every lookup sets id before its null check, so a break leaves id naming the absent view and
    // control jumps to the throw after this labelled block. Lookups run in field order: if
    // item_price and title_txt are both missing, only item_price is reported.
    missingId: {
      id = R.id.add_option_view;
      TextView addOptionView = ViewBindings.findChildViewById(rootView, id);
      if (addOptionView == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      AppCompatButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.currency_txt;
      TextView currencyTxt = ViewBindings.findChildViewById(rootView, id);
      if (currencyTxt == null) {
        break missingId;
      }

      id = R.id.currency_type_view;
      TextView currencyTypeView = ViewBindings.findChildViewById(rootView, id);
      if (currencyTypeView == null) {
        break missingId;
      }

      id = R.id.description_txt;
      TextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = R.id.item_description;
      EditText itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.item_price;
      EditText itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      // Fetched as a plain View because it is the root of an included layout; it is turned into a
      // typed binding next, and any exception from that bind propagates out of this method.
      View myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }
      FuguLayoutToolbarCenterBinding binding_myToolbar = FuguLayoutToolbarCenterBinding.bind(myToolbar);

      id = R.id.price_txt;
      TextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titie_view;
      EditText titieView = ViewBindings.findChildViewById(rootView, id);
      if (titieView == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.total_count;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type throws ClassCastException here,
      // after all child lookups have passed.
      return new HippoActivityPaymentBinding((LinearLayout) rootView, addOptionView, buttonSubmit,
          currencyTxt, currencyTypeView, descriptionTxt, itemDescription, itemPrice,
          binding_myToolbar, priceTxt, recyclerView, scrollView, titieView, titleTxt, totalCount);
    }
    // Turns the numeric ID into its full package:type/entry resource name, so the message names
    // the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

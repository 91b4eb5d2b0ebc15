/*
 * Binds the hippo_customer_payment_item layout, whose root is a CardView, to typed fields. The
 * fields cover its amount, description, paid and title texts, two layouts, a plain View named line
 * and a radio button. inflate builds the view tree and hands it to bind. bind finds each child
 * under the root and either returns a binding holding all of them or throws naming the first child
 * it could not find.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoCustomerPaymentItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout amountLayout;

  /**
   * Same object as the root returned by getRoot; bind takes it from a cast of the root rather than
   * from a lookup.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView description;

  /**
   * Typed only as View, so any widget class under this ID is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView paid;

  @NonNull
  public final RelativeLayout paymentLayout;

  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final TextView title;

  private HippoCustomerPaymentItemBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull LinearLayout amountLayout, @NonNull CardView cardview,
      @NonNull TextView description, @NonNull View line, @NonNull TextView paid,
      @NonNull RelativeLayout paymentLayout, @NonNull RadioButton radioBtn,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountLayout = amountLayout;
    this.cardview = cardview;
    this.description = description;
    this.line = line;
    this.paid = paid;
    this.paymentLayout = paymentLayout;
    this.radioBtn = radioBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoCustomerPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoCustomerPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflated root get the parent's layout parameters without
    // being attached twice. Attaching happens below only when asked, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.hippo_customer_payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoCustomerPaymentItemBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order and each one records its ID first; for example, if both paid
    // and title are absent, the block exits at paid and the exception names paid.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountLayout;
      LinearLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      // The root is cast here instead of looked up because findChildViewById searches the root's
      // descendants, not the root itself. A root that is not a CardView fails with
      // ClassCastException.
      CardView cardview = (CardView) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.paid;
      TextView paid = ViewBindings.findChildViewById(rootView, id);
      if (paid == null) {
        break missingId;
      }

      id = R.id.paymentLayout;
      RelativeLayout paymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentLayout == null) {
        break missingId;
      }

      id = R.id.radioBtn;
      RadioButton radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HippoCustomerPaymentItemBinding((CardView) rootView, amount, amountLayout, cardview,
          description, line, paid, paymentLayout, radioBtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

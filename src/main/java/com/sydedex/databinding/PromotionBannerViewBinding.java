/*
 * Gives typed access to the promotion_banner_view layout: two buttons, a card, a title, a
 * description and an image under a RelativeLayout root. Callers either inflate the layout through
 * one of the inflate overloads or hand an existing root to bind. Both paths end in bind, which
 * resolves all six children by id before constructing the holder. Construction is all-or-nothing:
 * if any child is absent, no holder is made and a NullPointerException names that child's id.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class PromotionBannerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both buttons are typed AppCompatButton; a view of another type under that id fails its
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final AppCompatButton buttonOneBT;

  @NonNull
  public final AppCompatButton buttonTwoBT;

  @NonNull
  public final CardView cardViewOuter;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final ImageView promoImageIV;

  @NonNull
  public final TextView titleTV;

  private PromotionBannerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton buttonOneBT, @NonNull AppCompatButton buttonTwoBT,
      @NonNull CardView cardViewOuter, @NonNull TextView descriptionTV,
      @NonNull ImageView promoImageIV, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.buttonOneBT = buttonOneBT;
    this.buttonTwoBT = buttonTwoBT;
    this.cardViewOuter = cardViewOuter;
    this.descriptionTV = descriptionTV;
    this.promoImageIV = promoImageIV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromotionBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotionBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.promotion_banner_view, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotionBannerViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in field order, and the first null ends the block with id still holding that
    // view's id. For example, a layout lacking descriptionTV fails only after the two buttons and
    // the card have been found.
    missingId: {
      id = R.id.buttonOneBT;
      AppCompatButton buttonOneBT = ViewBindings.findChildViewById(rootView, id);
      if (buttonOneBT == null) {
        break missingId;
      }

      id = R.id.buttonTwoBT;
      AppCompatButton buttonTwoBT = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwoBT == null) {
        break missingId;
      }

      id = R.id.card_view_outer;
      CardView cardViewOuter = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOuter == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      TextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.promoImageIV;
      ImageView promoImageIV = ViewBindings.findChildViewById(rootView, id);
      if (promoImageIV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new PromotionBannerViewBinding((RelativeLayout) rootView, buttonOneBT, buttonTwoBT,
          cardViewOuter, descriptionTV, promoImageIV, titleTV);
    }
    // Reached only by a break, because the success path returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the hippo_agent_snap_itam layout, a LinearLayout-rooted item, into typed fields for its
 * fifteen named parts, among them a ShowMoreTextView, a RatingBarMenuFeedback and a plain
 * RatingBar. inflate creates the tree and delegates to bind, which resolves each part by ID in
 * field order and passes them to the private constructor. One field, llayout, is not looked up at
 * all: it is the root itself. If any looked-up view is absent, bind throws with its resource name.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.utils.RatingBarMenuFeedback;
import com.sydedex.utils.showmoretextview.ShowMoreTextView;

public final class HippoAgentSnapItamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShowMoreTextView agentDesc;

  @NonNull
  public final LinearLayout agentDescLayout;

  @NonNull
  public final AppCompatTextView agentName;

  @NonNull
  public final CardView cardView;

  /**
   * Typed only as View, so bind accepts any view class under fakeView.
   */
  @NonNull
  public final View fakeView;

  @NonNull
  public final RelativeLayout imageLayout;

  /**
   * Typed as RelativeLayout; the imageView ID must refer to a RelativeLayout or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout imageView;

  @NonNull
  public final ImageView info;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   * Same object as getRoot(): bind assigns the root here, so the two references always point to
   * one LinearLayout.
   */
  @NonNull
  public final LinearLayout llayout;

  /**
   * Custom rating view from the utils package, distinct from ratingBar2, which is a standard
   * RatingBar; bind requires both to be present.
   */
  @NonNull
  public final RatingBarMenuFeedback ratingBar;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final RelativeLayout starLayout;

  @NonNull
  public final TextView starText;

  @NonNull
  public final AppCompatImageView userImage;

  private HippoAgentSnapItamBinding(@NonNull LinearLayout rootView,
      @NonNull ShowMoreTextView agentDesc, @NonNull LinearLayout agentDescLayout,
      @NonNull AppCompatTextView agentName, @NonNull CardView cardView, @NonNull View fakeView,
      @NonNull RelativeLayout imageLayout, @NonNull RelativeLayout imageView,
      @NonNull ImageView info, @NonNull LinearLayout infoLayout, @NonNull LinearLayout llayout,
      @NonNull RatingBarMenuFeedback ratingBar, @NonNull RatingBar ratingBar2,
      @NonNull RelativeLayout starLayout, @NonNull TextView starText,
      @NonNull AppCompatImageView userImage) {
    this.rootView = rootView;
    this.agentDesc = agentDesc;
    this.agentDescLayout = agentDescLayout;
    this.agentName = agentName;
    this.cardView = cardView;
    this.fakeView = fakeView;
    this.imageLayout = imageLayout;
    this.imageView = imageView;
    this.info = info;
    this.infoLayout = infoLayout;
    this.llayout = llayout;
    this.ratingBar = ratingBar;
    this.ratingBar2 = ratingBar2;
    this.starLayout = starLayout;
    this.starText = starText;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoAgentSnapItamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoAgentSnapItamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params while
    // leaving attachment to the check below; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.hippo_agent_snap_itam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoAgentSnapItamBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; the first missing one is reported below.
    int id;
    // id is reassigned before each null check, so on a break it holds the first missing ID; for
    // example, with starText and userImage both absent the message names starText.
    missingId: {
      id = R.id.agentDesc;
      ShowMoreTextView agentDesc = ViewBindings.findChildViewById(rootView, id);
      if (agentDesc == null) {
        break missingId;
      }

      id = R.id.agentDescLayout;
      LinearLayout agentDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (agentDescLayout == null) {
        break missingId;
      }

      id = R.id.agentName;
      AppCompatTextView agentName = ViewBindings.findChildViewById(rootView, id);
      if (agentName == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.fakeView;
      View fakeView = ViewBindings.findChildViewById(rootView, id);
      if (fakeView == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      RelativeLayout imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      // No lookup or id change here: the root is cast directly, so a root that is not a
      // LinearLayout throws ClassCastException only after the nine lookups above have succeeded.
      LinearLayout llayout = (LinearLayout) rootView;

      id = R.id.rating_bar;
      RatingBarMenuFeedback ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.starLayout;
      RelativeLayout starLayout = ViewBindings.findChildViewById(rootView, id);
      if (starLayout == null) {
        break missingId;
      }

      id = R.id.starText;
      TextView starText = ViewBindings.findChildViewById(rootView, id);
      if (starText == null) {
        break missingId;
      }

      id = R.id.userImage;
      AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; both casts refer to the same object.
      return new HippoAgentSnapItamBinding((LinearLayout) rootView, agentDesc, agentDescLayout,
          agentName, cardView, fakeView, imageLayout, imageView, info, infoLayout, llayout,
          ratingBar, ratingBar2, starLayout, starText, userImage);
    }
    // Converts the failed ID into its resource name for the message; this runs only after a break,
    // never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

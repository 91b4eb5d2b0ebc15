/*
 * Wraps the promotional dialog layout so callers get typed references to its close image,
 * indicator container, root, pager and circle indicator without looking them up by id. Both
 * inflate overloads build the view tree and pass it to bind. bind resolves each child once and
 * either returns a filled instance or throws naming the first absent id. The references are final,
 * so one instance stays tied to the tree it was bound to.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.sydedex.R;
import com.sydedex.customLayout.HippoCircleIndicatorPager;

public final class HippoPromotionalDiaogBinding implements ViewBinding {
  /**
   * Same object as llRoot; both hold the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final RelativeLayout indicatorRL;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final ViewPager pagerIntroduction;

  @NonNull
  public final HippoCircleIndicatorPager viewPagerIndicator;

  private HippoPromotionalDiaogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIV,
      @NonNull RelativeLayout indicatorRL, @NonNull RelativeLayout llRoot,
      @NonNull ViewPager pagerIntroduction,
      @NonNull HippoCircleIndicatorPager viewPagerIndicator) {
    this.rootView = rootView;
    this.closeIV = closeIV;
    this.indicatorRL = indicatorRL;
    this.llRoot = llRoot;
    this.pagerIntroduction = pagerIntroduction;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoPromotionalDiaogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoPromotionalDiaogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can compute layout params for the root; attaching
    // is left false here and done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hippo_promotional_diaog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoPromotionalDiaogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so when a null breaks out of this block, id
    // still holds the missing id and the message below can name it.
    missingId: {
      id = R.id.closeIV;
      ImageView closeIV = ViewBindings.findChildViewById(rootView, id);
      if (closeIV == null) {
        break missingId;
      }

      id = R.id.indicatorRL;
      RelativeLayout indicatorRL = ViewBindings.findChildViewById(rootView, id);
      if (indicatorRL == null) {
        break missingId;
      }

      // The root itself is the llRoot view, so it is cast rather than searched for; a root that is
      // not a RelativeLayout fails here with a ClassCastException.
      RelativeLayout llRoot = (RelativeLayout) rootView;

      id = R.id.pager_introduction;
      ViewPager pagerIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (pagerIntroduction == null) {
        break missingId;
      }

      id = R.id.viewPagerIndicator;
      HippoCircleIndicatorPager viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      return new HippoPromotionalDiaogBinding((RelativeLayout) rootView, closeIV, indicatorRL,
          llRoot, pagerIntroduction, viewPagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds hippo_header_view_top with the same fields and lookup order as the toolbar variant: name,
 * rating, ratingBar2 and starLayout under a HippoHeaderView root. inflate builds the tree
 * unattached, optionally adds it to parent, and passes it to bind. bind either fills every field
 * or throws naming the first id it could not find. Nothing beyond the view references is held.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.utils.hippoHeaderBehavior.HippoHeaderView;

public final class HippoHeaderViewTopBinding implements ViewBinding {
  @NonNull
  private final HippoHeaderView rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rating;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final RelativeLayout starLayout;

  private HippoHeaderViewTopBinding(@NonNull HippoHeaderView rootView, @NonNull TextView name,
      @NonNull TextView rating, @NonNull RatingBar ratingBar2,
      @NonNull RelativeLayout starLayout) {
    this.rootView = rootView;
    this.name = name;
    this.rating = rating;
    this.ratingBar2 = ratingBar2;
    this.starLayout = starLayout;
  }

  @Override
  @NonNull
  public HippoHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoHeaderViewTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoHeaderViewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; adding happens below, and a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.hippo_header_view_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoHeaderViewTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, so if name and rating are both absent only name is reported.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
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

      // The cast needs the inflated root to be a HippoHeaderView, otherwise it throws
      // ClassCastException.
      return new HippoHeaderViewTopBinding((HippoHeaderView) rootView, name, rating, ratingBar2,
          starLayout);
    }
    // Turns the numeric id into its "package:id/entry" name so the message names the view, for
    // example ending in "id/ratingBar2" when only the RatingBar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

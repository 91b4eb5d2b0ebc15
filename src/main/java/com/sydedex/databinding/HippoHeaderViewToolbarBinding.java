/*
 * Binds hippo_header_view_toolbar: a HippoHeaderView root holding name and rating TextViews, a
 * RatingBar and a RelativeLayout called starLayout. inflate creates the tree without attaching it,
 * adds it to parent on request and passes it to bind. bind resolves the four children in declared
 * order and either builds the binding or throws for the first one missing. The ids match those
 * used by HippoHeaderViewTopBinding, so the same lookups apply to either layout.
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

public final class HippoHeaderViewToolbarBinding implements ViewBinding {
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

  private HippoHeaderViewToolbarBinding(@NonNull HippoHeaderView rootView, @NonNull TextView name,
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
  public static HippoHeaderViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoHeaderViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the root is added by hand with
    // parent.addView.
    View root = inflater.inflate(R.layout.hippo_header_view_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoHeaderViewToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the failing view, and the error path turns it into a resource
    // name.
    missingId: {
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
      // A view with this id that is not a RatingBar fails the assignment cast with
      // ClassCastException instead of reaching the break.
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.starLayout;
      RelativeLayout starLayout = ViewBindings.findChildViewById(rootView, id);
      if (starLayout == null) {
        break missingId;
      }

      return new HippoHeaderViewToolbarBinding((HippoHeaderView) rootView, name, rating, ratingBar2,
          starLayout);
    }
    // Example: a layout lacking starLayout passes the first three lookups and breaks with id equal
    // to R.id.starLayout, so the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

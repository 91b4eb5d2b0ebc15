/*
 * Binds layout activity_media_list: a nested binding for the section under my_toolbar, a TextView,
 * a ProgressBar and a RecyclerView, all children of a RelativeLayout root. inflate leads to bind,
 * which checks each id in order and alone builds an instance. The toolbar field holds a second
 * binding object rather than a raw view, so its own children are reached through that object.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class ActivityMediaListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FuguLayoutToolbarCenterBinding myToolbar;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ProgressBar progressPB;

  @NonNull
  public final RecyclerView sharedMediaRV;

  private ActivityMediaListBinding(@NonNull RelativeLayout rootView,
      @NonNull FuguLayoutToolbarCenterBinding myToolbar, @NonNull TextView noDataFound,
      @NonNull ProgressBar progressPB, @NonNull RecyclerView sharedMediaRV) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.noDataFound = noDataFound;
    this.progressPB = progressPB;
    this.sharedMediaRV = sharedMediaRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-typed layout params without attaching it;
    // attachment follows only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_media_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.my_toolbar;
      View myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so a view missing inside the toolbar
      // section throws from there first, even if noDataFound or later views are also absent.
      FuguLayoutToolbarCenterBinding binding_myToolbar = FuguLayoutToolbarCenterBinding.bind(myToolbar);

      id = R.id.noDataFound;
      TextView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressPB;
      ProgressBar progressPB = ViewBindings.findChildViewById(rootView, id);
      if (progressPB == null) {
        break missingId;
      }

      id = R.id.sharedMediaRV;
      RecyclerView sharedMediaRV = ViewBindings.findChildViewById(rootView, id);
      if (sharedMediaRV == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new ActivityMediaListBinding((RelativeLayout) rootView, binding_myToolbar, noDataFound,
          progressPB, sharedMediaRV);
    }
    // For example, with my_toolbar and noDataFound present but progressPB absent, the name of
    // R.id.progressPB is what the exception carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

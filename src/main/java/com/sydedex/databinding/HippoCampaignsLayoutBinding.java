/*
 * Holds typed references to the views of the hippo_campaigns_layout layout: a LinearLayout, a
 * RecyclerView, a SwipeRefreshLayout, a TextView and an included toolbar under a LinearLayout
 * root. Both inflate overloads end in bind, which resolves each child by id in a fixed order and
 * throws naming the first missing one. The toolbar is not kept as a view but is wrapped in its own
 * FuguLayoutToolbarLeftNewBinding, so callers reach its children through myToolbar.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoCampaignsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNoNotifications;

  @NonNull
  public final FuguLayoutToolbarLeftNewBinding myToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView titleError;

  private HippoCampaignsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNoNotifications, @NonNull FuguLayoutToolbarLeftNewBinding myToolbar,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView titleError) {
    this.rootView = rootView;
    this.llNoNotifications = llNoNotifications;
    this.myToolbar = myToolbar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.titleError = titleError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoCampaignsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoCampaignsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent, because attaching is done by addView below; so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hippo_campaigns_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoCampaignsLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.llNoNotifications;
      LinearLayout llNoNotifications = ViewBindings.findChildViewById(rootView, id);
      if (llNoNotifications == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      // Found as a plain View because its children are bound by the nested binding below, not by
      // this class.
      View myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }
      // This runs only after the null check above. Any exception from the nested bind is not
      // caught here, so it escapes without this class's missing-id message.
      FuguLayoutToolbarLeftNewBinding myToolbarBinding = FuguLayoutToolbarLeftNewBinding.bind(myToolbar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.title_error;
      TextView titleError = ViewBindings.findChildViewById(rootView, id);
      if (titleError == null) {
        break missingId;
      }

      return new HippoCampaignsLayoutBinding((LinearLayout) rootView, llNoNotifications,
          myToolbarBinding, recyclerView, swipeRefresh, titleError);
    }
    // id is the last id assigned before the break, for example R.id.swipe_refresh when every
    // earlier step succeeded and that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

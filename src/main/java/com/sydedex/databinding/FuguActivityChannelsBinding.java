/*
 * Binds the views of the fugu_activity_channels layout to typed final fields, so callers reach
 * them without calling findViewById themselves. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up each required child by id, wraps the included toolbar in
 * its own binding, and hands everything to the private constructor. If any lookup comes back null,
 * bind stops at that id and throws a NullPointerException that names it, so an instance exists
 * only with every field set.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

/**
 * Instances come only from bind, since the constructor is private; getRoot returns the same
 * RelativeLayout that rlRoot holds.
 */
public final class FuguActivityChannelsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button createBtn;

  @NonNull
  public final LinearLayout llInternet;

  @NonNull
  public final ImageView llNoConversation;

  /**
   * Holds a nested binding rather than a View; the toolbar's own views are reached through its
   * fields, and its root is the view with id my_toolbar.
   */
  @NonNull
  public final FuguLayoutToolbarCenterBinding myToolbar;

  @NonNull
  public final TextView noConversationTextView;

  /**
   * Same object as rootView: bind takes it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RecyclerView rvChannels;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNewConversation;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvStatus;

  private FuguActivityChannelsBinding(@NonNull RelativeLayout rootView, @NonNull Button createBtn,
      @NonNull LinearLayout llInternet, @NonNull ImageView llNoConversation,
      @NonNull FuguLayoutToolbarCenterBinding myToolbar, @NonNull TextView noConversationTextView,
      @NonNull RelativeLayout rlRoot, @NonNull RecyclerView rvChannels,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvNewConversation,
      @NonNull TextView tvNoInternet, @NonNull TextView tvPoweredBy, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.createBtn = createBtn;
    this.llInternet = llInternet;
    this.llNoConversation = llNoConversation;
    this.myToolbar = myToolbar;
    this.noConversationTextView = noConversationTextView;
    this.rlRoot = rlRoot;
    this.rvChannels = rvChannels;
    this.swipeRefresh = swipeRefresh;
    this.tvNewConversation = tvNewConversation;
    this.tvNoInternet = tvNoInternet;
    this.tvPoweredBy = tvPoweredBy;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguActivityChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguActivityChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always false here, and a true attachToParent adds the root with addView instead, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fugu_activity_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguActivityChannelsBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the id of the view that was
    // missing, for the message below the block.
    int id;
    // Each null lookup breaks out of this labeled block, and views found earlier are dropped; only
    // a run in which every view is found reaches the return inside. For example, if tvPoweredBy is
    // absent, id is R.id.tvPoweredBy at the break and the exception names that resource.
    missingId: {
      id = R.id.createBtn;
      // findChildViewById searches the root's children and their descendants, never the root
      // itself, and returns the first match in child order when an id repeats.
      Button createBtn = ViewBindings.findChildViewById(rootView, id);
      if (createBtn == null) {
        break missingId;
      }

      id = R.id.llInternet;
      LinearLayout llInternet = ViewBindings.findChildViewById(rootView, id);
      if (llInternet == null) {
        break missingId;
      }

      id = R.id.llNoConversation;
      ImageView llNoConversation = ViewBindings.findChildViewById(rootView, id);
      if (llNoConversation == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      View myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }
      // Binding the included toolbar runs that binding's own required-view checks, so a view
      // missing inside the toolbar fails there with its own exception.
      FuguLayoutToolbarCenterBinding binding_myToolbar = FuguLayoutToolbarCenterBinding.bind(myToolbar);

      id = R.id.noConversationTextView;
      TextView noConversationTextView = ViewBindings.findChildViewById(rootView, id);
      if (noConversationTextView == null) {
        break missingId;
      }

      // The root is taken by a cast because the lookup never matches it; a root of any other type
      // throws ClassCastException here, not the missing-id exception.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rvChannels;
      RecyclerView rvChannels = ViewBindings.findChildViewById(rootView, id);
      if (rvChannels == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvNewConversation;
      TextView tvNewConversation = ViewBindings.findChildViewById(rootView, id);
      if (tvNewConversation == null) {
        break missingId;
      }

      id = R.id.tvNoInternet;
      TextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternet == null) {
        break missingId;
      }

      id = R.id.tvPoweredBy;
      TextView tvPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPoweredBy == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new FuguActivityChannelsBinding((RelativeLayout) rootView, createBtn, llInternet,
          llNoConversation, binding_myToolbar, noConversationTextView, rlRoot, rvChannels,
          swipeRefresh, tvNewConversation, tvNoInternet, tvPoweredBy, tvStatus);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

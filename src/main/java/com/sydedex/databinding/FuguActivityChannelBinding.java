/*
 * Binds the fugu_activity_channel layout, a RelativeLayout screen holding a
 * FloatingActionButtonExpandable, a RecyclerView inside a SwipeRefreshLayout setup, two
 * LinearLayout sections, a Button and several TextViews. inflate produces the tree and calls bind,
 * which resolves eleven child views by ID in field order and stops with an exception at the first
 * one absent. The root is stored twice, as rootView for getRoot and as the public rlRoot field, so
 * either reaches the same RelativeLayout.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.sydedex.utils.FloatingActionButtonExpandable;

public final class FuguActivityChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButtonExpandable createBtn;

  @NonNull
  public final LinearLayout llInternet;

  @NonNull
  public final LinearLayout llNoConversation;

  @NonNull
  public final Button noChatBtn;

  @NonNull
  public final TextView noConversationTextView;

  /**
   * The same object as rootView; bind assigns it by casting the root rather than by an ID lookup.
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

  private FuguActivityChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButtonExpandable createBtn, @NonNull LinearLayout llInternet,
      @NonNull LinearLayout llNoConversation, @NonNull Button noChatBtn,
      @NonNull TextView noConversationTextView, @NonNull RelativeLayout rlRoot,
      @NonNull RecyclerView rvChannels, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvNewConversation, @NonNull TextView tvNoInternet,
      @NonNull TextView tvPoweredBy, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.createBtn = createBtn;
    this.llInternet = llInternet;
    this.llNoConversation = llNoConversation;
    this.noChatBtn = noChatBtn;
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
  public static FuguActivityChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards only on request. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fugu_activity_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguActivityChannelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so at a break it holds the first absent view's ID. For
    // example, with createBtn, llInternet and llNoConversation found and noChatBtn absent, the
    // message names noChatBtn, and nothing after it is searched.
    missingId: {
      id = R.id.createBtn;
      FloatingActionButtonExpandable createBtn = ViewBindings.findChildViewById(rootView, id);
      if (createBtn == null) {
        break missingId;
      }

      id = R.id.llInternet;
      LinearLayout llInternet = ViewBindings.findChildViewById(rootView, id);
      if (llInternet == null) {
        break missingId;
      }

      id = R.id.llNoConversation;
      LinearLayout llNoConversation = ViewBindings.findChildViewById(rootView, id);
      if (llNoConversation == null) {
        break missingId;
      }

      id = R.id.noChatBtn;
      Button noChatBtn = ViewBindings.findChildViewById(rootView, id);
      if (noChatBtn == null) {
        break missingId;
      }

      id = R.id.noConversationTextView;
      TextView noConversationTextView = ViewBindings.findChildViewById(rootView, id);
      if (noConversationTextView == null) {
        break missingId;
      }

      // rlRoot is the root view itself, so it is cast rather than searched for, since
      // findChildViewById only looks beneath rootView and would miss the root's own ID. id is not
      // updated here because this step cannot return null. A non-RelativeLayout root throws
      // ClassCastException at this point, before rvChannels is checked.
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

      // rootView and rlRoot are passed as the same object, and this second cast cannot fail
      // because the cast for rlRoot already succeeded.
      return new FuguActivityChannelBinding((RelativeLayout) rootView, createBtn, llInternet,
          llNoConversation, noChatBtn, noConversationTextView, rlRoot, rvChannels, swipeRefresh,
          tvNewConversation, tvNoInternet, tvPoweredBy, tvStatus);
    }
    // getResourceName turns the numeric ID left in id into a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the fugu_activity_chat layout to typed final fields: two RecyclerViews, two
 * AVLoadingIndicatorViews, two ProgressWheels, a ProgressBar, and several LinearLayouts and
 * TextViews. inflate builds the tree and passes its root to bind. bind checks each required child
 * by id in a fixed order, wraps the my_toolbar view in its own HippoChatToolbarToolBinding, and
 * passes everything to the private constructor. The first id whose view is absent ends the lookups
 * and is reported in a NullPointerException, so an instance always has every field set.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.utils.CustomLinear;
import com.sydedex.utils.beatAnimation.AVLoadingIndicatorView;
import com.sydedex.utils.loadingBox.ProgressWheel;

/**
 * Only bind creates instances; each field is assigned once, and getRoot returns the same view
 * stored in rlRoot.
 */
public final class FuguActivityChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aviTyping;

  @NonNull
  public final AVLoadingIndicatorView aviTyping1;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout llInternet;

  /**
   * This is a child found by the llRoot id, not the layout root; the root is held in rlRoot.
   */
  @NonNull
  public final CustomLinear llRoot;

  @NonNull
  public final LinearLayout llTyping;

  @NonNull
  public final LinearLayout llTyping1;

  @NonNull
  public final LinearLayout mainBg;

  /**
   * A nested binding, not a View; views inside the toolbar are reached through its fields.
   */
  @NonNull
  public final HippoChatToolbarToolBinding myToolbar;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressWheel pbPeerChat;

  @NonNull
  public final LinearLayout retryLayout;

  @NonNull
  public final ProgressWheel retryLoader;

  /**
   * Same object as rootView, taken by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final RecyclerView rvSuggestions;

  @NonNull
  public final LinearLayout socketDisconnectLL;

  @NonNull
  public final TextView tvClosed;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final TextView tvStatus;

  private FuguActivityChatBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView aviTyping, @NonNull AVLoadingIndicatorView aviTyping1,
      @NonNull TextView btnRetry, @NonNull LinearLayout container, @NonNull LinearLayout llInternet,
      @NonNull CustomLinear llRoot, @NonNull LinearLayout llTyping, @NonNull LinearLayout llTyping1,
      @NonNull LinearLayout mainBg, @NonNull HippoChatToolbarToolBinding myToolbar,
      @NonNull ProgressBar pbLoading, @NonNull ProgressWheel pbPeerChat,
      @NonNull LinearLayout retryLayout, @NonNull ProgressWheel retryLoader,
      @NonNull RelativeLayout rlRoot, @NonNull RecyclerView rvMessages,
      @NonNull RecyclerView rvSuggestions, @NonNull LinearLayout socketDisconnectLL,
      @NonNull TextView tvClosed, @NonNull TextView tvDateLabel, @NonNull TextView tvNoInternet,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.aviTyping = aviTyping;
    this.aviTyping1 = aviTyping1;
    this.btnRetry = btnRetry;
    this.container = container;
    this.llInternet = llInternet;
    this.llRoot = llRoot;
    this.llTyping = llTyping;
    this.llTyping1 = llTyping1;
    this.mainBg = mainBg;
    this.myToolbar = myToolbar;
    this.pbLoading = pbLoading;
    this.pbPeerChat = pbPeerChat;
    this.retryLayout = retryLayout;
    this.retryLoader = retryLoader;
    this.rlRoot = rlRoot;
    this.rvMessages = rvMessages;
    this.rvSuggestions = rvSuggestions;
    this.socketDisconnectLL = socketDisconnectLL;
    this.tvClosed = tvClosed;
    this.tvDateLabel = tvDateLabel;
    this.tvNoInternet = tvNoInternet;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false; a true attachToParent adds the root with addView
    // afterwards, so parent must be non-null then or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fugu_activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguActivityChatBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that after a break it still holds the id of the missing view.
    int id;
    // Lookups run in the order written and stop at the first null, and views found before it are
    // dropped. With pbLoading missing, for instance, the ten lookups before it succeed, id is
    // R.id.pbLoading at the break, and the exception names that resource.
    missingId: {
      id = R.id.aviTyping;
      // findChildViewById searches the root's children and their descendants, never the root
      // itself, and returns the first match in child order when an id repeats.
      AVLoadingIndicatorView aviTyping = ViewBindings.findChildViewById(rootView, id);
      if (aviTyping == null) {
        break missingId;
      }

      id = R.id.aviTyping1;
      AVLoadingIndicatorView aviTyping1 = ViewBindings.findChildViewById(rootView, id);
      if (aviTyping1 == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.llInternet;
      LinearLayout llInternet = ViewBindings.findChildViewById(rootView, id);
      if (llInternet == null) {
        break missingId;
      }

      id = R.id.llRoot;
      CustomLinear llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.llTyping;
      LinearLayout llTyping = ViewBindings.findChildViewById(rootView, id);
      if (llTyping == null) {
        break missingId;
      }

      id = R.id.llTyping1;
      LinearLayout llTyping1 = ViewBindings.findChildViewById(rootView, id);
      if (llTyping1 == null) {
        break missingId;
      }

      id = R.id.main_bg;
      LinearLayout mainBg = ViewBindings.findChildViewById(rootView, id);
      if (mainBg == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      View myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }
      // Binding the toolbar runs its own required-view checks, so a view missing inside the
      // toolbar throws from there before the remaining ids here are tried.
      HippoChatToolbarToolBinding binding_myToolbar = HippoChatToolbarToolBinding.bind(myToolbar);

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.pbPeerChat;
      ProgressWheel pbPeerChat = ViewBindings.findChildViewById(rootView, id);
      if (pbPeerChat == null) {
        break missingId;
      }

      id = R.id.retry_layout;
      LinearLayout retryLayout = ViewBindings.findChildViewById(rootView, id);
      if (retryLayout == null) {
        break missingId;
      }

      id = R.id.retry_loader;
      ProgressWheel retryLoader = ViewBindings.findChildViewById(rootView, id);
      if (retryLoader == null) {
        break missingId;
      }

      // A cast instead of a lookup because the root is never searched; a root that is not a
      // RelativeLayout throws ClassCastException here, not the missing-id exception.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rvMessages;
      RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvMessages == null) {
        break missingId;
      }

      id = R.id.rvSuggestions;
      RecyclerView rvSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (rvSuggestions == null) {
        break missingId;
      }

      id = R.id.socket_disconnect_LL;
      LinearLayout socketDisconnectLL = ViewBindings.findChildViewById(rootView, id);
      if (socketDisconnectLL == null) {
        break missingId;
      }

      id = R.id.tvClosed;
      TextView tvClosed = ViewBindings.findChildViewById(rootView, id);
      if (tvClosed == null) {
        break missingId;
      }

      id = R.id.tvDateLabel;
      TextView tvDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLabel == null) {
        break missingId;
      }

      id = R.id.tvNoInternet;
      TextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternet == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so rootView and rlRoot refer to one
      // object.
      return new FuguActivityChatBinding((RelativeLayout) rootView, aviTyping, aviTyping1, btnRetry,
          container, llInternet, llRoot, llTyping, llTyping1, mainBg, binding_myToolbar, pbLoading,
          pbPeerChat, retryLayout, retryLoader, rlRoot, rvMessages, rvSuggestions, socketDisconnectLL,
          tvClosed, tvDateLabel, tvNoInternet, tvStatus);
    }
    // Reached only by a break; getResourceName turns the numeric id left in id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

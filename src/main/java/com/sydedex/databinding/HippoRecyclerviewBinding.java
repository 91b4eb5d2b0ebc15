/*
 * Binds the recycler screen layout, exposing a card area, a fallback area, the list, an assignment
 * label and a nested binding for the included card. Both inflate overloads call bind, which checks
 * each required child in a fixed order and throws on the first one absent. The card child is not
 * exposed as a plain view but wrapped by HippoAgentSnapItamBinding, so its inner views are reached
 * through cardview.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardLayout;

  /**
   * Built from the child found under R.id.cardview rather than from a separate inflation, so it
   * refers to views inside this same tree.
   */
  @NonNull
  public final HippoAgentSnapItamBinding cardview;

  @NonNull
  public final RelativeLayout fallbackLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAssignment;

  private HippoRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardLayout, @NonNull HippoAgentSnapItamBinding cardview,
      @NonNull RelativeLayout fallbackLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAssignment) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.cardview = cardview;
    this.fallbackLayout = fallbackLayout;
    this.recyclerView = recyclerView;
    this.tvAssignment = tvAssignment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root gets layout params from parent; attachment happens
    // only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hippo_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup; for example, if cardLayout and cardview exist but
    // fallbackLayout does not, the break leaves id as R.id.fallbackLayout, and the recyclerView
    // and tvAssignment lookups never run.
    missingId: {
      id = R.id.cardLayout;
      RelativeLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.cardview;
      View cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }
      // The card view is wrapped in its own binding only after its presence check, so a missing
      // card stops before this call.
      HippoAgentSnapItamBinding binding_cardview = HippoAgentSnapItamBinding.bind(cardview);

      id = R.id.fallbackLayout;
      RelativeLayout fallbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (fallbackLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAssignment;
      TextView tvAssignment = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignment == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast throws ClassCastException otherwise.
      return new HippoRecyclerviewBinding((RelativeLayout) rootView, cardLayout, binding_cardview,
          fallbackLayout, recyclerView, tvAssignment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

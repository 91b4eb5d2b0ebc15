/*
 * Binds the hippo_layout_custom_action layout, whose root is a RelativeLayout, to seven typed
 * child view fields. The inflate overloads build the tree and delegate to bind. bind finds each
 * child by id in declaration order and passes the results to the private constructor, or throws a
 * NullPointerException naming the first id it could not find. After construction the fields never
 * change, so the binding is a fixed snapshot of the views in that one tree.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.utils.SelectableRoundedImageView;

public final class HippoLayoutCustomActionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SelectableRoundedImageView ivActionImage;

  @NonNull
  public final LinearLayout llTextualContent;

  @NonNull
  public final RecyclerView rvActionButtons;

  @NonNull
  public final RecyclerView rvActionDescription;

  @NonNull
  public final TextView tvActionDescription;

  @NonNull
  public final TextView tvActionTitle;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View vwActionButtonDivider;

  private HippoLayoutCustomActionBinding(@NonNull RelativeLayout rootView,
      @NonNull SelectableRoundedImageView ivActionImage, @NonNull LinearLayout llTextualContent,
      @NonNull RecyclerView rvActionButtons, @NonNull RecyclerView rvActionDescription,
      @NonNull TextView tvActionDescription, @NonNull TextView tvActionTitle,
      @NonNull View vwActionButtonDivider) {
    this.rootView = rootView;
    this.ivActionImage = ivActionImage;
    this.llTextualContent = llTextualContent;
    this.rvActionButtons = rvActionButtons;
    this.rvActionDescription = rvActionDescription;
    this.tvActionDescription = tvActionDescription;
    this.tvActionTitle = tvActionTitle;
    this.vwActionButtonDivider = vwActionButtonDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoLayoutCustomActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the tree is created detached; the caller is responsible for adding
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoLayoutCustomActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hippo_layout_custom_action, parent, false);
    // attachToParent true requires a non-null parent, otherwise this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoLayoutCustomActionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // As an example of the reporting rule: if ivActionImage and llTextualContent are found but
    // rvActionButtons is not, id still holds R.id.rvActionButtons when the block is left, and the
    // four lookups after it never run.
    missingId: {
      id = R.id.ivActionImage;
      SelectableRoundedImageView ivActionImage = ViewBindings.findChildViewById(rootView, id);
      if (ivActionImage == null) {
        break missingId;
      }

      id = R.id.llTextualContent;
      LinearLayout llTextualContent = ViewBindings.findChildViewById(rootView, id);
      if (llTextualContent == null) {
        break missingId;
      }

      id = R.id.rvActionButtons;
      RecyclerView rvActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (rvActionButtons == null) {
        break missingId;
      }

      id = R.id.rvActionDescription;
      RecyclerView rvActionDescription = ViewBindings.findChildViewById(rootView, id);
      if (rvActionDescription == null) {
        break missingId;
      }

      id = R.id.tvActionDescription;
      TextView tvActionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvActionDescription == null) {
        break missingId;
      }

      id = R.id.tvActionTitle;
      TextView tvActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionTitle == null) {
        break missingId;
      }

      id = R.id.vwActionButtonDivider;
      View vwActionButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (vwActionButtonDivider == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a root of another type throws
      // ClassCastException here even when every child was found.
      return new HippoLayoutCustomActionBinding((RelativeLayout) rootView, ivActionImage,
          llTextualContent, rvActionButtons, rvActionDescription, tvActionDescription, tvActionTitle,
          vwActionButtonDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

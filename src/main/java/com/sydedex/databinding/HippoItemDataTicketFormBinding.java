/*
 * Binds the hippo_item_data_ticket_form layout, a RelativeLayout root with sixteen required
 * children, to typed public fields. The children include a RecyclerView, a ProgressBar, an
 * EditText and an InstantAutoComplete. inflate inflates the layout and hands the root to bind.
 * bind resolves every child by id in a fixed order, throws on the first one absent, and otherwise
 * builds the binding, which holds only view references and never changes after construction.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.utils.InstantAutoComplete;

public final class HippoItemDataTicketFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout action;

  @NonNull
  public final ImageView actionView;

  @NonNull
  public final ImageView arrowBackgroundView;

  @NonNull
  public final RecyclerView attachmentsRV;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView countryPicker;

  @NonNull
  public final TextView doneBT;

  @NonNull
  public final EditText etInputData;

  /**
   * Typed as InstantAutoComplete, so the view under this id in the layout must be that class or a
   * subclass.
   */
  @NonNull
  public final InstantAutoComplete etSearch;

  @NonNull
  public final RelativeLayout rlFeild;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ImageView updateIV;

  @NonNull
  public final ProgressBar uploadProgress;

  /**
   * Argument order must match the call in bind, since many parameters share a type and a swapped
   * pair would still compile.
   */
  private HippoItemDataTicketFormBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout action, @NonNull ImageView actionView,
      @NonNull ImageView arrowBackgroundView, @NonNull RecyclerView attachmentsRV,
      @NonNull TextView btnSkip, @NonNull TextView countView, @NonNull TextView countryPicker,
      @NonNull TextView doneBT, @NonNull EditText etInputData,
      @NonNull InstantAutoComplete etSearch, @NonNull RelativeLayout rlFeild,
      @NonNull TextView titleView, @NonNull TextView tvError, @NonNull TextView tvSkip,
      @NonNull ImageView updateIV, @NonNull ProgressBar uploadProgress) {
    this.rootView = rootView;
    this.action = action;
    this.actionView = actionView;
    this.arrowBackgroundView = arrowBackgroundView;
    this.attachmentsRV = attachmentsRV;
    this.btnSkip = btnSkip;
    this.countView = countView;
    this.countryPicker = countryPicker;
    this.doneBT = doneBT;
    this.etInputData = etInputData;
    this.etSearch = etSearch;
    this.rlFeild = rlFeild;
    this.titleView = titleView;
    this.tvError = tvError;
    this.tvSkip = tvSkip;
    this.updateIV = updateIV;
    this.uploadProgress = uploadProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoItemDataTicketFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoItemDataTicketFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does it, so the inflated root, not the
    // parent, is bound. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hippo_item_data_ticket_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoItemDataTicketFormBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is then reported in the exception.
    int id;
    // Checks follow a fixed order, action first and uploadProgress last. For example, if tvError
    // and updateIV are both absent, the block exits at tvError and the message names only that id.
    missingId: {
      id = R.id.action;
      RelativeLayout action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.action_view;
      ImageView actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.arrow_background_view;
      ImageView arrowBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackgroundView == null) {
        break missingId;
      }

      id = R.id.attachmentsRV;
      // The RecyclerView comes back bare; bind sets no adapter or layout manager, so the caller
      // must.
      RecyclerView attachmentsRV = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsRV == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.count_view;
      TextView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.country_picker;
      TextView countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.doneBT;
      TextView doneBT = ViewBindings.findChildViewById(rootView, id);
      if (doneBT == null) {
        break missingId;
      }

      id = R.id.etInputData;
      EditText etInputData = ViewBindings.findChildViewById(rootView, id);
      if (etInputData == null) {
        break missingId;
      }

      id = R.id.etSearch;
      // The cast to InstantAutoComplete happens on this assignment, so a view of another class
      // under this id throws ClassCastException instead of being reported as missing.
      InstantAutoComplete etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rlFeild;
      RelativeLayout rlFeild = ViewBindings.findChildViewById(rootView, id);
      if (rlFeild == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.updateIV;
      ImageView updateIV = ViewBindings.findChildViewById(rootView, id);
      if (updateIV == null) {
        break missingId;
      }

      id = R.id.uploadProgress;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout. This cast runs only after all sixteen lookups succeed,
      // so a wrong root type surfaces as ClassCastException, not as a missing id.
      return new HippoItemDataTicketFormBinding((RelativeLayout) rootView, action, actionView,
          arrowBackgroundView, attachmentsRV, btnSkip, countView, countryPicker, doneBT,
          etInputData, etSearch, rlFeild, titleView, tvError, tvSkip, updateIV, uploadProgress);
    }
    // Reached only by a break, since the block otherwise ends in return; getResourceName turns the
    // failed id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

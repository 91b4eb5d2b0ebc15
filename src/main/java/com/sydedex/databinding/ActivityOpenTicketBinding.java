/*
 * Binds layout activity_open_ticket: a Button, four TextInputEditText fields, an ImageView, a
 * RelativeLayout, a RecyclerView and two TextViews beneath a RelativeLayout root. Each inflate
 * overload inflates the layout and hands the root to bind. bind finds the ten children by id in
 * declaration order and throws on the first one it cannot find. Only then is the private
 * constructor called, so every public field of a built instance refers to a real view.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.sydedex.R;

public final class ActivityOpenTicketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCreateTicket;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etSubject;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvPriority;

  /**
   * Reached only from bind, after all ten lookups have succeeded.
   */
  private ActivityOpenTicketBinding(@NonNull RelativeLayout rootView, @NonNull Button btCreateTicket,
      @NonNull TextInputEditText etDescription, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etSubject,
      @NonNull ImageView ivBack, @NonNull RelativeLayout rlBack,
      @NonNull RecyclerView rvAttachments, @NonNull TextView tvGroup,
      @NonNull TextView tvPriority) {
    this.rootView = rootView;
    this.btCreateTicket = btCreateTicket;
    this.etDescription = etDescription;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etSubject = etSubject;
    this.ivBack = ivBack;
    this.rlBack = rlBack;
    this.rvAttachments = rvAttachments;
    this.tvGroup = tvGroup;
    this.tvPriority = tvPriority;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; parent only shapes the layout params, and
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_open_ticket, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenTicketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btCreateTicket;
      // Lookups run in this fixed order, and a missing view stops the search, so when several ids
      // are absent only the first one in this order is reported.
      Button btCreateTicket = ViewBindings.findChildViewById(rootView, id);
      if (btCreateTicket == null) {
        break missingId;
      }

      id = R.id.etDescription;
      TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etSubject;
      TextInputEditText etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlBack;
      // findChildViewById searches below rootView and not rootView itself, so this RelativeLayout
      // is a separate child even though the root has the same type.
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rvAttachments;
      RecyclerView rvAttachments = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachments == null) {
        break missingId;
      }

      id = R.id.tvGroup;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tvPriority;
      TextView tvPriority = ViewBindings.findChildViewById(rootView, id);
      if (tvPriority == null) {
        break missingId;
      }

      // ClassCastException here if the view given to bind is not a RelativeLayout.
      return new ActivityOpenTicketBinding((RelativeLayout) rootView, btCreateTicket, etDescription,
          etEmail, etName, etSubject, ivBack, rlBack, rvAttachments, tvGroup, tvPriority);
    }
    // If the first nine views are found but tvPriority is not, id still equals R.id.tvPriority and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the address search layout, so callers can reach them
 * without doing their own lookups. Callers get an instance from inflate, which builds
 * R.layout.activity_addres_search and hands the new tree to bind, or by calling bind directly on a
 * view tree that already exists. bind resolves all twelve child views by id before the private
 * constructor runs. Every public field is therefore set once and is non-null for the life of the
 * object, and getRoot hands back the top LinearLayout.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class ActivityAddresSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageButton ivDelete;

  @NonNull
  public final LinearLayout llAddressListParent;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView loadingTV;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlNoSearchResults;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final TextView tvNoSearchResults;

  @NonNull
  public final View view;

  /**
   * Only bind calls this constructor, and it passes views it has already checked for null; the
   * constructor does no checking of its own.
   */
  private ActivityAddresSearchBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView icon,
      @NonNull AppCompatImageButton ivDelete, @NonNull LinearLayout llAddressListParent,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llSearch, @NonNull TextView loadingTV,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlNoSearchResults,
      @NonNull RecyclerView rvSearchList, @NonNull TextView tvNoSearchResults,
      @NonNull View view) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.icon = icon;
    this.ivDelete = ivDelete;
    this.llAddressListParent = llAddressListParent;
    this.llBack = llBack;
    this.llSearch = llSearch;
    this.loadingTV = loadingTV;
    this.rlActionBar = rlActionBar;
    this.rlNoSearchResults = rlNoSearchResults;
    this.rvSearchList = rvSearchList;
    this.tvNoSearchResults = tvNoSearchResults;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddresSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddresSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, while parent can still supply layout params. Adding the root by hand below keeps the
    // return value the layout root in both cases.
    View root = inflater.inflate(R.layout.activity_addres_search, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddresSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Lookups run in field order and stop at the first miss. For example, a tree lacking ivDelete
    // reports ivDelete even if views checked later are also absent, and those later views are
    // never looked up.
    missingId: {
      id = R.id.etSearch;
      // findChildViewById searches the children of rootView, not rootView itself. Its generic
      // result is checked against the declared type on assignment, so a view of the wrong type
      // throws ClassCastException here rather than giving null.
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      AppCompatImageButton ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.llAddressListParent;
      LinearLayout llAddressListParent = ViewBindings.findChildViewById(rootView, id);
      if (llAddressListParent == null) {
        break missingId;
      }

      id = R.id.llBack;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.loadingTV;
      TextView loadingTV = ViewBindings.findChildViewById(rootView, id);
      if (loadingTV == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlNoSearchResults;
      RelativeLayout rlNoSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (rlNoSearchResults == null) {
        break missingId;
      }

      id = R.id.rvSearchList;
      RecyclerView rvSearchList = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchList == null) {
        break missingId;
      }

      id = R.id.tvNoSearchResults;
      TextView tvNoSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSearchResults == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast fails with ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ActivityAddresSearchBinding((LinearLayout) rootView, etSearch, icon, ivDelete,
          llAddressListParent, llBack, llSearch, loadingTV, rlActionBar, rlNoSearchResults,
          rvSearchList, tvNoSearchResults, view);
    }
    // Reached only through a break, when id still holds the missing view's id. getResourceName
    // turns that number into its full package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

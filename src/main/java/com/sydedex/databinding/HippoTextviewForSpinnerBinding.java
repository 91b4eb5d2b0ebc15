/*
 * Binds a spinner row layout holding a checkbox, a radio button and a text label inside a
 * LinearLayout root. Here bind checks each child right after looking it up and throws at once, so
 * the exception names the first absent id in the order checkbox, text, radio. Callers get the row
 * from an inflate overload, which funnels into bind, or by calling bind on a row view they already
 * hold.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoTextviewForSpinnerBinding implements ViewBinding {
  /**
   * Held privately and also published as mainLayout; both point at the same row view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbItemView;

  @NonNull
  public final TextView itemTextview;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RadioButton rbItemView;

  private HippoTextviewForSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbItemView, @NonNull TextView itemTextview,
      @NonNull LinearLayout mainLayout, @NonNull RadioButton rbItemView) {
    this.rootView = rootView;
    this.cbItemView = cbItemView;
    this.itemTextview = itemTextview;
    this.mainLayout = mainLayout;
    this.rbItemView = rbItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoTextviewForSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoTextviewForSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added manually only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.hippo_textview_for_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoTextviewForSpinnerBinding bind(@NonNull View rootView) {
    int id = R.id.cb_item_view;
    CheckBox cbItemView = ViewBindings.findChildViewById(rootView, id);
    if (cbItemView == null) {
      // getResourceName turns the numeric id into its resource name, so the message shows which
      // view is absent.
      @SuppressWarnings("ResourceType")
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.item_textview;
    TextView itemTextview = ViewBindings.findChildViewById(rootView, id);
    if (itemTextview == null) {
      @SuppressWarnings("ResourceType")
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // mainLayout is the root, so it is taken by cast rather than searched for among children; a
    // root that is not a LinearLayout throws ClassCastException here.
    LinearLayout mainLayout = (LinearLayout) rootView;

    id = R.id.rb_item_view;
    RadioButton rbItemView = ViewBindings.findChildViewById(rootView, id);
    if (rbItemView == null) {
      @SuppressWarnings("ResourceType")
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new HippoTextviewForSpinnerBinding((LinearLayout) rootView, cbItemView, itemTextview,
        mainLayout, rbItemView);
  }
}

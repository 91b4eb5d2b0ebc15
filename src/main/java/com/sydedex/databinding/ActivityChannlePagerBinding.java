/*
 * Binds the RelativeLayout root of R.layout.activity_channle_pager and its two children, a
 * CustomViewPager and a TabLayout. inflate builds the layout and passes it to bind. bind finds
 * pagerView and then tabs, and returns an instance only when both exist; otherwise it throws,
 * naming the first one missing.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.sydedex.R;
import com.sydedex.utils.CustomViewPager;

public final class ActivityChannlePagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomViewPager pagerView;

  @NonNull
  public final TabLayout tabs;

  private ActivityChannlePagerBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomViewPager pagerView, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.pagerView = pagerView;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannlePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannlePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return value is the layout root, then attaches by hand
    // only when asked. A true flag with a null parent throws.
    View root = inflater.inflate(R.layout.activity_channle_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannlePagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.pagerView;
      CustomViewPager pagerView = ViewBindings.findChildViewById(rootView, id);
      if (pagerView == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Both lookups succeeded. The root must be a RelativeLayout or this cast throws
      // ClassCastException.
      return new ActivityChannlePagerBinding((RelativeLayout) rootView, pagerView, tabs);
    }
    // Converts the failed id into its resource name so the message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_channel_pager layout, whose LinearLayout root contains an included toolbar, a
 * CustomViewPager and a LinearLayout with id socket_disconnect_LL. The toolbar is not kept as a
 * raw view: bind finds its root by ID, passes it to HippoLayoutToolbarHomeBinding.bind and stores
 * that nested binding in myToolbar. The other two children are looked up directly, and the first
 * absent one stops binding with an exception naming its ID.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.utils.CustomViewPager;

public final class FragmentChannelPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding object rather than a View; the toolbar's own views are reached through
   * that object.
   */
  @NonNull
  public final HippoLayoutToolbarHomeBinding myToolbar;

  @NonNull
  public final CustomViewPager pagerView;

  @NonNull
  public final LinearLayout socketDisconnectLL;

  private FragmentChannelPagerBinding(@NonNull LinearLayout rootView,
      @NonNull HippoLayoutToolbarHomeBinding myToolbar, @NonNull CustomViewPager pagerView,
      @NonNull LinearLayout socketDisconnectLL) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.pagerView = pagerView;
    this.socketDisconnectLL = socketDisconnectLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChannelPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the root is added below only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_channel_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChannelPagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.my_toolbar;
      // Fetched as a plain View, because only the nested bind needs its concrete type.
      View myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }
      // The nested bind runs before pagerView is looked up. Anything it throws propagates from
      // here, ahead of the checks on the remaining views.
      HippoLayoutToolbarHomeBinding binding_myToolbar = HippoLayoutToolbarHomeBinding.bind(myToolbar);

      id = R.id.pagerView;
      CustomViewPager pagerView = ViewBindings.findChildViewById(rootView, id);
      if (pagerView == null) {
        break missingId;
      }

      id = R.id.socket_disconnect_LL;
      LinearLayout socketDisconnectLL = ViewBindings.findChildViewById(rootView, id);
      if (socketDisconnectLL == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, and binding_myToolbar is passed in place of the raw
      // toolbar view.
      return new FragmentChannelPagerBinding((LinearLayout) rootView, binding_myToolbar, pagerView,
          socketDisconnectLL);
    }
    // id holds the ID of the first lookup that returned null, turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

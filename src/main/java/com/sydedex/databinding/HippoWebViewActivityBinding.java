/*
 * Wraps the hippo_web_view_activity view tree, whose only required child is a WebView. The inflate
 * overloads build the tree and pass it to bind. bind finds the WebView by id and throws if it is
 * absent, so a constructed binding always holds one.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoWebViewActivityBinding implements ViewBinding {
  /**
   * The root LinearLayout that getRoot returns. The WebView sits somewhere below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView wvWebsite;

  private HippoWebViewActivityBinding(@NonNull LinearLayout rootView, @NonNull WebView wvWebsite) {
    this.rootView = rootView;
    this.wvWebsite = wvWebsite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoWebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoWebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. Attaching, when requested, happens next and requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.hippo_web_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the return throws ClassCastException after the
   * WebView has been found.
   */
  @NonNull
  public static HippoWebViewActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.wvWebsite;
      WebView wvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (wvWebsite == null) {
        break missingId;
      }

      return new HippoWebViewActivityBinding((LinearLayout) rootView, wvWebsite);
    }
    // The only id that can reach this point is R.id.wvWebsite. Its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

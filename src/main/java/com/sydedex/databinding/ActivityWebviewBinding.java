/*
 * Gives typed, non-null access to the views of the activity_webview layout: a LinearLayout root
 * holding a toolbar with a back button and title, a WebView, a loading overlay with a progress
 * wheel and text, and a page-load ProgressBar. Both inflate methods build the view tree and hand
 * it to bind, and callers can also call bind on a tree they already have. bind finds all eight
 * child views once and throws if any is missing, so a binding object only exists when every field
 * is set. The fields are final and are never reassigned.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;
import com.sydedex.utils.loadingBox.ProgressWheel;

public final class ActivityWebviewBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers see the root as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressWheel circleProgress;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final RelativeLayout myToolbar;

  @NonNull
  public final ProgressBar pbWebPageLoader;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvToolbarName;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments can
   * be null.
   */
  private ActivityWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressWheel circleProgress, @NonNull ImageView ivBackBtn,
      @NonNull RelativeLayout loadingLayout, @NonNull RelativeLayout myToolbar,
      @NonNull ProgressBar pbWebPageLoader, @NonNull TextView text,
      @NonNull TextView tvToolbarName, @NonNull WebView webView) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.ivBackBtn = ivBackBtn;
    this.loadingLayout = loadingLayout;
    this.myToolbar = myToolbar;
    this.pbWebPageLoader = pbWebPageLoader;
    this.text = text;
    this.tvToolbarName = tvToolbarName;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is not part of any view group yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only supplies layout params, and the
    // root is added by hand below when attachToParent is true, before bind runs.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block past the return, so id still holds the failed
    // id; if circle_progress is found but ivBackBtn is not, the message names ivBackBtn, and the
    // later views are never searched.
    missingId: {
      id = R.id.circle_progress;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself.
      ProgressWheel circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.ivBackBtn;
      ImageView ivBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      RelativeLayout myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.pbWebPageLoader;
      ProgressBar pbWebPageLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbWebPageLoader == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_name;
      TextView tvToolbarName = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarName == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityWebviewBinding((LinearLayout) rootView, circleProgress, ivBackBtn,
          loadingLayout, myToolbar, pbWebPageLoader, text, tvToolbarName, webView);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable, for
    // example "com.sydedex:id/webView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the plain preview layout, whose only named view is its own LinearLayout root, so llPreview
 * and getRoot() return the same object. Both inflate overloads end in bind, which does no child
 * lookups and cannot fail on a missing id. It throws only for a null root or for a root that is
 * not a LinearLayout.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydedex.R;

public final class FuguPreviewLayoutNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPreview;

  private FuguPreviewLayoutNormalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPreview) {
    this.rootView = rootView;
    this.llPreview = llPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguPreviewLayoutNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguPreviewLayoutNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, and the view is added separately. So
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fugu_preview_layout_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguPreviewLayoutNormalBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llPreview is the root itself, cast rather than looked up, so no id check is involved.
    LinearLayout llPreview = (LinearLayout) rootView;

    return new FuguPreviewLayoutNormalBinding((LinearLayout) rootView, llPreview);
  }
}

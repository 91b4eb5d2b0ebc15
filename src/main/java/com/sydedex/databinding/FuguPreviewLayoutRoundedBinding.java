/*
 * Wraps the rounded preview layout, whose root LinearLayout doubles as llPreview, so that field
 * and getRoot() return one object. Inflating ends in bind, which makes no child lookups. It fails
 * only with a NullPointerException for a null root or a ClassCastException for a root of another
 * type.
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

public final class FuguPreviewLayoutRoundedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPreview;

  private FuguPreviewLayoutRoundedBinding(@NonNull LinearLayout rootView,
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
  public static FuguPreviewLayoutRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguPreviewLayoutRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given; the explicit addView decides
    // attachment, so a true flag with a null parent cannot work.
    View root = inflater.inflate(R.layout.fugu_preview_layout_rounded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguPreviewLayoutRoundedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root, so no id lookup can go missing here.
    LinearLayout llPreview = (LinearLayout) rootView;

    return new FuguPreviewLayoutRoundedBinding((LinearLayout) rootView, llPreview);
  }
}

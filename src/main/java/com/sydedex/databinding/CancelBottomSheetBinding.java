/*
 * Binds the cancel_bottom_sheet layout, a LinearLayout root holding a title and a description
 * TextView and two Buttons, hippoNo and hippoYes. inflate turns the layout into views and passes
 * the root to bind, and bind also accepts a root that already exists. bind checks description,
 * hippo_no, hippo_yes and title in that order. It throws at the first one that is missing, so a
 * binding is only returned when all four are present.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class CancelBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button hippoNo;

  @NonNull
  public final Button hippoYes;

  @NonNull
  public final TextView title;

  private CancelBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull Button hippoNo, @NonNull Button hippoYes, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.hippoNo = hippoNo;
    this.hippoYes = hippoYes;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this step; the root is attached with addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.cancel_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup skips the constructor by breaking out of this block; if only title is
    // missing, three lookups pass and the message names title.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.hippo_no;
      Button hippoNo = ViewBindings.findChildViewById(rootView, id);
      if (hippoNo == null) {
        break missingId;
      }

      id = R.id.hippo_yes;
      Button hippoYes = ViewBindings.findChildViewById(rootView, id);
      if (hippoYes == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or the cast throws ClassCastException.
      return new CancelBottomSheetBinding((LinearLayout) rootView, description, hippoNo, hippoYes,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

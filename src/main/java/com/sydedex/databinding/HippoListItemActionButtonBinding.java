/*
 * Binds the action-button list item layout and exposes its button and its RelativeLayout root as
 * typed fields. Both inflate methods funnel into bind, which needs the btnAction child under the
 * root and throws a NullPointerException naming that id when it is absent.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class HippoListItemActionButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final RelativeLayout rlButton;

  private HippoListItemActionButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnAction, @NonNull RelativeLayout rlButton) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.rlButton = rlButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoListItemActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoListItemActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows the parent's LayoutParams. Attaching is
    // done with addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hippo_list_item_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoListItemActionButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnAction;
      AppCompatButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // rlButton is the root cast to RelativeLayout, the same object that getRoot returns. A root
      // of any other type fails with ClassCastException instead of the missing-view message.
      RelativeLayout rlButton = (RelativeLayout) rootView;

      return new HippoListItemActionButtonBinding((RelativeLayout) rootView, btnAction, rlButton);
    }
    // Reached only through the break above, so id is R.id.btnAction. getResourceName turns that
    // number into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

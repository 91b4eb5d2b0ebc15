/*
 * Wraps the layout_button_list view tree, giving typed access to a single AppCompatButton inside a
 * LinearLayout root. The inflate overloads create the tree and pass it to bind. bind looks up the
 * button by id, and the private constructor runs only once that lookup succeeds. A missing button
 * throws with the id's resource name.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class LayoutButtonListBinding implements ViewBinding {
  /**
   * Returned by getRoot. The button is a descendant of it, not the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonView;

  /**
   * The constructor is private, so instances come only from bind with a button that is already
   * known to be present.
   */
  private LayoutButtonListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonView) {
    this.rootView = rootView;
    this.buttonView = buttonView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. Attaching happens next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_button_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting the last looked-up id.
    int id;
    // With one lookup, any failure reports R.id.button_view.
    missingId: {
      id = R.id.button_view;
      AppCompatButton buttonView = ViewBindings.findChildViewById(rootView, id);
      if (buttonView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though the
      // button was found.
      return new LayoutButtonListBinding((LinearLayout) rootView, buttonView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the imsge_url_dialogue view tree, giving typed access to its text field and OK button.
 * inflate builds the tree and passes it to bind. bind looks up both children by id before the
 * private constructor runs, so a binding never exists with either view missing. A missing child
 * ends binding with an exception naming its id.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class ImsgeUrlDialogueBinding implements ViewBinding {
  /**
   * The root RelativeLayout, returned by getRoot. Both public views are found below it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText imageUrlET;

  @NonNull
  public final Button okButton;

  /**
   * The constructor is private, so instances come only through bind with views it has already
   * checked.
   */
  private ImsgeUrlDialogueBinding(@NonNull RelativeLayout rootView, @NonNull EditText imageUrlET,
      @NonNull Button okButton) {
    this.rootView = rootView;
    this.imageUrlET = imageUrlET;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsgeUrlDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsgeUrlDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. When attachToParent is true, parent must be
    // non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.imsge_url_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsgeUrlDialogueBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting the last looked-up id.
    int id;
    // imageUrlET is checked first. If both views are absent, the error names R.id.imageUrlET,
    // because the first break leaves id set to it.
    missingId: {
      id = R.id.imageUrlET;
      EditText imageUrlET = ViewBindings.findChildViewById(rootView, id);
      if (imageUrlET == null) {
        break missingId;
      }

      id = R.id.ok_button;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout. Otherwise this cast throws ClassCastException even
      // after both children were found.
      return new ImsgeUrlDialogueBinding((RelativeLayout) rootView, imageUrlET, okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the file-details layout, whose root is a LinearLayout, and holds typed references to its
 * two text views so callers need not look them up again. Both inflate overloads inflate the layout
 * resource and hand the root to bind. bind looks up each required child by id and either builds
 * the binding or throws, naming the first id it could not find. The root and llFileDetails are the
 * same LinearLayout object.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class FuguLayoutFileDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFileDetails;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvFileSize;

  private FuguLayoutFileDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFileDetails, @NonNull TextView tvExtension,
      @NonNull TextView tvFileSize) {
    this.rootView = rootView;
    this.llFileDetails = llFileDetails;
    this.tvExtension = tvExtension;
    this.tvFileSize = tvFileSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguLayoutFileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguLayoutFileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attachment is always false here. When
    // attachToParent is true, the root is added by hand on the next lines, and that call needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fugu_layout_file_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguLayoutFileDetailsBinding bind(@NonNull View rootView) {
    LinearLayout llFileDetails = (LinearLayout) rootView;

    int id;
    // Each lookup stores its id in id before searching. A break out of this labeled block
    // therefore leaves id naming the missing view, which the error message below uses.
    missingId: {
      id = R.id.tvExtension;
      TextView tvExtension = ViewBindings.findChildViewById(rootView, id);
      if (tvExtension == null) {
        break missingId;
      }

      id = R.id.tvFileSize;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      return new FuguLayoutFileDetailsBinding((LinearLayout) rootView, llFileDetails, tvExtension,
          tvFileSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

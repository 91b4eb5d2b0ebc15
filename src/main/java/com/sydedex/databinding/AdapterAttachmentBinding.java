/*
 * Binds the adapter_attachment layout, a RelativeLayout root with three ImageViews, to final
 * public fields. inflate builds the view from the layout and passes it to bind, and bind also
 * works on a view that was inflated elsewhere. bind looks the images up in the order
 * ivAttachImage, ivCross, ivPlay and throws at the first one it cannot find, so a built binding
 * never holds a null view.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class AdapterAttachmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAttachImage;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivPlay;

  private AdapterAttachmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAttachImage, @NonNull ImageView ivCross, @NonNull ImageView ivPlay) {
    this.rootView = rootView;
    this.ivAttachImage = ivAttachImage;
    this.ivCross = ivCross;
    this.ivPlay = ivPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params without attaching; attachment happens
    // only through addView below, so attachToParent alone decides it.
    View root = inflater.inflate(R.layout.adapter_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAttachmentBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block and skips the constructor; id then names the lookup
    // that failed, and that id becomes the text of the exception message.
    missingId: {
      id = R.id.ivAttachImage;
      ImageView ivAttachImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachImage == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout, or the cast throws ClassCastException.
      return new AdapterAttachmentBinding((RelativeLayout) rootView, ivAttachImage, ivCross,
          ivPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the gallery item layout, an image plus a heading, message text and a button container, to
 * four typed fields. The inflate overloads create the view tree and pass it to bind. bind resolves
 * each child by id and builds an instance only when all four exist; otherwise it throws, naming
 * the first missing id.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class FuguItemGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGalleryImage;

  @NonNull
  public final LinearLayout llGalleryButtonLayout;

  @NonNull
  public final TextView tvGalleryMessage;

  @NonNull
  public final TextView tvGalleryMessageHeading;

  private FuguItemGalleryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGalleryImage,
      @NonNull LinearLayout llGalleryButtonLayout, @NonNull TextView tvGalleryMessage,
      @NonNull TextView tvGalleryMessageHeading) {
    this.rootView = rootView;
    this.ivGalleryImage = ivGalleryImage;
    this.llGalleryButtonLayout = llGalleryButtonLayout;
    this.tvGalleryMessage = tvGalleryMessage;
    this.tvGalleryMessageHeading = tvGalleryMessageHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only supplies layout params, and addView attaches
    // the root afterwards when requested.
    View root = inflater.inflate(R.layout.fugu_item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguItemGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so after a break it names the view that was not found.
    // Lookups run in the written order, so the earliest missing one is the one reported.
    missingId: {
      id = R.id.ivGalleryImage;
      ImageView ivGalleryImage = ViewBindings.findChildViewById(rootView, id);
      if (ivGalleryImage == null) {
        break missingId;
      }

      id = R.id.llGalleryButtonLayout;
      LinearLayout llGalleryButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (llGalleryButtonLayout == null) {
        break missingId;
      }

      id = R.id.tvGalleryMessage;
      TextView tvGalleryMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvGalleryMessage == null) {
        break missingId;
      }

      id = R.id.tvGalleryMessageHeading;
      TextView tvGalleryMessageHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGalleryMessageHeading == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other type fails with
      // ClassCastException even when all children were found.
      return new FuguItemGalleryBinding((LinearLayout) rootView, ivGalleryImage,
          llGalleryButtonLayout, tvGalleryMessage, tvGalleryMessageHeading);
    }
    // Produces the readable resource name for the failing id, so the exception identifies the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

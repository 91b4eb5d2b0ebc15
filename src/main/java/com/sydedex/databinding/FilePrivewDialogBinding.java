/*
 * Binds the file_privew_dialog layout, whose root is a RelativeLayout, to a holder of eight
 * required child views of mixed types, among them an EditText, a RecyclerView and two
 * RelativeLayout containers. Both inflate overloads build the view tree and funnel into bind, so
 * every route to an instance passes the same ID checks. bind either finds every view or throws, so
 * the public fields are never null once an instance exists. getRoot hands back the exact view
 * given to bind.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class FilePrivewDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText captionET;

  @NonNull
  public final RelativeLayout captionrl;

  @NonNull
  public final TextView filenameTV;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as a RelativeLayout, not an ImageView; the ImageView is ivSendBtn, so code that treats
   * ivSend as an image will not compile.
   */
  @NonNull
  public final RelativeLayout ivSend;

  @NonNull
  public final ImageView ivSendBtn;

  @NonNull
  public final RecyclerView rvattachmentTagged;

  @NonNull
  public final TextView tvCross;

  private FilePrivewDialogBinding(@NonNull RelativeLayout rootView, @NonNull EditText captionET,
      @NonNull RelativeLayout captionrl, @NonNull TextView filenameTV, @NonNull ImageView ivImage,
      @NonNull RelativeLayout ivSend, @NonNull ImageView ivSendBtn,
      @NonNull RecyclerView rvattachmentTagged, @NonNull TextView tvCross) {
    this.rootView = rootView;
    this.captionET = captionET;
    this.captionrl = captionrl;
    this.filenameTV = filenameTV;
    this.ivImage = ivImage;
    this.ivSend = ivSend;
    this.ivSendBtn = ivSendBtn;
    this.rvattachmentTagged = rvattachmentTagged;
    this.tvCross = tvCross;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilePrivewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root detached and without container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilePrivewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards only when asked. Passing parent
    // still lets the inflater derive layout params, and attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.file_privew_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilePrivewDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null. If captionET and captionrl resolve
    // but filenameTV does not, the break leaves id at R.id.filenameTV, and later views such as
    // tvCross are never searched.
    missingId: {
      id = R.id.captionET;
      // findChildViewById searches the views beneath rootView, so an ID placed on the root itself
      // would not be found by these lookups.
      EditText captionET = ViewBindings.findChildViewById(rootView, id);
      if (captionET == null) {
        break missingId;
      }

      id = R.id.captionrl;
      RelativeLayout captionrl = ViewBindings.findChildViewById(rootView, id);
      if (captionrl == null) {
        break missingId;
      }

      id = R.id.filenameTV;
      TextView filenameTV = ViewBindings.findChildViewById(rootView, id);
      if (filenameTV == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivSend;
      RelativeLayout ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.ivSendBtn;
      ImageView ivSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivSendBtn == null) {
        break missingId;
      }

      id = R.id.rvattachmentTagged;
      RecyclerView rvattachmentTagged = ViewBindings.findChildViewById(rootView, id);
      if (rvattachmentTagged == null) {
        break missingId;
      }

      id = R.id.tvCross;
      TextView tvCross = ViewBindings.findChildViewById(rootView, id);
      if (tvCross == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root and throws ClassCastException otherwise, only after
      // all eight views were found.
      return new FilePrivewDialogBinding((RelativeLayout) rootView, captionET, captionrl,
          filenameTV, ivImage, ivSend, ivSendBtn, rvattachmentTagged, tvCross);
    }
    // getResourceName turns the numeric ID into its resource name so the message is readable. The
    // ID must exist in rootView's resources for this call to succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the message bottom-sheet layout, handing callers the copy, delete, download and edit rows
 * and their text views as typed fields under a LinearLayout root. inflate builds the view and
 * passes it to bind, and bind can also wrap a view the caller already inflated. bind looks up all
 * eight children in declaration order and gives up at the first null, so a returned binding holds
 * no null field. Each call creates a new binding object.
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

public final class HippoMessageBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final TextView copyTxt;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final LinearLayout edit;

  @NonNull
  public final TextView ivEditTxt;

  @NonNull
  public final TextView tvDelete;

  /**
   * Private, so instances come only from bind, after every view has been checked.
   */
  private HippoMessageBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout copy,
      @NonNull TextView copyTxt, @NonNull LinearLayout delete, @NonNull LinearLayout download,
      @NonNull TextView downloadText, @NonNull LinearLayout edit, @NonNull TextView ivEditTxt,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.copy = copy;
    this.copyTxt = copyTxt;
    this.delete = delete;
    this.download = download;
    this.downloadText = downloadText;
    this.edit = edit;
    this.ivEditTxt = ivEditTxt;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HippoMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_ attributes produce no LayoutParams until the
    // caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HippoMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply LayoutParams, while addView below
    // does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.hippo_message_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HippoMessageBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order matters only for the error: when several views are absent, only the first one in this
    // sequence is reported.
    missingId: {
      id = R.id.copy;
      LinearLayout copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.copyTxt;
      TextView copyTxt = ViewBindings.findChildViewById(rootView, id);
      if (copyTxt == null) {
        break missingId;
      }

      id = R.id.delete;
      LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.download;
      LinearLayout download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.downloadText;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.edit;
      LinearLayout edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.ivEditTxt;
      TextView ivEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (ivEditTxt == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // The root cast to LinearLayout comes last, so a root of another type gives
      // ClassCastException rather than the missing-view message.
      return new HippoMessageBottomSheetBinding((LinearLayout) rootView, copy, copyTxt, delete,
          download, downloadText, edit, ivEditTxt, tvDelete);
    }
    // For example, if copy, copyTxt and delete are found but download is not, id is R.id.download
    // when the break lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

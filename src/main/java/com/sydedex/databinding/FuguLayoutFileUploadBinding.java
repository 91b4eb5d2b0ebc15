/*
 * Binds the file-upload row layout: a LinearLayout root that doubles as llFileRoot and contains a
 * file-type icon, an upload icon, a progress bar, a stop-upload container and the file name.
 * Callers either inflate it or call bind on an existing view tree. inflate always inflates
 * unattached and optionally adds the root to parent afterward. bind looks up the five children in
 * a fixed order and throws a NullPointerException naming the first absent id, so a returned
 * binding has every field non-null.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class FuguLayoutFileUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFileType;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout llFileRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlStopUpload;

  @NonNull
  public final TextView tvFileName;

  private FuguLayoutFileUploadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFileType, @NonNull ImageView ivUpload, @NonNull LinearLayout llFileRoot,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlStopUpload,
      @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivFileType = ivFileType;
    this.ivUpload = ivUpload;
    this.llFileRoot = llFileRoot;
    this.progressBar = progressBar;
    this.rlStopUpload = rlStopUpload;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguLayoutFileUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguLayoutFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added through addView instead,
    // so a true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fugu_layout_file_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguLayoutFileUploadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivFileType;
      ImageView ivFileType = ViewBindings.findChildViewById(rootView, id);
      if (ivFileType == null) {
        break missingId;
      }

      id = R.id.ivUpload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      LinearLayout llFileRoot = (LinearLayout) rootView;

      // The field is named progressBar but the XML id is progress_bar. A layout that renames this
      // id makes bind throw here rather than leave the field null.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlStopUpload;
      RelativeLayout rlStopUpload = ViewBindings.findChildViewById(rootView, id);
      if (rlStopUpload == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and llFileRoot refer to the same
      // object.
      return new FuguLayoutFileUploadBinding((LinearLayout) rootView, ivFileType, ivUpload,
          llFileRoot, progressBar, rlStopUpload, tvFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

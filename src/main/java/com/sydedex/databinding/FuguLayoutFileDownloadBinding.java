/*
 * Binds the file-download row layout, whose LinearLayout root also serves as llFileRoot, and
 * exposes its download icon, file-type icon, stop-download container and file-name text. inflate
 * always builds the view unattached and then optionally adds it to parent. Both paths end in bind,
 * which resolves the children in field order and fails on the first one that is absent.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class FuguLayoutFileDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivFileType;

  @NonNull
  public final LinearLayout llFileRoot;

  @NonNull
  public final RelativeLayout rlStopDownload;

  @NonNull
  public final TextView tvFileName;

  private FuguLayoutFileDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDownload, @NonNull ImageView ivFileType,
      @NonNull LinearLayout llFileRoot, @NonNull RelativeLayout rlStopDownload,
      @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.ivFileType = ivFileType;
    this.llFileRoot = llFileRoot;
    this.rlStopDownload = rlStopDownload;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguLayoutFileDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguLayoutFileDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fugu_layout_file_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguLayoutFileDownloadBinding bind(@NonNull View rootView) {
    // id is updated before every lookup. If a child is missing, the labeled break skips the
    // constructor and id still holds that child's id, which getResourceName turns into a readable
    // name. For example, if ivDownload exists but ivFileType does not, the exception names the
    // ivFileType resource.
    int id;
    missingId: {
      id = R.id.ivDownload;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivFileType;
      ImageView ivFileType = ViewBindings.findChildViewById(rootView, id);
      if (ivFileType == null) {
        break missingId;
      }

      // No lookup is needed because llFileRoot is the root itself. The cast throws
      // ClassCastException if the inflated root is not a LinearLayout.
      LinearLayout llFileRoot = (LinearLayout) rootView;

      id = R.id.rlStopDownload;
      RelativeLayout rlStopDownload = ViewBindings.findChildViewById(rootView, id);
      if (rlStopDownload == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      return new FuguLayoutFileDownloadBinding((LinearLayout) rootView, ivDownload, ivFileType,
          llFileRoot, rlStopDownload, tvFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

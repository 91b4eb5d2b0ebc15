/*
 * Binds the folder-list item layout, a RelativeLayout root holding one title TextView. Callers
 * either call inflate, which loads the layout and then runs bind, or pass an already inflated root
 * to bind; both return an object whose fields reach the views directly.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class VwLayoutItemFolderListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFolderTitle;

  private VwLayoutItemFolderListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvFolderTitle) {
    this.rootView = rootView;
    this.tvFolderTitle = tvFolderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VwLayoutItemFolderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VwLayoutItemFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching is
    // done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vw_layout_item_folder_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VwLayoutItemFolderListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id still naming the missing view for the exception.
    missingId: {
      id = R.id.tv_folder_title;
      TextView tvFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderTitle == null) {
        break missingId;
      }

      return new VwLayoutItemFolderListBinding((RelativeLayout) rootView, tvFolderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of one fugu_item_channels layout instance. inflate builds the
 * tree and passes its root to bind, which resolves each required view by id in turn and only then
 * calls the private constructor, so a bound object never holds a null view. Unlike the other
 * fields, mainLayout is not searched for but is the root itself.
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

public final class FuguItemChannelsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView circularTvMessageCount;

  @NonNull
  public final TextView closed;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final ImageView ivChannelIcon;

  @NonNull
  public final LinearLayout llcircularTvMessage;

  /**
   * Same object as rootView; bind assigns the root to it directly.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  private FuguItemChannelsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView circularTvMessageCount, @NonNull TextView closed,
      @NonNull LinearLayout iconLayout, @NonNull ImageView ivChannelIcon,
      @NonNull LinearLayout llcircularTvMessage, @NonNull RelativeLayout mainLayout,
      @NonNull RelativeLayout rlRoot, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvChannelName, @NonNull TextView tvDate, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.circularTvMessageCount = circularTvMessageCount;
    this.closed = closed;
    this.iconLayout = iconLayout;
    this.ivChannelIcon = ivChannelIcon;
    this.llcircularTvMessage = llcircularTvMessage;
    this.mainLayout = mainLayout;
    this.rlRoot = rlRoot;
    this.titleLayout = titleLayout;
    this.tvChannelName = tvChannelName;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguItemChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the layout_ attributes on the layout's root
    // element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguItemChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; attachment is left to
    // the next step so the root itself reaches bind.
    View root = inflater.inflate(R.layout.fugu_item_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguItemChannelsBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps to the end of this block with id still set to the id that failed,
    // skipping the constructor call.
    missingId: {
      id = R.id.circularTvMessageCount;
      TextView circularTvMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (circularTvMessageCount == null) {
        break missingId;
      }

      id = R.id.closed;
      TextView closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.icon_layout;
      LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.ivChannelIcon;
      ImageView ivChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelIcon == null) {
        break missingId;
      }

      id = R.id.llcircularTvMessage;
      LinearLayout llcircularTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (llcircularTvMessage == null) {
        break missingId;
      }

      // No lookup is made for mainLayout: the root view is taken as that layout, since
      // findChildViewById does not examine the root itself. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.rlRoot;
      RelativeLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvChannelName;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Runs only after all ten searched views were found; the root is passed twice, as rootView
      // and as mainLayout.
      return new FuguItemChannelsBinding((RelativeLayout) rootView, circularTvMessageCount, closed,
          iconLayout, ivChannelIcon, llcircularTvMessage, mainLayout, rlRoot, titleLayout,
          tvChannelName, tvDate, tvMessage);
    }
    // Names the first view in lookup order that was absent, for example a name ending in id/tvDate
    // when tvDate is the only view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

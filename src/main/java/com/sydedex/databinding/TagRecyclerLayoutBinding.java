/*
 * Holds typed references to the child views of the tag_recycler_layout view tree, so callers can
 * reach them without repeated lookups. Both inflate overloads build the tree and pass its root to
 * bind. bind resolves each required child by id and throws if any is absent. The root
 * RelativeLayout is exposed twice, as getRoot() and as rlBackground.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydedex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TagRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flTag;

  @NonNull
  public final CircleImageView ivTagPerson;

  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final TextView tvTaggedPerson;

  @NonNull
  public final View viewSelectedBar;

  @NonNull
  public final View viewStatus;

  private TagRecyclerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flTag,
      @NonNull CircleImageView ivTagPerson, @NonNull RelativeLayout rlBackground,
      @NonNull TextView tvTaggedPerson, @NonNull View viewSelectedBar, @NonNull View viewStatus) {
    this.rootView = rootView;
    this.flTag = flTag;
    this.ivTagPerson = ivTagPerson;
    this.rlBackground = rlBackground;
    this.tvTaggedPerson = tvTaggedPerson;
    this.viewSelectedBar = viewSelectedBar;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same object that bind stores in rlBackground.
    return rootView;
  }

  @NonNull
  public static TagRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here and the view is added by hand afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tag_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagRecyclerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found,
    // so the exception below names the first missing view.
    missingId: {
      id = R.id.flTag;
      FrameLayout flTag = rootView.findViewById(id);
      if (flTag == null) {
        break missingId;
      }

      id = R.id.ivTagPerson;
      CircleImageView ivTagPerson = rootView.findViewById(id);
      if (ivTagPerson == null) {
        break missingId;
      }

      // The root itself serves as rlBackground with no lookup, so a root of any other view type
      // fails this cast.
      RelativeLayout rlBackground = (RelativeLayout) rootView;

      id = R.id.tvTaggedPerson;
      TextView tvTaggedPerson = rootView.findViewById(id);
      if (tvTaggedPerson == null) {
        break missingId;
      }

      id = R.id.viewSelectedBar;
      View viewSelectedBar = rootView.findViewById(id);
      if (viewSelectedBar == null) {
        break missingId;
      }

      id = R.id.viewStatus;
      View viewStatus = rootView.findViewById(id);
      if (viewStatus == null) {
        break missingId;
      }

      return new TagRecyclerLayoutBinding((RelativeLayout) rootView, flTag, ivTagPerson,
          rlBackground, tvTaggedPerson, viewSelectedBar, viewStatus);
    }
    // This turns the numeric id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

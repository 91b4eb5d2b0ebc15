/*
 * Binds the views of the fugu_data_fourm layout, whose root is a LinearLayout, to typed final
 * fields. inflate builds the tree and passes the root to bind. bind finds each required child by
 * id, takes the root itself as llRoot, and passes them to the private constructor. The first
 * absent view stops binding with a NullPointerException that names its id.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class FuguDataFourmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final RelativeLayout llMessageBg;

  /**
   * Same object as rootView and getRoot(); bind takes it by a cast, not by an id lookup.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout lllist;

  @NonNull
  public final RecyclerView rvDataForm;

  @NonNull
  public final RelativeLayout skipLayout;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ImageView userImage;

  private FuguDataFourmBinding(@NonNull LinearLayout rootView, @NonNull Button btnSkip,
      @NonNull RelativeLayout llMessageBg, @NonNull LinearLayout llRoot,
      @NonNull LinearLayout lllist, @NonNull RecyclerView rvDataForm,
      @NonNull RelativeLayout skipLayout, @NonNull TextView tvUserName,
      @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.llMessageBg = llMessageBg;
    this.llRoot = llRoot;
    this.lllist = lllist;
    this.rvDataForm = rvDataForm;
    this.skipLayout = skipLayout;
    this.tvUserName = tvUserName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguDataFourmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguDataFourmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fugu_data_fourm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguDataFourmBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the missing view.
    int id;
    // Any null lookup leaves this block, and views found earlier are dropped. For example, if
    // skip_layout is absent, the four lookups before it succeed, id is R.id.skip_layout, and the
    // exception reports that resource.
    missingId: {
      id = R.id.btnSkip;
      Button btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.llMessageBg;
      RelativeLayout llMessageBg = ViewBindings.findChildViewById(rootView, id);
      if (llMessageBg == null) {
        break missingId;
      }

      // findChildViewById never matches the root, so the root is cast; any other root type throws
      // ClassCastException rather than the missing-id exception.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.lllist;
      LinearLayout lllist = ViewBindings.findChildViewById(rootView, id);
      if (lllist == null) {
        break missingId;
      }

      id = R.id.rvDataForm;
      RecyclerView rvDataForm = ViewBindings.findChildViewById(rootView, id);
      if (rvDataForm == null) {
        break missingId;
      }

      id = R.id.skip_layout;
      RelativeLayout skipLayout = ViewBindings.findChildViewById(rootView, id);
      if (skipLayout == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      return new FuguDataFourmBinding((LinearLayout) rootView, btnSkip, llMessageBg, llRoot, lllist,
          rvDataForm, skipLayout, tvUserName, userImage);
    }
    // getResourceName gives the full resource name of the id left in id by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

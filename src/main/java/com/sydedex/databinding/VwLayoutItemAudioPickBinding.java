/*
 * Binds one audio-pick row, the vw_layout_item_audio_pick layout, to typed fields: two images, two
 * text views and the RelativeLayout root, which is also exposed as mainLayout. inflate creates the
 * row, and bind resolves cbx, ic_audio, tv_audio_title and tv_duration in that order. It returns a
 * holder only when all four exist. A missing child stops construction with a NullPointerException
 * carrying the resource name of that child's id.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class VwLayoutItemAudioPickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cbx;

  @NonNull
  public final ImageView icAudio;

  /**
   * Points at rootView itself, not at a separate child.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView tvAudioTitle;

  @NonNull
  public final TextView tvDuration;

  private VwLayoutItemAudioPickBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cbx,
      @NonNull ImageView icAudio, @NonNull RelativeLayout mainLayout,
      @NonNull TextView tvAudioTitle, @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.cbx = cbx;
    this.icAudio = icAudio;
    this.mainLayout = mainLayout;
    this.tvAudioTitle = tvAudioTitle;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VwLayoutItemAudioPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VwLayoutItemAudioPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate and bind can be used apart; bind alone suits a row view that already exists.
    View root = inflater.inflate(R.layout.vw_layout_item_audio_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VwLayoutItemAudioPickBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Order matters only for the error: with both text views missing, the message names
    // tv_audio_title, because it is checked first.
    missingId: {
      id = R.id.cbx;
      ImageView cbx = ViewBindings.findChildViewById(rootView, id);
      if (cbx == null) {
        break missingId;
      }

      id = R.id.ic_audio;
      ImageView icAudio = ViewBindings.findChildViewById(rootView, id);
      if (icAudio == null) {
        break missingId;
      }

      // Cast of the root; unlike the lookups it cannot break out, and id keeps R.id.ic_audio until
      // the next assignment.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.tv_audio_title;
      TextView tvAudioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioTitle == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      return new VwLayoutItemAudioPickBinding((RelativeLayout) rootView, cbx, icAudio, mainLayout,
          tvAudioTitle, tvDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

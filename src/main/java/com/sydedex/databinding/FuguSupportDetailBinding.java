/*
 * Binds the support detail screen: a message EditText, three buttons, several text views, a scroll
 * view and an included toolbar layout. bind checks the children in a fixed order and assigns each
 * id before its lookup. On the first null it leaves the labeled block, and the error reports that
 * id. The toolbar is found as a plain View and then wrapped by
 * FuguLayoutToolbarCenterBinding.bind, so its field is a nested binding rather than a widget.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

public final class FuguSupportDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCall;

  @NonNull
  public final Button buttonChat;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextMessage;

  @NonNull
  public final LinearLayout linearLayoutMain;

  /**
   * Holds a nested binding object for the toolbar subtree rather than a View, so code expecting a
   * widget here must go through that binding.
   */
  @NonNull
  public final FuguLayoutToolbarCenterBinding myToolbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewRSOtherError;

  @NonNull
  public final TextView textViewScroll;

  @NonNull
  public final TextView textViewSubtitle;

  private FuguSupportDetailBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCall,
      @NonNull Button buttonChat, @NonNull Button buttonSubmit, @NonNull EditText editTextMessage,
      @NonNull LinearLayout linearLayoutMain, @NonNull FuguLayoutToolbarCenterBinding myToolbar,
      @NonNull ScrollView scrollView, @NonNull TextView textViewDescription,
      @NonNull TextView textViewRSOtherError, @NonNull TextView textViewScroll,
      @NonNull TextView textViewSubtitle) {
    this.rootView = rootView;
    this.buttonCall = buttonCall;
    this.buttonChat = buttonChat;
    this.buttonSubmit = buttonSubmit;
    this.editTextMessage = editTextMessage;
    this.linearLayoutMain = linearLayoutMain;
    this.myToolbar = myToolbar;
    this.scrollView = scrollView;
    this.textViewDescription = textViewDescription;
    this.textViewRSOtherError = textViewRSOtherError;
    this.textViewScroll = textViewScroll;
    this.textViewSubtitle = textViewSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuguSupportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuguSupportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent only supplies layout params; addView does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fugu_support_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuguSupportDetailBinding bind(@NonNull View rootView) {
    // id carries the most recent id tried and is read only on the failure path to name the missing
    // view.
    int id;
    missingId: {
      id = R.id.buttonCall;
      Button buttonCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonCall == null) {
        break missingId;
      }

      id = R.id.buttonChat;
      Button buttonChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonChat == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextMessage;
      EditText editTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextMessage == null) {
        break missingId;
      }

      id = R.id.linearLayoutMain;
      LinearLayout linearLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMain == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      View myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }
      // The nested bind runs as soon as the toolbar root is found, before the remaining lookups.
      // If it throws, scrollView and the later views are never checked. If my_toolbar itself is
      // absent, the block is left with id equal to R.id.my_toolbar and this call never happens.
      FuguLayoutToolbarCenterBinding myToolbarBinding = FuguLayoutToolbarCenterBinding.bind(myToolbar);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewRSOtherError;
      TextView textViewRSOtherError = ViewBindings.findChildViewById(rootView, id);
      if (textViewRSOtherError == null) {
        break missingId;
      }

      id = R.id.textViewScroll;
      TextView textViewScroll = ViewBindings.findChildViewById(rootView, id);
      if (textViewScroll == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle;
      TextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FuguSupportDetailBinding((LinearLayout) rootView, buttonCall, buttonChat,
          buttonSubmit, editTextMessage, linearLayoutMain, myToolbarBinding, scrollView,
          textViewDescription, textViewRSOtherError, textViewScroll, textViewSubtitle);
    }
    // getResourceName turns the saved id into package:type/entry form. For example, a missing
    // buttonSubmit gives a name ending in id/buttonSubmit. The call can itself throw
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the new_hippo_activity_video_call layout, so screen code
 * can reach each one without its own lookups. A caller either inflates the layout through one of
 * the two inflate methods, both of which end in bind, or passes an already inflated view straight
 * to bind. bind looks up each id beneath the root in a fixed order, stops at the first id that is
 * absent and throws, and otherwise hands all views to the private constructor. The constructor
 * stores them in final fields, so a binding never changes after it is built. getRoot returns the
 * outermost RelativeLayout, which is also exposed as mainRoot.
 */
package com.sydedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydedex.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances keep strong references to all their views, so holding a binding after its view
 * hierarchy is discarded also keeps those views in memory.
 */
public final class NewHippoActivityVideoCallBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the passed root to RelativeLayout, so a layout whose
   * top element has another type fails with ClassCastException rather than with the missing-view
   * error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout answerRoot;

  /**
   * Bound to R.id.call_timer. It is a different view from tvCallTimer, which is bound to
   * R.id.tvCallTimer, so changing the text of one leaves the other as it was.
   */
  @NonNull
  public final AppCompatTextView callTimer;

  @NonNull
  public final LinearLayout customView;

  @NonNull
  public final RelativeLayout incomingCallLayout;

  @NonNull
  public final AppCompatImageView ivAnswerCall;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBluetooth;

  /**
   * Typed as CircleImageView, as is ivIncomingPersonImage. ivIncomingPersonImageBig is a plain
   * AppCompatImageView, so only these two fields expose CircleImageView methods.
   */
  @NonNull
  public final CircleImageView ivCalledPersonImage;

  @NonNull
  public final AppCompatImageView ivHangUp;

  @NonNull
  public final CircleImageView ivIncomingPersonImage;

  @NonNull
  public final AppCompatImageView ivIncomingPersonImageBig;

  @NonNull
  public final AppCompatImageView ivMuteAudio;

  @NonNull
  public final AppCompatImageView ivMuteIcon;

  @NonNull
  public final AppCompatImageView ivMuteVideo;

  @NonNull
  public final AppCompatImageView ivRejectCall;

  @NonNull
  public final AppCompatImageView ivReplyCall;

  @NonNull
  public final AppCompatImageView ivSpeaker;

  @NonNull
  public final AppCompatImageView ivSwitchCamera;

  @NonNull
  public final AppCompatImageView ivVideoIcon;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llConnectivityIssues;

  /**
   * Typed as RelativeLayout despite its ll prefix, and llLocalView is the same. Code that treats
   * either one as a LinearLayout must go by the field type, not the prefix, or it fails at
   * runtime.
   */
  @NonNull
  public final RelativeLayout llDialingCallActions;

  @NonNull
  public final RelativeLayout llLocalView;

  @NonNull
  public final LinearLayout llReject;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final LinearLayout llVideoCall;

  @NonNull
  public final LinearLayout lowerCallOptions;

  /**
   * The same object as rootView and as the value getRoot returns. bind gets it by casting the root
   * instead of searching for an id, so it can never be the view named in the missing-view error.
   */
  @NonNull
  public final RelativeLayout mainRoot;

  @NonNull
  public final RelativeLayout outgoingCallLayout;

  /**
   * The pick, reject and reply arrow groups each hold four views. They are declared, looked up and
   * passed to the constructor in alphabetical order of their suffix (Four, One, Three, Two), not
   * in counting order, so code that steps through them must set its own order.
   */
  @NonNull
  public final AppCompatImageView pickCallArrowUpFour;

  @NonNull
  public final AppCompatImageView pickCallArrowUpOne;

  @NonNull
  public final AppCompatImageView pickCallArrowUpThree;

  @NonNull
  public final AppCompatImageView pickCallArrowUpTwo;

  @NonNull
  public final AppCompatImageView rejectCallArrowUpFour;

  @NonNull
  public final AppCompatImageView rejectCallArrowUpOne;

  @NonNull
  public final AppCompatImageView rejectCallArrowUpThree;

  @NonNull
  public final AppCompatImageView rejectCallArrowUpTwo;

  @NonNull
  public final AppCompatImageView replyCallArrowUpFour;

  @NonNull
  public final AppCompatImageView replyCallArrowUpOne;

  @NonNull
  public final AppCompatImageView replyCallArrowUpThree;

  @NonNull
  public final AppCompatImageView replyCallArrowUpTwo;

  @NonNull
  public final RelativeLayout rlCallingButtons;

  /**
   * A separate view from llLocalView. Both are RelativeLayout fields, but they are bound to the
   * ids rlLocalView and llLocalView, so the layout must contain both.
   */
  @NonNull
  public final RelativeLayout rlLocalView;

  @NonNull
  public final AppCompatTextView tvAnswer;

  @NonNull
  public final AppCompatTextView tvCallAction;

  @NonNull
  public final AppCompatTextView tvCallTimer;

  @NonNull
  public final AppCompatTextView tvCallType;

  @NonNull
  public final AppCompatTextView tvCallTypeIncoming;

  @NonNull
  public final AppCompatTextView tvCalledPersonName;

  @NonNull
  public final AppCompatTextView tvConnecting;

  @NonNull
  public final AppCompatTextView tvIncomingPersonName;

  @NonNull
  public final AppCompatTextView tvReject;

  @NonNull
  public final AppCompatTextView tvReply;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking that
   * it is non-null. The constructor does no checks of its own and only stores references. Its
   * parameter order matches the field order, and a call that swaps two same-typed arguments would
   * still compile.
   */
  private NewHippoActivityVideoCallBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout answerRoot, @NonNull AppCompatTextView callTimer,
      @NonNull LinearLayout customView, @NonNull RelativeLayout incomingCallLayout,
      @NonNull AppCompatImageView ivAnswerCall, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivBluetooth, @NonNull CircleImageView ivCalledPersonImage,
      @NonNull AppCompatImageView ivHangUp, @NonNull CircleImageView ivIncomingPersonImage,
      @NonNull AppCompatImageView ivIncomingPersonImageBig,
      @NonNull AppCompatImageView ivMuteAudio, @NonNull AppCompatImageView ivMuteIcon,
      @NonNull AppCompatImageView ivMuteVideo, @NonNull AppCompatImageView ivRejectCall,
      @NonNull AppCompatImageView ivReplyCall, @NonNull AppCompatImageView ivSpeaker,
      @NonNull AppCompatImageView ivSwitchCamera, @NonNull AppCompatImageView ivVideoIcon,
      @NonNull LinearLayout llAnswer, @NonNull LinearLayout llConnectivityIssues,
      @NonNull RelativeLayout llDialingCallActions, @NonNull RelativeLayout llLocalView,
      @NonNull LinearLayout llReject, @NonNull LinearLayout llReply,
      @NonNull LinearLayout llVideoCall, @NonNull LinearLayout lowerCallOptions,
      @NonNull RelativeLayout mainRoot, @NonNull RelativeLayout outgoingCallLayout,
      @NonNull AppCompatImageView pickCallArrowUpFour,
      @NonNull AppCompatImageView pickCallArrowUpOne,
      @NonNull AppCompatImageView pickCallArrowUpThree,
      @NonNull AppCompatImageView pickCallArrowUpTwo,
      @NonNull AppCompatImageView rejectCallArrowUpFour,
      @NonNull AppCompatImageView rejectCallArrowUpOne,
      @NonNull AppCompatImageView rejectCallArrowUpThree,
      @NonNull AppCompatImageView rejectCallArrowUpTwo,
      @NonNull AppCompatImageView replyCallArrowUpFour,
      @NonNull AppCompatImageView replyCallArrowUpOne,
      @NonNull AppCompatImageView replyCallArrowUpThree,
      @NonNull AppCompatImageView replyCallArrowUpTwo, @NonNull RelativeLayout rlCallingButtons,
      @NonNull RelativeLayout rlLocalView, @NonNull AppCompatTextView tvAnswer,
      @NonNull AppCompatTextView tvCallAction, @NonNull AppCompatTextView tvCallTimer,
      @NonNull AppCompatTextView tvCallType, @NonNull AppCompatTextView tvCallTypeIncoming,
      @NonNull AppCompatTextView tvCalledPersonName, @NonNull AppCompatTextView tvConnecting,
      @NonNull AppCompatTextView tvIncomingPersonName, @NonNull AppCompatTextView tvReject,
      @NonNull AppCompatTextView tvReply) {
    this.rootView = rootView;
    this.answerRoot = answerRoot;
    this.callTimer = callTimer;
    this.customView = customView;
    this.incomingCallLayout = incomingCallLayout;
    this.ivAnswerCall = ivAnswerCall;
    this.ivBack = ivBack;
    this.ivBluetooth = ivBluetooth;
    this.ivCalledPersonImage = ivCalledPersonImage;
    this.ivHangUp = ivHangUp;
    this.ivIncomingPersonImage = ivIncomingPersonImage;
    this.ivIncomingPersonImageBig = ivIncomingPersonImageBig;
    this.ivMuteAudio = ivMuteAudio;
    this.ivMuteIcon = ivMuteIcon;
    this.ivMuteVideo = ivMuteVideo;
    this.ivRejectCall = ivRejectCall;
    this.ivReplyCall = ivReplyCall;
    this.ivSpeaker = ivSpeaker;
    this.ivSwitchCamera = ivSwitchCamera;
    this.ivVideoIcon = ivVideoIcon;
    this.llAnswer = llAnswer;
    this.llConnectivityIssues = llConnectivityIssues;
    this.llDialingCallActions = llDialingCallActions;
    this.llLocalView = llLocalView;
    this.llReject = llReject;
    this.llReply = llReply;
    this.llVideoCall = llVideoCall;
    this.lowerCallOptions = lowerCallOptions;
    this.mainRoot = mainRoot;
    this.outgoingCallLayout = outgoingCallLayout;
    this.pickCallArrowUpFour = pickCallArrowUpFour;
    this.pickCallArrowUpOne = pickCallArrowUpOne;
    this.pickCallArrowUpThree = pickCallArrowUpThree;
    this.pickCallArrowUpTwo = pickCallArrowUpTwo;
    this.rejectCallArrowUpFour = rejectCallArrowUpFour;
    this.rejectCallArrowUpOne = rejectCallArrowUpOne;
    this.rejectCallArrowUpThree = rejectCallArrowUpThree;
    this.rejectCallArrowUpTwo = rejectCallArrowUpTwo;
    this.replyCallArrowUpFour = replyCallArrowUpFour;
    this.replyCallArrowUpOne = replyCallArrowUpOne;
    this.replyCallArrowUpThree = replyCallArrowUpThree;
    this.replyCallArrowUpTwo = replyCallArrowUpTwo;
    this.rlCallingButtons = rlCallingButtons;
    this.rlLocalView = rlLocalView;
    this.tvAnswer = tvAnswer;
    this.tvCallAction = tvCallAction;
    this.tvCallTimer = tvCallTimer;
    this.tvCallType = tvCallType;
    this.tvCallTypeIncoming = tvCallTypeIncoming;
    this.tvCalledPersonName = tvCalledPersonName;
    this.tvConnecting = tvConnecting;
    this.tvIncomingPersonName = tvIncomingPersonName;
    this.tvReject = tvReject;
    this.tvReply = tvReply;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Satisfies the ViewBinding contract with a covariant RelativeLayout return type, so callers
    // get the concrete layout type without a cast.
    return rootView;
  }

  @NonNull
  public static NewHippoActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so this path never reaches addView.
    // With no parent, the layout parameters written on the root in XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewHippoActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, so the returned view is the inflated root itself
    // rather than parent, and that root is what bind needs. A non-null parent is still used to
    // build the root's layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.new_hippo_activity_video_call, parent, false);
    // parent may be null only when attachToParent is false. With a null parent and attachToParent
    // true, the addView call throws NullPointerException.
    if (attachToParent) {
      // addView keeps the layout parameters the inflater built from parent, so the root keeps the
      // sizing given in its XML.
      parent.addView(root);
    }
    // Binding runs after any attach. If an id is missing, the exception is thrown after the view
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static NewHippoActivityVideoCallBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // to the error below with its id.
    int id;
    // The labeled block lets any failed check jump past the return to the error code. Because id
    // is assigned before every lookup, at a break it always holds the id of the view that was not
    // found.
    missingId: {
      id = R.id.answerRoot;
      // findChildViewById is generic, so its result is cast to the declared local type. A view
      // that has this id but a different class raises ClassCastException here instead of the
      // missing-view error.
      LinearLayout answerRoot = ViewBindings.findChildViewById(rootView, id);
      if (answerRoot == null) {
        break missingId;
      }

      id = R.id.call_timer;
      AppCompatTextView callTimer = ViewBindings.findChildViewById(rootView, id);
      if (callTimer == null) {
        break missingId;
      }

      id = R.id.custom_view;
      LinearLayout customView = ViewBindings.findChildViewById(rootView, id);
      // Example: if answerRoot and call_timer are found but custom_view is not, the break happens
      // here with id equal to R.id.custom_view, and the message names custom_view. No later
      // lookups run, so other missing views are not reported until this one is present.
      if (customView == null) {
        break missingId;
      }

      id = R.id.incomingCallLayout;
      RelativeLayout incomingCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomingCallLayout == null) {
        break missingId;
      }

      id = R.id.ivAnswerCall;
      AppCompatImageView ivAnswerCall = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCall == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBluetooth;
      AppCompatImageView ivBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (ivBluetooth == null) {
        break missingId;
      }

      id = R.id.ivCalledPersonImage;
      CircleImageView ivCalledPersonImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCalledPersonImage == null) {
        break missingId;
      }

      id = R.id.ivHangUp;
      AppCompatImageView ivHangUp = ViewBindings.findChildViewById(rootView, id);
      if (ivHangUp == null) {
        break missingId;
      }

      id = R.id.ivIncomingPersonImage;
      CircleImageView ivIncomingPersonImage = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomingPersonImage == null) {
        break missingId;
      }

      id = R.id.ivIncomingPersonImageBig;
      AppCompatImageView ivIncomingPersonImageBig = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomingPersonImageBig == null) {
        break missingId;
      }

      id = R.id.ivMuteAudio;
      AppCompatImageView ivMuteAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivMuteAudio == null) {
        break missingId;
      }

      id = R.id.ivMuteIcon;
      AppCompatImageView ivMuteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMuteIcon == null) {
        break missingId;
      }

      id = R.id.ivMuteVideo;
      AppCompatImageView ivMuteVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivMuteVideo == null) {
        break missingId;
      }

      id = R.id.ivRejectCall;
      AppCompatImageView ivRejectCall = ViewBindings.findChildViewById(rootView, id);
      if (ivRejectCall == null) {
        break missingId;
      }

      id = R.id.ivReplyCall;
      AppCompatImageView ivReplyCall = ViewBindings.findChildViewById(rootView, id);
      if (ivReplyCall == null) {
        break missingId;
      }

      id = R.id.ivSpeaker;
      AppCompatImageView ivSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeaker == null) {
        break missingId;
      }

      id = R.id.ivSwitchCamera;
      AppCompatImageView ivSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchCamera == null) {
        break missingId;
      }

      id = R.id.ivVideoIcon;
      AppCompatImageView ivVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoIcon == null) {
        break missingId;
      }

      id = R.id.llAnswer;
      LinearLayout llAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llAnswer == null) {
        break missingId;
      }

      id = R.id.llConnectivityIssues;
      LinearLayout llConnectivityIssues = ViewBindings.findChildViewById(rootView, id);
      if (llConnectivityIssues == null) {
        break missingId;
      }

      id = R.id.llDialingCallActions;
      RelativeLayout llDialingCallActions = ViewBindings.findChildViewById(rootView, id);
      if (llDialingCallActions == null) {
        break missingId;
      }

      id = R.id.llLocalView;
      RelativeLayout llLocalView = ViewBindings.findChildViewById(rootView, id);
      if (llLocalView == null) {
        break missingId;
      }

      id = R.id.llReject;
      LinearLayout llReject = ViewBindings.findChildViewById(rootView, id);
      if (llReject == null) {
        break missingId;
      }

      id = R.id.llReply;
      LinearLayout llReply = ViewBindings.findChildViewById(rootView, id);
      if (llReply == null) {
        break missingId;
      }

      id = R.id.llVideoCall;
      LinearLayout llVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (llVideoCall == null) {
        break missingId;
      }

      id = R.id.lowerCallOptions;
      LinearLayout lowerCallOptions = ViewBindings.findChildViewById(rootView, id);
      if (lowerCallOptions == null) {
        break missingId;
      }

      // No lookup is made here; the root itself serves as mainRoot. This cast runs only after
      // every earlier lookup has passed, so a root that is not a RelativeLayout fails at this
      // point rather than at the start.
      RelativeLayout mainRoot = (RelativeLayout) rootView;

      id = R.id.outgoingCallLayout;
      RelativeLayout outgoingCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (outgoingCallLayout == null) {
        break missingId;
      }

      // Twelve arrow lookups follow, in the same suffix order as their fields. A missing arrow
      // image makes the whole bind fail, just as a missing control would.
      id = R.id.pick_call_arrow_up_four;
      AppCompatImageView pickCallArrowUpFour = ViewBindings.findChildViewById(rootView, id);
      if (pickCallArrowUpFour == null) {
        break missingId;
      }

      id = R.id.pick_call_arrow_up_one;
      AppCompatImageView pickCallArrowUpOne = ViewBindings.findChildViewById(rootView, id);
      if (pickCallArrowUpOne == null) {
        break missingId;
      }

      id = R.id.pick_call_arrow_up_three;
      AppCompatImageView pickCallArrowUpThree = ViewBindings.findChildViewById(rootView, id);
      if (pickCallArrowUpThree == null) {
        break missingId;
      }

      id = R.id.pick_call_arrow_up_two;
      AppCompatImageView pickCallArrowUpTwo = ViewBindings.findChildViewById(rootView, id);
      if (pickCallArrowUpTwo == null) {
        break missingId;
      }

      id = R.id.reject_call_arrow_up_four;
      AppCompatImageView rejectCallArrowUpFour = ViewBindings.findChildViewById(rootView, id);
      if (rejectCallArrowUpFour == null) {
        break missingId;
      }

      id = R.id.reject_call_arrow_up_one;
      AppCompatImageView rejectCallArrowUpOne = ViewBindings.findChildViewById(rootView, id);
      if (rejectCallArrowUpOne == null) {
        break missingId;
      }

      id = R.id.reject_call_arrow_up_three;
      AppCompatImageView rejectCallArrowUpThree = ViewBindings.findChildViewById(rootView, id);
      if (rejectCallArrowUpThree == null) {
        break missingId;
      }

      id = R.id.reject_call_arrow_up_two;
      AppCompatImageView rejectCallArrowUpTwo = ViewBindings.findChildViewById(rootView, id);
      if (rejectCallArrowUpTwo == null) {
        break missingId;
      }

      id = R.id.reply_call_arrow_up_four;
      AppCompatImageView replyCallArrowUpFour = ViewBindings.findChildViewById(rootView, id);
      if (replyCallArrowUpFour == null) {
        break missingId;
      }

      id = R.id.reply_call_arrow_up_one;
      AppCompatImageView replyCallArrowUpOne = ViewBindings.findChildViewById(rootView, id);
      if (replyCallArrowUpOne == null) {
        break missingId;
      }

      id = R.id.reply_call_arrow_up_three;
      AppCompatImageView replyCallArrowUpThree = ViewBindings.findChildViewById(rootView, id);
      if (replyCallArrowUpThree == null) {
        break missingId;
      }

      id = R.id.reply_call_arrow_up_two;
      AppCompatImageView replyCallArrowUpTwo = ViewBindings.findChildViewById(rootView, id);
      if (replyCallArrowUpTwo == null) {
        break missingId;
      }

      id = R.id.rlCallingButtons;
      RelativeLayout rlCallingButtons = ViewBindings.findChildViewById(rootView, id);
      if (rlCallingButtons == null) {
        break missingId;
      }

      id = R.id.rlLocalView;
      RelativeLayout rlLocalView = ViewBindings.findChildViewById(rootView, id);
      if (rlLocalView == null) {
        break missingId;
      }

      id = R.id.tvAnswer;
      AppCompatTextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvCallAction;
      AppCompatTextView tvCallAction = ViewBindings.findChildViewById(rootView, id);
      if (tvCallAction == null) {
        break missingId;
      }

      // Checked separately from call_timer above. Both timer ids must be present, or bind throws
      // at whichever one is missing first.
      id = R.id.tvCallTimer;
      AppCompatTextView tvCallTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvCallTimer == null) {
        break missingId;
      }

      id = R.id.tvCallType;
      AppCompatTextView tvCallType = ViewBindings.findChildViewById(rootView, id);
      if (tvCallType == null) {
        break missingId;
      }

      id = R.id.tvCallTypeIncoming;
      AppCompatTextView tvCallTypeIncoming = ViewBindings.findChildViewById(rootView, id);
      if (tvCallTypeIncoming == null) {
        break missingId;
      }

      id = R.id.tvCalledPersonName;
      AppCompatTextView tvCalledPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvCalledPersonName == null) {
        break missingId;
      }

      id = R.id.tvConnecting;
      AppCompatTextView tvConnecting = ViewBindings.findChildViewById(rootView, id);
      if (tvConnecting == null) {
        break missingId;
      }

      id = R.id.tvIncomingPersonName;
      AppCompatTextView tvIncomingPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingPersonName == null) {
        break missingId;
      }

      id = R.id.tvReject;
      AppCompatTextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tvReply;
      AppCompatTextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      // Reached only when every lookup has returned non-null. This second cast of rootView repeats
      // the mainRoot cast, so rootView and mainRoot end up as the same reference.
      return new NewHippoActivityVideoCallBinding((RelativeLayout) rootView, answerRoot, callTimer,
          customView, incomingCallLayout, ivAnswerCall, ivBack, ivBluetooth, ivCalledPersonImage,
          ivHangUp, ivIncomingPersonImage, ivIncomingPersonImageBig, ivMuteAudio, ivMuteIcon,
          ivMuteVideo, ivRejectCall, ivReplyCall, ivSpeaker, ivSwitchCamera, ivVideoIcon, llAnswer,
          llConnectivityIssues, llDialingCallActions, llLocalView, llReject, llReply, llVideoCall,
          lowerCallOptions, mainRoot, outgoingCallLayout, pickCallArrowUpFour, pickCallArrowUpOne,
          pickCallArrowUpThree, pickCallArrowUpTwo, rejectCallArrowUpFour, rejectCallArrowUpOne,
          rejectCallArrowUpThree, rejectCallArrowUpTwo, replyCallArrowUpFour, replyCallArrowUpOne,
          replyCallArrowUpThree, replyCallArrowUpTwo, rlCallingButtons, rlLocalView, tvAnswer,
          tvCallAction, tvCallTimer, tvCallType, tvCallTypeIncoming, tvCalledPersonName,
          tvConnecting, tvIncomingPersonName, tvReject, tvReply);
    }
    // getResourceName turns the numeric id back into its package:type/entry form. For example,
    // when only the last lookup fails, the name ends in id/tvReply, so the message points to a
    // layout element rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never receive a partly filled instance. The
    // failure surfaces as a NullPointerException that carries the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the child views of the activity_incoming_jitsi_call layout to typed final fields, so
 * callers reach each view without looking it up again. Callers either inflate the layout through
 * one of the inflate overloads, which pass the new tree to bind, or call bind directly on a tree
 * they already hold. bind looks up every required child by id in a fixed order. It builds the
 * binding only when all of them are found, and otherwise throws an exception naming the first id
 * that is absent. getRoot returns the outer LinearLayout that was passed to bind.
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
 * All references are final, so one instance stays tied to the single view tree it was bound from.
 * Binding another tree needs a new instance from bind.
 */
public final class ActivityIncomingJitsiCallBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. It is typed LinearLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answerRoot;

  @NonNull
  public final RelativeLayout incomingCallLayout;

  @NonNull
  public final AppCompatImageView ivAnswerCall;

  /**
   * This is the only person-image field declared as CircleImageView. findChildViewById casts to
   * the declared type at the assignment in bind, so a view of another class with this id fails
   * there with ClassCastException.
   */
  @NonNull
  public final CircleImageView ivIncomingPersonImage;

  @NonNull
  public final AppCompatImageView ivIncomingPersonImageBig;

  @NonNull
  public final AppCompatImageView ivRejectCall;

  @NonNull
  public final AppCompatImageView ivReplyCall;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llReject;

  @NonNull
  public final LinearLayout llReply;

  /**
   * The pick, reject and reply groups each hold four image views whose names end in One to Four.
   * Fields, constructor parameters and lookups all list them in alphabetical order: Four, One,
   * Three, Two.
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

  @NonNull
  public final AppCompatTextView tvAnswer;

  @NonNull
  public final AppCompatTextView tvCallStatus;

  @NonNull
  public final AppCompatTextView tvCallType;

  @NonNull
  public final AppCompatTextView tvIncomingPersonName;

  @NonNull
  public final AppCompatTextView tvReject;

  @NonNull
  public final AppCompatTextView tvReply;

  /**
   * The constructor is private and called only from bind, after every view argument has been
   * checked for null. Callers therefore never see an instance with a null view field.
   */
  private ActivityIncomingJitsiCallBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answerRoot, @NonNull RelativeLayout incomingCallLayout,
      @NonNull AppCompatImageView ivAnswerCall, @NonNull CircleImageView ivIncomingPersonImage,
      @NonNull AppCompatImageView ivIncomingPersonImageBig,
      @NonNull AppCompatImageView ivRejectCall, @NonNull AppCompatImageView ivReplyCall,
      @NonNull LinearLayout llAnswer, @NonNull LinearLayout llReject, @NonNull LinearLayout llReply,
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
      @NonNull AppCompatTextView tvAnswer, @NonNull AppCompatTextView tvCallStatus,
      @NonNull AppCompatTextView tvCallType, @NonNull AppCompatTextView tvIncomingPersonName,
      @NonNull AppCompatTextView tvReject, @NonNull AppCompatTextView tvReply) {
    this.rootView = rootView;
    this.answerRoot = answerRoot;
    this.incomingCallLayout = incomingCallLayout;
    this.ivAnswerCall = ivAnswerCall;
    this.ivIncomingPersonImage = ivIncomingPersonImage;
    this.ivIncomingPersonImageBig = ivIncomingPersonImageBig;
    this.ivRejectCall = ivRejectCall;
    this.ivReplyCall = ivReplyCall;
    this.llAnswer = llAnswer;
    this.llReject = llReject;
    this.llReply = llReply;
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
    this.tvAnswer = tvAnswer;
    this.tvCallStatus = tvCallStatus;
    this.tvCallType = tvCallType;
    this.tvIncomingPersonName = tvIncomingPersonName;
    this.tvReject = tvReject;
    this.tvReply = tvReply;
  }

  /**
   * This is the view passed to bind itself, not one found by id.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the returned root
   * goes.
   */
  @NonNull
  public static ActivityIncomingJitsiCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomingJitsiCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false. This lets the inflater build layout params
    // from the parent while attachment is left to the explicit addView below. As a result, the
    // returned view is always the layout root, never the parent.
    View root = inflater.inflate(R.layout.activity_incoming_jitsi_call, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added to the parent. If a view is missing, the tree is
    // already attached when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a LinearLayout. Any other root class fails with
   * ClassCastException at the constructor call below.
   */
  @NonNull
  public static ActivityIncomingJitsiCallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before the lookup, so id still holds the failing value after a break.
    // Only the first absent view is reported. For example, if both ivAnswerCall and tvReply are
    // missing, the message names ivAnswerCall, and tvReply is never looked up.
    missingId: {
      // The lookup searches the root's children. The root's own id is not among the results, even
      // though answerRoot is also a LinearLayout.
      id = R.id.answerRoot;
      LinearLayout answerRoot = ViewBindings.findChildViewById(rootView, id);
      if (answerRoot == null) {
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

      id = R.id.llAnswer;
      LinearLayout llAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llAnswer == null) {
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

      // The layout ids from here through the arrow groups are snake_case, while the fields are
      // camelCase. It is the id in the layout that must match.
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

      id = R.id.tvAnswer;
      AppCompatTextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvCallStatus;
      AppCompatTextView tvCallStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCallStatus == null) {
        break missingId;
      }

      id = R.id.tvCallType;
      AppCompatTextView tvCallType = ViewBindings.findChildViewById(rootView, id);
      if (tvCallType == null) {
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

      // Reached only after all 29 lookups have succeeded. Arguments are positional and most share
      // the type AppCompatImageView, so swapping two of them would still compile but would bind
      // the wrong views.
      return new ActivityIncomingJitsiCallBinding((LinearLayout) rootView, answerRoot,
          incomingCallLayout, ivAnswerCall, ivIncomingPersonImage, ivIncomingPersonImageBig,
          ivRejectCall, ivReplyCall, llAnswer, llReject, llReply, pickCallArrowUpFour,
          pickCallArrowUpOne, pickCallArrowUpThree, pickCallArrowUpTwo, rejectCallArrowUpFour,
          rejectCallArrowUpOne, rejectCallArrowUpThree, rejectCallArrowUpTwo, replyCallArrowUpFour,
          replyCallArrowUpOne, replyCallArrowUpThree, replyCallArrowUpTwo, rlCallingButtons,
          tvAnswer, tvCallStatus, tvCallType, tvIncomingPersonName, tvReject, tvReply);
    }
    // Only the failure path turns the numeric id into its resource name, which has the form
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it propagates out of either inflate overload without callers
    // being forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the bottom_sheet_layout layout, or wraps an existing copy, and collects ten descendant
 * views under a CardView root, including a Pinview from the goodiebag pinview library. Both
 * inflate overloads hand the inflated root to bind. bind looks up each id in turn and alone calls
 * the private constructor. An instance exists only when every view was found; otherwise bind
 * throws and names the missing id.
 */
package com.lorvetix.apponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.lorvetix.apponline.R;

/**
 * View binding for the bottom_sheet_layout layout.
 */
public final class BottomSheetLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A view {@link androidx.appcompat.widget.AppCompatButton}
   */
  @NonNull
  public final AppCompatButton OtpGo;

  /**
   * A view {@link androidx.appcompat.widget.AppCompatTextView}
   */
  @NonNull
  public final AppCompatTextView OtpNumber;

  /**
   * A view {@link android.widget.TextView}
   */
  @NonNull
  public final TextView OtpTimer;

  /**
   * A view {@link android.widget.LinearLayout}
   */
  @NonNull
  public final LinearLayout bottomLayer;

  /**
   * A view {@link android.widget.TextView}
   */
  @NonNull
  public final TextView otpText;

  /**
   * A view {@link com.goodiebag.pinview.Pinview}
   */
  @NonNull
  public final Pinview pinview;

  /**
   * A view {@link androidx.appcompat.widget.AppCompatTextView}
   */
  @NonNull
  public final AppCompatTextView resendOTP;

  /**
   * A view {@link android.widget.TextView}
   */
  @NonNull
  public final TextView resendOTPTV;

  /**
   * A view {@link android.widget.RelativeLayout}
   */
  @NonNull
  public final RelativeLayout topLayer;

  /**
   * A view {@link androidx.appcompat.widget.AppCompatTextView}
   */
  @NonNull
  public final AppCompatTextView topText;

  /**
   * Three AppCompatTextView and three TextView parameters share a type, so argument order is all
   * that keeps each field on its intended view.
   */
  private BottomSheetLayoutBinding(@NonNull CardView rootView, @NonNull AppCompatButton OtpGo,
      @NonNull AppCompatTextView OtpNumber, @NonNull TextView OtpTimer,
      @NonNull LinearLayout bottomLayer, @NonNull TextView otpText, @NonNull Pinview pinview,
      @NonNull AppCompatTextView resendOTP, @NonNull TextView resendOTPTV,
      @NonNull RelativeLayout topLayer, @NonNull AppCompatTextView topText) {
    this.rootView = rootView;
    this.OtpGo = OtpGo;
    this.OtpNumber = OtpNumber;
    this.OtpTimer = OtpTimer;
    this.bottomLayer = bottomLayer;
    this.otpText = otpText;
    this.pinview = pinview;
    this.resendOTP = resendOTP;
    this.resendOTPTV = resendOTPTV;
    this.topLayer = topLayer;
    this.topText = topText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the returned root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated CardView rather than parent.
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and is reported by its resource name.
    int id;
    // The block normally exits through the return inside it. Code after the block therefore runs
    // only after a break, with id holding the lookup that failed.
    missingId: {
      // The id Otp_Go fills the field OtpGo. Ids and field names differ, so trace a missing-view
      // message by the id name.
      id = R.id.Otp_Go;
      AppCompatButton OtpGo = ViewBindings.findChildViewById(rootView, id);
      if (OtpGo == null) {
        break missingId;
      }

      id = R.id.OtpNumber;
      AppCompatTextView OtpNumber = ViewBindings.findChildViewById(rootView, id);
      if (OtpNumber == null) {
        break missingId;
      }

      id = R.id.OtpTimer;
      TextView OtpTimer = ViewBindings.findChildViewById(rootView, id);
      if (OtpTimer == null) {
        break missingId;
      }

      id = R.id.bottom_layer;
      LinearLayout bottomLayer = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayer == null) {
        break missingId;
      }

      id = R.id.otpText;
      TextView otpText = ViewBindings.findChildViewById(rootView, id);
      if (otpText == null) {
        break missingId;
      }

      id = R.id.pinview;
      // Pinview is a third-party type. The generic lookup casts to it on assignment, so a view of
      // a different class under this id fails with ClassCastException.
      Pinview pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.resendOTP;
      AppCompatTextView resendOTP = ViewBindings.findChildViewById(rootView, id);
      if (resendOTP == null) {
        break missingId;
      }

      id = R.id.resendOTPTV;
      TextView resendOTPTV = ViewBindings.findChildViewById(rootView, id);
      if (resendOTPTV == null) {
        break missingId;
      }

      id = R.id.top_layer;
      RelativeLayout topLayer = ViewBindings.findChildViewById(rootView, id);
      if (topLayer == null) {
        break missingId;
      }

      id = R.id.top_text;
      AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // rootView must be a CardView, or this cast throws.
      return new BottomSheetLayoutBinding((CardView) rootView, OtpGo, OtpNumber, OtpTimer,
          bottomLayer, otpText, pinview, resendOTP, resendOTPTV, topLayer, topText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If top_text is absent, the message is the prefix followed by the package:id/top_text
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the activity_win_history layout, or wraps an already inflated copy, and gathers ten
 * descendant views plus the RelativeLayout root into final fields of one immutable object. Both
 * inflate overloads pass the inflated root to bind. bind finds each view by id and is the only
 * caller of the private constructor. It either returns a fully populated instance or throws, so
 * callers never hold a binding with a missing view. getRoot hands back the root, which is the view
 * an activity or parent displays.
 */
package com.lorvetix.apponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvetix.apponline.R;

/**
 * View binding for the activity_win_history layout.
 */
public final class ActivityWinHistoryBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to RelativeLayout there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view {@link android.widget.RelativeLayout}
   */
  @NonNull
  public final RelativeLayout bidhistoryNorecordfound;

  /**
   * A view {@link android.widget.RelativeLayout}
   */
  @NonNull
  public final RelativeLayout layer1;

  /**
   * A view {@link android.widget.RelativeLayout}
   */
  @NonNull
  public final RelativeLayout layer2;

  /**
   * A view {@link android.widget.RelativeLayout}
   */
  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * A view {@link android.widget.TextView}
   */
  @NonNull
  public final TextView startdatetxt;

  /**
   * A view {@link android.widget.TextView}
   */
  @NonNull
  public final TextView todatetxt;

  /**
   * A view {@link androidx.appcompat.widget.AppCompatButton}
   */
  @NonNull
  public final AppCompatButton userSubmitButton;

  /**
   * A view {@link android.widget.ImageView}
   */
  @NonNull
  public final ImageView userbackbut;

  /**
   * A view {@link android.widget.TextView}
   */
  @NonNull
  public final TextView welcometxt;

  /**
   * A view {@link androidx.recyclerview.widget.RecyclerView}
   */
  @NonNull
  public final RecyclerView winHistoryRecyclerview;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Four parameters
   * are RelativeLayout and three are TextView, so swapping two arguments of the same type would
   * still compile but point fields at the wrong views.
   */
  private ActivityWinHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bidhistoryNorecordfound, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull RelativeLayout progressbar2,
      @NonNull TextView startdatetxt, @NonNull TextView todatetxt,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt, @NonNull RecyclerView winHistoryRecyclerview) {
    this.rootView = rootView;
    this.bidhistoryNorecordfound = bidhistoryNorecordfound;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.progressbar2 = progressbar2;
    this.startdatetxt = startdatetxt;
    this.todatetxt = todatetxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.winHistoryRecyclerview = winHistoryRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching. LayoutInflater then builds no layout params from
   * a parent for the root.
   */
  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout's own root rather than
    // parent. A non-null parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_win_history, parent, false);
    // Attaching is done by hand after inflation. A true attachToParent requires a non-null parent,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and is reported by its resource name.
    int id;
    // id keeps the last id tried, so after a break it names the view that was not found. When
    // several views are absent, only the first in this order is reported.
    missingId: {
      id = R.id.bidhistory_norecordfound;
      RelativeLayout bidhistoryNorecordfound = ViewBindings.findChildViewById(rootView, id);
      if (bidhistoryNorecordfound == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.startdatetxt;
      TextView startdatetxt = ViewBindings.findChildViewById(rootView, id);
      if (startdatetxt == null) {
        break missingId;
      }

      id = R.id.todatetxt;
      TextView todatetxt = ViewBindings.findChildViewById(rootView, id);
      if (todatetxt == null) {
        break missingId;
      }

      // Field names differ from the ids, as here where user_submit_Button fills userSubmitButton.
      // The lookup result is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException instead of taking the missing path.
      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      id = R.id.win_history_recyclerview;
      RecyclerView winHistoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (winHistoryRecyclerview == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException after all the
      // lookups have already passed.
      return new ActivityWinHistoryBinding((RelativeLayout) rootView, bidhistoryNorecordfound,
          layer1, layer2, progressbar2, startdatetxt, todatetxt, userSubmitButton, userbackbut,
          welcometxt, winHistoryRecyclerview);
    }
    // Reached only through a break. getResourceName gives a package:id/entry string, so a missing
    // layer1 yields a message ending in id/layer1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

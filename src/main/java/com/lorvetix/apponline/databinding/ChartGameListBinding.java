/*
 * Binds the chart_game_list layout, whose root is a MaterialCardView, and exposes a button, a
 * ShimmerTextView and the root under a second field name. Both inflate overloads call bind. bind
 * performs two id lookups, then builds the instance through the private constructor, or throws and
 * names the missing id.
 */
package com.lorvetix.apponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lorvetix.apponline.R;
import com.romainpiel.shimmer.ShimmerTextView;

/**
 * View binding for the chart_game_list layout.
 */
public final class ChartGameListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A view {@link com.google.android.material.button.MaterialButton}
   */
  @NonNull
  public final MaterialButton btChart;

  /**
   * A view {@link com.google.android.material.card.MaterialCardView}
   */
  @NonNull
  public final MaterialCardView homerecycleMainlayout;

  /**
   * A view {@link com.romainpiel.shimmer.ShimmerTextView}
   */
  @NonNull
  public final ShimmerTextView recycGamenametxt;

  /**
   * bind passes the same object as rootView and homerecycleMainlayout, so the two fields refer to
   * one card.
   */
  private ChartGameListBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btChart,
      @NonNull MaterialCardView homerecycleMainlayout,
      @NonNull ShimmerTextView recycGamenametxt) {
    this.rootView = rootView;
    this.btChart = btChart;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.recycGamenametxt = recycGamenametxt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the card root rather than parent. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.chart_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartGameListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and is reported by its resource name.
    int id;
    missingId: {
      // If btChart is missing, id still holds R.id.btChart at the break, and that name is
      // reported.
      id = R.id.btChart;
      MaterialButton btChart = ViewBindings.findChildViewById(rootView, id);
      if (btChart == null) {
        break missingId;
      }

      // The root card itself is also exposed as homerecycleMainlayout.
      MaterialCardView homerecycleMainlayout = (MaterialCardView) rootView;

      // If the root is not a MaterialCardView, the cast above throws ClassCastException before
      // this lookup, so the missing-view message never covers the root.
      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      return new ChartGameListBinding((MaterialCardView) rootView, btChart,
          homerecycleMainlayout, recycGamenametxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

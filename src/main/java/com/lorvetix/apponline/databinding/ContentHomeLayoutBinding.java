/*
 * Inflates the content_home_layout layout, or wraps an inflated copy, and collects twenty-five
 * descendant views below a RelativeLayout root into final fields. The views come from Material
 * components, AndroidX RecyclerView and SwipeRefreshLayout, and the third-party ImageSlider and
 * MarqueeTextView. Both inflate overloads route the inflated root into bind. bind performs
 * twenty-five id lookups in a fixed order and calls the private constructor only if all succeed.
 * An absent view aborts with a NullPointerException naming its resource id, so every instance
 * holds all twenty-five views.
 */
package com.lorvetix.apponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.lorvetix.apponline.R;

/**
 * View binding for the content_home_layout layout.
 */
public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout. getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view {@link android.widget.RelativeLayout}
   */
  @NonNull
  public final RelativeLayout bidinactive;

  /**
   * A view {@link com.google.android.material.bottomnavigation.BottomNavigationView}
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * A view {@link com.google.android.material.card.MaterialCardView}
   */
  @NonNull
  public final MaterialCardView btPhone;

  /**
   * A view {@link android.widget.ImageView}
   */
  @NonNull
  public final ImageView centerIcon;

  /**
   * A view {@link androidx.recyclerview.widget.RecyclerView}
   */
  @NonNull
  public final RecyclerView galidesawarRecyclerview;

  /**
   * A view {@link android.widget.TextView}
   */
  @NonNull
  public final TextView homeGalidesawar;

  /**
   * A view {@link com.denzcoskun.imageslider.ImageSlider}
   */
  @NonNull
  public final ImageSlider homeImageSlider;

  /**
   * A view {@link android.widget.TextView}
   */
  @NonNull
  public final TextView homemaingame;

  /**
   * A view {@link androidx.swiperefreshlayout.widget.SwipeRefreshLayout}
   */
  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  /**
   * A view {@link android.widget.ImageView}
   */
  @NonNull
  public final ImageView ivDrawer;

  /**
   * A view {@link android.widget.ImageView}
   */
  @NonNull
  public final ImageView ivNotification;

  /**
   * A view {@link android.widget.ImageView}
   */
  @NonNull
  public final ImageView ivWallet;

  /**
   * A view {@link android.widget.LinearLayout}
   */
  @NonNull
  public final LinearLayout linearmain;

  /**
   * A view {@link com.google.android.material.card.MaterialCardView}
   */
  @NonNull
  public final MaterialCardView llFund;

  /**
   * A view {@link android.widget.LinearLayout}
   */
  @NonNull
  public final LinearLayout llStartline;

  /**
   * A view {@link com.google.android.material.card.MaterialCardView}
   */
  @NonNull
  public final MaterialCardView llWithdraw;

  /**
   * A view {@link com.google.android.material.card.MaterialCardView}
   */
  @NonNull
  public final MaterialCardView llWp;

  /**
   * A view {@link com.github.cm.marqueetextview.MarqueeTextView}
   */
  @NonNull
  public final MarqueeTextView marqueeText;

  /**
   * A view {@link androidx.recyclerview.widget.RecyclerView}
   */
  @NonNull
  public final RecyclerView myhomerecyclerview;

  /**
   * A view {@link android.widget.LinearLayout}
   */
  @NonNull
  public final LinearLayout playGaliDesh;

  /**
   * A view {@link android.widget.RelativeLayout}
   */
  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * A view {@link com.google.android.material.card.MaterialCardView}
   */
  @NonNull
  public final MaterialCardView siteCard;

  /**
   * A view {@link com.google.android.material.textview.MaterialTextView}
   */
  @NonNull
  public final MaterialTextView tvAmount;

  /**
   * A view {@link com.google.android.material.textview.MaterialTextView}
   */
  @NonNull
  public final MaterialTextView tvHeadline;

  /**
   * A view {@link com.google.android.material.textview.MaterialTextView}
   */
  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Takes the root plus twenty-five views, all supplied by bind. Many parameters share a type,
   * such as five MaterialCardView and four ImageView. A reordered argument list would still
   * compile but would silently attach fields to the wrong views.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bidinactive, @NonNull BottomNavigationView bottomNavigation,
      @NonNull MaterialCardView btPhone, @NonNull ImageView centerIcon,
      @NonNull RecyclerView galidesawarRecyclerview, @NonNull TextView homeGalidesawar,
      @NonNull ImageSlider homeImageSlider, @NonNull TextView homemaingame,
      @NonNull SwipeRefreshLayout homeswipeRefresh, @NonNull ImageView ivDrawer,
      @NonNull ImageView ivNotification, @NonNull ImageView ivWallet,
      @NonNull LinearLayout linearmain, @NonNull MaterialCardView llFund,
      @NonNull LinearLayout llStartline, @NonNull MaterialCardView llWithdraw,
      @NonNull MaterialCardView llWp, @NonNull MarqueeTextView marqueeText,
      @NonNull RecyclerView myhomerecyclerview, @NonNull LinearLayout playGaliDesh,
      @NonNull RelativeLayout progressbar2, @NonNull MaterialCardView siteCard,
      @NonNull MaterialTextView tvAmount, @NonNull MaterialTextView tvHeadline,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.bidinactive = bidinactive;
    this.bottomNavigation = bottomNavigation;
    this.btPhone = btPhone;
    this.centerIcon = centerIcon;
    this.galidesawarRecyclerview = galidesawarRecyclerview;
    this.homeGalidesawar = homeGalidesawar;
    this.homeImageSlider = homeImageSlider;
    this.homemaingame = homemaingame;
    this.homeswipeRefresh = homeswipeRefresh;
    this.ivDrawer = ivDrawer;
    this.ivNotification = ivNotification;
    this.ivWallet = ivWallet;
    this.linearmain = linearmain;
    this.llFund = llFund;
    this.llStartline = llStartline;
    this.llWithdraw = llWithdraw;
    this.llWp = llWp;
    this.marqueeText = marqueeText;
    this.myhomerecyclerview = myhomerecyclerview;
    this.playGaliDesh = playGaliDesh;
    this.progressbar2 = progressbar2;
    this.siteCard = siteCard;
    this.tvAmount = tvAmount;
    this.tvHeadline = tvHeadline;
    this.tvTitle = tvTitle;
  }

  /**
   * The return type narrows ViewBinding's View to RelativeLayout, so callers can use the root's
   * layout API without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so no layout params from a parent are built for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's result as the layout root rather than parent. A given parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and is reported by its resource name.
    int id;
    // id always holds the most recent id tried. Only the first absent view is reported, so
    // restoring it may expose the next missing one on the following run.
    missingId: {
      // First lookup. If only bidinactive is absent, the thrown message ends in id/bidinactive.
      id = R.id.bidinactive;
      RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
      if (bidinactive == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      // Ids are snake_case and fields are camelCase, as bottom_navigation filling
      // bottomNavigation. Search the layout by the id form.
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btPhone;
      MaterialCardView btPhone = ViewBindings.findChildViewById(rootView, id);
      if (btPhone == null) {
        break missingId;
      }

      id = R.id.centerIcon;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.galidesawar_recyclerview;
      RecyclerView galidesawarRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (galidesawarRecyclerview == null) {
        break missingId;
      }

      id = R.id.homeGalidesawar;
      TextView homeGalidesawar = ViewBindings.findChildViewById(rootView, id);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      // The result is cast to ImageSlider on assignment. A view of another class under
      // home_image_slider throws ClassCastException rather than reaching the missing-view message.
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.homemaingame;
      TextView homemaingame = ViewBindings.findChildViewById(rootView, id);
      if (homemaingame == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      // homeswipe_refresh maps to homeswipeRefresh; only the underscore is dropped and the next
      // letter capitalised.
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.llFund;
      MaterialCardView llFund = ViewBindings.findChildViewById(rootView, id);
      if (llFund == null) {
        break missingId;
      }

      id = R.id.llStartline;
      LinearLayout llStartline = ViewBindings.findChildViewById(rootView, id);
      if (llStartline == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      MaterialCardView llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.llWp;
      MaterialCardView llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      // Same typed-cast rule: a non-MarqueeTextView under marqueeText fails with
      // ClassCastException, not the missing path.
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.playGaliDesh;
      LinearLayout playGaliDesh = ViewBindings.findChildViewById(rootView, id);
      if (playGaliDesh == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.siteCard;
      MaterialCardView siteCard = ViewBindings.findChildViewById(rootView, id);
      if (siteCard == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      MaterialTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvHeadline;
      MaterialTextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // Last lookup. Passing it means all twenty-five views were found.
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root. The arguments follow the constructor's parameter
      // order exactly.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, bidinactive,
          bottomNavigation, btPhone, centerIcon, galidesawarRecyclerview, homeGalidesawar,
          homeImageSlider, homemaingame, homeswipeRefresh, ivDrawer, ivNotification, ivWallet,
          linearmain, llFund, llStartline, llWithdraw, llWp, marqueeText, myhomerecyclerview,
          playGaliDesh, progressbar2, siteCard, tvAmount, tvHeadline, tvTitle);
    }
    // Runs only after a break. getResourceName turns the failed id into a package:id/entry string,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

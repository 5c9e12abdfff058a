package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ImageSlider library, which no registry here serves: an empty container that
 * the layout inflater can create in the slider's place. It has only what the app uses.
 */
public class ImageSlider extends RelativeLayout {
  /**
   * Custom slider attributes are not read and no images are shown, unlike the library's slider.
   */
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Stand-in for the Pinview library, which no registry here serves: a plain text field that takes
 * the PIN, created by the layout inflater. It has only what the app uses.
 */
public class Pinview extends EditText {
  /**
   * This is a single text field, while the library's Pinview is a LinearLayout of per-digit boxes.
   */
  public Pinview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

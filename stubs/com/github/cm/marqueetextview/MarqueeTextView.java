package com.github.cm.marqueetextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the MarqueeTextView library, which no registry here serves: a text view that the
 * layout inflater can create in its place. It has only what the app uses.
 */
public class MarqueeTextView extends TextView {
  /**
   * The text stays still here, while the library's view scrolls it as a marquee.
   */
  public MarqueeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

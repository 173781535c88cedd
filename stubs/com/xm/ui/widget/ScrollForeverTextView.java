// Stand-in for ScrollForeverTextView of the maker's com.xm.ui widget library, which no registry
// serves: a plain TextView, so that the layouts that name it inflate. It has none of the real
// widget's behaviour.
package com.xm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ScrollForeverTextView extends TextView {
  public ScrollForeverTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

// Stand-in for SwipeMenuLayout of the maker's com.jf.arms widget library, which no registry
// serves: a plain FrameLayout, so that the layouts that name it inflate. It has none of the real
// widget's behaviour.
package com.jf.arms.widget.swipemenulib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeMenuLayout extends FrameLayout {
  public SwipeMenuLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

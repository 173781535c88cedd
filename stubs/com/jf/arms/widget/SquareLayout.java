// Stand-in for SquareLayout of the maker's com.jf.arms widget library, which no registry serves:
// a plain RelativeLayout, so that the layouts that name it inflate. It has none of the real
// widget's behaviour.
package com.jf.arms.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareLayout extends RelativeLayout {
  public SquareLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

// Stand-in for RadarSearchLayout of the maker's com.xworld widget library, which no registry
// serves: a plain FrameLayout, so that the layouts that name it inflate. It has none of the real
// widget's behaviour.
package com.xworld.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RadarSearchLayout extends FrameLayout {
  public RadarSearchLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

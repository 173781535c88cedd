// Stand-in for RadarViewGroup of the maker's com.jf.arms widget library, which no registry
// serves: a plain FrameLayout, so that the layouts that name it inflate. It has none of the real
// widget's behaviour.
package com.jf.arms.widget.radar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RadarViewGroup extends FrameLayout {
  public RadarViewGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

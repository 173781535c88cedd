// Stand-in for AnimationRelativeLayout of the maker's com.jf.arms widget library, which no
// registry serves: a plain RelativeLayout, so that the layouts that name it inflate. It has none
// of the real widget's behaviour.
package com.jf.arms.widget.animal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AnimationRelativeLayout extends RelativeLayout {
  public AnimationRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

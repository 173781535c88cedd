// Stand-in for AnimationTextView of the maker's com.jf.arms widget library, which no registry
// serves: a plain TextView, so that the layouts that name it inflate. It has none of the real
// widget's behaviour.
package com.jf.arms.widget.animal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AnimationTextView extends TextView {
  public AnimationTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

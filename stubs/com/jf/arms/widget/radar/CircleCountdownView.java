// Stand-in for CircleCountdownView of the maker's com.jf.arms widget library, which no registry
// serves: a plain View, so that the layouts that name it inflate. It has none of the real
// widget's behaviour.
package com.jf.arms.widget.radar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleCountdownView extends View {
  public CircleCountdownView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

// Stand-in for RadarView of the maker's com.jf.arms widget library, which no registry serves: a
// plain View, so that the layouts that name it inflate. It has none of the real widget's
// behaviour.
package com.jf.arms.widget.radar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RadarView extends View {
  public RadarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

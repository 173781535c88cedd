// Stand-in for TopTextSeekBar of the maker's com.jf.arms widget library, which no registry
// serves: a plain SeekBar, so that the layouts that name it inflate. It has none of the real
// widget's behaviour.
package com.jf.arms.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class TopTextSeekBar extends SeekBar {
  public TopTextSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

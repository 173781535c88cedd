// Stand-in for MultiWinView of the maker's com.xm.ui widget library, which no registry serves: a
// plain FrameLayout, so that the layouts that name it inflate. It has none of the real widget's
// behaviour.
package com.xm.ui.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MultiWinView extends FrameLayout {
  public MultiWinView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

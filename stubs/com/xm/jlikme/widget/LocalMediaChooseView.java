// Stand-in for LocalMediaChooseView of the maker's com.xm.jlikme widget library, which no
// registry serves: a plain LinearLayout, so that the layouts that name it inflate. It has none
// of the real widget's behaviour.
package com.xm.jlikme.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LocalMediaChooseView extends LinearLayout {
  public LocalMediaChooseView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

// Stand-in for StickyHeaderLayout of the GroupedRecyclerViewAdapter library, which no registry
// serves: a plain FrameLayout, so that the layouts that name it inflate. It has none of the real
// widget's behaviour.
package com.donkingliang.groupedadapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StickyHeaderLayout extends FrameLayout {
  public StickyHeaderLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

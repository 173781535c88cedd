// Stand-in for NoScrollViewPager of the maker's com.jf.arms widget library, which no registry
// serves: a plain ViewPager, so that the layouts that name it inflate. It has none of the real
// widget's behaviour.
package com.jf.arms.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
  public NoScrollViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

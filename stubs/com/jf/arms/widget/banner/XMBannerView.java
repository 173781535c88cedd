// Stand-in for XMBannerView of the maker's com.jf.arms widget library, which no registry serves:
// a plain FrameLayout, so that the layouts that name it inflate. It has none of the real
// widget's behaviour.
package com.jf.arms.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XMBannerView extends FrameLayout {
  public XMBannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

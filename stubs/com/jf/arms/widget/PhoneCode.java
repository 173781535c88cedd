// Stand-in for PhoneCode of the maker's com.jf.arms widget library, which no registry serves: a
// plain LinearLayout, so that the layouts that name it inflate. It has none of the real widget's
// behaviour.
package com.jf.arms.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PhoneCode extends LinearLayout {
  public PhoneCode(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

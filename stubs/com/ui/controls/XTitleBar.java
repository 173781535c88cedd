// Stand-in for XTitleBar of the maker's com.ui.controls widget library, which no registry
// serves: a plain RelativeLayout, so that the layouts that name it inflate. It has none of the
// real widget's behaviour.
package com.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class XTitleBar extends RelativeLayout {
  public XTitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

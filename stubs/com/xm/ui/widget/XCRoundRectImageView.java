// Stand-in for XCRoundRectImageView of the maker's com.xm.ui widget library, which no registry
// serves: a plain ImageView, so that the layouts that name it inflate. It has none of the real
// widget's behaviour.
package com.xm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class XCRoundRectImageView extends ImageView {
  public XCRoundRectImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

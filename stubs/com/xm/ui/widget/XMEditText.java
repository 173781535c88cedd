// Stand-in for XMEditText of the maker's com.xm.ui widget library, which no registry serves: a
// plain EditText, so that the layouts that name it inflate. It has none of the real widget's
// behaviour.
package com.xm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class XMEditText extends EditText {
  public XMEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

// Stand-in for ButtonCheck of the maker's com.ui.controls widget library, which no registry
// serves: a plain CheckBox, so that the layouts that name it inflate. It has none of the real
// widget's behaviour.
package com.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class ButtonCheck extends CheckBox {
  public ButtonCheck(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

// Stand-in for BatteryView of the maker's com.ui.controls widget library, which no registry
// serves: a plain View, so that the layouts that name it inflate. It has none of the real
// widget's behaviour.
package com.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BatteryView extends View {
  public BatteryView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

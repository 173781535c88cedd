// Stand-in for CircularProgressView of the maker's com.ui.controls widget library, which no
// registry serves: a plain ProgressBar, so that the layouts that name it inflate. It has none of
// the real widget's behaviour.
package com.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressView extends ProgressBar {
  public CircularProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

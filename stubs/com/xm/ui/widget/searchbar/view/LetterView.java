// Stand-in for LetterView of the maker's com.xm.ui widget library, which no registry serves: a
// plain View, so that the layouts that name it inflate. It has none of the real widget's
// behaviour.
package com.xm.ui.widget.searchbar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LetterView extends View {
  public LetterView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

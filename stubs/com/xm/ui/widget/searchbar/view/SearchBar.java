// Stand-in for SearchBar of the maker's com.xm.ui widget library, which no registry serves: a
// plain LinearLayout, so that the layouts that name it inflate. It has none of the real widget's
// behaviour.
package com.xm.ui.widget.searchbar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SearchBar extends LinearLayout {
  public SearchBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

// Stand-in for AnimationImageView of the maker's com.jf.arms widget library, which no registry
// serves: a plain ImageView, so that the layouts that name it inflate. It has none of the real
// widget's behaviour.
package com.jf.arms.widget.animal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AnimationImageView extends ImageView {
  public AnimationImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

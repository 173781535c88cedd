// Stand-in for MagicIndicator of the MagicIndicator library, which no registry serves: a plain
// FrameLayout, so that the layouts that name it inflate. It has none of the real widget's
// behaviour.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {
  public MagicIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

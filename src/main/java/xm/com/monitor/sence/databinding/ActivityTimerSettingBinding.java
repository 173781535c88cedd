/*
 * Holds the two CommonItemWidget children of the activity_timer_setting layout, whose root is a
 * LinearLayout, so callers use them as fields instead of looking them up. Callers can call
 * inflate, which builds the view tree and hands it to bind, or call bind directly on a tree they
 * already have. bind looks up each child by id and builds the holder only when both are found.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.CommonItemWidget;

import xm.com.monitor.sence.R;

public final class ActivityTimerSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonItemWidget wdTime;

  @NonNull
  public final CommonItemWidget wdWeek;

  private ActivityTimerSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CommonItemWidget wdTime, @NonNull CommonItemWidget wdWeek) {
    this.rootView = rootView;
    this.wdTime = wdTime;
    this.wdWeek = wdWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachment is false, so the inflater can create layout
    // params for the root from it; the root is added to the parent separately below.
    View root = inflater.inflate(R.layout.activity_timer_setting, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimerSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.wd_time;
      CommonItemWidget wdTime = rootView.findViewById(id);
      if (wdTime == null) {
        break missingId;
      }

      id = R.id.wd_week;
      CommonItemWidget wdWeek = rootView.findViewById(id);
      if (wdWeek == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, and
      // it runs only after both children were found.
      return new ActivityTimerSettingBinding((LinearLayout) rootView, wdTime, wdWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

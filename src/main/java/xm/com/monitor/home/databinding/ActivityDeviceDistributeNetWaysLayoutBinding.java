/*
 * Exposes the LinearLayout root, an AnimationTextView and a NoScrollViewPager from
 * activity_device_distribute_net_ways_layout. Callers either inflate through one of the inflate
 * overloads or pass an existing view to bind. bind checks tv_next_step and then vp_ways, and
 * builds the instance only once both are present.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.NoScrollViewPager;
import com.jf.arms.widget.animal.AnimationTextView;

import xm.com.monitor.home.R;

public final class ActivityDeviceDistributeNetWaysLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimationTextView tvNextStep;

  @NonNull
  public final NoScrollViewPager vpWays;

  private ActivityDeviceDistributeNetWaysLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AnimationTextView tvNextStep, @NonNull NoScrollViewPager vpWays) {
    this.rootView = rootView;
    this.tvNextStep = tvNextStep;
    this.vpWays = vpWays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceDistributeNetWaysLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceDistributeNetWaysLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can come from it, while attachToRoot stays false.
    // Attaching, if requested, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_device_distribute_net_ways_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceDistributeNetWaysLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // If tv_next_step is missing, the block exits at once, so vp_ways is never looked up. The
    // message then names tv_next_step even when both views are absent.
    missingId: {
      id = R.id.tv_next_step;
      AnimationTextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.vp_ways;
      NoScrollViewPager vpWays = rootView.findViewById(id);
      if (vpWays == null) {
        break missingId;
      }

      return new ActivityDeviceDistributeNetWaysLayoutBinding((LinearLayout) rootView, tvNextStep,
          vpWays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

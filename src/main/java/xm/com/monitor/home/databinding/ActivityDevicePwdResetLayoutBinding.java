/*
 * Holds typed references to the LinearLayout root, an AnimationTextView and a NoScrollViewPager of
 * activity_device_pwd_reset_layout. Both inflate overloads hand the inflated tree to bind. bind
 * looks up tv_next_step and vp_ways in that order and returns a binding only if both exist;
 * otherwise it throws with the missing id's name.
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

public final class ActivityDevicePwdResetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimationTextView tvNextStep;

  @NonNull
  public final NoScrollViewPager vpWays;

  private ActivityDevicePwdResetLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ActivityDevicePwdResetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and the inflater has no container from which
    // to derive its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevicePwdResetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_device_pwd_reset_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevicePwdResetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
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

      // The LinearLayout cast must match the layout's top-level element, and getRoot returns this
      // same object.
      return new ActivityDevicePwdResetLayoutBinding((LinearLayout) rootView, tvNextStep, vpWays);
    }
    // Runs only after a break, when id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

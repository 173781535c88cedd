/*
 * Binds the splash layout, keeping the ad container and skip button as final fields beside a
 * ConstraintLayout root. Inflation and binding of an existing view both pass through bind, which
 * searches the two ids in turn and throws naming the first one it cannot find. No instance is
 * created with a missing view.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationTextView;

import xm.com.monitor.home.R;

public final class ActiviySplashLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlAd;

  @NonNull
  public final AnimationTextView tvSkip;

  private ActiviySplashLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlAd, @NonNull AnimationTextView tvSkip) {
    this.rootView = rootView;
    this.rlAd = rlAd;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiviySplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiviySplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; the parent only shapes layout
    // params, and addView below attaches when asked, which fails for a null parent.
    View root = inflater.inflate(R.layout.activiy_splash_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiviySplashLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The ad container is searched first, so when both views are missing the error names rl_ad.
      id = R.id.rl_ad;
      RelativeLayout rlAd = rootView.findViewById(id);
      if (rlAd == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AnimationTextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root of another type throws ClassCastException only
      // after both lookups succeed.
      return new ActiviySplashLayoutBinding((ConstraintLayout) rootView, rlAd, tvSkip);
    }
    // Only a break reaches here, with id naming the failed lookup, which getResourceName turns
    // into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

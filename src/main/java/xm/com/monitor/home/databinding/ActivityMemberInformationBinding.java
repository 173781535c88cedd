/*
 * Provides typed references to activity_member_information: an AnimationTextView, tv_quit, and
 * three CommonItemWidget rows, wd_name, wd_power and wd_share_status, all under a LinearLayout
 * root. inflate delegates to bind. bind resolves the ids in that order and constructs the binding,
 * or throws a NullPointerException for the first id it does not find.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.CommonItemWidget;
import com.jf.arms.widget.animal.AnimationTextView;

import xm.com.monitor.home.R;

public final class ActivityMemberInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimationTextView tvQuit;

  /**
   * wdName, wdPower and wdShareStatus share one type, so only the constructor's argument order
   * keeps them apart.
   */
  @NonNull
  public final CommonItemWidget wdName;

  @NonNull
  public final CommonItemWidget wdPower;

  @NonNull
  public final CommonItemWidget wdShareStatus;

  private ActivityMemberInformationBinding(@NonNull LinearLayout rootView,
      @NonNull AnimationTextView tvQuit, @NonNull CommonItemWidget wdName,
      @NonNull CommonItemWidget wdPower, @NonNull CommonItemWidget wdShareStatus) {
    this.rootView = rootView;
    this.tvQuit = tvQuit;
    this.wdName = wdName;
    this.wdPower = wdPower;
    this.wdShareStatus = wdShareStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root even when parent is
    // given. Attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_member_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // For example, with tv_quit and wd_name found but wd_power absent, the break leaves id at
    // R.id.wd_power and wd_share_status is never looked up.
    missingId: {
      id = R.id.tv_quit;
      AnimationTextView tvQuit = rootView.findViewById(id);
      if (tvQuit == null) {
        break missingId;
      }

      id = R.id.wd_name;
      CommonItemWidget wdName = rootView.findViewById(id);
      if (wdName == null) {
        break missingId;
      }

      id = R.id.wd_power;
      CommonItemWidget wdPower = rootView.findViewById(id);
      if (wdPower == null) {
        break missingId;
      }

      id = R.id.wd_share_status;
      CommonItemWidget wdShareStatus = rootView.findViewById(id);
      if (wdShareStatus == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new ActivityMemberInformationBinding((LinearLayout) rootView, tvQuit, wdName, wdPower,
          wdShareStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

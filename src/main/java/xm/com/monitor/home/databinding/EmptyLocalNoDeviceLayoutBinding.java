/*
 * Binds the empty state for a device list, exposing a retry button, a warning image, a tip text
 * and a title text as final fields. bind finds the four child views by id in order and throws at
 * the first it cannot find. ctLocalEmpty is not looked up: it is the root itself cast to
 * ConstraintLayout, so it and getRoot return the same object. Both inflate overloads end in bind,
 * so every instance goes through this check.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationTextView;

import xm.com.monitor.home.R;

public final class EmptyLocalNoDeviceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimationTextView btnTryAgain;

  @NonNull
  public final ConstraintLayout ctLocalEmpty;

  @NonNull
  public final ImageView ivWarn;

  @NonNull
  public final TextView tvNoDeviceTip;

  @NonNull
  public final TextView tvTitleTips;

  private EmptyLocalNoDeviceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimationTextView btnTryAgain, @NonNull ConstraintLayout ctLocalEmpty,
      @NonNull ImageView ivWarn, @NonNull TextView tvNoDeviceTip, @NonNull TextView tvTitleTips) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.ctLocalEmpty = ctLocalEmpty;
    this.ivWarn = ivWarn;
    this.tvNoDeviceTip = tvNoDeviceTip;
    this.tvTitleTips = tvTitleTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLocalNoDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLocalNoDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off during inflation and done only by addView below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.empty_local_no_device_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLocalNoDeviceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_try_again;
      AnimationTextView btnTryAgain = rootView.findViewById(id);
      if (btnTryAgain == null) {
        break missingId;
      }

      // No id is assigned because nothing is searched; id still holds btn_try_again, but no break
      // follows this step, so that value never reaches the error path.
      ConstraintLayout ctLocalEmpty = (ConstraintLayout) rootView;

      id = R.id.iv_warn;
      ImageView ivWarn = rootView.findViewById(id);
      if (ivWarn == null) {
        break missingId;
      }

      id = R.id.tv_no_device_tip;
      TextView tvNoDeviceTip = rootView.findViewById(id);
      if (tvNoDeviceTip == null) {
        break missingId;
      }

      // tv_title_tips is the same R.id constant the QR-scan binding uses; the search is scoped to
      // this root, so only this layout's view is found.
      id = R.id.tv_title_tips;
      TextView tvTitleTips = rootView.findViewById(id);
      if (tvTitleTips == null) {
        break missingId;
      }

      // rootView and ctLocalEmpty are passed as the same object, so changes through either field
      // affect one view.
      return new EmptyLocalNoDeviceLayoutBinding((ConstraintLayout) rootView, btnTryAgain,
          ctLocalEmpty, ivWarn, tvNoDeviceTip, tvTitleTips);
    }
    // id always holds the lookup that broke out, so the message names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

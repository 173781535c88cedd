/*
 * Binds the activity_ble_connect_discribute_layout resource: a LinearLayout root plus nine typed
 * children, namely a CheckBox, two EditTexts, two ImageViews, two TextViews, an AnimationTextView
 * and a NoScrollViewPager. Both inflate overloads delegate to bind. bind resolves every child by
 * id in a fixed order and only then constructs the object. Because the constructor is private and
 * bind calls it only after every null check passes, a returned binding never holds a null field.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.NoScrollViewPager;
import com.jf.arms.widget.animal.AnimationTextView;

import xm.com.monitor.home.R;

public final class ActivityBleConnectDiscributeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbEye;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final TextView tv24Hz;

  @NonNull
  public final TextView tv5Hz;

  @NonNull
  public final AnimationTextView tvNextStep;

  @NonNull
  public final NoScrollViewPager vpContainer;

  /**
   * Private, so bind is the only path that creates an instance; the argument order matches the
   * order in which bind looks the views up.
   */
  private ActivityBleConnectDiscributeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbEye, @NonNull EditText etPassword, @NonNull EditText etUsername,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivError, @NonNull TextView tv24Hz,
      @NonNull TextView tv5Hz, @NonNull AnimationTextView tvNextStep,
      @NonNull NoScrollViewPager vpContainer) {
    this.rootView = rootView;
    this.cbEye = cbEye;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.ivAvatar = ivAvatar;
    this.ivError = ivError;
    this.tv24Hz = tv24Hz;
    this.tv5Hz = tv5Hz;
    this.tvNextStep = tvNextStep;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBleConnectDiscributeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, which leaves the root unattached and gives the inflater no
    // container from which to derive its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBleConnectDiscributeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false and attaching is done by hand afterwards. Passing parent
    // still lets the inflater build the root's layout params against it.
    View root = inflater.inflate(R.layout.activity_ble_connect_discribute_layout, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBleConnectDiscributeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    missingId: {
      // Lookups run from cb_eye through vp_container. When several views are absent, the exception
      // reports the earliest in this sequence; for example, it names et_password if both
      // et_password and iv_error are missing.
      id = R.id.cb_eye;
      CheckBox cbEye = rootView.findViewById(id);
      if (cbEye == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = rootView.findViewById(id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_error;
      ImageView ivError = rootView.findViewById(id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.tv_24_hz;
      TextView tv24Hz = rootView.findViewById(id);
      if (tv24Hz == null) {
        break missingId;
      }

      id = R.id.tv_5_hz;
      TextView tv5Hz = rootView.findViewById(id);
      if (tv5Hz == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      AnimationTextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.vp_container;
      NoScrollViewPager vpContainer = rootView.findViewById(id);
      if (vpContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level element is a LinearLayout; any other root type
      // would fail here with a ClassCastException.
      return new ActivityBleConnectDiscributeLayoutBinding((LinearLayout) rootView, cbEye,
          etPassword, etUsername, ivAvatar, ivError, tv24Hz, tv5Hz, tvNextStep, vpContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

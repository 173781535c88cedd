/*
 * Binds activity_device_input_pwd: a LinearLayout root with an AnimationTextView, a CheckBox, a
 * UserPassEditText and two TextViews. The inflate overloads create the view tree and defer to
 * bind. bind resolves the five children by id in declaration order and constructs the binding only
 * after all of them are found. Instances hold fixed references into one view tree, so a different
 * tree needs a fresh bind or inflate.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationTextView;
import com.xm.ui.widget.UserPassEditText;

import xm.com.monitor.home.R;

public final class ActivityDeviceInputPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimationTextView btnConfirm;

  @NonNull
  public final CheckBox cbEye;

  @NonNull
  public final UserPassEditText etPwd;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, and reached only from bind once every argument has passed its null check.
   */
  private ActivityDeviceInputPwdBinding(@NonNull LinearLayout rootView,
      @NonNull AnimationTextView btnConfirm, @NonNull CheckBox cbEye,
      @NonNull UserPassEditText etPwd, @NonNull TextView tvSerialNumber, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cbEye = cbEye;
    this.etPwd = etPwd;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. A true attachToParent is handled by addView below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_device_input_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceInputPwdBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      AnimationTextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cb_eye;
      CheckBox cbEye = rootView.findViewById(id);
      if (cbEye == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      // The lookup is typed as UserPassEditText, so the view with id et_pwd must be that widget or
      // a subclass; otherwise the assignment fails with a ClassCastException.
      UserPassEditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.tv_serial_number;
      TextView tvSerialNumber = rootView.findViewById(id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      return new ActivityDeviceInputPwdBinding((LinearLayout) rootView, btnConfirm, cbEye, etPwd,
          tvSerialNumber, tvTips);
    }
    // id holds the first failing lookup. For example, with btn_confirm present but
    // tv_serial_number absent, the name of tv_serial_number is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

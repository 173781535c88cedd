/*
 * Binds the activity_password_check_layout screen, whose root is a ConstraintLayout rather than a
 * LinearLayout. inflate builds the tree and calls bind, which looks up eight ids in order and
 * returns a binding only when every one is found. The first missing id ends the search with a
 * NullPointerException naming it. getRoot returns the root typed as ConstraintLayout, so callers
 * need no cast.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationTextView;
import com.xm.ui.widget.UserPassEditText;

import xm.com.monitor.me.R;

public final class ActivityPasswordCheckLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimationTextView btnNext;

  /**
   * Bound from cb_eye_1, so the underscore before the digit does not appear in the field name.
   */
  @NonNull
  public final CheckBox cbEye1;

  @NonNull
  public final UserPassEditText etPassword1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPasswordInput1;

  @NonNull
  public final TextView tvCurrentEmailOrPhone;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvTitleText;

  private ActivityPasswordCheckLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimationTextView btnNext, @NonNull CheckBox cbEye1,
      @NonNull UserPassEditText etPassword1, @NonNull ImageView ivBack,
      @NonNull LinearLayout llPasswordInput1, @NonNull TextView tvCurrentEmailOrPhone,
      @NonNull TextView tvForgetPwd, @NonNull TextView tvTitleText) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cbEye1 = cbEye1;
    this.etPassword1 = etPassword1;
    this.ivBack = ivBack;
    this.llPasswordInput1 = llPasswordInput1;
    this.tvCurrentEmailOrPhone = tvCurrentEmailOrPhone;
    this.tvForgetPwd = tvForgetPwd;
    this.tvTitleText = tvTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets its layout params apply, and inflate returns
    // the layout's own root. attachToParent then adds that root by hand, and a null parent there
    // throws.
    View root = inflater.inflate(R.layout.activity_password_check_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordCheckLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of checks decides which id is reported. If iv_back and tv_title_text are both
    // absent, the message names iv_back, since it comes first.
    missingId: {
      id = R.id.btn_next;
      AnimationTextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cb_eye_1;
      CheckBox cbEye1 = rootView.findViewById(id);
      if (cbEye1 == null) {
        break missingId;
      }

      id = R.id.et_password_1;
      UserPassEditText etPassword1 = rootView.findViewById(id);
      if (etPassword1 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_password_input_1;
      LinearLayout llPasswordInput1 = rootView.findViewById(id);
      if (llPasswordInput1 == null) {
        break missingId;
      }

      id = R.id.tv_current_email_or_phone;
      TextView tvCurrentEmailOrPhone = rootView.findViewById(id);
      if (tvCurrentEmailOrPhone == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = rootView.findViewById(id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_title_text;
      TextView tvTitleText = rootView.findViewById(id);
      if (tvTitleText == null) {
        break missingId;
      }

      // The cast is to ConstraintLayout, so bind fails with ClassCastException when handed a root
      // of another type, even if all eight ids resolve.
      return new ActivityPasswordCheckLayoutBinding((ConstraintLayout) rootView, btnNext, cbEye1,
          etPassword1, ivBack, llPasswordInput1, tvCurrentEmailOrPhone, tvForgetPwd, tvTitleText);
    }
    // Turns the int id into its full resource name for the message, for example a name ending in
    // :id/tv_forget_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

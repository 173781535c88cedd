/*
 * Holds typed references to the views of the activity_edit_pwd_layout layout, so callers read
 * fields instead of searching the tree themselves. Either inflate overload builds the view tree
 * and passes its root to bind. bind looks up all fourteen ids one by one and calls the private
 * constructor only once every lookup has returned a view. A missing id aborts bind with a
 * NullPointerException naming that id, so a returned instance has every field set and none null.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationTextView;
import com.xm.ui.widget.UserPassEditText;

import xm.com.monitor.me.R;

/**
 * Implements ViewBinding, so getRoot hands callers the LinearLayout that carries all fourteen
 * bound views.
 */
public final class ActivityEditPwdLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPwdRule;

  @NonNull
  public final CheckBox cbEye;

  @NonNull
  public final CheckBox cbEye1;

  @NonNull
  public final CheckBox cbEye2;

  /**
   * A plain EditText, unlike the three password inputs below, which are UserPassEditText.
   */
  @NonNull
  public final EditText etAccountName;

  @NonNull
  public final UserPassEditText etNewPwd;

  @NonNull
  public final UserPassEditText etNewPwd2;

  @NonNull
  public final UserPassEditText etOldPwd;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlNewPwd;

  @NonNull
  public final RelativeLayout rlNewPwd2;

  @NonNull
  public final RelativeLayout rlOldPwd;

  @NonNull
  public final AnimationTextView tvEdit;

  @NonNull
  public final TextView tvPwdErrorTips;

  /**
   * Private, so bind is the only path that creates an instance, and each argument has already
   * passed its null check there.
   */
  private ActivityEditPwdLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnPwdRule, @NonNull CheckBox cbEye, @NonNull CheckBox cbEye1,
      @NonNull CheckBox cbEye2, @NonNull EditText etAccountName,
      @NonNull UserPassEditText etNewPwd, @NonNull UserPassEditText etNewPwd2,
      @NonNull UserPassEditText etOldPwd, @NonNull RelativeLayout rlName,
      @NonNull RelativeLayout rlNewPwd, @NonNull RelativeLayout rlNewPwd2,
      @NonNull RelativeLayout rlOldPwd, @NonNull AnimationTextView tvEdit,
      @NonNull TextView tvPwdErrorTips) {
    this.rootView = rootView;
    this.btnPwdRule = btnPwdRule;
    this.cbEye = cbEye;
    this.cbEye1 = cbEye1;
    this.cbEye2 = cbEye2;
    this.etAccountName = etAccountName;
    this.etNewPwd = etNewPwd;
    this.etNewPwd2 = etNewPwd2;
    this.etOldPwd = etOldPwd;
    this.rlName = rlName;
    this.rlNewPwd = rlNewPwd;
    this.rlNewPwd2 = rlNewPwd2;
    this.rlOldPwd = rlOldPwd;
    this.tvEdit = tvEdit;
    this.tvPwdErrorTips = tvPwdErrorTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to build params
   * from and the caller places the view.
   */
  @NonNull
  public static ActivityEditPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true inflate would return parent instead of the
    // layout's own root, and bind needs that root. parent is still passed so the root's layout
    // params are built for it. When attachToParent is true, parent must be non-null, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_edit_pwd_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPwdLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in id order, and id is set before each one, so after a break it holds the id
    // that failed. Example: if et_new_pwd and tv_edit are both absent, the break comes at
    // et_new_pwd and only that name is reported.
    missingId: {
      id = R.id.btn_pwd_rule;
      TextView btnPwdRule = rootView.findViewById(id);
      if (btnPwdRule == null) {
        break missingId;
      }

      id = R.id.cb_eye;
      CheckBox cbEye = rootView.findViewById(id);
      if (cbEye == null) {
        break missingId;
      }

      id = R.id.cb_eye1;
      CheckBox cbEye1 = rootView.findViewById(id);
      if (cbEye1 == null) {
        break missingId;
      }

      id = R.id.cb_eye2;
      CheckBox cbEye2 = rootView.findViewById(id);
      if (cbEye2 == null) {
        break missingId;
      }

      id = R.id.et_account_name;
      EditText etAccountName = rootView.findViewById(id);
      if (etAccountName == null) {
        break missingId;
      }

      id = R.id.et_new_pwd;
      UserPassEditText etNewPwd = rootView.findViewById(id);
      if (etNewPwd == null) {
        break missingId;
      }

      // et_new_pwd_2 maps to the field etNewPwd2; the underscore before the digit is dropped in
      // the Java name.
      id = R.id.et_new_pwd_2;
      UserPassEditText etNewPwd2 = rootView.findViewById(id);
      if (etNewPwd2 == null) {
        break missingId;
      }

      id = R.id.et_old_pwd;
      UserPassEditText etOldPwd = rootView.findViewById(id);
      if (etOldPwd == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = rootView.findViewById(id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_new_pwd;
      RelativeLayout rlNewPwd = rootView.findViewById(id);
      if (rlNewPwd == null) {
        break missingId;
      }

      id = R.id.rl_new_pwd_2;
      RelativeLayout rlNewPwd2 = rootView.findViewById(id);
      if (rlNewPwd2 == null) {
        break missingId;
      }

      id = R.id.rl_old_pwd;
      RelativeLayout rlOldPwd = rootView.findViewById(id);
      if (rlOldPwd == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AnimationTextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_pwd_error_tips;
      TextView tvPwdErrorTips = rootView.findViewById(id);
      if (tvPwdErrorTips == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException, even after all lookups succeed.
      return new ActivityEditPwdLayoutBinding((LinearLayout) rootView, btnPwdRule, cbEye, cbEye1,
          cbEye2, etAccountName, etNewPwd, etNewPwd2, etOldPwd, rlName, rlNewPwd, rlNewPwd2,
          rlOldPwd, tvEdit, tvPwdErrorTips);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in something
    // like :id/tv_edit rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

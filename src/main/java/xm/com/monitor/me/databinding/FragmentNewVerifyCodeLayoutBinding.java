/*
 * Binds the views of layout fragment_new_verify_code_layout to typed final fields under a
 * ConstraintLayout root. inflate creates the tree from the layout and calls bind. bind finds five
 * children by id in a fixed order, and either returns a binding with all of them or throws naming
 * the first one missing.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.PhoneCode;
import com.jf.arms.widget.animal.AnimationTextView;

import xm.com.monitor.me.R;

public final class FragmentNewVerifyCodeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimationTextView btnNext;

  @NonNull
  public final TextView tvBindTitle;

  @NonNull
  public final PhoneCode tvPhoneCode;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so instances come only from bind after all five views are confirmed.
   */
  private FragmentNewVerifyCodeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimationTextView btnNext, @NonNull TextView tvBindTitle,
      @NonNull PhoneCode tvPhoneCode, @NonNull TextView tvResend, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.tvBindTitle = tvBindTitle;
    this.tvPhoneCode = tvPhoneCode;
    this.tvResend = tvResend;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewVerifyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewVerifyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. attachToParent true requires a non-null parent,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_new_verify_code_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewVerifyCodeLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // The order is btn_next, tv_bind_title, tv_phone_code, tv_resend, tv_tips. Breaking out at the
    // first null leaves id on that view, so a layout missing both tv_resend and tv_tips reports
    // tv_resend.
    missingId: {
      id = R.id.btn_next;
      AnimationTextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.tv_bind_title;
      TextView tvBindTitle = rootView.findViewById(id);
      if (tvBindTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone_code;
      PhoneCode tvPhoneCode = rootView.findViewById(id);
      if (tvPhoneCode == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = rootView.findViewById(id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only if all five views were found. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new FragmentNewVerifyCodeLayoutBinding((ConstraintLayout) rootView, btnNext,
          tvBindTitle, tvPhoneCode, tvResend, tvTips);
    }
    // getResourceName yields the package:id/entry name of the failing id, for example one ending
    // in id/tv_phone_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

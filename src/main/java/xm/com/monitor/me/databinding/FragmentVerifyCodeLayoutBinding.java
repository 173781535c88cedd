/*
 * Binds the views of the fragment_verify_code_layout resource to typed fields, so callers do not
 * look them up themselves. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up five child views by id and stops at the first one that is absent; otherwise it
 * hands all five to the private constructor.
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

import xm.com.monitor.me.R;

public final class FragmentVerifyCodeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBindTitle;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final PhoneCode tvPhoneCode;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so bind is the only way to get an instance, and every field comes from a lookup that
   * has already passed its null check.
   */
  private FragmentVerifyCodeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBindTitle, @NonNull TextView tvNextStep, @NonNull PhoneCode tvPhoneCode,
      @NonNull TextView tvResend, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.tvBindTitle = tvBindTitle;
    this.tvNextStep = tvNextStep;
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
  public static FragmentVerifyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params suited to it.
    // Attaching is left false here and done below, so the returned root is the inflated layout and
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_verify_code_layout, parent, false);
    // When this flag is true and parent is null, parent.addView throws a NullPointerException, so
    // a caller that asks for attaching must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyCodeLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_bind_title;
      TextView tvBindTitle = rootView.findViewById(id);
      if (tvBindTitle == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      TextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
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

      // The root is cast to ConstraintLayout, so binding a tree whose root is another type throws
      // ClassCastException even when all five children exist.
      return new FragmentVerifyCodeLayoutBinding((ConstraintLayout) rootView, tvBindTitle,
          tvNextStep, tvPhoneCode, tvResend, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

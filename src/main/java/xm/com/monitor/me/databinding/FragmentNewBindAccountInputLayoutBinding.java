/*
 * Binds the views of layout fragment_new_bind_account_input_layout to typed final fields under a
 * ConstraintLayout root. inflate builds the view tree and passes its root to bind. bind checks
 * seven child ids in a fixed order and throws as soon as one is missing. Callers then work through
 * the public fields and get the container from getRoot.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationTextView;
import com.xm.ui.widget.ButtonCheck;

import xm.com.monitor.me.R;

public final class FragmentNewBindAccountInputLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonCheck btnClear;

  @NonNull
  public final AnimationTextView btnNext;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final TextView tvBindTips;

  @NonNull
  public final TextView tvBindTitle;

  @NonNull
  public final TextView tvLoginLocal;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private FragmentNewBindAccountInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonCheck btnClear, @NonNull AnimationTextView btnNext,
      @NonNull EditText etUsername, @NonNull LinearLayout llInput, @NonNull TextView tvBindTips,
      @NonNull TextView tvBindTitle, @NonNull TextView tvLoginLocal) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnNext = btnNext;
    this.etUsername = etUsername;
    this.llInput = llInput;
    this.tvBindTips = tvBindTips;
    this.tvBindTitle = tvBindTitle;
    this.tvLoginLocal = tvLoginLocal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewBindAccountInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is left detached and gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewBindAccountInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here. It is added to below when attachToParent is
    // true, and then it must not be null.
    View root = inflater.inflate(R.layout.fragment_new_bind_account_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewBindAccountInputLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // The lookup order is btn_clear, btn_next, et_username, ll_input, tv_bind_tips, tv_bind_title,
    // tv_login_local. The first null breaks out, so if btn_next and tv_bind_tips are both absent,
    // the error names btn_next. findViewById also considers the root view itself.
    missingId: {
      id = R.id.btn_clear;
      ButtonCheck btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AnimationTextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = rootView.findViewById(id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = rootView.findViewById(id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.tv_bind_tips;
      TextView tvBindTips = rootView.findViewById(id);
      if (tvBindTips == null) {
        break missingId;
      }

      id = R.id.tv_bind_title;
      TextView tvBindTitle = rootView.findViewById(id);
      if (tvBindTitle == null) {
        break missingId;
      }

      id = R.id.tv_login_local;
      TextView tvLoginLocal = rootView.findViewById(id);
      if (tvLoginLocal == null) {
        break missingId;
      }

      // Runs only after every lookup found its view. It throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new FragmentNewBindAccountInputLayoutBinding((ConstraintLayout) rootView, btnClear,
          btnNext, etUsername, llInput, tvBindTips, tvBindTitle, tvLoginLocal);
    }
    // Looks up the resource name for the last id tried, such as package:id/et_username, so the
    // exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

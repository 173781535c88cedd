/*
 * Binds the views of layout fragment_bind_account_input_layout to typed final fields. The inflate
 * methods build the view tree from that layout and pass its root to bind. bind finds each required
 * child by id and stops at once if one is absent. An instance holds only these references, so
 * callers either inflate a new tree or bind an existing one, then reach the children through the
 * public fields and the root through getRoot.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationTextView;

import xm.com.monitor.me.R;

public final class FragmentBindAccountInputLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final TextView tvBindTitle;

  @NonNull
  public final AnimationTextView tvLogin;

  @NonNull
  public final TextView tvLoginLocal;

  @NonNull
  public final TextView tvLoginLocalChoose;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * non-null.
   */
  private FragmentBindAccountInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etUsername, @NonNull ImageView ivDropDown, @NonNull LinearLayout llInput,
      @NonNull TextView tvBindTitle, @NonNull AnimationTextView tvLogin,
      @NonNull TextView tvLoginLocal, @NonNull TextView tvLoginLocalChoose) {
    this.rootView = rootView;
    this.etUsername = etUsername;
    this.ivDropDown = ivDropDown;
    this.llInput = llInput;
    this.tvBindTitle = tvBindTitle;
    this.tvLogin = tvLogin;
    this.tvLoginLocal = tvLoginLocal;
    this.tvLoginLocalChoose = tvLoginLocalChoose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBindAccountInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBindAccountInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent, while
    // adding to it is left to the next step. attachToParent true needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_bind_account_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBindAccountInputLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // The lookups run in the order below, and the first null leaves the block with id still set.
    // When several views are missing, only the earliest is named. findViewById also matches the
    // root itself.
    missingId: {
      id = R.id.et_username;
      EditText etUsername = rootView.findViewById(id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.iv_drop_down;
      ImageView ivDropDown = rootView.findViewById(id);
      if (ivDropDown == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = rootView.findViewById(id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.tv_bind_title;
      TextView tvBindTitle = rootView.findViewById(id);
      if (tvBindTitle == null) {
        break missingId;
      }

      id = R.id.tv_login;
      AnimationTextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_local;
      TextView tvLoginLocal = rootView.findViewById(id);
      if (tvLoginLocal == null) {
        break missingId;
      }

      id = R.id.tv_login_local_choose;
      TextView tvLoginLocalChoose = rootView.findViewById(id);
      if (tvLoginLocalChoose == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentBindAccountInputLayoutBinding((ConstraintLayout) rootView, etUsername,
          ivDropDown, llInput, tvBindTitle, tvLogin, tvLoginLocal, tvLoginLocalChoose);
    }
    // Turns the numeric id into its resource name of the form package:id/entry. If iv_drop_down is
    // missing, the message ends with that view's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to six views of R.layout.activity_change_bind_layout, all under a
 * LinearLayout root: an AnimationTextView, an ImageView and four TextViews. Both inflate overloads
 * end in bind, which resolves each id in the order the fields are declared. bind returns a new
 * object only when all six are found; otherwise it throws NullPointerException naming the first
 * absent id. Instances hold only these final references.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationTextView;

import xm.com.monitor.me.R;

public final class ActivityChangeBindLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimationTextView btnChange;

  @NonNull
  public final TextView btnShowAll;

  @NonNull
  public final ImageView ivRebind;

  @NonNull
  public final TextView tvPhoneOrEmail;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvYours;

  private ActivityChangeBindLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AnimationTextView btnChange, @NonNull TextView btnShowAll,
      @NonNull ImageView ivRebind, @NonNull TextView tvPhoneOrEmail, @NonNull TextView tvTips,
      @NonNull TextView tvYours) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnShowAll = btnShowAll;
    this.ivRebind = ivRebind;
    this.tvPhoneOrEmail = tvPhoneOrEmail;
    this.tvTips = tvTips;
    this.tvYours = tvYours;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeBindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent. The view is added before bind runs, so a later
    // missing-view exception leaves it attached.
    View root = inflater.inflate(R.layout.activity_change_bind_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBindLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_change;
      // findViewById returns null for an absent id. If the view it finds is not an
      // AnimationTextView, this assignment throws ClassCastException.
      AnimationTextView btnChange = rootView.findViewById(id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_show_all;
      TextView btnShowAll = rootView.findViewById(id);
      if (btnShowAll == null) {
        break missingId;
      }

      id = R.id.iv_rebind;
      ImageView ivRebind = rootView.findViewById(id);
      if (ivRebind == null) {
        break missingId;
      }

      id = R.id.tv_phone_or_email;
      TextView tvPhoneOrEmail = rootView.findViewById(id);
      if (tvPhoneOrEmail == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // tv_yours comes last, so the error can name it only after the five earlier lookups succeed.
      id = R.id.tv_yours;
      TextView tvYours = rootView.findViewById(id);
      if (tvYours == null) {
        break missingId;
      }

      return new ActivityChangeBindLayoutBinding((LinearLayout) rootView, btnChange, btnShowAll,
          ivRebind, tvPhoneOrEmail, tvTips, tvYours);
    }
    // Turns the failing int id into its package:type/entry name, so the message shows which layout
    // id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

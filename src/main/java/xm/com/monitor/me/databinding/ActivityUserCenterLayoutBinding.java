/*
 * Holds typed references to the views of the user-center layout so callers do not have to look
 * each one up by id. A caller gets an instance from one of the inflate overloads, which inflate
 * the layout and pass its root to bind, or calls bind directly on a view tree that is already
 * inflated. bind resolves every child by id and hands them to the private constructor, which
 * stores them in final fields. Every field is required: if any id has no matching view, bind
 * throws instead of returning a partial binding.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.CommonItemWidget;
import com.jf.arms.widget.animal.AnimationTextView;

import xm.com.monitor.me.R;

public final class ActivityUserCenterLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, which
   * returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslBindEmailPhone;

  @NonNull
  public final CommonItemWidget itemBindEmail;

  @NonNull
  public final CommonItemWidget itemBindTel;

  @NonNull
  public final CommonItemWidget itemBindWx;

  @NonNull
  public final CommonItemWidget itemDeleteAccount;

  @NonNull
  public final CommonItemWidget itemEditPassword;

  @NonNull
  public final CommonItemWidget itemLocal;

  @NonNull
  public final CommonItemWidget itemLocation;

  @NonNull
  public final CommonItemWidget itemNickname;

  @NonNull
  public final CommonItemWidget itemProfilePhoto;

  @NonNull
  public final NestedScrollView ntContainer;

  @NonNull
  public final AnimationTextView tvLoginOut;

  @NonNull
  public final TextView tvThirdPartTitle;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found in the view tree.
   */
  private ActivityUserCenterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslBindEmailPhone, @NonNull CommonItemWidget itemBindEmail,
      @NonNull CommonItemWidget itemBindTel, @NonNull CommonItemWidget itemBindWx,
      @NonNull CommonItemWidget itemDeleteAccount, @NonNull CommonItemWidget itemEditPassword,
      @NonNull CommonItemWidget itemLocal, @NonNull CommonItemWidget itemLocation,
      @NonNull CommonItemWidget itemNickname, @NonNull CommonItemWidget itemProfilePhoto,
      @NonNull NestedScrollView ntContainer, @NonNull AnimationTextView tvLoginOut,
      @NonNull TextView tvThirdPartTitle) {
    this.rootView = rootView;
    this.cslBindEmailPhone = cslBindEmailPhone;
    this.itemBindEmail = itemBindEmail;
    this.itemBindTel = itemBindTel;
    this.itemBindWx = itemBindWx;
    this.itemDeleteAccount = itemDeleteAccount;
    this.itemEditPassword = itemEditPassword;
    this.itemLocal = itemLocal;
    this.itemLocation = itemLocation;
    this.itemNickname = itemNickname;
    this.itemProfilePhoto = itemProfilePhoto;
    this.ntContainer = ntContainer;
    this.tvLoginOut = tvLoginOut;
    this.tvThirdPartTitle = tvThirdPartTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must still add getRoot() to a hierarchy or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot fixed at false lets the inflater build layout params suited
    // to parent. Attaching happens separately below, so the returned root stays the layout's own
    // LinearLayout rather than parent.
    View root = inflater.inflate(R.layout.activity_user_center_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCenterLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so breaking out of this labeled block leaves id
    // holding the first view, in this order, that was not found. findViewById searches rootView
    // and all of its descendants.
    missingId: {
      id = R.id.csl_bind_email_phone;
      ConstraintLayout cslBindEmailPhone = rootView.findViewById(id);
      if (cslBindEmailPhone == null) {
        break missingId;
      }

      id = R.id.item_bind_email;
      CommonItemWidget itemBindEmail = rootView.findViewById(id);
      if (itemBindEmail == null) {
        break missingId;
      }

      id = R.id.item_bind_tel;
      CommonItemWidget itemBindTel = rootView.findViewById(id);
      if (itemBindTel == null) {
        break missingId;
      }

      id = R.id.item_bind_wx;
      CommonItemWidget itemBindWx = rootView.findViewById(id);
      if (itemBindWx == null) {
        break missingId;
      }

      id = R.id.item_delete_account;
      CommonItemWidget itemDeleteAccount = rootView.findViewById(id);
      if (itemDeleteAccount == null) {
        break missingId;
      }

      id = R.id.item_edit_password;
      CommonItemWidget itemEditPassword = rootView.findViewById(id);
      if (itemEditPassword == null) {
        break missingId;
      }

      id = R.id.item_local;
      CommonItemWidget itemLocal = rootView.findViewById(id);
      if (itemLocal == null) {
        break missingId;
      }

      id = R.id.item_location;
      CommonItemWidget itemLocation = rootView.findViewById(id);
      if (itemLocation == null) {
        break missingId;
      }

      id = R.id.item_nickname;
      CommonItemWidget itemNickname = rootView.findViewById(id);
      if (itemNickname == null) {
        break missingId;
      }

      id = R.id.item_profile_photo;
      CommonItemWidget itemProfilePhoto = rootView.findViewById(id);
      if (itemProfilePhoto == null) {
        break missingId;
      }

      id = R.id.nt_container;
      NestedScrollView ntContainer = rootView.findViewById(id);
      if (ntContainer == null) {
        break missingId;
      }

      id = R.id.tv_login_out;
      AnimationTextView tvLoginOut = rootView.findViewById(id);
      if (tvLoginOut == null) {
        break missingId;
      }

      id = R.id.tv_third_part_title;
      TextView tvThirdPartTitle = rootView.findViewById(id);
      if (tvThirdPartTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for example when
      // bind is given the root of a different layout.
      return new ActivityUserCenterLayoutBinding((LinearLayout) rootView, cslBindEmailPhone,
          itemBindEmail, itemBindTel, itemBindWx, itemDeleteAccount, itemEditPassword, itemLocal,
          itemLocation, itemNickname, itemProfilePhoto, ntContainer, tvLoginOut, tvThirdPartTitle);
    }
    // Reached only through a break. If csl_bind_email_phone through item_location are all found
    // but item_nickname is absent, id still holds item_nickname's value here, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

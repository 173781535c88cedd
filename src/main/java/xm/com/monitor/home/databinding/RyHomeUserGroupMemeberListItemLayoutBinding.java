/*
 * Inflates ry_home_user_group_memeber_list_item_layout, or wraps an existing view, and exposes its
 * ConstraintLayout root with nine child views. These are a BtnColorBK, a nested ConstraintLayout,
 * an AnimationImageView, an ImageView, a SwipeMenuLayout and four TextViews. Both inflate
 * overloads hand the new view to bind, which looks each child up by id in a fixed order and builds
 * the binding only when all nine are found. The first absent child ends the lookups and is
 * reported by resource name in a NullPointerException, so a caller holding an instance can use
 * every field without null checks.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationImageView;
import com.jf.arms.widget.swipemenulib.SwipeMenuLayout;
import com.xm.ui.widget.BtnColorBK;

import xm.com.monitor.home.R;

public final class RyHomeUserGroupMemeberListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BtnColorBK btnDelete;

  /**
   * Looked up by the csl_body id, whereas rootView is taken by cast without any lookup.
   */
  @NonNull
  public final ConstraintLayout cslBody;

  /**
   * Typed as AnimationImageView, so the view with id iv_avatar in this layout must be that class
   * or a subclass; otherwise the assignment from findViewById in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final AnimationImageView ivAvatar;

  @NonNull
  public final ImageView ivNavigator;

  @NonNull
  public final SwipeMenuLayout swlMember;

  @NonNull
  public final TextView tvAvatarDefaultHead;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvMe;

  @NonNull
  public final TextView tvNickname;

  private RyHomeUserGroupMemeberListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BtnColorBK btnDelete, @NonNull ConstraintLayout cslBody,
      @NonNull AnimationImageView ivAvatar, @NonNull ImageView ivNavigator,
      @NonNull SwipeMenuLayout swlMember, @NonNull TextView tvAvatarDefaultHead,
      @NonNull TextView tvIdentity, @NonNull TextView tvMe, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.cslBody = cslBody;
    this.ivAvatar = ivAvatar;
    this.ivNavigator = ivNavigator;
    this.swlMember = swlMember;
    this.tvAvatarDefaultHead = tvAvatarDefaultHead;
    this.tvIdentity = tvIdentity;
    this.tvMe = tvMe;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyHomeUserGroupMemeberListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyHomeUserGroupMemeberListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to addView below; the parent is still passed so the root gets layout
    // params, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ry_home_user_group_memeber_list_item_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyHomeUserGroupMemeberListItemLayoutBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // The nine lookups run in declaration order; with both tv_identity and tv_nickname missing,
      // the message names tv_identity because the break comes at the first null.
      id = R.id.btn_delete;
      BtnColorBK btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.csl_body;
      ConstraintLayout cslBody = rootView.findViewById(id);
      if (cslBody == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      AnimationImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_navigator;
      ImageView ivNavigator = rootView.findViewById(id);
      if (ivNavigator == null) {
        break missingId;
      }

      id = R.id.swl_member;
      SwipeMenuLayout swlMember = rootView.findViewById(id);
      if (swlMember == null) {
        break missingId;
      }

      id = R.id.tv_avatar_default_head;
      TextView tvAvatarDefaultHead = rootView.findViewById(id);
      if (tvAvatarDefaultHead == null) {
        break missingId;
      }

      id = R.id.tv_identity;
      TextView tvIdentity = rootView.findViewById(id);
      if (tvIdentity == null) {
        break missingId;
      }

      id = R.id.tv_me;
      TextView tvMe = rootView.findViewById(id);
      if (tvMe == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null; the root cast still requires a
      // ConstraintLayout.
      return new RyHomeUserGroupMemeberListItemLayoutBinding((ConstraintLayout) rootView, btnDelete,
          cslBody, ivAvatar, ivNavigator, swlMember, tvAvatarDefaultHead, tvIdentity, tvMe,
          tvNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of layout fragment_mine to typed final fields under a FrameLayout root. inflate
 * builds the tree, optionally attaches it to a parent, and hands the root to bind. bind looks up
 * 23 children by id in a fixed order, takes the root itself as one more field, and returns a
 * binding whose every field is non-null. If any lookup fails, bind throws an exception naming the
 * first missing id. Callers then use the public fields to reach the items, avatar, list and text
 * views, and getRoot for the container.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.CommonItemWidget;
import com.jf.arms.widget.animal.AnimationImageView;
import com.jf.arms.widget.animal.AnimationTextView;

import xm.com.monitor.me.R;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * The tree's root as passed to bind. It is the same object as spContainer.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountHeader;

  @NonNull
  public final ConstraintLayout clThirdVoice;

  /**
   * Typed as plain View, so the layout may place any view class under this id without breaking the
   * binding. The same holds for itemHeader, viewDeivice and viewSetting.
   */
  @NonNull
  public final View familySetting;

  @NonNull
  public final CommonItemWidget itemAbout;

  @NonNull
  public final CommonItemWidget itemCommonHelp;

  @NonNull
  public final CommonItemWidget itemCommonHelpNewComer;

  @NonNull
  public final CommonItemWidget itemDeviceEvent;

  @NonNull
  public final CommonItemWidget itemFamily;

  @NonNull
  public final View itemHeader;

  @NonNull
  public final CommonItemWidget itemLocalAlbum;

  @NonNull
  public final CommonItemWidget itemPermissionSettings;

  @NonNull
  public final CommonItemWidget itemSetting;

  @NonNull
  public final CommonItemWidget itemSolid;

  @NonNull
  public final AnimationImageView ivAvatar;

  @NonNull
  public final RecyclerView rvThirVoice;

  /**
   * Not found by id: bind sets it to the root view itself, so it and rootView always refer to one
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout spContainer;

  @NonNull
  public final TextView tvAvatarDefaultHead;

  @NonNull
  public final AnimationTextView tvClickLogin;

  @NonNull
  public final AnimationTextView tvEditData;

  @NonNull
  public final TextView tvLoginTips;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvThirdPlatform;

  @NonNull
  public final View viewDeivice;

  @NonNull
  public final View viewSetting;

  /**
   * Private, so instances come only from bind. The argument order must match the field order used
   * in the call at the end of bind.
   */
  private FragmentMineBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clAccountHeader, @NonNull ConstraintLayout clThirdVoice,
      @NonNull View familySetting, @NonNull CommonItemWidget itemAbout,
      @NonNull CommonItemWidget itemCommonHelp, @NonNull CommonItemWidget itemCommonHelpNewComer,
      @NonNull CommonItemWidget itemDeviceEvent, @NonNull CommonItemWidget itemFamily,
      @NonNull View itemHeader, @NonNull CommonItemWidget itemLocalAlbum,
      @NonNull CommonItemWidget itemPermissionSettings, @NonNull CommonItemWidget itemSetting,
      @NonNull CommonItemWidget itemSolid, @NonNull AnimationImageView ivAvatar,
      @NonNull RecyclerView rvThirVoice, @NonNull FrameLayout spContainer,
      @NonNull TextView tvAvatarDefaultHead, @NonNull AnimationTextView tvClickLogin,
      @NonNull AnimationTextView tvEditData, @NonNull TextView tvLoginTips,
      @NonNull TextView tvNickname, @NonNull TextView tvThirdPlatform, @NonNull View viewDeivice,
      @NonNull View viewSetting) {
    this.rootView = rootView;
    this.clAccountHeader = clAccountHeader;
    this.clThirdVoice = clThirdVoice;
    this.familySetting = familySetting;
    this.itemAbout = itemAbout;
    this.itemCommonHelp = itemCommonHelp;
    this.itemCommonHelpNewComer = itemCommonHelpNewComer;
    this.itemDeviceEvent = itemDeviceEvent;
    this.itemFamily = itemFamily;
    this.itemHeader = itemHeader;
    this.itemLocalAlbum = itemLocalAlbum;
    this.itemPermissionSettings = itemPermissionSettings;
    this.itemSetting = itemSetting;
    this.itemSolid = itemSolid;
    this.ivAvatar = ivAvatar;
    this.rvThirVoice = rvThirVoice;
    this.spContainer = spContainer;
    this.tvAvatarDefaultHead = tvAvatarDefaultHead;
    this.tvClickLogin = tvClickLogin;
    this.tvEditData = tvEditData;
    this.tvLoginTips = tvLoginTips;
    this.tvNickname = tvNickname;
    this.tvThirdPlatform = tvThirdPlatform;
    this.viewDeivice = viewDeivice;
    this.viewSetting = viewSetting;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching the root, while the parent still shapes its
    // layout params. Attaching happens below, and only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // There are 23 lookups, in the order below, and the first null leaves the block with id
    // holding that view's id. For example, if item_family and tv_nickname are both missing, only
    // item_family is reported, because it is checked first.
    missingId: {
      id = R.id.cl_account_header;
      ConstraintLayout clAccountHeader = rootView.findViewById(id);
      if (clAccountHeader == null) {
        break missingId;
      }

      id = R.id.cl_third_voice;
      ConstraintLayout clThirdVoice = rootView.findViewById(id);
      if (clThirdVoice == null) {
        break missingId;
      }

      id = R.id.family_setting;
      View familySetting = rootView.findViewById(id);
      if (familySetting == null) {
        break missingId;
      }

      id = R.id.item_about;
      CommonItemWidget itemAbout = rootView.findViewById(id);
      if (itemAbout == null) {
        break missingId;
      }

      id = R.id.item_common_help;
      CommonItemWidget itemCommonHelp = rootView.findViewById(id);
      if (itemCommonHelp == null) {
        break missingId;
      }

      id = R.id.item_common_help_new_comer;
      CommonItemWidget itemCommonHelpNewComer = rootView.findViewById(id);
      if (itemCommonHelpNewComer == null) {
        break missingId;
      }

      id = R.id.item_device_event;
      CommonItemWidget itemDeviceEvent = rootView.findViewById(id);
      if (itemDeviceEvent == null) {
        break missingId;
      }

      id = R.id.item_family;
      CommonItemWidget itemFamily = rootView.findViewById(id);
      if (itemFamily == null) {
        break missingId;
      }

      id = R.id.item_header;
      View itemHeader = rootView.findViewById(id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.item_local_album;
      CommonItemWidget itemLocalAlbum = rootView.findViewById(id);
      if (itemLocalAlbum == null) {
        break missingId;
      }

      id = R.id.item_permission_settings;
      CommonItemWidget itemPermissionSettings = rootView.findViewById(id);
      if (itemPermissionSettings == null) {
        break missingId;
      }

      id = R.id.item_setting;
      CommonItemWidget itemSetting = rootView.findViewById(id);
      if (itemSetting == null) {
        break missingId;
      }

      id = R.id.item_solid;
      CommonItemWidget itemSolid = rootView.findViewById(id);
      if (itemSolid == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      AnimationImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rv_thir_voice;
      RecyclerView rvThirVoice = rootView.findViewById(id);
      if (rvThirVoice == null) {
        break missingId;
      }

      // The root is cast here, between the rv_thir_voice and tv_avatar_default_head lookups. A
      // root that is not a FrameLayout throws ClassCastException at this point, before the later
      // views are checked, rather than reporting one of them as missing.
      FrameLayout spContainer = (FrameLayout) rootView;

      id = R.id.tv_avatar_default_head;
      TextView tvAvatarDefaultHead = rootView.findViewById(id);
      if (tvAvatarDefaultHead == null) {
        break missingId;
      }

      id = R.id.tv_click_login;
      AnimationTextView tvClickLogin = rootView.findViewById(id);
      if (tvClickLogin == null) {
        break missingId;
      }

      id = R.id.tv_edit_data;
      AnimationTextView tvEditData = rootView.findViewById(id);
      if (tvEditData == null) {
        break missingId;
      }

      id = R.id.tv_login_tips;
      TextView tvLoginTips = rootView.findViewById(id);
      if (tvLoginTips == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_third_platform;
      TextView tvThirdPlatform = rootView.findViewById(id);
      if (tvThirdPlatform == null) {
        break missingId;
      }

      id = R.id.view_deivice;
      View viewDeivice = rootView.findViewById(id);
      if (viewDeivice == null) {
        break missingId;
      }

      id = R.id.view_setting;
      View viewSetting = rootView.findViewById(id);
      if (viewSetting == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeed. The root is cast again for the rootView field,
      // so it and spContainer end up as the same object.
      return new FragmentMineBinding((FrameLayout) rootView, clAccountHeader, clThirdVoice,
          familySetting, itemAbout, itemCommonHelp, itemCommonHelpNewComer, itemDeviceEvent,
          itemFamily, itemHeader, itemLocalAlbum, itemPermissionSettings, itemSetting, itemSolid,
          ivAvatar, rvThirVoice, spContainer, tvAvatarDefaultHead, tvClickLogin, tvEditData,
          tvLoginTips, tvNickname, tvThirdPlatform, viewDeivice, viewSetting);
    }
    // Converts the failing id to its package:id/entry name. A missing view_setting yields a
    // message ending in id/view_setting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_single_doorlock_home_layout layout under its
 * ConstraintLayout root. Either inflate overload builds the tree and hands it to bind, which looks
 * up thirty required views in field order and passes them to the private constructor. The view
 * under include_cloud_state is not stored as a plain View: bind wraps it in an
 * IncludeDevlistFunctionCloudLayoutBinding, so that nested binding is complete before this one is
 * built. The first view not found ends binding with an exception naming its resource ID.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationImageView;
import com.jf.arms.widget.animal.AnimationTextView;
import com.jf.arms.widget.banner.XMBannerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ui.controls.BatteryView;
import com.xm.ui.widget.XCRoundRectImageView;

import xm.com.monitor.home.R;

/**
 * A view binding for the {@code fragment_single_doorlock_home_layout.xml}
 * layout file.
 */
public final class FragmentSingleDoorlockHomeLayoutBinding implements ViewBinding {
  /**
   * The view bind was called on, cast to ConstraintLayout; it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BatteryView batteryView;

  @NonNull
  public final ImageView bgViewMore;

  @NonNull
  public final ConstraintLayout clDevContent;

  @NonNull
  public final RelativeLayout cslCoverPor;

  @NonNull
  public final FrameLayout flNoticePicVideo;

  /**
   * Holds a nested binding, not the included view itself; its getRoot gives the LinearLayout found
   * under include_cloud_state.
   */
  @NonNull
  public final IncludeDevlistFunctionCloudLayoutBinding includeCloudState;

  @NonNull
  public final ImageView ivAdCancel;

  @NonNull
  public final XCRoundRectImageView ivCoverPor;

  /**
   * Declared as plain View, as ivCoverShadow is too, so only View methods are available on these
   * two without a cast.
   */
  @NonNull
  public final View ivCoverPorSlide;

  @NonNull
  public final View ivCoverShadow;

  @NonNull
  public final ImageView ivDevicePicture;

  @NonNull
  public final AnimationImageView ivMore;

  @NonNull
  public final ImageView ivStateIcon;

  @NonNull
  public final ImageView ivWifiSignal;

  /**
   * A ConstraintLayout despite its ll prefix, so layout params set on its children must be
   * ConstraintLayout params; rlNoticeMessage is a ConstraintLayout in the same way.
   */
  @NonNull
  public final ConstraintLayout llControl;

  @NonNull
  public final LinearLayout llLoadingMessage;

  @NonNull
  public final LinearLayout llNoticeEmpty;

  @NonNull
  public final LinearLayout llWifiSuggest;

  @NonNull
  public final RelativeLayout rlAdView;

  @NonNull
  public final ConstraintLayout rlNoticeMessage;

  @NonNull
  public final RecyclerView rvAlarmPicVideo;

  /**
   * Found under the same sml_device ID that FragmentHomeDeviceListLayoutBinding uses. Each lookup
   * searches only its own root, so the two layouts do not interfere.
   */
  @NonNull
  public final SmartRefreshLayout smlDevice;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvManualUnlock;

  @NonNull
  public final TextView tvMsgTitle;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvTempPsd;

  @NonNull
  public final AnimationTextView tvViewMore;

  @NonNull
  public final TextView tvWifiSsid;

  @NonNull
  public final XMBannerView xbAdView;

  /**
   * Only bind calls this constructor, after all thirty lookups have succeeded, so every field,
   * including the nested binding, is non-null once built.
   */
  private FragmentSingleDoorlockHomeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BatteryView batteryView, @NonNull ImageView bgViewMore,
      @NonNull ConstraintLayout clDevContent, @NonNull RelativeLayout cslCoverPor,
      @NonNull FrameLayout flNoticePicVideo,
      @NonNull IncludeDevlistFunctionCloudLayoutBinding includeCloudState,
      @NonNull ImageView ivAdCancel, @NonNull XCRoundRectImageView ivCoverPor,
      @NonNull View ivCoverPorSlide, @NonNull View ivCoverShadow, @NonNull ImageView ivDevicePicture,
      @NonNull AnimationImageView ivMore, @NonNull ImageView ivStateIcon,
      @NonNull ImageView ivWifiSignal, @NonNull ConstraintLayout llControl,
      @NonNull LinearLayout llLoadingMessage, @NonNull LinearLayout llNoticeEmpty,
      @NonNull LinearLayout llWifiSuggest, @NonNull RelativeLayout rlAdView,
      @NonNull ConstraintLayout rlNoticeMessage, @NonNull RecyclerView rvAlarmPicVideo,
      @NonNull SmartRefreshLayout smlDevice, @NonNull TextView tvDeviceName,
      @NonNull TextView tvManualUnlock, @NonNull TextView tvMsgTitle, @NonNull TextView tvRoomName,
      @NonNull TextView tvTempPsd, @NonNull AnimationTextView tvViewMore,
      @NonNull TextView tvWifiSsid, @NonNull XMBannerView xbAdView) {
    this.rootView = rootView;
    this.batteryView = batteryView;
    this.bgViewMore = bgViewMore;
    this.clDevContent = clDevContent;
    this.cslCoverPor = cslCoverPor;
    this.flNoticePicVideo = flNoticePicVideo;
    this.includeCloudState = includeCloudState;
    this.ivAdCancel = ivAdCancel;
    this.ivCoverPor = ivCoverPor;
    this.ivCoverPorSlide = ivCoverPorSlide;
    this.ivCoverShadow = ivCoverShadow;
    this.ivDevicePicture = ivDevicePicture;
    this.ivMore = ivMore;
    this.ivStateIcon = ivStateIcon;
    this.ivWifiSignal = ivWifiSignal;
    this.llControl = llControl;
    this.llLoadingMessage = llLoadingMessage;
    this.llNoticeEmpty = llNoticeEmpty;
    this.llWifiSuggest = llWifiSuggest;
    this.rlAdView = rlAdView;
    this.rlNoticeMessage = rlNoticeMessage;
    this.rvAlarmPicVideo = rvAlarmPicVideo;
    this.smlDevice = smlDevice;
    this.tvDeviceName = tvDeviceName;
    this.tvManualUnlock = tvManualUnlock;
    this.tvMsgTitle = tvMsgTitle;
    this.tvRoomName = tvRoomName;
    this.tvTempPsd = tvTempPsd;
    this.tvViewMore = tvViewMore;
    this.tvWifiSsid = tvWifiSsid;
    this.xbAdView = xbAdView;
  }

  /**
   * Returns the root kept at construction; the ConstraintLayout return type saves callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params from the layout file are not applied
   * until a container adds it.
   */
  @NonNull
  public static FragmentSingleDoorlockHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleDoorlockHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because with true the inflater returns
    // the parent, and bind would then search from the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.fragment_single_doorlock_home_layout, parent, false);
    // Attaching happens here, so attachToParent true needs a non-null parent for addView to be
    // called on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleDoorlockHomeLayoutBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so when a break happens it still holds the ID that
    // failed.
    int id;
    // Any null result breaks out of this labeled block, skipping the return and falling through to
    // the exception. The order of lookups decides which ID is reported: if both batteryView and
    // xb_ad_view are missing, only batteryView is named.
    missingId: {
      id = R.id.batteryView;
      BatteryView batteryView = rootView.findViewById(id);
      if (batteryView == null) {
        break missingId;
      }

      id = R.id.bg_view_more;
      ImageView bgViewMore = rootView.findViewById(id);
      if (bgViewMore == null) {
        break missingId;
      }

      id = R.id.cl_dev_content;
      ConstraintLayout clDevContent = rootView.findViewById(id);
      if (clDevContent == null) {
        break missingId;
      }

      id = R.id.csl_cover_por;
      RelativeLayout cslCoverPor = rootView.findViewById(id);
      if (cslCoverPor == null) {
        break missingId;
      }

      id = R.id.fl_notice_pic_video;
      FrameLayout flNoticePicVideo = rootView.findViewById(id);
      if (flNoticePicVideo == null) {
        break missingId;
      }

      id = R.id.include_cloud_state;
      // Fetched as a plain View, because the nested binding decides what type the view must have.
      View includeCloudState = rootView.findViewById(id);
      if (includeCloudState == null) {
        break missingId;
      }
      // The nested bind casts this view to LinearLayout and throws ClassCastException otherwise.
      // It runs before the remaining 24 lookups, so a wrong include fails even when later views
      // are also missing.
      IncludeDevlistFunctionCloudLayoutBinding binding_includeCloudState = IncludeDevlistFunctionCloudLayoutBinding.bind(includeCloudState);

      id = R.id.iv_ad_cancel;
      ImageView ivAdCancel = rootView.findViewById(id);
      if (ivAdCancel == null) {
        break missingId;
      }

      id = R.id.iv_cover_por;
      XCRoundRectImageView ivCoverPor = rootView.findViewById(id);
      if (ivCoverPor == null) {
        break missingId;
      }

      // Only the presence of this view is checked. It is kept as a View, so no type is required of
      // it.
      id = R.id.iv_cover_por_slide;
      View ivCoverPorSlide = rootView.findViewById(id);
      if (ivCoverPorSlide == null) {
        break missingId;
      }

      id = R.id.iv_cover_shadow;
      View ivCoverShadow = rootView.findViewById(id);
      if (ivCoverShadow == null) {
        break missingId;
      }

      id = R.id.iv_device_picture;
      ImageView ivDevicePicture = rootView.findViewById(id);
      if (ivDevicePicture == null) {
        break missingId;
      }

      id = R.id.iv_more;
      AnimationImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_state_icon;
      ImageView ivStateIcon = rootView.findViewById(id);
      if (ivStateIcon == null) {
        break missingId;
      }

      id = R.id.iv_wifi_signal;
      ImageView ivWifiSignal = rootView.findViewById(id);
      if (ivWifiSignal == null) {
        break missingId;
      }

      id = R.id.ll_control;
      ConstraintLayout llControl = rootView.findViewById(id);
      if (llControl == null) {
        break missingId;
      }

      id = R.id.ll_loading_message;
      LinearLayout llLoadingMessage = rootView.findViewById(id);
      if (llLoadingMessage == null) {
        break missingId;
      }

      id = R.id.ll_notice_empty;
      LinearLayout llNoticeEmpty = rootView.findViewById(id);
      if (llNoticeEmpty == null) {
        break missingId;
      }

      id = R.id.ll_wifi_suggest;
      LinearLayout llWifiSuggest = rootView.findViewById(id);
      if (llWifiSuggest == null) {
        break missingId;
      }

      id = R.id.rl_ad_view;
      RelativeLayout rlAdView = rootView.findViewById(id);
      if (rlAdView == null) {
        break missingId;
      }

      id = R.id.rl_notice_message;
      ConstraintLayout rlNoticeMessage = rootView.findViewById(id);
      if (rlNoticeMessage == null) {
        break missingId;
      }

      id = R.id.rv_alarm_pic_video;
      RecyclerView rvAlarmPicVideo = rootView.findViewById(id);
      if (rvAlarmPicVideo == null) {
        break missingId;
      }

      id = R.id.sml_device;
      SmartRefreshLayout smlDevice = rootView.findViewById(id);
      if (smlDevice == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_manual_unlock;
      TextView tvManualUnlock = rootView.findViewById(id);
      if (tvManualUnlock == null) {
        break missingId;
      }

      id = R.id.tv_msg_title;
      TextView tvMsgTitle = rootView.findViewById(id);
      if (tvMsgTitle == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = rootView.findViewById(id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_temp_psd;
      TextView tvTempPsd = rootView.findViewById(id);
      if (tvTempPsd == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      AnimationTextView tvViewMore = rootView.findViewById(id);
      if (tvViewMore == null) {
        break missingId;
      }

      id = R.id.tv_wifi_ssid;
      TextView tvWifiSsid = rootView.findViewById(id);
      if (tvWifiSsid == null) {
        break missingId;
      }

      // Last lookup; passing it means every required view was found.
      id = R.id.xb_ad_view;
      XMBannerView xbAdView = rootView.findViewById(id);
      if (xbAdView == null) {
        break missingId;
      }

      // binding_includeCloudState is passed in place of the raw included view, so the field holds
      // the wrapper and not the View.
      return new FragmentSingleDoorlockHomeLayoutBinding((ConstraintLayout) rootView, batteryView,
          bgViewMore, clDevContent, cslCoverPor, flNoticePicVideo, binding_includeCloudState,
          ivAdCancel, ivCoverPor, ivCoverPorSlide, ivCoverShadow, ivDevicePicture, ivMore,
          ivStateIcon, ivWifiSignal, llControl, llLoadingMessage, llNoticeEmpty, llWifiSuggest,
          rlAdView, rlNoticeMessage, rvAlarmPicVideo, smlDevice, tvDeviceName, tvManualUnlock,
          tvMsgTitle, tvRoomName, tvTempPsd, tvViewMore, tvWifiSsid, xbAdView);
    }
    // getResourceName gives the package:type/entry form of the failed ID, and it throws
    // Resources.NotFoundException for an ID these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

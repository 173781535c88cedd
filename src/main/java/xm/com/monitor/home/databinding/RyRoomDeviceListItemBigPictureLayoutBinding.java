/*
 * Binds the big-picture room device list item layout to typed view references, so callers reach
 * each child without repeated lookups. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated root straight to bind.
 * bind looks up every required child by ID in a fixed order and wraps the two included sub-layouts
 * in their own binding objects. It then builds one immutable holder whose fields are all non-null,
 * and a missing child stops the lookup at once with an error naming that ID.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationTextView;
import com.jf.arms.widget.swipemenulib.SwipeMenuLayout;
import com.ui.controls.BatteryView;
import com.xm.ui.widget.BtnColorBK;
import com.xm.ui.widget.ButtonCheck;

import pl.droidsonroids.gif.GifImageView;

import xm.com.monitor.home.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and every instance
 * has passed its null checks.
 */
public final class RyRoomDeviceListItemBigPictureLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated item; getRoot returns it, and bind casts the view it receives to this
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BatteryView batteryView;

  @NonNull
  public final ButtonCheck bcCloudPlayback;

  @NonNull
  public final BtnColorBK btnDelete;

  @NonNull
  public final BtnColorBK btnMove;

  @NonNull
  public final ConstraintLayout clDevContent;

  @NonNull
  public final ConstraintLayout cslDevFunction;

  @NonNull
  public final ConstraintLayout cslExtBody;

  @NonNull
  public final ConstraintLayout cslExtLayout;

  @NonNull
  public final ConstraintLayout cslGifBody;

  @NonNull
  public final View functionLine;

  /**
   * Nested binding for the included cloud-state sub-layout, built by passing the include's root
   * view to that binding's own bind.
   */
  @NonNull
  public final IncludeDevlistFunctionCloudLayoutBinding includeCloudState;

  /**
   * Nested binding for the included function sub-layout, obtained the same way as
   * includeCloudState.
   */
  @NonNull
  public final IncludeDevlistFunctionLightingLayoutBinding includeFunction;

  @NonNull
  public final ImageView ivDevicePicture;

  @NonNull
  public final GifImageView ivFeed;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final GifImageView ivGifSleeping;

  @NonNull
  public final ImageView ivPowerState;

  @NonNull
  public final View lineDivide;

  @NonNull
  public final LinearLayout llBatteryLayout;

  @NonNull
  public final LinearLayout llBottomIconTips;

  @NonNull
  public final LinearLayout llCloudPlayback;

  @NonNull
  public final LinearLayout llDevFunction;

  @NonNull
  public final LinearLayout llGif;

  @NonNull
  public final RecyclerView ryExtBody;

  @NonNull
  public final SwipeMenuLayout swlDevice;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvExtChildSocket;

  @NonNull
  public final AnimationTextView tvGifTilte;

  @NonNull
  public final TextView tvOnlineStatus;

  @NonNull
  public final TextView tvRoomName;

  private RyRoomDeviceListItemBigPictureLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BatteryView batteryView, @NonNull ButtonCheck bcCloudPlayback,
      @NonNull BtnColorBK btnDelete, @NonNull BtnColorBK btnMove,
      @NonNull ConstraintLayout clDevContent, @NonNull ConstraintLayout cslDevFunction,
      @NonNull ConstraintLayout cslExtBody, @NonNull ConstraintLayout cslExtLayout,
      @NonNull ConstraintLayout cslGifBody, @NonNull View functionLine,
      @NonNull IncludeDevlistFunctionCloudLayoutBinding includeCloudState,
      @NonNull IncludeDevlistFunctionLightingLayoutBinding includeFunction,
      @NonNull ImageView ivDevicePicture, @NonNull GifImageView ivFeed,
      @NonNull ImageView ivFunction, @NonNull GifImageView ivGifSleeping,
      @NonNull ImageView ivPowerState, @NonNull View lineDivide,
      @NonNull LinearLayout llBatteryLayout, @NonNull LinearLayout llBottomIconTips,
      @NonNull LinearLayout llCloudPlayback, @NonNull LinearLayout llDevFunction,
      @NonNull LinearLayout llGif, @NonNull RecyclerView ryExtBody,
      @NonNull SwipeMenuLayout swlDevice, @NonNull TextView tvBattery,
      @NonNull TextView tvDeviceName, @NonNull TextView tvExtChildSocket,
      @NonNull AnimationTextView tvGifTilte, @NonNull TextView tvOnlineStatus,
      @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.batteryView = batteryView;
    this.bcCloudPlayback = bcCloudPlayback;
    this.btnDelete = btnDelete;
    this.btnMove = btnMove;
    this.clDevContent = clDevContent;
    this.cslDevFunction = cslDevFunction;
    this.cslExtBody = cslExtBody;
    this.cslExtLayout = cslExtLayout;
    this.cslGifBody = cslGifBody;
    this.functionLine = functionLine;
    this.includeCloudState = includeCloudState;
    this.includeFunction = includeFunction;
    this.ivDevicePicture = ivDevicePicture;
    this.ivFeed = ivFeed;
    this.ivFunction = ivFunction;
    this.ivGifSleeping = ivGifSleeping;
    this.ivPowerState = ivPowerState;
    this.lineDivide = lineDivide;
    this.llBatteryLayout = llBatteryLayout;
    this.llBottomIconTips = llBottomIconTips;
    this.llCloudPlayback = llCloudPlayback;
    this.llDevFunction = llDevFunction;
    this.llGif = llGif;
    this.ryExtBody = ryExtBody;
    this.swlDevice = swlDevice;
    this.tvBattery = tvBattery;
    this.tvDeviceName = tvDeviceName;
    this.tvExtChildSocket = tvExtChildSocket;
    this.tvGifTilte = tvGifTilte;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyRoomDeviceListItemBigPictureLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyRoomDeviceListItemBigPictureLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even when attaching. With true, LayoutInflater would return
    // parent rather than the item root, and bind would then search and cast the wrong view. A
    // non-null parent still supplies layout parameters for the root here.
    View root = inflater.inflate(R.layout.ry_room_device_list_item_big_picture_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyRoomDeviceListItemBigPictureLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Each lookup that returns null breaks out of this block. Because the checks run in order,
    // only the earliest missing ID is reported, even if several views are absent.
    missingId: {
      id = R.id.batteryView;
      // findViewById checks rootView itself and then its whole subtree, so a matching ID at any
      // depth under the root passes the check.
      BatteryView batteryView = rootView.findViewById(id);
      if (batteryView == null) {
        break missingId;
      }

      id = R.id.bc_cloud_playback;
      ButtonCheck bcCloudPlayback = rootView.findViewById(id);
      if (bcCloudPlayback == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      BtnColorBK btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_move;
      BtnColorBK btnMove = rootView.findViewById(id);
      if (btnMove == null) {
        break missingId;
      }

      id = R.id.cl_dev_content;
      ConstraintLayout clDevContent = rootView.findViewById(id);
      if (clDevContent == null) {
        break missingId;
      }

      id = R.id.csl_dev_function;
      ConstraintLayout cslDevFunction = rootView.findViewById(id);
      if (cslDevFunction == null) {
        break missingId;
      }

      id = R.id.csl_ext_body;
      ConstraintLayout cslExtBody = rootView.findViewById(id);
      if (cslExtBody == null) {
        break missingId;
      }

      id = R.id.csl_ext_layout;
      ConstraintLayout cslExtLayout = rootView.findViewById(id);
      if (cslExtLayout == null) {
        break missingId;
      }

      id = R.id.csl_gif_body;
      ConstraintLayout cslGifBody = rootView.findViewById(id);
      if (cslGifBody == null) {
        break missingId;
      }

      id = R.id.function_line;
      View functionLine = rootView.findViewById(id);
      if (functionLine == null) {
        break missingId;
      }

      id = R.id.include_cloud_state;
      // Only the include's root view is looked up at this level; its inner children are checked by
      // the nested bind on the next step.
      View includeCloudState = rootView.findViewById(id);
      if (includeCloudState == null) {
        break missingId;
      }
      // If the included sub-layout lacks one of its own children, the nested bind fails here,
      // before any later view in this method is checked.
      IncludeDevlistFunctionCloudLayoutBinding binding_includeCloudState = IncludeDevlistFunctionCloudLayoutBinding.bind(includeCloudState);

      id = R.id.include_function;
      View includeFunction = rootView.findViewById(id);
      if (includeFunction == null) {
        break missingId;
      }
      // Same pattern as the cloud-state include: the nested bind covers the function sub-layout's
      // children, and only then does the lookup continue with the device picture.
      IncludeDevlistFunctionLightingLayoutBinding binding_includeFunction = IncludeDevlistFunctionLightingLayoutBinding.bind(includeFunction);

      id = R.id.iv_device_picture;
      ImageView ivDevicePicture = rootView.findViewById(id);
      if (ivDevicePicture == null) {
        break missingId;
      }

      id = R.id.iv_feed;
      GifImageView ivFeed = rootView.findViewById(id);
      if (ivFeed == null) {
        break missingId;
      }

      id = R.id.iv_function;
      ImageView ivFunction = rootView.findViewById(id);
      if (ivFunction == null) {
        break missingId;
      }

      id = R.id.iv_gif_sleeping;
      GifImageView ivGifSleeping = rootView.findViewById(id);
      if (ivGifSleeping == null) {
        break missingId;
      }

      id = R.id.iv_power_state;
      ImageView ivPowerState = rootView.findViewById(id);
      if (ivPowerState == null) {
        break missingId;
      }

      id = R.id.line_divide;
      View lineDivide = rootView.findViewById(id);
      if (lineDivide == null) {
        break missingId;
      }

      id = R.id.ll_battery_layout;
      LinearLayout llBatteryLayout = rootView.findViewById(id);
      if (llBatteryLayout == null) {
        break missingId;
      }

      id = R.id.ll_bottom_icon_tips;
      LinearLayout llBottomIconTips = rootView.findViewById(id);
      if (llBottomIconTips == null) {
        break missingId;
      }

      id = R.id.ll_cloud_playback;
      LinearLayout llCloudPlayback = rootView.findViewById(id);
      if (llCloudPlayback == null) {
        break missingId;
      }

      id = R.id.ll_dev_function;
      LinearLayout llDevFunction = rootView.findViewById(id);
      if (llDevFunction == null) {
        break missingId;
      }

      id = R.id.ll_gif;
      LinearLayout llGif = rootView.findViewById(id);
      if (llGif == null) {
        break missingId;
      }

      id = R.id.ry_ext_body;
      RecyclerView ryExtBody = rootView.findViewById(id);
      if (ryExtBody == null) {
        break missingId;
      }

      id = R.id.swl_device;
      SwipeMenuLayout swlDevice = rootView.findViewById(id);
      if (swlDevice == null) {
        break missingId;
      }

      id = R.id.tv_battery;
      TextView tvBattery = rootView.findViewById(id);
      if (tvBattery == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_ext_child_socket;
      TextView tvExtChildSocket = rootView.findViewById(id);
      if (tvExtChildSocket == null) {
        break missingId;
      }

      id = R.id.tv_gif_tilte;
      AnimationTextView tvGifTilte = rootView.findViewById(id);
      if (tvGifTilte == null) {
        break missingId;
      }

      id = R.id.tv_online_status;
      TextView tvOnlineStatus = rootView.findViewById(id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = rootView.findViewById(id);
      if (tvRoomName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new RyRoomDeviceListItemBigPictureLayoutBinding((ConstraintLayout) rootView,
          batteryView, bcCloudPlayback, btnDelete, btnMove, clDevContent, cslDevFunction,
          cslExtBody, cslExtLayout, cslGifBody, functionLine, binding_includeCloudState,
          binding_includeFunction, ivDevicePicture, ivFeed, ivFunction, ivGifSleeping, ivPowerState,
          lineDivide, llBatteryLayout, llBottomIconTips, llCloudPlayback, llDevFunction, llGif,
          ryExtBody, swlDevice, tvBattery, tvDeviceName, tvExtChildSocket, tvGifTilte,
          tvOnlineStatus, tvRoomName);
    }
    // Reached only through a break. getResourceName returns the full name, for example
    // "xm.com.monitor:id/tv_room_name" when the room name view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, and its message always names the lookup
    // that failed, because id is not changed after the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

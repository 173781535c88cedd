/*
 * Binds the skeleton variant of the big-picture device list item to typed view references in the
 * same way as the full item binding. Both inflate overloads end in bind, which looks up each
 * required child by ID, wraps the two included sub-layouts in their own bindings and returns a
 * holder whose fields are all non-null. It requires the same children as the full item except
 * eight: the delete and move buttons, both extension containers, the divider line, the bottom icon
 * tips row, the extension list and the swipe menu. A layout that also contains those views still
 * binds, since only the listed IDs are ever looked up.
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
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationTextView;
import com.ui.controls.BatteryView;
import com.xm.ui.widget.ButtonCheck;

import pl.droidsonroids.gif.GifImageView;

import xm.com.monitor.home.R;

/**
 * Instances come only from bind, since the constructor is private, so every field has passed a
 * null check.
 */
public final class RyRoomDeviceListItemBigPictureLayoutSkeletonBinding implements ViewBinding {
  /**
   * Root of the skeleton item, returned by getRoot; bind casts the view it is given to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BatteryView batteryView;

  @NonNull
  public final ButtonCheck bcCloudPlayback;

  @NonNull
  public final ConstraintLayout clDevContent;

  @NonNull
  public final ConstraintLayout cslDevFunction;

  @NonNull
  public final ConstraintLayout cslGifBody;

  @NonNull
  public final View functionLine;

  /**
   * Built by the nested binding's own bind from the included root view, which checks that
   * sub-layout's children separately.
   */
  @NonNull
  public final IncludeDevlistFunctionCloudLayoutBinding includeCloudState;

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
  public final LinearLayout llBatteryLayout;

  @NonNull
  public final LinearLayout llCloudPlayback;

  @NonNull
  public final LinearLayout llDevFunction;

  @NonNull
  public final LinearLayout llGif;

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

  /**
   * Stores the references unchanged; bind has already rejected null for each of them.
   */
  private RyRoomDeviceListItemBigPictureLayoutSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull BatteryView batteryView, @NonNull ButtonCheck bcCloudPlayback,
      @NonNull ConstraintLayout clDevContent, @NonNull ConstraintLayout cslDevFunction,
      @NonNull ConstraintLayout cslGifBody, @NonNull View functionLine,
      @NonNull IncludeDevlistFunctionCloudLayoutBinding includeCloudState,
      @NonNull IncludeDevlistFunctionLightingLayoutBinding includeFunction,
      @NonNull ImageView ivDevicePicture, @NonNull GifImageView ivFeed,
      @NonNull ImageView ivFunction, @NonNull GifImageView ivGifSleeping,
      @NonNull ImageView ivPowerState, @NonNull LinearLayout llBatteryLayout,
      @NonNull LinearLayout llCloudPlayback, @NonNull LinearLayout llDevFunction,
      @NonNull LinearLayout llGif, @NonNull TextView tvBattery, @NonNull TextView tvDeviceName,
      @NonNull TextView tvExtChildSocket, @NonNull AnimationTextView tvGifTilte,
      @NonNull TextView tvOnlineStatus, @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.batteryView = batteryView;
    this.bcCloudPlayback = bcCloudPlayback;
    this.clDevContent = clDevContent;
    this.cslDevFunction = cslDevFunction;
    this.cslGifBody = cslGifBody;
    this.functionLine = functionLine;
    this.includeCloudState = includeCloudState;
    this.includeFunction = includeFunction;
    this.ivDevicePicture = ivDevicePicture;
    this.ivFeed = ivFeed;
    this.ivFunction = ivFunction;
    this.ivGifSleeping = ivGifSleeping;
    this.ivPowerState = ivPowerState;
    this.llBatteryLayout = llBatteryLayout;
    this.llCloudPlayback = llCloudPlayback;
    this.llDevFunction = llDevFunction;
    this.llGif = llGif;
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
  public static RyRoomDeviceListItemBigPictureLayoutSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyRoomDeviceListItemBigPictureLayoutSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that LayoutInflater returns the item root itself and not parent.
    // Passing parent still lets it supply layout parameters.
    View root = inflater.inflate(R.layout.ry_room_device_list_item_big_picture_layout_skeleton, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyRoomDeviceListItemBigPictureLayoutSkeletonBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it identifies the view that was not found.
    int id;
    // Lookups run in a fixed order, and the first one that returns null breaks out. If several
    // views are missing, only the earliest is named.
    missingId: {
      id = R.id.batteryView;
      // findViewById also matches rootView itself and searches all its descendants, so nesting
      // depth does not matter.
      BatteryView batteryView = rootView.findViewById(id);
      if (batteryView == null) {
        break missingId;
      }

      id = R.id.bc_cloud_playback;
      ButtonCheck bcCloudPlayback = rootView.findViewById(id);
      if (bcCloudPlayback == null) {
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
      // Only the include's root is required here; the nested bind below checks the children inside
      // it and may fail on its own.
      View includeCloudState = rootView.findViewById(id);
      if (includeCloudState == null) {
        break missingId;
      }
      IncludeDevlistFunctionCloudLayoutBinding binding_includeCloudState = IncludeDevlistFunctionCloudLayoutBinding.bind(includeCloudState);

      id = R.id.include_function;
      View includeFunction = rootView.findViewById(id);
      if (includeFunction == null) {
        break missingId;
      }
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

      id = R.id.ll_battery_layout;
      LinearLayout llBatteryLayout = rootView.findViewById(id);
      if (llBatteryLayout == null) {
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

      // Throws ClassCastException if the root is not a ConstraintLayout, even after all lookups
      // have succeeded.
      return new RyRoomDeviceListItemBigPictureLayoutSkeletonBinding((ConstraintLayout) rootView,
          batteryView, bcCloudPlayback, clDevContent, cslDevFunction, cslGifBody, functionLine,
          binding_includeCloudState, binding_includeFunction, ivDevicePicture, ivFeed, ivFunction,
          ivGifSleeping, ivPowerState, llBatteryLayout, llCloudPlayback, llDevFunction, llGif,
          tvBattery, tvDeviceName, tvExtChildSocket, tvGifTilte, tvOnlineStatus, tvRoomName);
    }
    // For example, a missing feed view yields "Missing required view with ID:
    // xm.com.monitor:id/iv_feed".
    String missingId = rootView.getResources().getResourceName(id);
    // Because id is not reassigned after the break, the NullPointerException names exactly the
    // lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

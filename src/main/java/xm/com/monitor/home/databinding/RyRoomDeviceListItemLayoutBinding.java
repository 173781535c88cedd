/*
 * Binds one room device list row. `bind` looks up every required child of an already inflated row
 * by id, and both `inflate` methods first inflate the row layout and then hand its root to `bind`.
 * The private constructor only copies the found views into public final fields, so a binding
 * exists only after all twenty-five views and both nested bindings were obtained. `getRoot`
 * returns the ConstraintLayout that `bind` was given. Two included sub-layouts are wrapped in
 * their own binding objects, so their inner views are reached through `includeCloudState` and
 * `includeFunction` rather than directly.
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
import com.jf.arms.widget.swipemenulib.SwipeMenuLayout;
import com.ui.controls.BatteryView;
import com.xm.ui.widget.BtnColorBK;
import com.xm.ui.widget.ButtonCheck;

import pl.droidsonroids.gif.GifImageView;

import xm.com.monitor.home.R;

/**
 * Every field is final and set once in the constructor, so a binding never changes, and reading a
 * field costs no further findViewById call.
 */
public final class RyRoomDeviceListItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is ConstraintLayout because bind casts
   * the root it receives to that class.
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
  public final ConstraintLayout cslGifBody;

  @NonNull
  public final View functionLine;

  /**
   * A nested binding, not a view: bind wraps the included layout's root in
   * IncludeDevlistFunctionCloudLayoutBinding, so the included children are reached as fields of
   * this object.
   */
  @NonNull
  public final IncludeDevlistFunctionCloudLayoutBinding includeCloudState;

  /**
   * Built the same way as includeCloudState, from the root of the include with id
   * include_function.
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
  public final LinearLayout llBatteryLayout;

  @NonNull
  public final LinearLayout llCloudPlayback;

  @NonNull
  public final LinearLayout llDevFunction;

  @NonNull
  public final LinearLayout llGif;

  @NonNull
  public final SwipeMenuLayout swlDevice;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final AnimationTextView tvGifTilte;

  @NonNull
  public final TextView tvOnlineStatus;

  @NonNull
  public final TextView tvRoomName;

  /**
   * Arguments are positional and copied into same-named fields. Several share a type: the two
   * BtnColorBK buttons, the two GifImageViews and the plain TextViews. Swapping two of them in the
   * call from bind would still compile but would wire the wrong view to a field.
   */
  private RyRoomDeviceListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BatteryView batteryView, @NonNull ButtonCheck bcCloudPlayback,
      @NonNull BtnColorBK btnDelete, @NonNull BtnColorBK btnMove,
      @NonNull ConstraintLayout clDevContent, @NonNull ConstraintLayout cslDevFunction,
      @NonNull ConstraintLayout cslGifBody, @NonNull View functionLine,
      @NonNull IncludeDevlistFunctionCloudLayoutBinding includeCloudState,
      @NonNull IncludeDevlistFunctionLightingLayoutBinding includeFunction,
      @NonNull ImageView ivDevicePicture, @NonNull GifImageView ivFeed, @NonNull ImageView ivFunction,
      @NonNull GifImageView ivGifSleeping, @NonNull ImageView ivPowerState,
      @NonNull LinearLayout llBatteryLayout, @NonNull LinearLayout llCloudPlayback,
      @NonNull LinearLayout llDevFunction, @NonNull LinearLayout llGif,
      @NonNull SwipeMenuLayout swlDevice, @NonNull TextView tvBattery, @NonNull TextView tvDeviceName,
      @NonNull AnimationTextView tvGifTilte, @NonNull TextView tvOnlineStatus,
      @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.batteryView = batteryView;
    this.bcCloudPlayback = bcCloudPlayback;
    this.btnDelete = btnDelete;
    this.btnMove = btnMove;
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
    this.swlDevice = swlDevice;
    this.tvBattery = tvBattery;
    this.tvDeviceName = tvDeviceName;
    this.tvGifTilte = tvGifTilte;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvRoomName = tvRoomName;
  }

  /**
   * Returns the very view passed to bind, not a new inflation, so changes made through the fields
   * show in this root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to build LayoutParams from, so the root's layout_
   * attributes are not applied until the row is added to a container that supplies its own params.
   */
  @NonNull
  public static RyRoomDeviceListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyRoomDeviceListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become LayoutParams for it.
    // Attaching is always false here and done by hand below. With true, inflate would return the
    // parent instead of the row root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.ry_room_device_list_item_layout, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView. With false
    // the caller must add getRoot itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree that carries these ids. findViewById searches the root and
   * all its descendants, so views at any depth are found. Ids are checked in a fixed order, so
   * when several are missing only the first in that order is reported.
   */
  @NonNull
  public static RyRoomDeviceListItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.batteryView;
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

      // The include's root is fetched as a plain View, and its own children are resolved by
      // handing it to the nested binding's bind.
      id = R.id.include_cloud_state;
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

      // The root is cast only after every lookup succeeded. A tree whose root is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new RyRoomDeviceListItemLayoutBinding((ConstraintLayout) rootView, batteryView,
          bcCloudPlayback, btnDelete, btnMove, clDevContent, cslDevFunction, cslGifBody,
          functionLine, binding_includeCloudState, binding_includeFunction, ivDevicePicture,
          ivFeed, ivFunction, ivGifSleeping, ivPowerState, llBatteryLayout, llCloudPlayback,
          llDevFunction, llGif, swlDevice, tvBattery, tvDeviceName, tvGifTilte, tvOnlineStatus,
          tvRoomName);
    }
    // Example: if every view up to tv_online_status exists but tv_room_name does not, id still
    // holds R.id.tv_room_name, and the message ends with that id's full resource name in
    // package:id/tv_room_name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_home_add_device_layout resource to typed view references, one public field
 * per required id. The inflate overloads build the view tree and pass its root to bind. bind looks
 * up all 25 ids in a fixed order, casts the root to LinearLayout and hands everything to the
 * private constructor. The fields are final, so a binding refers to one fixed tree and holds no
 * other state. If an id is missing, binding stops with a NullPointerException that names that id.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.SquareLayout;
import com.jf.arms.widget.animal.AnimationImageView;
import com.jf.arms.widget.radar.RadarView;
import com.jf.arms.widget.radar.RadarViewGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xm.com.monitor.home.R;

public final class ActivityHomeAddDeviceLayoutBinding implements ViewBinding {
  /**
   * Same object that bind received and cast, never a parent of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view found under the id of the matching snake_case name, for
   * example clLine from R.id.cl_line, and bind has already checked that it is non-null.
   */
  @NonNull
  public final RelativeLayout clLine;

  @NonNull
  public final ConstraintLayout cslBle;

  @NonNull
  public final ConstraintLayout cslWifi;

  @NonNull
  public final RadarView idScanCircle;

  @NonNull
  public final AnimationImageView ivAddDevice;

  @NonNull
  public final AnimationImageView ivMoreDevice;

  @NonNull
  public final ImageView ivWarnBle;

  @NonNull
  public final ImageView ivWarnWifi;

  @NonNull
  public final RadarViewGroup radar;

  @NonNull
  public final RelativeLayout rlLeftMenu;

  @NonNull
  public final SquareLayout rlRadar;

  @NonNull
  public final RecyclerView ryDeviceFind;

  @NonNull
  public final RecyclerView ryDeviceList;

  @NonNull
  public final RecyclerView ryLeftMenu;

  @NonNull
  public final RecyclerView ryRightList;

  @NonNull
  public final SmartRefreshLayout smlCommodityList;

  @NonNull
  public final TextView tvAddDevByManual;

  @NonNull
  public final TextView tvFindNewsTitle;

  @NonNull
  public final TextView tvOpenBle;

  @NonNull
  public final TextView tvOpenWifi;

  @NonNull
  public final TextView tvSearchLoadingTitle;

  /**
   * Declared as plain View, so any view class under this id is accepted without a cast failure;
   * the same holds for viewOpenWifi and viewPoint.
   */
  @NonNull
  public final View viewOpenBle;

  @NonNull
  public final View viewOpenWifi;

  @NonNull
  public final View viewPoint;

  @NonNull
  public final ConstraintLayout viewScanDevice;

  /**
   * Takes views that bind has already checked. Argument order must match the call in bind: four
   * RecyclerViews and five TextViews share types, so a swapped argument would still compile.
   */
  private ActivityHomeAddDeviceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clLine, @NonNull ConstraintLayout cslBle,
      @NonNull ConstraintLayout cslWifi, @NonNull RadarView idScanCircle,
      @NonNull AnimationImageView ivAddDevice, @NonNull AnimationImageView ivMoreDevice,
      @NonNull ImageView ivWarnBle, @NonNull ImageView ivWarnWifi, @NonNull RadarViewGroup radar,
      @NonNull RelativeLayout rlLeftMenu, @NonNull SquareLayout rlRadar,
      @NonNull RecyclerView ryDeviceFind, @NonNull RecyclerView ryDeviceList,
      @NonNull RecyclerView ryLeftMenu, @NonNull RecyclerView ryRightList,
      @NonNull SmartRefreshLayout smlCommodityList, @NonNull TextView tvAddDevByManual,
      @NonNull TextView tvFindNewsTitle, @NonNull TextView tvOpenBle, @NonNull TextView tvOpenWifi,
      @NonNull TextView tvSearchLoadingTitle, @NonNull View viewOpenBle,
      @NonNull View viewOpenWifi, @NonNull View viewPoint,
      @NonNull ConstraintLayout viewScanDevice) {
    // These are assignments only and nothing is looked up or checked here, which is why only bind
    // may call this.
    this.rootView = rootView;
    this.clLine = clLine;
    this.cslBle = cslBle;
    this.cslWifi = cslWifi;
    this.idScanCircle = idScanCircle;
    this.ivAddDevice = ivAddDevice;
    this.ivMoreDevice = ivMoreDevice;
    this.ivWarnBle = ivWarnBle;
    this.ivWarnWifi = ivWarnWifi;
    this.radar = radar;
    this.rlLeftMenu = rlLeftMenu;
    this.rlRadar = rlRadar;
    this.ryDeviceFind = ryDeviceFind;
    this.ryDeviceList = ryDeviceList;
    this.ryLeftMenu = ryLeftMenu;
    this.ryRightList = ryRightList;
    this.smlCommodityList = smlCommodityList;
    this.tvAddDevByManual = tvAddDevByManual;
    this.tvFindNewsTitle = tvFindNewsTitle;
    this.tvOpenBle = tvOpenBle;
    this.tvOpenWifi = tvOpenWifi;
    this.tvSearchLoadingTitle = tvSearchLoadingTitle;
    this.viewOpenBle = viewOpenBle;
    this.viewOpenWifi = viewOpenWifi;
    this.viewPoint = viewPoint;
    this.viewScanDevice = viewScanDevice;
  }

  /**
   * Returns the bound root itself. The binding attaches it to a parent only through inflate with
   * attachToParent set.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the XML root are dropped instead of
   * becoming LayoutParams.
   */
  @NonNull
  public static ActivityHomeAddDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityHomeAddDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root. With true it
    // would return parent, and bind would search and cast the wrong view. Passing parent still
    // lets LayoutParams be generated from it.
    View root = inflater.inflate(R.layout.activity_home_add_device_layout, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws, the root stays added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and that contains all 25 ids; findViewById also
   * checks the root itself. A view found under an id but of the wrong class fails with
   * ClassCastException at its typed assignment, not with the missing-view message.
   */
  @NonNull
  public static ActivityHomeAddDeviceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each break jumps past the return to the code after this block, with id still holding the id
    // that failed.
    missingId: {
      // Lookups stop at the first miss, so only one missing id is reported even when several are
      // absent.
      id = R.id.cl_line;
      RelativeLayout clLine = rootView.findViewById(id);
      if (clLine == null) {
        break missingId;
      }

      id = R.id.csl_ble;
      ConstraintLayout cslBle = rootView.findViewById(id);
      if (cslBle == null) {
        break missingId;
      }

      id = R.id.csl_wifi;
      ConstraintLayout cslWifi = rootView.findViewById(id);
      if (cslWifi == null) {
        break missingId;
      }

      id = R.id.id_scan_circle;
      RadarView idScanCircle = rootView.findViewById(id);
      if (idScanCircle == null) {
        break missingId;
      }

      id = R.id.iv_add_device;
      AnimationImageView ivAddDevice = rootView.findViewById(id);
      if (ivAddDevice == null) {
        break missingId;
      }

      id = R.id.iv_more_device;
      AnimationImageView ivMoreDevice = rootView.findViewById(id);
      if (ivMoreDevice == null) {
        break missingId;
      }

      id = R.id.iv_warn_ble;
      ImageView ivWarnBle = rootView.findViewById(id);
      if (ivWarnBle == null) {
        break missingId;
      }

      id = R.id.iv_warn_wifi;
      ImageView ivWarnWifi = rootView.findViewById(id);
      if (ivWarnWifi == null) {
        break missingId;
      }

      id = R.id.radar;
      RadarViewGroup radar = rootView.findViewById(id);
      if (radar == null) {
        break missingId;
      }

      id = R.id.rl_left_menu;
      RelativeLayout rlLeftMenu = rootView.findViewById(id);
      if (rlLeftMenu == null) {
        break missingId;
      }

      id = R.id.rl_radar;
      SquareLayout rlRadar = rootView.findViewById(id);
      if (rlRadar == null) {
        break missingId;
      }

      id = R.id.ry_device_find;
      RecyclerView ryDeviceFind = rootView.findViewById(id);
      if (ryDeviceFind == null) {
        break missingId;
      }

      id = R.id.ry_device_list;
      RecyclerView ryDeviceList = rootView.findViewById(id);
      if (ryDeviceList == null) {
        break missingId;
      }

      id = R.id.ry_left_menu;
      RecyclerView ryLeftMenu = rootView.findViewById(id);
      if (ryLeftMenu == null) {
        break missingId;
      }

      id = R.id.ry_right_list;
      RecyclerView ryRightList = rootView.findViewById(id);
      if (ryRightList == null) {
        break missingId;
      }

      id = R.id.sml_commodity_list;
      SmartRefreshLayout smlCommodityList = rootView.findViewById(id);
      if (smlCommodityList == null) {
        break missingId;
      }

      id = R.id.tv_add_dev_by_manual;
      TextView tvAddDevByManual = rootView.findViewById(id);
      if (tvAddDevByManual == null) {
        break missingId;
      }

      id = R.id.tv_find_news_title;
      TextView tvFindNewsTitle = rootView.findViewById(id);
      if (tvFindNewsTitle == null) {
        break missingId;
      }

      id = R.id.tv_open_ble;
      TextView tvOpenBle = rootView.findViewById(id);
      if (tvOpenBle == null) {
        break missingId;
      }

      id = R.id.tv_open_wifi;
      TextView tvOpenWifi = rootView.findViewById(id);
      if (tvOpenWifi == null) {
        break missingId;
      }

      id = R.id.tv_search_loading_title;
      TextView tvSearchLoadingTitle = rootView.findViewById(id);
      if (tvSearchLoadingTitle == null) {
        break missingId;
      }

      id = R.id.view_open_ble;
      View viewOpenBle = rootView.findViewById(id);
      if (viewOpenBle == null) {
        break missingId;
      }

      id = R.id.view_open_wifi;
      View viewOpenWifi = rootView.findViewById(id);
      if (viewOpenWifi == null) {
        break missingId;
      }

      id = R.id.view_point;
      View viewPoint = rootView.findViewById(id);
      if (viewPoint == null) {
        break missingId;
      }

      id = R.id.view_scan_device;
      ConstraintLayout viewScanDevice = rootView.findViewById(id);
      if (viewScanDevice == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a LinearLayout, and the arguments must follow the constructor's parameter order.
      return new ActivityHomeAddDeviceLayoutBinding((LinearLayout) rootView, clLine, cslBle,
          cslWifi, idScanCircle, ivAddDevice, ivMoreDevice, ivWarnBle, ivWarnWifi, radar, rlLeftMenu,
          rlRadar, ryDeviceFind, ryDeviceList, ryLeftMenu, ryRightList, smlCommodityList,
          tvAddDevByManual, tvFindNewsTitle, tvOpenBle, tvOpenWifi, tvSearchLoadingTitle,
          viewOpenBle, viewOpenWifi, viewPoint, viewScanDevice);
    }
    // getResourceName returns a package:type/entry string. For example, if cl_line is found but
    // csl_ble is not, id is R.id.csl_ble and the name ends in :id/csl_ble.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing null was dereferenced, so callers
    // handling a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

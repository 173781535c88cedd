/*
 * Maps activity_local_device_manager_layout to a binding that holds its LinearLayout root plus
 * eight required views: one ImageView, three RecyclerViews and four TextViews. inflate creates the
 * tree and delegates to bind. bind resolves every id against the root and throws a
 * NullPointerException naming the first id it cannot find. The fields are final and set only by
 * the private constructor, so a binding always refers to one fixed tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

public final class ActivityLocalDeviceManagerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * ryAddList, ryBleList and ryWlanList share one type, so bind and the constructor tell them
   * apart only by their id and their position.
   */
  @NonNull
  public final RecyclerView ryAddList;

  @NonNull
  public final RecyclerView ryBleList;

  @NonNull
  public final RecyclerView ryWlanList;

  @NonNull
  public final TextView tvBleTitle;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvWlanAddTitle;

  @NonNull
  public final TextView tvWlanTitle;

  /**
   * Only bind calls this, after every lookup has returned non-null. The RecyclerView and TextView
   * parameters must keep this order, because swapping two of the same type would still compile.
   */
  private ActivityLocalDeviceManagerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull RecyclerView ryAddList,
      @NonNull RecyclerView ryBleList, @NonNull RecyclerView ryWlanList,
      @NonNull TextView tvBleTitle, @NonNull TextView tvIntroduce,
      @NonNull TextView tvWlanAddTitle, @NonNull TextView tvWlanTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ryAddList = ryAddList;
    this.ryBleList = ryBleList;
    this.ryWlanList = ryWlanList;
    this.tvBleTitle = tvBleTitle;
    this.tvIntroduce = tvIntroduce;
    this.tvWlanAddTitle = tvWlanAddTitle;
    this.tvWlanTitle = tvWlanTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_* attributes on the XML root are dropped instead of becoming
   * LayoutParams.
   */
  @NonNull
  public static ActivityLocalDeviceManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalDeviceManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields LayoutParams from parent but still returns the
    // layout root. addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_local_device_manager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalDeviceManagerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Breaking out of this block leaves id at the failed lookup and falls through to the throw
    // after the block.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ry_add_list;
      RecyclerView ryAddList = rootView.findViewById(id);
      if (ryAddList == null) {
        break missingId;
      }

      id = R.id.ry_ble_list;
      RecyclerView ryBleList = rootView.findViewById(id);
      if (ryBleList == null) {
        break missingId;
      }

      id = R.id.ry_wlan_list;
      RecyclerView ryWlanList = rootView.findViewById(id);
      if (ryWlanList == null) {
        break missingId;
      }

      id = R.id.tv_ble_title;
      TextView tvBleTitle = rootView.findViewById(id);
      if (tvBleTitle == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = rootView.findViewById(id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_wlan_add_title;
      TextView tvWlanAddTitle = rootView.findViewById(id);
      if (tvWlanAddTitle == null) {
        break missingId;
      }

      id = R.id.tv_wlan_title;
      TextView tvWlanTitle = rootView.findViewById(id);
      if (tvWlanTitle == null) {
        break missingId;
      }

      return new ActivityLocalDeviceManagerLayoutBinding((LinearLayout) rootView, ivAvatar,
          ryAddList, ryBleList, ryWlanList, tvBleTitle, tvIntroduce, tvWlanAddTitle, tvWlanTitle);
    }
    // For example, if tv_introduce is the first missing view, the message ends with
    // :id/tv_introduce and the remaining ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

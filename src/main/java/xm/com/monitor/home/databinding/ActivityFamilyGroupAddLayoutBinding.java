/*
 * Wraps the family group add screen layout in typed references to four item widgets, an animated
 * invite image, a user list, two titles and two plain views. Both inflate methods build the tree
 * and delegate to bind. bind resolves the ten children by id in a fixed order and throws on the
 * first one missing. The binding keeps these final references and never looks them up again.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.CommonItemWidget;
import com.jf.arms.widget.animal.AnimationImageView;

import xm.com.monitor.home.R;

public final class ActivityFamilyGroupAddLayoutBinding implements ViewBinding {
  /**
   * Set from the view given to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonItemWidget itemDeviceNum;

  @NonNull
  public final CommonItemWidget itemFamilyLocation;

  @NonNull
  public final CommonItemWidget itemFamilyName;

  @NonNull
  public final CommonItemWidget itemRoomManager;

  /**
   * Must be an AnimationImageView or a subclass, because the lookup result is assigned to this
   * type.
   */
  @NonNull
  public final AnimationImageView ivInvite;

  @NonNull
  public final RecyclerView ryUserList;

  @NonNull
  public final TextView tvAddTitle;

  @NonNull
  public final TextView tvInviteTitle;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewFamilyManagerMine;

  @NonNull
  public final View viewFunction;

  /**
   * Reached only from bind after all ten lookups succeed, so every public field holds a non-null
   * view.
   */
  private ActivityFamilyGroupAddLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CommonItemWidget itemDeviceNum, @NonNull CommonItemWidget itemFamilyLocation,
      @NonNull CommonItemWidget itemFamilyName, @NonNull CommonItemWidget itemRoomManager,
      @NonNull AnimationImageView ivInvite, @NonNull RecyclerView ryUserList,
      @NonNull TextView tvAddTitle, @NonNull TextView tvInviteTitle,
      @NonNull View viewFamilyManagerMine, @NonNull View viewFunction) {
    this.rootView = rootView;
    this.itemDeviceNum = itemDeviceNum;
    this.itemFamilyLocation = itemFamilyLocation;
    this.itemFamilyName = itemFamilyName;
    this.itemRoomManager = itemRoomManager;
    this.ivInvite = ivInvite;
    this.ryUserList = ryUserList;
    this.tvAddTitle = tvAddTitle;
    this.tvInviteTitle = tvInviteTitle;
    this.viewFamilyManagerMine = viewFamilyManagerMine;
    this.viewFunction = viewFunction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyGroupAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated without parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyGroupAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView below does it. That call throws NullPointerException
    // if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_family_group_add_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyGroupAddLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it on the failing view. For example, if
      // only item_family_name is absent, the first two lookups pass, id stays
      // R.id.item_family_name, and the remaining eight are never checked.
      id = R.id.item_device_num;
      CommonItemWidget itemDeviceNum = rootView.findViewById(id);
      if (itemDeviceNum == null) {
        break missingId;
      }

      id = R.id.item_family_location;
      CommonItemWidget itemFamilyLocation = rootView.findViewById(id);
      if (itemFamilyLocation == null) {
        break missingId;
      }

      id = R.id.item_family_name;
      CommonItemWidget itemFamilyName = rootView.findViewById(id);
      if (itemFamilyName == null) {
        break missingId;
      }

      id = R.id.item_room_manager;
      CommonItemWidget itemRoomManager = rootView.findViewById(id);
      if (itemRoomManager == null) {
        break missingId;
      }

      // findViewById searches the whole subtree of rootView, so this view is found at any nesting
      // depth.
      id = R.id.iv_invite;
      AnimationImageView ivInvite = rootView.findViewById(id);
      if (ivInvite == null) {
        break missingId;
      }

      id = R.id.ry_user_list;
      RecyclerView ryUserList = rootView.findViewById(id);
      if (ryUserList == null) {
        break missingId;
      }

      id = R.id.tv_add_title;
      TextView tvAddTitle = rootView.findViewById(id);
      if (tvAddTitle == null) {
        break missingId;
      }

      id = R.id.tv_invite_title;
      TextView tvInviteTitle = rootView.findViewById(id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      id = R.id.view_family_manager_mine;
      View viewFamilyManagerMine = rootView.findViewById(id);
      if (viewFamilyManagerMine == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all ten views were found.
      id = R.id.view_function;
      View viewFunction = rootView.findViewById(id);
      if (viewFunction == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityFamilyGroupAddLayoutBinding((LinearLayout) rootView, itemDeviceNum,
          itemFamilyLocation, itemFamilyName, itemRoomManager, ivInvite, ryUserList, tvAddTitle,
          tvInviteTitle, viewFamilyManagerMine, viewFunction);
    }
    // Turns the int id into its package:type/entry name, so the message reads, for example,
    // ...:id/item_family_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

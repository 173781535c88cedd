/*
 * Binds the home screen layout, exposing fifteen views such as the disarm check button, the mode
 * radio group and list, four animated icons, a title indicator and a view pager. bind searches
 * fourteen of them by id in a fixed order and throws at the first it cannot find. The fifteenth,
 * homeLayout, is not searched: it is the root cast to ConstraintLayout, so it is the same object
 * getRoot returns. Both inflate overloads inflate the layout and finish in bind, so an instance
 * always has every field non-null.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.CustomViewPager;
import com.jf.arms.widget.animal.AnimationImageView;
import com.xm.ui.widget.ButtonCheck;

import net.lucode.hackware.magicindicator.MagicIndicator;

import xm.com.monitor.home.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonCheck bcDisarm;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout flSingleDoorDev;

  /**
   * Same object as rootView; kept as a separate public field, while rootView is private and
   * reached through getRoot.
   */
  @NonNull
  public final ConstraintLayout homeLayout;

  @NonNull
  public final ImageView ivAbnormal;

  @NonNull
  public final AnimationImageView ivAdd;

  @NonNull
  public final AnimationImageView ivMenu;

  @NonNull
  public final AnimationImageView ivMsg;

  @NonNull
  public final AnimationImageView ivNotice;

  @NonNull
  public final MagicIndicator mgTitle;

  @NonNull
  public final RadioGroup rbMode;

  @NonNull
  public final RecyclerView ryModeList;

  @NonNull
  public final TextView tvCurrentNickname;

  @NonNull
  public final TextView tvManagerName;

  @NonNull
  public final CustomViewPager vpContainer;

  /**
   * Private, so only bind builds instances, and every argument comes from a successful lookup or
   * from the root itself.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ButtonCheck bcDisarm,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout flSingleDoorDev,
      @NonNull ConstraintLayout homeLayout, @NonNull ImageView ivAbnormal,
      @NonNull AnimationImageView ivAdd, @NonNull AnimationImageView ivMenu,
      @NonNull AnimationImageView ivMsg, @NonNull AnimationImageView ivNotice,
      @NonNull MagicIndicator mgTitle, @NonNull RadioGroup rbMode, @NonNull RecyclerView ryModeList,
      @NonNull TextView tvCurrentNickname, @NonNull TextView tvManagerName,
      @NonNull CustomViewPager vpContainer) {
    this.rootView = rootView;
    this.bcDisarm = bcDisarm;
    this.coordinatorLayout = coordinatorLayout;
    this.flSingleDoorDev = flSingleDoorDev;
    this.homeLayout = homeLayout;
    this.ivAbnormal = ivAbnormal;
    this.ivAdd = ivAdd;
    this.ivMenu = ivMenu;
    this.ivMsg = ivMsg;
    this.ivNotice = ivNotice;
    this.mgTitle = mgTitle;
    this.rbMode = rbMode;
    this.ryModeList = ryModeList;
    this.tvCurrentNickname = tvCurrentNickname;
    this.tvManagerName = tvManagerName;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView below does it when asked and then needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bc_disarm;
      ButtonCheck bcDisarm = rootView.findViewById(id);
      if (bcDisarm == null) {
        break missingId;
      }

      // coordinator_layout is a child of the root, found like the others, unlike homeLayout, which
      // is the root.
      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.fl_single_door_dev;
      FrameLayout flSingleDoorDev = rootView.findViewById(id);
      if (flSingleDoorDev == null) {
        break missingId;
      }

      // No lookup here: id keeps fl_single_door_dev, but no break follows, so that value is never
      // reported for this step.
      ConstraintLayout homeLayout = (ConstraintLayout) rootView;

      id = R.id.iv_abnormal;
      ImageView ivAbnormal = rootView.findViewById(id);
      if (ivAbnormal == null) {
        break missingId;
      }

      id = R.id.iv_add;
      AnimationImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      AnimationImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      AnimationImageView ivMsg = rootView.findViewById(id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.iv_notice;
      AnimationImageView ivNotice = rootView.findViewById(id);
      if (ivNotice == null) {
        break missingId;
      }

      id = R.id.mg_title;
      MagicIndicator mgTitle = rootView.findViewById(id);
      if (mgTitle == null) {
        break missingId;
      }

      id = R.id.rb_mode;
      RadioGroup rbMode = rootView.findViewById(id);
      if (rbMode == null) {
        break missingId;
      }

      id = R.id.ry_mode_list;
      RecyclerView ryModeList = rootView.findViewById(id);
      if (ryModeList == null) {
        break missingId;
      }

      id = R.id.tv_current_nickname;
      TextView tvCurrentNickname = rootView.findViewById(id);
      if (tvCurrentNickname == null) {
        break missingId;
      }

      id = R.id.tv_manager_name;
      TextView tvManagerName = rootView.findViewById(id);
      if (tvManagerName == null) {
        break missingId;
      }

      // The pager is searched last, so if it and bc_disarm are both missing, the error names
      // bc_disarm, the first lookup.
      id = R.id.vp_container;
      CustomViewPager vpContainer = rootView.findViewById(id);
      if (vpContainer == null) {
        break missingId;
      }

      // The root is cast again here, producing the same object as homeLayout; a root of another
      // type would already have thrown at the earlier homeLayout cast.
      return new FragmentHomeBinding((ConstraintLayout) rootView, bcDisarm, coordinatorLayout,
          flSingleDoorDev, homeLayout, ivAbnormal, ivAdd, ivMenu, ivMsg, ivNotice, mgTitle, rbMode,
          ryModeList, tvCurrentNickname, tvManagerName, vpContainer);
    }
    // Reached only through a break, so id names the failed lookup, e.g. iv_msg when the menu icon
    // is found and the message icon is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the family manager screen layout in typed references: two constraint containers, two
 * lists, a pull-to-refresh container, an animated add image, three text views and two plain views.
 * Inflation always ends in bind, which finds all eleven children by id in a fixed order. It throws
 * at the first missing child, naming it. The resulting fields are final and non-null, so callers
 * read them directly without further lookups.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xm.com.monitor.home.R;

public final class ActivityFamilyManagerLayoutBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslRyListMine;

  @NonNull
  public final ConstraintLayout cslRyListShare;

  @NonNull
  public final AnimationImageView ivAdd;

  @NonNull
  public final RecyclerView ryListMine;

  @NonNull
  public final RecyclerView ryListShare;

  /**
   * Holds the SmartRefreshLayout found under the root; the binding only exposes it, it sets no
   * refresh behaviour.
   */
  @NonNull
  public final SmartRefreshLayout srlRyList;

  @NonNull
  public final TextView tvInviteTitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsShare;

  /**
   * Typed as plain View, so the lookup accepts any view class with this id.
   */
  @NonNull
  public final View viewFamilyManagerMine;

  @NonNull
  public final View viewFamilyManagerShare;

  /**
   * Only bind calls this, once all eleven lookups have returned non-null views, so every public
   * field is non-null.
   */
  private ActivityFamilyManagerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslRyListMine, @NonNull ConstraintLayout cslRyListShare,
      @NonNull AnimationImageView ivAdd, @NonNull RecyclerView ryListMine,
      @NonNull RecyclerView ryListShare, @NonNull SmartRefreshLayout srlRyList,
      @NonNull TextView tvInviteTitle, @NonNull TextView tvTips, @NonNull TextView tvTipsShare,
      @NonNull View viewFamilyManagerMine, @NonNull View viewFamilyManagerShare) {
    this.rootView = rootView;
    this.cslRyListMine = cslRyListMine;
    this.cslRyListShare = cslRyListShare;
    this.ivAdd = ivAdd;
    this.ryListMine = ryListMine;
    this.ryListShare = ryListShare;
    this.srlRyList = srlRyList;
    this.tvInviteTitle = tvInviteTitle;
    this.tvTips = tvTips;
    this.tvTipsShare = tvTipsShare;
    this.viewFamilyManagerMine = viewFamilyManagerMine;
    this.viewFamilyManagerShare = viewFamilyManagerShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot regardless of the flag; attaching happens in addView below.
    // That call throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_family_manager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyManagerLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id always holds the view being looked up. If, say, ry_list_share is missing, the first
      // four lookups pass, the break leaves id as R.id.ry_list_share, and the later six are not
      // checked.
      id = R.id.csl_ry_list_mine;
      ConstraintLayout cslRyListMine = rootView.findViewById(id);
      if (cslRyListMine == null) {
        break missingId;
      }

      id = R.id.csl_ry_list_share;
      ConstraintLayout cslRyListShare = rootView.findViewById(id);
      if (cslRyListShare == null) {
        break missingId;
      }

      id = R.id.iv_add;
      AnimationImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ry_list_mine;
      RecyclerView ryListMine = rootView.findViewById(id);
      if (ryListMine == null) {
        break missingId;
      }

      id = R.id.ry_list_share;
      RecyclerView ryListShare = rootView.findViewById(id);
      if (ryListShare == null) {
        break missingId;
      }

      // findViewById searches all descendants of rootView, so views are found at any nesting
      // depth.
      id = R.id.srl_ry_list;
      SmartRefreshLayout srlRyList = rootView.findViewById(id);
      if (srlRyList == null) {
        break missingId;
      }

      id = R.id.tv_invite_title;
      TextView tvInviteTitle = rootView.findViewById(id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_tips_share;
      TextView tvTipsShare = rootView.findViewById(id);
      if (tvTipsShare == null) {
        break missingId;
      }

      id = R.id.view_family_manager_mine;
      View viewFamilyManagerMine = rootView.findViewById(id);
      if (viewFamilyManagerMine == null) {
        break missingId;
      }

      // This is the final lookup; passing it means every required view exists in the inflated
      // tree.
      id = R.id.view_family_manager_share;
      View viewFamilyManagerShare = rootView.findViewById(id);
      if (viewFamilyManagerShare == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ActivityFamilyManagerLayoutBinding((LinearLayout) rootView, cslRyListMine,
          cslRyListShare, ivAdd, ryListMine, ryListShare, srlRyList, tvInviteTitle, tvTips,
          tvTipsShare, viewFamilyManagerMine, viewFamilyManagerShare);
    }
    // Resolves id to its package:type/entry name, giving a message like ...:id/ry_list_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

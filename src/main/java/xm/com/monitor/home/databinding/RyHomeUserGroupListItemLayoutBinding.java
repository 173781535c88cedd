/*
 * Inflates ry_home_user_group_list_item_layout, or wraps an existing view, and exposes its
 * ConstraintLayout root with a BtnColorBK, a ListSelectItem and a SwipeMenuLayout. Every inflate
 * path ends in bind, which resolves the three children by id in a fixed order. It builds the
 * binding only when all three are present. A missing child stops the lookups at once and becomes a
 * NullPointerException carrying that child's resource name.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.swipemenulib.SwipeMenuLayout;
import com.xm.ui.widget.BtnColorBK;
import com.xm.ui.widget.ListSelectItem;

import xm.com.monitor.home.R;

public final class RyHomeUserGroupListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BtnColorBK btnDelete;

  @NonNull
  public final ListSelectItem lsiFamilyItem;

  @NonNull
  public final SwipeMenuLayout swlGroup;

  private RyHomeUserGroupListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BtnColorBK btnDelete, @NonNull ListSelectItem lsiFamilyItem,
      @NonNull SwipeMenuLayout swlGroup) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.lsiFamilyItem = lsiFamilyItem;
    this.swlGroup = swlGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyHomeUserGroupListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyHomeUserGroupListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does it below, so a null parent with
    // attachToParent true throws at that call.
    View root = inflater.inflate(R.layout.ry_home_user_group_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyHomeUserGroupListItemLayoutBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run btn_delete, lsi_family_item, swl_group; if, say, the last two are missing,
      // only lsi_family_item is reported.
      id = R.id.btn_delete;
      BtnColorBK btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.lsi_family_item;
      ListSelectItem lsiFamilyItem = rootView.findViewById(id);
      if (lsiFamilyItem == null) {
        break missingId;
      }

      id = R.id.swl_group;
      SwipeMenuLayout swlGroup = rootView.findViewById(id);
      if (swlGroup == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RyHomeUserGroupListItemLayoutBinding((ConstraintLayout) rootView, btnDelete,
          lsiFamilyItem, swlGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

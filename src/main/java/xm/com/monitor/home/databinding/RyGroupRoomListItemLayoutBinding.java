/*
 * Inflates the ry_group_room_list_item_layout resource, or wraps an already inflated copy, and
 * holds typed references to its root and three child views. Both inflate overloads end in bind.
 * bind looks up each child by id and builds the instance only when all three are found; otherwise
 * it throws a NullPointerException naming the first missing id. The fields are final and set once
 * in the private constructor, so callers get instances only through inflate or bind.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.CommonItemWidget;
import com.jf.arms.widget.swipemenulib.SwipeMenuLayout;
import com.xm.ui.widget.BtnColorBK;

import xm.com.monitor.home.R;

public final class RyGroupRoomListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BtnColorBK btnDelete;

  @NonNull
  public final CommonItemWidget itemFamilyCommon;

  @NonNull
  public final SwipeMenuLayout spItem;

  private RyGroupRoomListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BtnColorBK btnDelete, @NonNull CommonItemWidget itemFamilyCommon,
      @NonNull SwipeMenuLayout spItem) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.itemFamilyCommon = itemFamilyCommon;
    this.spItem = spItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyGroupRoomListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent, and the attach branch
    // is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyGroupRoomListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root, and addView below does the
    // attaching; attachToParent true with a null parent throws at that call.
    View root = inflater.inflate(R.layout.ry_group_room_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyGroupRoomListItemLayoutBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_delete;
      BtnColorBK btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.item_family_common;
      CommonItemWidget itemFamilyCommon = rootView.findViewById(id);
      if (itemFamilyCommon == null) {
        break missingId;
      }

      id = R.id.sp_item;
      SwipeMenuLayout spItem = rootView.findViewById(id);
      if (spItem == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new RyGroupRoomListItemLayoutBinding((ConstraintLayout) rootView, btnDelete,
          itemFamilyCommon, spItem);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null, in the
    // order btn_delete, item_family_common, sp_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

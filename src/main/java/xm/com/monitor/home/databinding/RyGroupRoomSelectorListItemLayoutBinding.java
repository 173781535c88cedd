/*
 * Inflates ry_group_room_selector_list_item_layout, or wraps an existing view, and exposes its
 * ConstraintLayout root and its single ListSelectItem child. Both inflate overloads call bind.
 * bind finds the child by id and throws a NullPointerException carrying the resource name when it
 * is absent.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.ListSelectItem;

import xm.com.monitor.home.R;

public final class RyGroupRoomSelectorListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListSelectItem lsiRoomItem;

  private RyGroupRoomSelectorListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListSelectItem lsiRoomItem) {
    this.rootView = rootView;
    this.lsiRoomItem = lsiRoomItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyGroupRoomSelectorListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyGroupRoomSelectorListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout params, and addView below
    // attaches when asked, so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.ry_group_room_selector_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyGroupRoomSelectorListItemLayoutBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lsi_room_item;
      ListSelectItem lsiRoomItem = rootView.findViewById(id);
      if (lsiRoomItem == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout for this cast to pass, or a ClassCastException
      // is thrown.
      return new RyGroupRoomSelectorListItemLayoutBinding((ConstraintLayout) rootView, lsiRoomItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a room-choice item layout whose single required child is a selectable list item. The
 * inflate overloads inflate the layout and pass the root to bind. bind either returns a binding
 * with that child set or throws naming its ID.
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

@SuppressWarnings("all")
public final class RyDeviceChooseRoomItemLayoutBinding implements ViewBinding {
  /**
   * The item's top element must be a ConstraintLayout, because bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListSelectItem lsiRoomList;

  private RyDeviceChooseRoomItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListSelectItem lsiRoomList) {
    this.rootView = rootView;
    this.lsiRoomList = lsiRoomList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyDeviceChooseRoomItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyDeviceChooseRoomItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is always kept detached here. Attaching to parent depends only on
    // attachToParent.
    View root = inflater.inflate(R.layout.ry_device_choose_room_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyDeviceChooseRoomItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a failure always reports lsi_room_list.
    missingId: {
      id = R.id.lsi_room_list;
      ListSelectItem lsiRoomList = rootView.findViewById(id);
      if (lsiRoomList == null) {
        break missingId;
      }

      // Built only after the list item is found, so the field is never null.
      return new RyDeviceChooseRoomItemLayoutBinding((ConstraintLayout) rootView, lsiRoomList);
    }
    // Resolves the missing numeric ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

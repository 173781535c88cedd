/*
 * Binds a result item layout that exposes its root container and a selectable list item. The
 * inflate overloads inflate the layout and call bind. bind takes the container straight from the
 * root and looks up only the list item, throwing with that item's ID name when it is absent.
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

/**
 * 显示在"查找设备"中所搜索到的设备选择item，用于选中搜素到的设备
 */
@SuppressWarnings("all")
public final class RyDeviceFindsResultItemLayoutBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout, because bind casts the root to that type for both this field and
   * ctItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the root rather than a separate child view.
   */
  @NonNull
  public final ConstraintLayout ctItem;

  @NonNull
  public final ListSelectItem lsiDevItem;

  private RyDeviceFindsResultItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctItem, @NonNull ListSelectItem lsiDevItem) {
    this.rootView = rootView;
    this.ctItem = ctItem;
    this.lsiDevItem = lsiDevItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyDeviceFindsResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyDeviceFindsResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is created detached. The parent, if given, is used for layout params and for
    // adding only when attachToParent is true.
    View root = inflater.inflate(R.layout.ry_device_finds_result_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyDeviceFindsResultItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Obtained by cast, not lookup, so no ID check is needed for it.
      ConstraintLayout ctItem = (ConstraintLayout) rootView;

      // This is the only ID this block sets, so any failure reports lsi_dev_item.
      id = R.id.lsi_dev_item;
      ListSelectItem lsiDevItem = rootView.findViewById(id);
      if (lsiDevItem == null) {
        break missingId;
      }

      // The root is passed twice, once as itself and once as ctItem.
      return new RyDeviceFindsResultItemLayoutBinding((ConstraintLayout) rootView, ctItem,
          lsiDevItem);
    }
    // Reached only when lsi_dev_item was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds ry_edit_device_list_item_layout, a ConstraintLayout holding a plain View and a
 * CommonItemWidget, so callers use these two children as fields. inflate produces the tree and
 * passes it to bind. bind requires both children to be present and reports the first absent id in
 * a NullPointerException.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.CommonItemWidget;

import xm.com.monitor.sence.R;

public final class RyEditDeviceListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final CommonItemWidget wtListItem;

  private RyEditDeviceListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull CommonItemWidget wtListItem) {
    this.rootView = rootView;
    this.line = line;
    this.wtListItem = wtListItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyEditDeviceListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root starts with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyEditDeviceListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can give the root layout params from it; the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.ry_edit_device_list_item_layout, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyEditDeviceListItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.line;
      // line is typed as View, so any view class with this id is accepted and no narrower cast can
      // fail for it.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.wt_list_item;
      CommonItemWidget wtListItem = rootView.findViewById(id);
      if (wtListItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // and it is reached only after both children are found.
      return new RyEditDeviceListItemLayoutBinding((ConstraintLayout) rootView, line, wtListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

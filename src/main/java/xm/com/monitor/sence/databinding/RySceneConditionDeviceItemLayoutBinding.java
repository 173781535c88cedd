/*
 * Wraps the row layout that holds one ListSelectItem, giving typed access to it and to the
 * ConstraintLayout root. Both inflate overloads build the view tree and pass it to bind, which
 * finds the child by id and builds the holder. bind can also be called on its own for a view
 * already inflated from the same layout.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.ListSelectItem;

import xm.com.monitor.sence.R;

public final class RySceneConditionDeviceItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListSelectItem lsiConditionItem;

  private RySceneConditionDeviceItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListSelectItem lsiConditionItem) {
    this.rootView = rootView;
    this.lsiConditionItem = lsiConditionItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RySceneConditionDeviceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RySceneConditionDeviceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can supply layout params. Attaching is done by
    // hand below, so a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ry_scene_condition_device_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RySceneConditionDeviceItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.lsi_condition_item;
      ListSelectItem lsiConditionItem = rootView.findViewById(id);
      if (lsiConditionItem == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new RySceneConditionDeviceItemLayoutBinding((ConstraintLayout) rootView,
          lsiConditionItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

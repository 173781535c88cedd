/*
 * Binds the mode list row layout, whose only bound child is a ListSelectItem from the
 * com.jf.arms.widget package, not the com.xm.ui.widget one used by the condition device row.
 * inflate builds the tree and hands it to bind, which finds the child and wraps it together with
 * the ConstraintLayout root.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.ListSelectItem;

import xm.com.monitor.sence.R;

public final class RySenseModeListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListSelectItem ryModeItem;

  private RySenseModeListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListSelectItem ryModeItem) {
    this.rootView = rootView;
    this.ryModeItem = ryModeItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RySenseModeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RySenseModeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attaching happens only through the
    // addView call below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ry_sense_mode_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RySenseModeListItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ry_mode_item;
      ListSelectItem ryModeItem = rootView.findViewById(id);
      if (ryModeItem == null) {
        break missingId;
      }

      return new RySenseModeListItemLayoutBinding((ConstraintLayout) rootView, ryModeItem);
    }
    // Reached only when ry_mode_item was not found. The id is turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

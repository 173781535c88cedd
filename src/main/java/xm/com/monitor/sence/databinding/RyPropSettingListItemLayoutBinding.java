/*
 * Binds ry_prop_setting_list_item_layout, whose ConstraintLayout root holds a single
 * ListSelectItem. inflate builds the tree and passes it to bind. bind looks up that one child and
 * throws a NullPointerException naming its id if it is absent, or a ClassCastException if the root
 * is not a ConstraintLayout.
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

public final class RyPropSettingListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListSelectItem lsiPropSetting;

  private RyPropSettingListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListSelectItem lsiPropSetting) {
    this.rootView = rootView;
    this.lsiPropSetting = lsiPropSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyPropSettingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyPropSettingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root even though attachment is false here.
    View root = inflater.inflate(R.layout.ry_prop_setting_list_item_layout, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyPropSettingListItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.lsi_prop_setting;
      // There is only one lookup, so any missing-view message always carries the resource name of
      // lsi_prop_setting.
      ListSelectItem lsiPropSetting = rootView.findViewById(id);
      if (lsiPropSetting == null) {
        break missingId;
      }

      return new RyPropSettingListItemLayoutBinding((ConstraintLayout) rootView, lsiPropSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a list item layout whose one required child is a selectable item. The inflate overloads
 * inflate the layout and hand its root to bind. bind checks that the child exists and casts the
 * root to ConstraintLayout before building the binding.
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
 * 家庭列表item
 */
@SuppressWarnings("all")
public final class RyGroupFamilyListItemLayoutBinding implements ViewBinding {
  /**
   * The item's top element must be a ConstraintLayout, because bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guaranteed non-null, since construction happens only after the lookup succeeds.
   */
  @NonNull
  public final ListSelectItem lsiFamilyItem;

  private RyGroupFamilyListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListSelectItem lsiFamilyItem) {
    this.rootView = rootView;
    this.lsiFamilyItem = lsiFamilyItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyGroupFamilyListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyGroupFamilyListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.ry_group_family_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyGroupFamilyListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one ID is checked, so a failure always reports lsi_family_item.
      id = R.id.lsi_family_item;
      ListSelectItem lsiFamilyItem = rootView.findViewById(id);
      if (lsiFamilyItem == null) {
        break missingId;
      }

      return new RyGroupFamilyListItemLayoutBinding((ConstraintLayout) rootView, lsiFamilyItem);
    }
    // Runs only after the break, turning the ID into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the icon list row layout to typed references for its two ImageViews and the
 * ConstraintLayout root. Inflating always goes through bind, which finds both children with
 * findViewById, searching the root and its descendants. The holder is built only when every lookup
 * succeeds.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.sence.R;

public final class RySenseIconListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconSelect;

  private RySenseIconListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivIconSelect) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivIconSelect = ivIconSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RySenseIconListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RySenseIconListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_sense_icon_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RySenseIconListItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // Reached only after iv_icon was found. id is reassigned first, so a failure here reports
      // iv_icon_select.
      id = R.id.iv_icon_select;
      ImageView ivIconSelect = rootView.findViewById(id);
      if (ivIconSelect == null) {
        break missingId;
      }

      return new RySenseIconListItemLayoutBinding((ConstraintLayout) rootView, ivIcon, ivIconSelect);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

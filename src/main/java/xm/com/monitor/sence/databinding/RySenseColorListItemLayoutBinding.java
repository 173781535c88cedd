/*
 * Binds the color list row layout, exposing its two ImageViews and its ConstraintLayout root as
 * final fields. The inflate overloads build the view tree and hand it to bind. bind looks up each
 * child by id in a fixed order and either returns the filled holder or throws, naming the first id
 * it could not find.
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

public final class RySenseColorListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivColor;

  /**
   * Looked up after ivColor, so a layout that lacks both image views is reported as missing
   * iv_color.
   */
  @NonNull
  public final ImageView ivColorSelect;

  private RySenseColorListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivColor, @NonNull ImageView ivColorSelect) {
    this.rootView = rootView;
    this.ivColor = ivColor;
    this.ivColorSelect = ivColorSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RySenseColorListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RySenseColorListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added to parent by hand, so parent
    // must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.ry_sense_color_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RySenseColorListItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_color;
      ImageView ivColor = rootView.findViewById(id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.iv_color_select;
      ImageView ivColorSelect = rootView.findViewById(id);
      if (ivColorSelect == null) {
        break missingId;
      }

      return new RySenseColorListItemLayoutBinding((ConstraintLayout) rootView, ivColor,
          ivColorSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

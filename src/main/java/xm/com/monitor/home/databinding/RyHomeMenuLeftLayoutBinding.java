/*
 * Inflates ry_home_menu_left_layout, or wraps an existing view, and exposes its ConstraintLayout
 * root under two fields plus one TextView. bind takes the root itself as ctItem without any
 * lookup, then resolves tv_menu by id. Only that lookup can fail, raising a NullPointerException
 * with its resource name.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

public final class RyHomeMenuLeftLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView and getRoot, since bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout ctItem;

  @NonNull
  public final TextView tvMenu;

  private RyHomeMenuLeftLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctItem, @NonNull TextView tvMenu) {
    this.rootView = rootView;
    this.ctItem = ctItem;
    this.tvMenu = tvMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyHomeMenuLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyHomeMenuLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and it throws when attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.ry_home_menu_left_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyHomeMenuLeftLayoutBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // No id lookup is needed because the item is the root view; a root that is not a
      // ConstraintLayout fails this cast before tv_menu is checked.
      ConstraintLayout ctItem = (ConstraintLayout) rootView;

      id = R.id.tv_menu;
      TextView tvMenu = rootView.findViewById(id);
      if (tvMenu == null) {
        break missingId;
      }

      return new RyHomeMenuLeftLayoutBinding((ConstraintLayout) rootView, ctItem, tvMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

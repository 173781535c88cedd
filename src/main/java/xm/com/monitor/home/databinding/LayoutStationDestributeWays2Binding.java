/*
 * Wraps the scrolling layout that offers a wired and a wireless choice, each with a check box, a
 * container and an add-device image, as six typed final fields. Either inflate overload inflates
 * the layout and passes its root to bind, and bind can also be called directly on a root that is
 * already inflated. bind finds each child by ID in a fixed order and builds the object only when
 * all six are found, so every public field is non-null once an instance exists.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

@SuppressWarnings("all")
public final class LayoutStationDestributeWays2Binding implements ViewBinding {
  /**
   * bind casts the inflated root to NestedScrollView, so the layout's top element must be that
   * type or a ClassCastException is thrown.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox cbWired;

  @NonNull
  public final CheckBox cbWireless;

  @NonNull
  public final ConstraintLayout cslWired;

  @NonNull
  public final ConstraintLayout cslWireless;

  @NonNull
  public final ImageView ivAddDevByStationWired;

  @NonNull
  public final ImageView ivAddDevByStationWireless;

  /**
   * Private, so instances come only from bind, after every view lookup has succeeded.
   */
  private LayoutStationDestributeWays2Binding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox cbWired, @NonNull CheckBox cbWireless,
      @NonNull ConstraintLayout cslWired, @NonNull ConstraintLayout cslWireless,
      @NonNull ImageView ivAddDevByStationWired, @NonNull ImageView ivAddDevByStationWireless) {
    this.rootView = rootView;
    this.cbWired = cbWired;
    this.cbWireless = cbWireless;
    this.cslWired = cslWired;
    this.cslWireless = cslWireless;
    this.ivAddDevByStationWired = ivAddDevByStationWired;
    this.ivAddDevByStationWireless = ivAddDevByStationWireless;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStationDestributeWays2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStationDestributeWays2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than the parent. The parent
    // only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_station_destribute_ways_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStationDestributeWays2Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the ID that
    // failed. For example, if cb_wireless is absent, id equals R.id.cb_wireless when the block
    // exits.
    missingId: {
      id = R.id.cb_wired;
      CheckBox cbWired = rootView.findViewById(id);
      if (cbWired == null) {
        break missingId;
      }

      id = R.id.cb_wireless;
      CheckBox cbWireless = rootView.findViewById(id);
      if (cbWireless == null) {
        break missingId;
      }

      id = R.id.csl_wired;
      ConstraintLayout cslWired = rootView.findViewById(id);
      if (cslWired == null) {
        break missingId;
      }

      id = R.id.csl_wireless;
      ConstraintLayout cslWireless = rootView.findViewById(id);
      if (cslWireless == null) {
        break missingId;
      }

      id = R.id.iv_add_dev_by_station_wired;
      ImageView ivAddDevByStationWired = rootView.findViewById(id);
      if (ivAddDevByStationWired == null) {
        break missingId;
      }

      id = R.id.iv_add_dev_by_station_wireless;
      ImageView ivAddDevByStationWireless = rootView.findViewById(id);
      if (ivAddDevByStationWireless == null) {
        break missingId;
      }

      return new LayoutStationDestributeWays2Binding((NestedScrollView) rootView, cbWired,
          cbWireless, cslWired, cslWireless, ivAddDevByStationWired, ivAddDevByStationWireless);
    }
    // Reached only through a break, and turns the failing ID into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_device_distribute_net_layout resource, whose root is a ConstraintLayout
 * holding one RecyclerView looked up as ry_wifi. Inflation funnels into bind. bind either returns
 * an instance holding both views or throws a NullPointerException carrying the resource name of
 * the missing id.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

public final class ActivityDeviceDistributeNetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ryWifi;

  private ActivityDeviceDistributeNetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView ryWifi) {
    this.rootView = rootView;
    this.ryWifi = ryWifi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceDistributeNetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root is detached and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceDistributeNetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_device_distribute_net_layout, parent, false);
    if (attachToParent) {
      // Attaching after inflation, rather than through the inflater, keeps a single path into bind
      // for both cases.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceDistributeNetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.ry_wifi;
      RecyclerView ryWifi = rootView.findViewById(id);
      if (ryWifi == null) {
        break missingId;
      }

      // Casting to ConstraintLayout ties the binding to the layout's root type; a different root
      // element would raise a ClassCastException here.
      return new ActivityDeviceDistributeNetLayoutBinding((ConstraintLayout) rootView, ryWifi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

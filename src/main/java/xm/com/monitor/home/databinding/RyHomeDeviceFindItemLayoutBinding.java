/*
 * Inflates ry_home_device_find_item_layout, or wraps an existing view, and exposes its
 * SquareLayout root and one ImageView. inflate hands the new view to bind, which resolves
 * iv_device and either builds the binding or throws a NullPointerException naming the missing id.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.SquareLayout;

import xm.com.monitor.home.R;

public final class RyHomeDeviceFindItemLayoutBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ImageView ivDevice;

  private RyHomeDeviceFindItemLayoutBinding(@NonNull SquareLayout rootView,
      @NonNull ImageView ivDevice) {
    this.rootView = rootView;
    this.ivDevice = ivDevice;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyHomeDeviceFindItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyHomeDeviceFindItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView call attaches instead, which needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ry_home_device_find_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyHomeDeviceFindItemLayoutBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_device;
      ImageView ivDevice = rootView.findViewById(id);
      if (ivDevice == null) {
        break missingId;
      }

      // Unlike the other bindings here, the root is cast to SquareLayout, so binding a view whose
      // root is another type throws ClassCastException.
      return new RyHomeDeviceFindItemLayoutBinding((SquareLayout) rootView, ivDevice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

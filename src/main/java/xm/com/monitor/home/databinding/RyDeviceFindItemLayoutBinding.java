/*
 * Binds a square device item layout that contains a single device image. The inflate overloads
 * inflate it and pass the root to bind. bind requires the image to exist and the root to be a
 * SquareLayout.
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

@SuppressWarnings("all")
public final class RyDeviceFindItemLayoutBinding implements ViewBinding {
  /**
   * getRoot returns it as a SquareLayout, so the layout's top element must have that type or the
   * cast in bind fails.
   */
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ImageView ivDevice;

  private RyDeviceFindItemLayoutBinding(@NonNull SquareLayout rootView,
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
  public static RyDeviceFindItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyDeviceFindItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, and added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.ry_device_find_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyDeviceFindItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup means a failure can only report iv_device.
    missingId: {
      id = R.id.iv_device;
      ImageView ivDevice = rootView.findViewById(id);
      if (ivDevice == null) {
        break missingId;
      }

      // Created only after the image is found, so ivDevice is non-null.
      return new RyDeviceFindItemLayoutBinding((SquareLayout) rootView, ivDevice);
    }
    // Converts the missing ID into its resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

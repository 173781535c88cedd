/*
 * Binds a list row of five text views under a LinearLayout root. `inflate` builds the row from
 * ry_wifi_layout_item and passes it to `bind`. `bind` finds each text view by id and only then
 * constructs the binding, or throws a NullPointerException naming the first missing id.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

public final class RyWifiLayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceAddress;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView deviceState;

  @NonNull
  public final TextView deviceType;

  @NonNull
  public final TextView deviceUuid;

  private RyWifiLayoutItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceAddress, @NonNull TextView deviceName,
      @NonNull TextView deviceState, @NonNull TextView deviceType, @NonNull TextView deviceUuid) {
    this.rootView = rootView;
    this.deviceAddress = deviceAddress;
    this.deviceName = deviceName;
    this.deviceState = deviceState;
    this.deviceType = deviceType;
    this.deviceUuid = deviceUuid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyWifiLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyWifiLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attaching happens below, so inflate returns the row
    // root and not the parent.
    View root = inflater.inflate(R.layout.ry_wifi_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The five ids are checked in a fixed order: address, name, state, type, uuid. When several are
   * missing, only the earliest in that order is named.
   */
  @NonNull
  public static RyWifiLayoutItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.device_address;
      TextView deviceAddress = rootView.findViewById(id);
      if (deviceAddress == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.device_state;
      TextView deviceState = rootView.findViewById(id);
      if (deviceState == null) {
        break missingId;
      }

      id = R.id.device_type;
      TextView deviceType = rootView.findViewById(id);
      if (deviceType == null) {
        break missingId;
      }

      id = R.id.device_uuid;
      TextView deviceUuid = rootView.findViewById(id);
      if (deviceUuid == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the tree has another root
      // type, even when all five text views exist.
      return new RyWifiLayoutItemBinding((LinearLayout) rootView, deviceAddress, deviceName,
          deviceState, deviceType, deviceUuid);
    }
    // Example: with device_type missing, address, name and state pass, id is left at
    // R.id.device_type, and device_uuid is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

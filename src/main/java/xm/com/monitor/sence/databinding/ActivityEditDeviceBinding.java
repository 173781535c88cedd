/*
 * Wraps the activity_edit_device layout: a LinearLayout root with a device name text, a device
 * tips text, a RecyclerView and an empty-state image and text. Both inflate overloads delegate to
 * bind, which resolves all five views before calling the private constructor. The public view
 * fields are therefore never null once an instance exists. A missing view ends the lookups early
 * with a NullPointerException naming its resource.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.sence.R;

public final class ActivityEditDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView ryDevicePropList;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceTips;

  @NonNull
  public final TextView tvEmpty;

  private ActivityEditDeviceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull RecyclerView ryDevicePropList, @NonNull TextView tvDeviceName,
      @NonNull TextView tvDeviceTips, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.ryDevicePropList = ryDevicePropList;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceTips = tvDeviceTips;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is left to the flag below, which needs
    // a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_edit_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditDeviceBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Views are checked in order of ID name. When several are missing, only the first in that
    // order is reported; for example, tv_device_name is reported ahead of tv_empty.
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ry_device_prop_list;
      RecyclerView ryDevicePropList = rootView.findViewById(id);
      if (ryDevicePropList == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_tips;
      TextView tvDeviceTips = rootView.findViewById(id);
      if (tvDeviceTips == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Constructor arguments must follow the parameter order; three same-typed TextViews here
      // mean a swap would still compile but bind the wrong views.
      return new ActivityEditDeviceBinding((LinearLayout) rootView, ivEmpty, ryDevicePropList,
          tvDeviceName, tvDeviceTips, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

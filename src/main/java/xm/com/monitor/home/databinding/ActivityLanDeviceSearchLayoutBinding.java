/*
 * Gives typed access to the four required views of activity_lan_device_search_layout. Either
 * inflate overload builds the tree and passes its root to bind. bind finds iv_empty,
 * ry_lan_dev_list, sml_ry_lan and tv_empty in that order and stores them, with the root, in final
 * fields. A missing id throws a NullPointerException naming it.
 */
package xm.com.monitor.home.databinding;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xm.com.monitor.home.R;

public final class ActivityLanDeviceSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView ryLanDevList;

  @NonNull
  public final SmartRefreshLayout smlRyLan;

  @NonNull
  public final TextView tvEmpty;

  private ActivityLanDeviceSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull RecyclerView ryLanDevList,
      @NonNull SmartRefreshLayout smlRyLan, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.ryLanDevList = ryLanDevList;
    this.smlRyLan = smlRyLan;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanDeviceSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanDeviceSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root that bind expects.
    // parent only supplies LayoutParams here, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lan_device_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanDeviceSearchLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break from any check skips construction. For example, with iv_empty present and
    // ry_lan_dev_list absent, id is left at R.id.ry_lan_dev_list for the message.
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ry_lan_dev_list;
      RecyclerView ryLanDevList = rootView.findViewById(id);
      if (ryLanDevList == null) {
        break missingId;
      }

      id = R.id.sml_ry_lan;
      SmartRefreshLayout smlRyLan = rootView.findViewById(id);
      if (smlRyLan == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityLanDeviceSearchLayoutBinding((LinearLayout) rootView, ivEmpty,
          ryLanDevList, smlRyLan, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the two views of the device-list layout, a MagicIndicator and a ViewPager, into typed
 * final fields under a LinearLayout root. inflate inflates the layout and passes its root to bind.
 * bind looks up both ids and throws a NullPointerException naming the first one that is absent,
 * rather than returning a binding with a null field.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import xm.com.monitor.me.R;

public final class ActivityUserDeviceListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator mgTitle;

  @NonNull
  public final ViewPager voDeviceList;

  private ActivityUserDeviceListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator mgTitle, @NonNull ViewPager voDeviceList) {
    this.rootView = rootView;
    this.mgTitle = mgTitle;
    this.voDeviceList = voDeviceList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDeviceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDeviceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. The view is attached below only when attachToParent
    // is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_device_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDeviceListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so the throw below reports whichever lookup failed first.
    missingId: {
      id = R.id.mg_title;
      MagicIndicator mgTitle = rootView.findViewById(id);
      if (mgTitle == null) {
        break missingId;
      }

      id = R.id.vo_device_list;
      ViewPager voDeviceList = rootView.findViewById(id);
      if (voDeviceList == null) {
        break missingId;
      }

      // Lookup order decides which id is reported: if both views are missing, the message names
      // mg_title. The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityUserDeviceListLayoutBinding((LinearLayout) rootView, mgTitle,
          voDeviceList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

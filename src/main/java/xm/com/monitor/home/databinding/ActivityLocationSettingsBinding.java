/*
 * Binds activity_location_settings, whose LinearLayout root must contain two CommonItemWidget
 * views, wd_address and wd_country. inflate builds the tree and calls bind, which looks both up in
 * that order. bind then either returns a binding with final references or throws a
 * NullPointerException naming the missing id.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.CommonItemWidget;

import xm.com.monitor.home.R;

public final class ActivityLocationSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonItemWidget wdAddress;

  @NonNull
  public final CommonItemWidget wdCountry;

  private ActivityLocationSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull CommonItemWidget wdAddress, @NonNull CommonItemWidget wdCountry) {
    this.rootView = rootView;
    this.wdAddress = wdAddress;
    this.wdCountry = wdCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root instead of parent. parent must be
    // non-null if attachToParent is true, because of addView.
    View root = inflater.inflate(R.layout.activity_location_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.wd_address;
      CommonItemWidget wdAddress = rootView.findViewById(id);
      if (wdAddress == null) {
        break missingId;
      }

      id = R.id.wd_country;
      CommonItemWidget wdCountry = rootView.findViewById(id);
      if (wdCountry == null) {
        break missingId;
      }

      // Reached only when both views were found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityLocationSettingsBinding((LinearLayout) rootView, wdAddress, wdCountry);
    }
    // If both views are missing, only wd_address is reported, since its check runs first and
    // breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

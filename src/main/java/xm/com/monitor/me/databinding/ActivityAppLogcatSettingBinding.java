/*
 * Holds typed references to the ListSelectItem item_logcat_setting and the plain View
 * view_function in R.layout.activity_app_logcat_setting. Inflating goes through bind, which checks
 * both ids under the LinearLayout root before it builds the object. A caller with an already
 * inflated tree may call bind directly.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.ListSelectItem;

import xm.com.monitor.me.R;

public final class ActivityAppLogcatSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListSelectItem itemLogcatSetting;

  @NonNull
  public final View viewFunction;

  private ActivityAppLogcatSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ListSelectItem itemLogcatSetting, @NonNull View viewFunction) {
    this.rootView = rootView;
    this.itemLogcatSetting = itemLogcatSetting;
    this.viewFunction = viewFunction;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLogcatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps default layout params and is left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLogcatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, parent.addView throws NullPointerException
    // after the layout has already been inflated.
    View root = inflater.inflate(R.layout.activity_app_logcat_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLogcatSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // item_logcat_setting is checked first, so if both views are absent the exception names it
      // and not view_function.
      id = R.id.item_logcat_setting;
      ListSelectItem itemLogcatSetting = rootView.findViewById(id);
      if (itemLogcatSetting == null) {
        break missingId;
      }

      id = R.id.view_function;
      View viewFunction = rootView.findViewById(id);
      if (viewFunction == null) {
        break missingId;
      }

      // Reached only once both lookups return non-null, which is what makes the @NonNull fields
      // hold.
      return new ActivityAppLogcatSettingBinding((LinearLayout) rootView, itemLogcatSetting,
          viewFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

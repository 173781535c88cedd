/*
 * Exposes two TextViews of the include_devlist_function_lighting_layout layout under a
 * LinearLayout root. inflate builds the tree and bind resolves tv_color_temperature and then
 * tv_light_brightness, handing both with the root to the private constructor. If either view is
 * absent, binding stops with an exception naming that ID.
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

/**
 * A view binding for the {@code include_devlist_function_lighting_layout.xml}
 * layout file.
 */
public final class IncludeDevlistFunctionLightingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvColorTemperature;

  @NonNull
  public final TextView tvLightBrightness;

  /**
   * Reached only from bind once both lookups have found a view, so neither TextView field is ever
   * null.
   */
  private IncludeDevlistFunctionLightingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvColorTemperature, @NonNull TextView tvLightBrightness) {
    this.rootView = rootView;
    this.tvColorTemperature = tvColorTemperature;
    this.tvLightBrightness = tvLightBrightness;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDevlistFunctionLightingLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the layout file are not applied until some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDevlistFunctionLightingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return the parent, and bind
    // would search from it; attaching is done by addView below.
    View root = inflater.inflate(R.layout.include_devlist_function_lighting_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDevlistFunctionLightingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The two lookups run in order, so if both views are missing, id still holds
    // tv_color_temperature when the break happens and only that name is reported.
    missingId: {
      id = R.id.tv_color_temperature;
      TextView tvColorTemperature = rootView.findViewById(id);
      if (tvColorTemperature == null) {
        break missingId;
      }

      id = R.id.tv_light_brightness;
      TextView tvLightBrightness = rootView.findViewById(id);
      if (tvLightBrightness == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new IncludeDevlistFunctionLightingLayoutBinding((LinearLayout) rootView,
          tvColorTemperature, tvLightBrightness);
    }
    // The ID left in id is turned into its package:type/entry name so the message shows which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the include_devlist_function_cloud_layout layout and holds only its LinearLayout root,
 * with no child references. It is built either through inflate or by bind, and
 * FragmentSingleDoorlockHomeLayoutBinding.bind calls bind on the view it finds under
 * include_cloud_state.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

/**
 * A view binding for the {@code include_devlist_function_cloud_layout.xml}
 * layout file.
 */
public final class IncludeDevlistFunctionCloudLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeDevlistFunctionCloudLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDevlistFunctionCloudLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDevlistFunctionCloudLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to addView so that bind gets the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.include_devlist_function_cloud_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDevlistFunctionCloudLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups there is no labeled block, so a null root is reported directly as
    // rootView rather than through a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a LinearLayout.
    return new IncludeDevlistFunctionCloudLayoutBinding((LinearLayout) rootView);
  }
}

/*
 * Binds a layout with no exposed child views, returning only its ConstraintLayout root. Both
 * inflate overloads inflate the layout and call bind, which rejects a null root and casts the
 * rest, so the binding is just a typed holder for that root.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

public final class EmptyFindsDeviceResultLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private EmptyFindsDeviceResultLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyFindsDeviceResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyFindsDeviceResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is left to addView below, so a true flag with a null
    // parent fails there instead.
    View root = inflater.inflate(R.layout.empty_finds_device_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyFindsDeviceResultLayoutBinding bind(@NonNull View rootView) {
    // Nothing else is looked up, so this is the only check that can fail apart from the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a ConstraintLayout root; any other view type throws ClassCastException.
    return new EmptyFindsDeviceResultLayoutBinding((ConstraintLayout) rootView);
  }
}

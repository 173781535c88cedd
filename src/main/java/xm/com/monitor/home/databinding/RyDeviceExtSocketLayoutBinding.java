/*
 * Binds an extension-socket item layout exposing its root container and a check-style button. The
 * inflate overloads inflate the layout and call bind. bind reuses the root as the container field
 * and looks up only the button, throwing with the button's ID name if it is absent.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.ButtonCheck;

import xm.com.monitor.home.R;

@SuppressWarnings("all")
public final class RyDeviceExtSocketLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the root, so changes through ctItem and through getRoot affect
   * one view.
   */
  @NonNull
  public final ConstraintLayout ctItem;

  @NonNull
  public final ButtonCheck socketButton;

  private RyDeviceExtSocketLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctItem, @NonNull ButtonCheck socketButton) {
    this.rootView = rootView;
    this.ctItem = ctItem;
    this.socketButton = socketButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyDeviceExtSocketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyDeviceExtSocketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.ry_device_ext_socket_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyDeviceExtSocketLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by casting, not by lookup, so it cannot be missing. The root must be a
      // ConstraintLayout.
      ConstraintLayout ctItem = (ConstraintLayout) rootView;

      // This is the only assignment to id, so any thrown message always names socket_button.
      id = R.id.socket_button;
      ButtonCheck socketButton = rootView.findViewById(id);
      if (socketButton == null) {
        break missingId;
      }

      // The root and ctItem passed here are the same view, cast twice.
      return new RyDeviceExtSocketLayoutBinding((ConstraintLayout) rootView, ctItem, socketButton);
    }
    // Runs only when the button lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

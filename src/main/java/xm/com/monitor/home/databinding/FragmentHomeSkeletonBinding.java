/*
 * Wraps the fragment_home_skeleton layout, whose ConstraintLayout root must contain one
 * FrameLayout. inflate builds the tree and bind finds that FrameLayout by ID, or fails with the
 * ID's resource name when it is absent.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

/**
 * A view binding for the {@code fragment_home_skeleton.xml}
 * layout file.
 */
public final class FragmentHomeSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child reference; bind returns no binding unless this view exists under the root.
   */
  @NonNull
  public final FrameLayout flSingleDoorDev;

  private FragmentHomeSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flSingleDoorDev) {
    this.rootView = rootView;
    this.flSingleDoorDev = flSingleDoorDev;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by addView below so that bind
    // receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_home_skeleton, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSkeletonBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only mean fl_single_door_dev is missing, so the message
    // always names that ID.
    missingId: {
      id = R.id.fl_single_door_dev;
      FrameLayout flSingleDoorDev = rootView.findViewById(id);
      if (flSingleDoorDev == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentHomeSkeletonBinding((ConstraintLayout) rootView, flSingleDoorDev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

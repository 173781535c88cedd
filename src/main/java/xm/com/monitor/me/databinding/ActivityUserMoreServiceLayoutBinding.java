/*
 * Wraps the more-service layout, whose one required child is an ImageView, so callers reach it as
 * ivAlexa and reach the root as a LinearLayout. Instances come from inflate, which inflates the
 * layout and passes the root on to bind, or from calling bind on an existing view.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.me.R;

public final class ActivityUserMoreServiceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAlexa;

  private ActivityUserMoreServiceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAlexa) {
    this.rootView = rootView;
    this.ivAlexa = ivAlexa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserMoreServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserMoreServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when a parent is given, since parent only shapes the
    // layout params. Passing attachToParent as true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_user_more_service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserMoreServiceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_alexa;
      ImageView ivAlexa = rootView.findViewById(id);
      if (ivAlexa == null) {
        break missingId;
      }

      // There is only one lookup, so whenever the throw below is reached, id names iv_alexa. The
      // cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityUserMoreServiceLayoutBinding((LinearLayout) rootView, ivAlexa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates ry_mode_list, or wraps an existing view, and exposes its ConstraintLayout root with two
 * ImageViews, a SquareLayout and a TextView. Both inflate overloads end in bind. bind resolves the
 * four children by id and constructs the binding only when each is present. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.SquareLayout;

import xm.com.monitor.home.R;

public final class RyModeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivModeBg;

  @NonNull
  public final ImageView ivModeIcon;

  /**
   * A SquareLayout child found by id, unlike RyHomeDeviceFindItemLayoutBinding, where a
   * SquareLayout is the root.
   */
  @NonNull
  public final SquareLayout slImage;

  @NonNull
  public final TextView tvModeName;

  private RyModeListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivModeBg,
      @NonNull ImageView ivModeIcon, @NonNull SquareLayout slImage, @NonNull TextView tvModeName) {
    this.rootView = rootView;
    this.ivModeBg = ivModeBg;
    this.ivModeIcon = ivModeIcon;
    this.slImage = slImage;
    this.tvModeName = tvModeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyModeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyModeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout params; addView below attaches, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ry_mode_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyModeListBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // Checks run iv_mode_bg, iv_mode_icon, sl_image, tv_mode_name; if only sl_image and
      // tv_mode_name are missing, the message names sl_image.
      id = R.id.iv_mode_bg;
      ImageView ivModeBg = rootView.findViewById(id);
      if (ivModeBg == null) {
        break missingId;
      }

      id = R.id.iv_mode_icon;
      ImageView ivModeIcon = rootView.findViewById(id);
      if (ivModeIcon == null) {
        break missingId;
      }

      id = R.id.sl_image;
      SquareLayout slImage = rootView.findViewById(id);
      if (slImage == null) {
        break missingId;
      }

      id = R.id.tv_mode_name;
      TextView tvModeName = rootView.findViewById(id);
      if (tvModeName == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout, or a ClassCastException is thrown here.
      return new RyModeListBinding((ConstraintLayout) rootView, ivModeBg, ivModeIcon, slImage,
          tvModeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

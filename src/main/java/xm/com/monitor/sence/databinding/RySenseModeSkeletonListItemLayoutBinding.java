/*
 * Binds the skeleton mode list row, exposing an AnimationRelativeLayout, two text views and four
 * image views beside the ConstraintLayout root. The inflate overloads create the view tree and
 * pass it to bind. bind looks up the seven children one at a time, stops at the first missing id,
 * and only builds the immutable holder once all are found. bind can also wrap a view inflated
 * elsewhere, as long as it came from this layout.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationRelativeLayout;

import xm.com.monitor.sence.R;

public final class RySenseModeSkeletonListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id item. It is a child of the root, not the root itself, which getRoot returns.
   */
  @NonNull
  public final AnimationRelativeLayout item;

  @NonNull
  public final TextView lsiDescribe;

  @NonNull
  public final ImageView lsiLeftImageBg;

  @NonNull
  public final ImageView lsiLeftImageIcon;

  @NonNull
  public final ImageView lsiNavigator;

  @NonNull
  public final ImageView lsiStateImage;

  @NonNull
  public final TextView lsiTitle;

  /**
   * Private, so the only way to get an instance is through bind, after every child lookup has
   * returned a non-null view.
   */
  private RySenseModeSkeletonListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimationRelativeLayout item, @NonNull TextView lsiDescribe,
      @NonNull ImageView lsiLeftImageBg, @NonNull ImageView lsiLeftImageIcon,
      @NonNull ImageView lsiNavigator, @NonNull ImageView lsiStateImage,
      @NonNull TextView lsiTitle) {
    this.rootView = rootView;
    this.item = item;
    this.lsiDescribe = lsiDescribe;
    this.lsiLeftImageBg = lsiLeftImageBg;
    this.lsiLeftImageIcon = lsiLeftImageIcon;
    this.lsiNavigator = lsiNavigator;
    this.lsiStateImage = lsiStateImage;
    this.lsiTitle = lsiTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RySenseModeSkeletonListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RySenseModeSkeletonListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflation. Attaching is done separately below,
    // and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.ry_sense_mode_skeleton_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RySenseModeSkeletonListItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.item;
      AnimationRelativeLayout item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.lsi_describe;
      TextView lsiDescribe = rootView.findViewById(id);
      if (lsiDescribe == null) {
        break missingId;
      }

      id = R.id.lsi_left_image_bg;
      ImageView lsiLeftImageBg = rootView.findViewById(id);
      if (lsiLeftImageBg == null) {
        break missingId;
      }

      id = R.id.lsi_left_image_icon;
      ImageView lsiLeftImageIcon = rootView.findViewById(id);
      if (lsiLeftImageIcon == null) {
        break missingId;
      }

      id = R.id.lsi_navigator;
      ImageView lsiNavigator = rootView.findViewById(id);
      if (lsiNavigator == null) {
        break missingId;
      }

      id = R.id.lsi_state_image;
      ImageView lsiStateImage = rootView.findViewById(id);
      if (lsiStateImage == null) {
        break missingId;
      }

      // Last lookup. If only lsi_title is missing, the six views found before it are discarded and
      // the exception names lsi_title.
      id = R.id.lsi_title;
      TextView lsiTitle = rootView.findViewById(id);
      if (lsiTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new RySenseModeSkeletonListItemLayoutBinding((ConstraintLayout) rootView, item,
          lsiDescribe, lsiLeftImageBg, lsiLeftImageIcon, lsiNavigator, lsiStateImage, lsiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

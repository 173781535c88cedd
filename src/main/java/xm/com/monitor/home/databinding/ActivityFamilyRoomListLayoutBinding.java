/*
 * Wraps the family room list layout in typed references to an animated add image, two lists and
 * two text views. The inflate methods build the tree and hand the root to bind. bind finds the
 * five children by id in order and throws at the first missing one. The fields are final and hold
 * the views found in that single pass.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationImageView;

import xm.com.monitor.home.R;

public final class ActivityFamilyRoomListLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimationImageView ivAdd;

  @NonNull
  public final RecyclerView ryRoomList;

  @NonNull
  public final RecyclerView rySelfMake;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvSelfMake;

  /**
   * Called only from bind after all five lookups succeed, so none of the public fields is null.
   */
  private ActivityFamilyRoomListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AnimationImageView ivAdd, @NonNull RecyclerView ryRoomList,
      @NonNull RecyclerView rySelfMake, @NonNull TextView tvDefault, @NonNull TextView tvSelfMake) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ryRoomList = ryRoomList;
    this.rySelfMake = rySelfMake;
    this.tvDefault = tvDefault;
    this.tvSelfMake = tvSelfMake;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyRoomListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no parent-derived layout params and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyRoomListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching is left to addView below, which throws
    // NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.activity_family_room_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyRoomListLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so on a break it names the missing view. For example, if
      // ry_self_make is absent, id is R.id.ry_self_make and the two text views are never checked.
      id = R.id.iv_add;
      AnimationImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ry_room_list;
      RecyclerView ryRoomList = rootView.findViewById(id);
      if (ryRoomList == null) {
        break missingId;
      }

      id = R.id.ry_self_make;
      RecyclerView rySelfMake = rootView.findViewById(id);
      if (rySelfMake == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_self_make;
      TextView tvSelfMake = rootView.findViewById(id);
      if (tvSelfMake == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityFamilyRoomListLayoutBinding((LinearLayout) rootView, ivAdd, ryRoomList,
          rySelfMake, tvDefault, tvSelfMake);
    }
    // The message carries the id's package:type/entry name, such as ...:id/ry_self_make.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

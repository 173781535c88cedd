/*
 * Binds the room-selector layout, exposing its room list and next-step button as final fields
 * beside the LinearLayout root. Either inflate overload inflates the layout and hands the root to
 * bind, which looks up both views by id and throws if either is absent. An instance therefore
 * exists only when both views were found.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationTextView;

import xm.com.monitor.home.R;

public final class ActivityRoomSelectorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryRoomList;

  @NonNull
  public final AnimationTextView tvNextStep;

  private ActivityRoomSelectorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ryRoomList, @NonNull AnimationTextView tvNextStep) {
    this.rootView = rootView;
    this.ryRoomList = ryRoomList;
    this.tvNextStep = tvNextStep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off during inflation so that attaching happens only through addView below;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_room_selector_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomSelectorLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss: if ry_room_list is absent,
      // tv_next_step is never searched.
      id = R.id.ry_room_list;
      RecyclerView ryRoomList = rootView.findViewById(id);
      if (ryRoomList == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      AnimationTextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      // Casting the given view assumes the layout's top element is a LinearLayout; any other root
      // type throws ClassCastException.
      return new ActivityRoomSelectorLayoutBinding((LinearLayout) rootView, ryRoomList,
          tvNextStep);
    }
    // id holds whichever lookup broke out, so the exception text carries that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

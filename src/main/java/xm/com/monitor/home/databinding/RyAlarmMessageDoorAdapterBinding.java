/*
 * Binds a door-alarm list layout that contains two included sub-layouts, one for a picture and one
 * for a video. Instead of storing the raw included views, bind finds each by ID and wraps it in
 * that sub-layout's own binding through its bind method. The resulting binding therefore gives
 * nested access to the inner views. The inflate overloads create the layout and delegate to bind.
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

@SuppressWarnings("all")
public final class RyAlarmMessageDoorAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding, not a view, so callers reach the picture sub-layout's children through this
   * object.
   */
  @NonNull
  public final IncludeRyAlarmDoorAdapterPicBinding layoutAlarmPicVideoPic;

  @NonNull
  public final IncludeRyAlarmDoorAdapterVideoBinding layoutAlarmPicVideoVideo;

  private RyAlarmMessageDoorAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeRyAlarmDoorAdapterPicBinding layoutAlarmPicVideoPic,
      @NonNull IncludeRyAlarmDoorAdapterVideoBinding layoutAlarmPicVideoVideo) {
    this.rootView = rootView;
    this.layoutAlarmPicVideoPic = layoutAlarmPicVideoPic;
    this.layoutAlarmPicVideoVideo = layoutAlarmPicVideoVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyAlarmMessageDoorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyAlarmMessageDoorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root. The root is added to parent afterwards
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.ry_alarm_message_door_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyAlarmMessageDoorAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_alarm_pic_video_pic;
      View layoutAlarmPicVideoPic = rootView.findViewById(id);
      if (layoutAlarmPicVideoPic == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children. If one is missing, it throws
      // its own exception naming that inner ID, before the video include is looked up.
      IncludeRyAlarmDoorAdapterPicBinding binding_layoutAlarmPicVideoPic = IncludeRyAlarmDoorAdapterPicBinding.bind(layoutAlarmPicVideoPic);

      id = R.id.layout_alarm_pic_video_video;
      View layoutAlarmPicVideoVideo = rootView.findViewById(id);
      if (layoutAlarmPicVideoVideo == null) {
        break missingId;
      }
      IncludeRyAlarmDoorAdapterVideoBinding binding_layoutAlarmPicVideoVideo = IncludeRyAlarmDoorAdapterVideoBinding.bind(layoutAlarmPicVideoVideo);

      // The root must be a LinearLayout for this cast to succeed. Both nested bindings are
      // complete by this point.
      return new RyAlarmMessageDoorAdapterBinding((LinearLayout) rootView,
          binding_layoutAlarmPicVideoPic, binding_layoutAlarmPicVideoVideo);
    }
    // Reached only when an include itself was not found, so the message names the include's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects a list item layout to typed view references: a date header row and two included picture
 * and video sections. The inflate overloads build the view tree from R.layout.item_alarm_pic_video
 * and pass it to bind. bind looks up each required child by id and either returns a binding
 * holding all of them or throws naming the first id it could not find.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.me.R;

public final class ItemAlarmPicVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeAlarmPicVideoPicBinding layoutAlarmPicVideoPic;

  @NonNull
  public final IncludeAlarmPicVideoVideoBinding layoutAlarmPicVideoVideo;

  @NonNull
  public final LinearLayout llDateFlag;

  @NonNull
  public final TextView tvDateFlag;

  private ItemAlarmPicVideoBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeAlarmPicVideoPicBinding layoutAlarmPicVideoPic,
      @NonNull IncludeAlarmPicVideoVideoBinding layoutAlarmPicVideoVideo,
      @NonNull LinearLayout llDateFlag, @NonNull TextView tvDateFlag) {
    this.rootView = rootView;
    this.layoutAlarmPicVideoPic = layoutAlarmPicVideoPic;
    this.layoutAlarmPicVideoVideo = layoutAlarmPicVideoVideo;
    this.llDateFlag = llDateFlag;
    this.tvDateFlag = tvDateFlag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmPicVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always given false, so the returned view is the layout root rather than the
   * parent, and the parent only supplies layout parameters for that root. Attaching is done
   * afterwards by addView, so attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static ItemAlarmPicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_alarm_pic_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmPicVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id looked up, so breaking out of this block on a null lookup leaves
    // the missing view's id for the error message. Lookups run in a fixed order, so only the first
    // absent view is reported.
    missingId: {
      id = R.id.layout_alarm_pic_video_pic;
      View layoutAlarmPicVideoPic = rootView.findViewById(id);
      if (layoutAlarmPicVideoPic == null) {
        break missingId;
      }
      // The include's own binding is built as soon as its view is found, before the remaining
      // lookups run.
      IncludeAlarmPicVideoPicBinding binding_layoutAlarmPicVideoPic = IncludeAlarmPicVideoPicBinding.bind(layoutAlarmPicVideoPic);

      id = R.id.layout_alarm_pic_video_video;
      View layoutAlarmPicVideoVideo = rootView.findViewById(id);
      if (layoutAlarmPicVideoVideo == null) {
        break missingId;
      }
      IncludeAlarmPicVideoVideoBinding binding_layoutAlarmPicVideoVideo = IncludeAlarmPicVideoVideoBinding.bind(layoutAlarmPicVideoVideo);

      id = R.id.ll_date_flag;
      LinearLayout llDateFlag = rootView.findViewById(id);
      if (llDateFlag == null) {
        break missingId;
      }

      id = R.id.tv_date_flag;
      TextView tvDateFlag = rootView.findViewById(id);
      if (tvDateFlag == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ItemAlarmPicVideoBinding((LinearLayout) rootView,
          binding_layoutAlarmPicVideoPic, binding_layoutAlarmPicVideoVideo, llDateFlag, tvDateFlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

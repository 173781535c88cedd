/*
 * Maps the include_alarm_pic_video_pic layout onto sixteen typed view fields plus its
 * RelativeLayout root. An inflate overload builds the tree, then bind looks up each id in a fixed
 * order. bind leaves the labeled block at the first absent view, and otherwise passes all sixteen
 * views to the private constructor. A caller holding an instance can rely on every public field
 * being non-null and pointing into that one tree.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.swipemenulib.SwipeMenuLayout;
import com.ui.controls.BatteryView;
import com.xm.ui.widget.BtnColorBK;
import com.xm.ui.widget.XCRoundRectImageView;

import xm.com.monitor.me.R;

public final class IncludeAlarmPicVideoPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAlarmPicType;

  @NonNull
  public final ImageView ivItemAlarmPicVideoPicCircle;

  @NonNull
  public final ImageView ivItemAlarmPicVideoPicLineBottom;

  /**
   * Typed as XCRoundRectImageView, so the view under iv_item_alarm_pic_video_pic_thumb must be
   * that class or a subclass. A view of any other class makes bind fail with ClassCastException,
   * not with the missing-view exception.
   */
  @NonNull
  public final XCRoundRectImageView ivItemAlarmPicVideoPicThumb;

  @NonNull
  public final BatteryView ivItemBatteryView;

  @NonNull
  public final BtnColorBK ivPicItemAlarmMsgDelete;

  @NonNull
  public final LinearLayout llAlarmInfo;

  @NonNull
  public final RelativeLayout rlItemAlarmPicVideoPicLeft;

  /**
   * Declared as FrameLayout, so the view with id rl_item_alarm_pic_video_pic_right must be a
   * FrameLayout or a subclass. Turning that element into a RelativeLayout in the layout would make
   * bind throw ClassCastException.
   */
  @NonNull
  public final FrameLayout rlItemAlarmPicVideoPicRight;

  @NonNull
  public final RelativeLayout rlIvPicVideoPic;

  @NonNull
  public final RelativeLayout rlPicItem;

  @NonNull
  public final SwipeMenuLayout slPicItem;

  @NonNull
  public final TextView tvItemAlarmPicVideoPicChn;

  @NonNull
  public final TextView tvItemAlarmPicVideoPicDuration;

  @NonNull
  public final TextView tvItemAlarmPicVideoPicMsg;

  @NonNull
  public final TextView tvItemAlarmPicVideoPicTime;

  /**
   * Only bind calls this, after all sixteen lookups succeed. Arguments must keep the order used in
   * bind's return statement, because several parameters share a type (four TextViews, three
   * RelativeLayouts) and a swap would still compile.
   */
  private IncludeAlarmPicVideoPicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAlarmPicType, @NonNull ImageView ivItemAlarmPicVideoPicCircle,
      @NonNull ImageView ivItemAlarmPicVideoPicLineBottom,
      @NonNull XCRoundRectImageView ivItemAlarmPicVideoPicThumb,
      @NonNull BatteryView ivItemBatteryView, @NonNull BtnColorBK ivPicItemAlarmMsgDelete,
      @NonNull LinearLayout llAlarmInfo, @NonNull RelativeLayout rlItemAlarmPicVideoPicLeft,
      @NonNull FrameLayout rlItemAlarmPicVideoPicRight, @NonNull RelativeLayout rlIvPicVideoPic,
      @NonNull RelativeLayout rlPicItem, @NonNull SwipeMenuLayout slPicItem,
      @NonNull TextView tvItemAlarmPicVideoPicChn, @NonNull TextView tvItemAlarmPicVideoPicDuration,
      @NonNull TextView tvItemAlarmPicVideoPicMsg, @NonNull TextView tvItemAlarmPicVideoPicTime) {
    this.rootView = rootView;
    this.ivAlarmPicType = ivAlarmPicType;
    this.ivItemAlarmPicVideoPicCircle = ivItemAlarmPicVideoPicCircle;
    this.ivItemAlarmPicVideoPicLineBottom = ivItemAlarmPicVideoPicLineBottom;
    this.ivItemAlarmPicVideoPicThumb = ivItemAlarmPicVideoPicThumb;
    this.ivItemBatteryView = ivItemBatteryView;
    this.ivPicItemAlarmMsgDelete = ivPicItemAlarmMsgDelete;
    this.llAlarmInfo = llAlarmInfo;
    this.rlItemAlarmPicVideoPicLeft = rlItemAlarmPicVideoPicLeft;
    this.rlItemAlarmPicVideoPicRight = rlItemAlarmPicVideoPicRight;
    this.rlIvPicVideoPic = rlIvPicVideoPic;
    this.rlPicItem = rlPicItem;
    this.slPicItem = slPicItem;
    this.tvItemAlarmPicVideoPicChn = tvItemAlarmPicVideoPicChn;
    this.tvItemAlarmPicVideoPicDuration = tvItemAlarmPicVideoPicDuration;
    this.tvItemAlarmPicVideoPicMsg = tvItemAlarmPicVideoPicMsg;
    this.tvItemAlarmPicVideoPicTime = tvItemAlarmPicVideoPicTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAlarmPicVideoPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAlarmPicVideoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind needs to cast to RelativeLayout.
    View root = inflater.inflate(R.layout.include_alarm_pic_video_pic, parent, false);
    // A true flag calls parent.addView directly, so it needs a non-null parent or it throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAlarmPicVideoPicBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in the order below, so when several views are absent the exception names only
    // the first one. For example, if both ll_alarm_info and tv_item_alarm_pic_video_pic_time are
    // missing, the message names ll_alarm_info.
    missingId: {
      id = R.id.iv_alarm_pic_type;
      ImageView ivAlarmPicType = rootView.findViewById(id);
      if (ivAlarmPicType == null) {
        break missingId;
      }

      id = R.id.iv_item_alarm_pic_video_pic_circle;
      ImageView ivItemAlarmPicVideoPicCircle = rootView.findViewById(id);
      if (ivItemAlarmPicVideoPicCircle == null) {
        break missingId;
      }

      id = R.id.iv_item_alarm_pic_video_pic_line_bottom;
      ImageView ivItemAlarmPicVideoPicLineBottom = rootView.findViewById(id);
      if (ivItemAlarmPicVideoPicLineBottom == null) {
        break missingId;
      }

      id = R.id.iv_item_alarm_pic_video_pic_thumb;
      // findViewById casts to the declared type at this assignment. A view of an unrelated class
      // with this id therefore throws ClassCastException here instead of taking the missing-id
      // path.
      XCRoundRectImageView ivItemAlarmPicVideoPicThumb = rootView.findViewById(id);
      if (ivItemAlarmPicVideoPicThumb == null) {
        break missingId;
      }

      id = R.id.iv_item_batteryView;
      BatteryView ivItemBatteryView = rootView.findViewById(id);
      if (ivItemBatteryView == null) {
        break missingId;
      }

      id = R.id.iv_pic_item_alarm_msg_delete;
      BtnColorBK ivPicItemAlarmMsgDelete = rootView.findViewById(id);
      if (ivPicItemAlarmMsgDelete == null) {
        break missingId;
      }

      id = R.id.ll_alarm_info;
      LinearLayout llAlarmInfo = rootView.findViewById(id);
      if (llAlarmInfo == null) {
        break missingId;
      }

      id = R.id.rl_item_alarm_pic_video_pic_left;
      RelativeLayout rlItemAlarmPicVideoPicLeft = rootView.findViewById(id);
      if (rlItemAlarmPicVideoPicLeft == null) {
        break missingId;
      }

      id = R.id.rl_item_alarm_pic_video_pic_right;
      FrameLayout rlItemAlarmPicVideoPicRight = rootView.findViewById(id);
      if (rlItemAlarmPicVideoPicRight == null) {
        break missingId;
      }

      id = R.id.rl_iv_pic_video_pic;
      RelativeLayout rlIvPicVideoPic = rootView.findViewById(id);
      if (rlIvPicVideoPic == null) {
        break missingId;
      }

      id = R.id.rl_pic_item;
      RelativeLayout rlPicItem = rootView.findViewById(id);
      if (rlPicItem == null) {
        break missingId;
      }

      id = R.id.sl_pic_item;
      // findViewById searches rootView and all of its descendants, so this view still binds when
      // it is nested deeper in the layout.
      SwipeMenuLayout slPicItem = rootView.findViewById(id);
      if (slPicItem == null) {
        break missingId;
      }

      id = R.id.tv_item_alarm_pic_video_pic_chn;
      TextView tvItemAlarmPicVideoPicChn = rootView.findViewById(id);
      if (tvItemAlarmPicVideoPicChn == null) {
        break missingId;
      }

      id = R.id.tv_item_alarm_pic_video_pic_duration;
      TextView tvItemAlarmPicVideoPicDuration = rootView.findViewById(id);
      if (tvItemAlarmPicVideoPicDuration == null) {
        break missingId;
      }

      id = R.id.tv_item_alarm_pic_video_pic_msg;
      TextView tvItemAlarmPicVideoPicMsg = rootView.findViewById(id);
      if (tvItemAlarmPicVideoPicMsg == null) {
        break missingId;
      }

      id = R.id.tv_item_alarm_pic_video_pic_time;
      TextView tvItemAlarmPicVideoPicTime = rootView.findViewById(id);
      if (tvItemAlarmPicVideoPicTime == null) {
        break missingId;
      }

      // The cast to RelativeLayout ties this binding to a layout whose root element is a
      // RelativeLayout or a subclass.
      return new IncludeAlarmPicVideoPicBinding((RelativeLayout) rootView, ivAlarmPicType,
          ivItemAlarmPicVideoPicCircle, ivItemAlarmPicVideoPicLineBottom, ivItemAlarmPicVideoPicThumb,
          ivItemBatteryView, ivPicItemAlarmMsgDelete, llAlarmInfo, rlItemAlarmPicVideoPicLeft,
          rlItemAlarmPicVideoPicRight, rlIvPicVideoPic, rlPicItem, slPicItem, tvItemAlarmPicVideoPicChn,
          tvItemAlarmPicVideoPicDuration, tvItemAlarmPicVideoPicMsg, tvItemAlarmPicVideoPicTime);
    }
    // Reached only through a break, with id holding the first missing view's id. getResourceName
    // turns it into the full name, such as package:id/tv_item_alarm_pic_video_pic_time, and the
    // message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

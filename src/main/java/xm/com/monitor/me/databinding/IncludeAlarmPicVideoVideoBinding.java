/*
 * Maps the include_alarm_pic_video_video layout onto twenty-two typed view fields and a
 * RelativeLayout root. An inflate overload builds the tree and hands its root to bind, which looks
 * up each id in a fixed order. bind abandons the labeled block at the first absent view, and
 * otherwise passes every view to the private constructor. Once a caller holds an instance, all
 * public fields are non-null and refer to views inside that one tree, which the instance only
 * references.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class IncludeAlarmPicVideoVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BtnColorBK btnVideoItemViewPic;

  /**
   * Typed as plain View, so cover_view binds whatever widget class the layout uses for it. Callers
   * that need methods of a subclass must cast it themselves.
   */
  @NonNull
  public final View coverView;

  @NonNull
  public final FrameLayout flVideoLand;

  @NonNull
  public final ImageView ivItemAlarmPicVideoVideoCircle;

  @NonNull
  public final ImageView ivItemAlarmPicVideoVideoLineBottom;

  @NonNull
  public final XCRoundRectImageView ivItemAlarmPicVideoVideoThumb;

  @NonNull
  public final BatteryView ivItemVideoBatteryView;

  @NonNull
  public final ImageView ivVideoAlarmType;

  @NonNull
  public final BtnColorBK ivVideoItemAlarmMsgDelete;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout llVideoAlarmInfo;

  /**
   * The element under pb_video_download must be a ProgressBar or a subclass, or bind throws
   * ClassCastException at its lookup.
   */
  @NonNull
  public final ProgressBar pbVideoDownload;

  @NonNull
  public final RelativeLayout rlItemAlarmPicVideoVideoLeft;

  /**
   * Declared as FrameLayout, so the view with id rl_item_alarm_pic_video_video_right must be a
   * FrameLayout or a subclass for bind to succeed.
   */
  @NonNull
  public final FrameLayout rlItemAlarmPicVideoVideoRight;

  @NonNull
  public final RelativeLayout rlIvPicVideoVideo;

  @NonNull
  public final RelativeLayout rlVideoItem;

  @NonNull
  public final SwipeMenuLayout slVideoItem;

  @NonNull
  public final TextView tvDownloadProgress;

  @NonNull
  public final TextView tvItemAlarmPicVideoVideoChn;

  @NonNull
  public final TextView tvItemAlarmPicVideoVideoDuration;

  @NonNull
  public final TextView tvItemAlarmPicVideoVideoMsg;

  @NonNull
  public final TextView tvItemAlarmPicVideoVideoTime;

  /**
   * Called only from bind once all twenty-two lookups pass. Parameter order must match bind's
   * return statement exactly: five TextViews, four ImageViews and three RelativeLayouts share
   * types, so a swapped argument compiles but binds the wrong view to a field.
   */
  private IncludeAlarmPicVideoVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnColorBK btnVideoItemViewPic, @NonNull View coverView,
      @NonNull FrameLayout flVideoLand, @NonNull ImageView ivItemAlarmPicVideoVideoCircle,
      @NonNull ImageView ivItemAlarmPicVideoVideoLineBottom,
      @NonNull XCRoundRectImageView ivItemAlarmPicVideoVideoThumb,
      @NonNull BatteryView ivItemVideoBatteryView, @NonNull ImageView ivVideoAlarmType,
      @NonNull BtnColorBK ivVideoItemAlarmMsgDelete, @NonNull ImageView ivVideoPlay,
      @NonNull LinearLayout llVideoAlarmInfo, @NonNull ProgressBar pbVideoDownload,
      @NonNull RelativeLayout rlItemAlarmPicVideoVideoLeft,
      @NonNull FrameLayout rlItemAlarmPicVideoVideoRight, @NonNull RelativeLayout rlIvPicVideoVideo,
      @NonNull RelativeLayout rlVideoItem, @NonNull SwipeMenuLayout slVideoItem,
      @NonNull TextView tvDownloadProgress, @NonNull TextView tvItemAlarmPicVideoVideoChn,
      @NonNull TextView tvItemAlarmPicVideoVideoDuration,
      @NonNull TextView tvItemAlarmPicVideoVideoMsg,
      @NonNull TextView tvItemAlarmPicVideoVideoTime) {
    this.rootView = rootView;
    this.btnVideoItemViewPic = btnVideoItemViewPic;
    this.coverView = coverView;
    this.flVideoLand = flVideoLand;
    this.ivItemAlarmPicVideoVideoCircle = ivItemAlarmPicVideoVideoCircle;
    this.ivItemAlarmPicVideoVideoLineBottom = ivItemAlarmPicVideoVideoLineBottom;
    this.ivItemAlarmPicVideoVideoThumb = ivItemAlarmPicVideoVideoThumb;
    this.ivItemVideoBatteryView = ivItemVideoBatteryView;
    this.ivVideoAlarmType = ivVideoAlarmType;
    this.ivVideoItemAlarmMsgDelete = ivVideoItemAlarmMsgDelete;
    this.ivVideoPlay = ivVideoPlay;
    this.llVideoAlarmInfo = llVideoAlarmInfo;
    this.pbVideoDownload = pbVideoDownload;
    this.rlItemAlarmPicVideoVideoLeft = rlItemAlarmPicVideoVideoLeft;
    this.rlItemAlarmPicVideoVideoRight = rlItemAlarmPicVideoVideoRight;
    this.rlIvPicVideoVideo = rlIvPicVideoVideo;
    this.rlVideoItem = rlVideoItem;
    this.slVideoItem = slVideoItem;
    this.tvDownloadProgress = tvDownloadProgress;
    this.tvItemAlarmPicVideoVideoChn = tvItemAlarmPicVideoVideoChn;
    this.tvItemAlarmPicVideoVideoDuration = tvItemAlarmPicVideoVideoDuration;
    this.tvItemAlarmPicVideoVideoMsg = tvItemAlarmPicVideoVideoMsg;
    this.tvItemAlarmPicVideoVideoTime = tvItemAlarmPicVideoVideoTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAlarmPicVideoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAlarmPicVideoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's RelativeLayout root, not the
    // parent. The parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.include_alarm_pic_video_video, parent, false);
    // With attachToParent true, parent is used without a null check, so passing null here throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAlarmPicVideoVideoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The fixed lookup order decides which id the exception reports when more than one view is
    // absent. For example, if cover_view and tv_download_progress are both missing, cover_view is
    // named, because it is checked second and tv_download_progress is checked eighteenth.
    missingId: {
      id = R.id.btn_video_item_view_pic;
      BtnColorBK btnVideoItemViewPic = rootView.findViewById(id);
      if (btnVideoItemViewPic == null) {
        break missingId;
      }

      id = R.id.cover_view;
      // This lookup's result is typed View, so it can fail only because the view is absent, never
      // because of its class.
      View coverView = rootView.findViewById(id);
      if (coverView == null) {
        break missingId;
      }

      id = R.id.fl_video_land;
      FrameLayout flVideoLand = rootView.findViewById(id);
      if (flVideoLand == null) {
        break missingId;
      }

      id = R.id.iv_item_alarm_pic_video_video_circle;
      ImageView ivItemAlarmPicVideoVideoCircle = rootView.findViewById(id);
      if (ivItemAlarmPicVideoVideoCircle == null) {
        break missingId;
      }

      id = R.id.iv_item_alarm_pic_video_video_line_bottom;
      ImageView ivItemAlarmPicVideoVideoLineBottom = rootView.findViewById(id);
      if (ivItemAlarmPicVideoVideoLineBottom == null) {
        break missingId;
      }

      id = R.id.iv_item_alarm_pic_video_video_thumb;
      XCRoundRectImageView ivItemAlarmPicVideoVideoThumb = rootView.findViewById(id);
      if (ivItemAlarmPicVideoVideoThumb == null) {
        break missingId;
      }

      id = R.id.iv_item_video_batteryView;
      BatteryView ivItemVideoBatteryView = rootView.findViewById(id);
      if (ivItemVideoBatteryView == null) {
        break missingId;
      }

      id = R.id.iv_video_alarm_type;
      ImageView ivVideoAlarmType = rootView.findViewById(id);
      if (ivVideoAlarmType == null) {
        break missingId;
      }

      id = R.id.iv_video_item_alarm_msg_delete;
      BtnColorBK ivVideoItemAlarmMsgDelete = rootView.findViewById(id);
      if (ivVideoItemAlarmMsgDelete == null) {
        break missingId;
      }

      id = R.id.iv_video_play;
      ImageView ivVideoPlay = rootView.findViewById(id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.ll_video_alarm_info;
      LinearLayout llVideoAlarmInfo = rootView.findViewById(id);
      if (llVideoAlarmInfo == null) {
        break missingId;
      }

      id = R.id.pb_video_download;
      // The assignment casts the result to ProgressBar. A view of another class under this id
      // throws ClassCastException here rather than breaking out of the block.
      ProgressBar pbVideoDownload = rootView.findViewById(id);
      if (pbVideoDownload == null) {
        break missingId;
      }

      id = R.id.rl_item_alarm_pic_video_video_left;
      RelativeLayout rlItemAlarmPicVideoVideoLeft = rootView.findViewById(id);
      if (rlItemAlarmPicVideoVideoLeft == null) {
        break missingId;
      }

      id = R.id.rl_item_alarm_pic_video_video_right;
      FrameLayout rlItemAlarmPicVideoVideoRight = rootView.findViewById(id);
      if (rlItemAlarmPicVideoVideoRight == null) {
        break missingId;
      }

      id = R.id.rl_iv_pic_video_video;
      RelativeLayout rlIvPicVideoVideo = rootView.findViewById(id);
      if (rlIvPicVideoVideo == null) {
        break missingId;
      }

      id = R.id.rl_video_item;
      RelativeLayout rlVideoItem = rootView.findViewById(id);
      if (rlVideoItem == null) {
        break missingId;
      }

      id = R.id.sl_video_item;
      // findViewById searches rootView and all its descendants, so this SwipeMenuLayout binds
      // wherever it sits in the tree.
      SwipeMenuLayout slVideoItem = rootView.findViewById(id);
      if (slVideoItem == null) {
        break missingId;
      }

      id = R.id.tv_download_progress;
      TextView tvDownloadProgress = rootView.findViewById(id);
      if (tvDownloadProgress == null) {
        break missingId;
      }

      id = R.id.tv_item_alarm_pic_video_video_chn;
      TextView tvItemAlarmPicVideoVideoChn = rootView.findViewById(id);
      if (tvItemAlarmPicVideoVideoChn == null) {
        break missingId;
      }

      id = R.id.tv_item_alarm_pic_video_video_duration;
      TextView tvItemAlarmPicVideoVideoDuration = rootView.findViewById(id);
      if (tvItemAlarmPicVideoVideoDuration == null) {
        break missingId;
      }

      id = R.id.tv_item_alarm_pic_video_video_msg;
      TextView tvItemAlarmPicVideoVideoMsg = rootView.findViewById(id);
      if (tvItemAlarmPicVideoVideoMsg == null) {
        break missingId;
      }

      id = R.id.tv_item_alarm_pic_video_video_time;
      TextView tvItemAlarmPicVideoVideoTime = rootView.findViewById(id);
      if (tvItemAlarmPicVideoVideoTime == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout or a subclass; any
      // other root throws ClassCastException after every child was found.
      return new IncludeAlarmPicVideoVideoBinding((RelativeLayout) rootView, btnVideoItemViewPic,
          coverView, flVideoLand, ivItemAlarmPicVideoVideoCircle, ivItemAlarmPicVideoVideoLineBottom,
          ivItemAlarmPicVideoVideoThumb, ivItemVideoBatteryView, ivVideoAlarmType,
          ivVideoItemAlarmMsgDelete, ivVideoPlay, llVideoAlarmInfo, pbVideoDownload,
          rlItemAlarmPicVideoVideoLeft, rlItemAlarmPicVideoVideoRight, rlIvPicVideoVideo,
          rlVideoItem, slVideoItem, tvDownloadProgress, tvItemAlarmPicVideoVideoChn,
          tvItemAlarmPicVideoVideoDuration, tvItemAlarmPicVideoVideoMsg,
          tvItemAlarmPicVideoVideoTime);
    }
    // Reached only through a break, so id holds the first missing view's id. getResourceName
    // expands it to the full name, for example package:id/tv_item_alarm_pic_video_video_time,
    // which the NullPointerException message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

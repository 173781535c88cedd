/*
 * Holds typed references to the extended alarm control bar: six ButtonCheck controls, a
 * ConstraintLayout, a LinearLayout, a BubbleSeekBar and two time labels, all under a
 * RelativeLayout root. Callers create it through inflate, which inflates the layout and forwards
 * the root to bind, or by calling bind on an existing tree. bind looks up eleven ids and takes
 * layoutRoot from the root itself, so layoutRoot and getRoot() return the same object. If any
 * lookup fails, bind throws a NullPointerException naming the first missing id rather than
 * building a binding.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.BubbleSeekBar;
import com.xm.ui.widget.ButtonCheck;

import xm.com.monitor.me.R;

public final class AlarmCtrlBarV2Binding implements ViewBinding {
  /**
   * Once bind has run, this field and layoutRoot hold the same RelativeLayout; getRoot returns
   * this one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonCheck btnAlarmPicCapture;

  @NonNull
  public final ButtonCheck btnAlarmPicVideoDownload;

  @NonNull
  public final ButtonCheck btnAlarmPicVideoFullWnd;

  @NonNull
  public final ButtonCheck btnAlarmPicVideoPlay;

  @NonNull
  public final ButtonCheck btnAlarmPicVideoRecord;

  @NonNull
  public final ButtonCheck btnAlarmPicVideoVoice;

  @NonNull
  public final ConstraintLayout cslFuntion;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final BubbleSeekBar sbAlarmPicVideo;

  @NonNull
  public final TextView tvAlarmPicVideoProgressTime;

  @NonNull
  public final TextView tvAlarmPicVideoTotalTime;

  /**
   * Private, so every instance passes through bind's lookups and no field can be null.
   */
  private AlarmCtrlBarV2Binding(@NonNull RelativeLayout rootView,
      @NonNull ButtonCheck btnAlarmPicCapture, @NonNull ButtonCheck btnAlarmPicVideoDownload,
      @NonNull ButtonCheck btnAlarmPicVideoFullWnd, @NonNull ButtonCheck btnAlarmPicVideoPlay,
      @NonNull ButtonCheck btnAlarmPicVideoRecord, @NonNull ButtonCheck btnAlarmPicVideoVoice,
      @NonNull ConstraintLayout cslFuntion, @NonNull RelativeLayout layoutRoot,
      @NonNull LinearLayout llProgress, @NonNull BubbleSeekBar sbAlarmPicVideo,
      @NonNull TextView tvAlarmPicVideoProgressTime, @NonNull TextView tvAlarmPicVideoTotalTime) {
    this.rootView = rootView;
    this.btnAlarmPicCapture = btnAlarmPicCapture;
    this.btnAlarmPicVideoDownload = btnAlarmPicVideoDownload;
    this.btnAlarmPicVideoFullWnd = btnAlarmPicVideoFullWnd;
    this.btnAlarmPicVideoPlay = btnAlarmPicVideoPlay;
    this.btnAlarmPicVideoRecord = btnAlarmPicVideoRecord;
    this.btnAlarmPicVideoVoice = btnAlarmPicVideoVoice;
    this.cslFuntion = cslFuntion;
    this.layoutRoot = layoutRoot;
    this.llProgress = llProgress;
    this.sbAlarmPicVideo = sbAlarmPicVideo;
    this.tvAlarmPicVideoProgressTime = tvAlarmPicVideoProgressTime;
    this.tvAlarmPicVideoTotalTime = tvAlarmPicVideoTotalTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmCtrlBarV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is detached and has no parent-derived layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmCtrlBarV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, and parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.alarm_ctrl_bar_v2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmCtrlBarV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id first, so a break leaves id pointing at the first view, in this
    // order, that is missing. findViewById also matches rootView itself and any descendant.
    missingId: {
      id = R.id.btn_alarm_pic_capture;
      ButtonCheck btnAlarmPicCapture = rootView.findViewById(id);
      if (btnAlarmPicCapture == null) {
        break missingId;
      }

      id = R.id.btn_alarm_pic_video_download;
      ButtonCheck btnAlarmPicVideoDownload = rootView.findViewById(id);
      if (btnAlarmPicVideoDownload == null) {
        break missingId;
      }

      id = R.id.btn_alarm_pic_video_full_wnd;
      ButtonCheck btnAlarmPicVideoFullWnd = rootView.findViewById(id);
      if (btnAlarmPicVideoFullWnd == null) {
        break missingId;
      }

      id = R.id.btn_alarm_pic_video_play;
      ButtonCheck btnAlarmPicVideoPlay = rootView.findViewById(id);
      if (btnAlarmPicVideoPlay == null) {
        break missingId;
      }

      id = R.id.btn_alarm_pic_video_record;
      ButtonCheck btnAlarmPicVideoRecord = rootView.findViewById(id);
      if (btnAlarmPicVideoRecord == null) {
        break missingId;
      }

      id = R.id.btn_alarm_pic_video_voice;
      ButtonCheck btnAlarmPicVideoVoice = rootView.findViewById(id);
      if (btnAlarmPicVideoVoice == null) {
        break missingId;
      }

      id = R.id.csl_funtion;
      ConstraintLayout cslFuntion = rootView.findViewById(id);
      if (cslFuntion == null) {
        break missingId;
      }

      // No search is needed because the root is the layout root. The cast throws
      // ClassCastException when bind gets a view that is not a RelativeLayout, before ll_progress
      // and the later ids are checked.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.ll_progress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.sb_alarm_pic_video;
      BubbleSeekBar sbAlarmPicVideo = rootView.findViewById(id);
      if (sbAlarmPicVideo == null) {
        break missingId;
      }

      id = R.id.tv_alarm_pic_video_progress_time;
      TextView tvAlarmPicVideoProgressTime = rootView.findViewById(id);
      if (tvAlarmPicVideoProgressTime == null) {
        break missingId;
      }

      id = R.id.tv_alarm_pic_video_total_time;
      TextView tvAlarmPicVideoTotalTime = rootView.findViewById(id);
      if (tvAlarmPicVideoTotalTime == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several share the type
      // ButtonCheck, so swapping two of them would still compile but would wire the wrong buttons
      // to the fields.
      return new AlarmCtrlBarV2Binding((RelativeLayout) rootView, btnAlarmPicCapture,
          btnAlarmPicVideoDownload, btnAlarmPicVideoFullWnd, btnAlarmPicVideoPlay,
          btnAlarmPicVideoRecord, btnAlarmPicVideoVoice, cslFuntion, layoutRoot, llProgress,
          sbAlarmPicVideo, tvAlarmPicVideoProgressTime, tvAlarmPicVideoTotalTime);
    }
    // Reached only through a break. For example, if the six buttons and csl_funtion are found but
    // ll_progress is absent, the message names ll_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

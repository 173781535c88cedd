/*
 * Gives typed access to the alarm control bar layout: four ButtonCheck controls, a BubbleSeekBar
 * and two time labels under a RelativeLayout root. inflate produces the view tree and hands its
 * root to bind, which resolves each child by id in declaration order and passes them to the
 * private constructor. The root is stored twice, as the private rootView returned by getRoot and
 * as the public layoutRoot, so both refer to the same object. Any absent id makes bind throw a
 * NullPointerException that names it.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.BubbleSeekBar;
import com.xm.ui.widget.ButtonCheck;

import xm.com.monitor.me.R;

public final class AlarmCtrlBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonCheck btnAlarmPicVideoDownload;

  @NonNull
  public final ButtonCheck btnAlarmPicVideoFullWnd;

  @NonNull
  public final ButtonCheck btnAlarmPicVideoPlay;

  @NonNull
  public final ButtonCheck btnAlarmPicVideoVoice;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final BubbleSeekBar sbAlarmPicVideo;

  @NonNull
  public final TextView tvAlarmPicVideoProgressTime;

  @NonNull
  public final TextView tvAlarmPicVideoTotalTime;

  /**
   * Private, so only bind can create a binding, and it checks each view before this call.
   */
  private AlarmCtrlBarBinding(@NonNull RelativeLayout rootView,
      @NonNull ButtonCheck btnAlarmPicVideoDownload, @NonNull ButtonCheck btnAlarmPicVideoFullWnd,
      @NonNull ButtonCheck btnAlarmPicVideoPlay, @NonNull ButtonCheck btnAlarmPicVideoVoice,
      @NonNull RelativeLayout layoutRoot, @NonNull BubbleSeekBar sbAlarmPicVideo,
      @NonNull TextView tvAlarmPicVideoProgressTime, @NonNull TextView tvAlarmPicVideoTotalTime) {
    this.rootView = rootView;
    this.btnAlarmPicVideoDownload = btnAlarmPicVideoDownload;
    this.btnAlarmPicVideoFullWnd = btnAlarmPicVideoFullWnd;
    this.btnAlarmPicVideoPlay = btnAlarmPicVideoPlay;
    this.btnAlarmPicVideoVoice = btnAlarmPicVideoVoice;
    this.layoutRoot = layoutRoot;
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
  public static AlarmCtrlBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmCtrlBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params, because attachToRoot is always false. Attaching
    // is done below, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.alarm_ctrl_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmCtrlBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so a break leaves it holding the first view that was
    // not found, which the message below uses.
    missingId: {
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

      id = R.id.btn_alarm_pic_video_voice;
      ButtonCheck btnAlarmPicVideoVoice = rootView.findViewById(id);
      if (btnAlarmPicVideoVoice == null) {
        break missingId;
      }

      // layoutRoot needs no lookup because it is the root itself. This cast throws
      // ClassCastException if the root is not a RelativeLayout, and it does so before the
      // remaining ids are checked.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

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

      return new AlarmCtrlBarBinding((RelativeLayout) rootView, btnAlarmPicVideoDownload,
          btnAlarmPicVideoFullWnd, btnAlarmPicVideoPlay, btnAlarmPicVideoVoice, layoutRoot,
          sbAlarmPicVideo, tvAlarmPicVideoProgressTime, tvAlarmPicVideoTotalTime);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, a layout that has the four buttons but lacks sb_alarm_pic_video reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, named access to the views of the layout activity_alarm_message_show_layout_bak, so
 * callers need no lookups or casts of their own. The inflate methods build the view tree from that
 * layout and then pass its root to bind. bind finds each required ID under the root, wraps two of
 * the found views in their own binding objects, and hands everything to the private constructor.
 * If any one ID is absent, bind stops there and throws, so a returned binding always has every
 * field set. The root of the tree must be a LinearLayout.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ui.controls.BatteryView;
import com.ui.controls.CircularProgressView;
import com.ui.controls.XTitleBar;
import com.xm.ui.media.MultiWinView;
import com.xm.ui.media.image.XMVrImageView;
import com.xm.ui.widget.ButtonCheck;
import com.xm.ui.widget.ScrollForeverTextView;

import xm.com.monitor.me.R;

/**
 * Every reference is final and set once in the constructor, so an instance is a fixed snapshot of
 * the tree it was bound to; a changed tree needs a fresh call to bind.
 */
public final class ActivityAlarmMessageShowLayoutBakBinding implements ViewBinding {
  /**
   * The top of the bound tree, kept private and exposed through getRoot; it is the same view that
   * was handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a raw view but the view found under alarm_control_bar wrapped by
   * AlarmCtrlBarV2Binding.bind, so its children are reached through this nested object.
   */
  @NonNull
  public final AlarmCtrlBarV2Binding alarmControlBar;

  /**
   * Likewise a nested binding, built by MenuAlarmEditBottomBinding.bind from the view found under
   * alarm_edit_bottom.
   */
  @NonNull
  public final MenuAlarmEditBottomBinding alarmEditBottom;

  @NonNull
  public final ButtonCheck btnAlarmChnSelector;

  @NonNull
  public final ButtonCheck btnAlarmTypeSelector;

  /**
   * Held only as a plain View, so code that needs a more specific type must cast it itself.
   */
  @NonNull
  public final View btnClickUpDown;

  @NonNull
  public final ConstraintLayout cslContent;

  @NonNull
  public final FrameLayout flAlarmPicVideoPlay;

  @NonNull
  public final FrameLayout flShowNoticeImg;

  @NonNull
  public final FrameLayout fm;

  /**
   * Kept as a plain View with no nested binding object, unlike alarmControlBar and
   * alarmEditBottom, so anything inside it needs its own lookups.
   */
  @NonNull
  public final View includeDateSelect;

  @NonNull
  public final BatteryView ivAlarmPicVideoBatteryView;

  @NonNull
  public final XMVrImageView ivAlarmPicVideoImageSurface;

  @NonNull
  public final ImageView ivAlarmPicVideoNoMsgTip;

  @NonNull
  public final ImageView ivAlarmPicVideoVideoPlay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClickUpDown;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RelativeLayout ivLoadingLayoutState;

  @NonNull
  public final ImageView ivShowNoticeMessage;

  @NonNull
  public final ImageView ivShowPlayBtn;

  @NonNull
  public final LinearLayout llCalendarBottom;

  @NonNull
  public final RelativeLayout llDateFlag;

  @NonNull
  public final LinearLayout llShowNoticeMessage;

  @NonNull
  public final LinearLayout llhead;

  @NonNull
  public final MultiWinView mwAlarmPicVideoPlaySurface;

  @NonNull
  public final CircularProgressView pb;

  @NonNull
  public final ProgressBar pbAlarmPicVideoShowWait;

  @NonNull
  public final RelativeLayout rlAlarmBody;

  @NonNull
  public final FrameLayout rlAlarmPicVideoBottom;

  @NonNull
  public final RelativeLayout rlAlarmPicVideoCalendar;

  @NonNull
  public final RelativeLayout rlAlarmPicVideoFunction;

  @NonNull
  public final RelativeLayout rlCalenderTitle;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTitleContent;

  @NonNull
  public final RelativeLayout rlTitleContentCalender;

  @NonNull
  public final RecyclerView rvAlarmPicVideo;

  @NonNull
  public final SmartRefreshLayout smlRvAlarmList;

  @NonNull
  public final ScrollForeverTextView title;

  @NonNull
  public final ScrollForeverTextView titleCalender;

  @NonNull
  public final TextView tvAlarmPicVideoCalendarCancel;

  @NonNull
  public final TextView tvAlarmPicVideoCalendarConfirm;

  @NonNull
  public final TextView tvDateFlag;

  @NonNull
  public final TextView tvLoadingState;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvShowNoticeMessage;

  @NonNull
  public final View viewLine;

  /**
   * Refers to the stub itself, not to what it inflates. ViewStub.inflate replaces the stub in its
   * parent and returns the new view, so callers must keep that return value to reach the inflated
   * content. After that, this field points to a view no longer in the tree.
   */
  @NonNull
  public final ViewStub vsAlarmPicVideoCalendar;

  @NonNull
  public final XTitleBar xbAlarmPicVideoTitleFull;

  /**
   * Private, so bind is the only path that builds an instance, and bind reaches this call only
   * after every lookup returned non-null, which is what the NonNull annotations rely on.
   */
  private ActivityAlarmMessageShowLayoutBakBinding(@NonNull LinearLayout rootView,
      @NonNull AlarmCtrlBarV2Binding alarmControlBar,
      @NonNull MenuAlarmEditBottomBinding alarmEditBottom,
      @NonNull ButtonCheck btnAlarmChnSelector, @NonNull ButtonCheck btnAlarmTypeSelector,
      @NonNull View btnClickUpDown, @NonNull ConstraintLayout cslContent,
      @NonNull FrameLayout flAlarmPicVideoPlay, @NonNull FrameLayout flShowNoticeImg,
      @NonNull FrameLayout fm, @NonNull View includeDateSelect,
      @NonNull BatteryView ivAlarmPicVideoBatteryView,
      @NonNull XMVrImageView ivAlarmPicVideoImageSurface,
      @NonNull ImageView ivAlarmPicVideoNoMsgTip,
      @NonNull ImageView ivAlarmPicVideoVideoPlay, @NonNull ImageView ivBack,
      @NonNull ImageView ivClickUpDown, @NonNull ImageView ivEdit,
      @NonNull RelativeLayout ivLoadingLayoutState, @NonNull ImageView ivShowNoticeMessage,
      @NonNull ImageView ivShowPlayBtn, @NonNull LinearLayout llCalendarBottom,
      @NonNull RelativeLayout llDateFlag, @NonNull LinearLayout llShowNoticeMessage,
      @NonNull LinearLayout llhead, @NonNull MultiWinView mwAlarmPicVideoPlaySurface,
      @NonNull CircularProgressView pb, @NonNull ProgressBar pbAlarmPicVideoShowWait,
      @NonNull RelativeLayout rlAlarmBody, @NonNull FrameLayout rlAlarmPicVideoBottom,
      @NonNull RelativeLayout rlAlarmPicVideoCalendar,
      @NonNull RelativeLayout rlAlarmPicVideoFunction, @NonNull RelativeLayout rlCalenderTitle,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlTitleContent,
      @NonNull RelativeLayout rlTitleContentCalender, @NonNull RecyclerView rvAlarmPicVideo,
      @NonNull SmartRefreshLayout smlRvAlarmList, @NonNull ScrollForeverTextView title,
      @NonNull ScrollForeverTextView titleCalender,
      @NonNull TextView tvAlarmPicVideoCalendarCancel,
      @NonNull TextView tvAlarmPicVideoCalendarConfirm, @NonNull TextView tvDateFlag,
      @NonNull TextView tvLoadingState, @NonNull TextView tvRecordTime,
      @NonNull TextView tvShowNoticeMessage, @NonNull View viewLine,
      @NonNull ViewStub vsAlarmPicVideoCalendar, @NonNull XTitleBar xbAlarmPicVideoTitleFull) {
    // Plain field copies in parameter order. Adding a view means keeping five places in step: a
    // field, a parameter here, an assignment, a lookup in bind, and an argument in the call that
    // ends bind.
    this.rootView = rootView;
    this.alarmControlBar = alarmControlBar;
    this.alarmEditBottom = alarmEditBottom;
    this.btnAlarmChnSelector = btnAlarmChnSelector;
    this.btnAlarmTypeSelector = btnAlarmTypeSelector;
    this.btnClickUpDown = btnClickUpDown;
    this.cslContent = cslContent;
    this.flAlarmPicVideoPlay = flAlarmPicVideoPlay;
    this.flShowNoticeImg = flShowNoticeImg;
    this.fm = fm;
    this.includeDateSelect = includeDateSelect;
    this.ivAlarmPicVideoBatteryView = ivAlarmPicVideoBatteryView;
    this.ivAlarmPicVideoImageSurface = ivAlarmPicVideoImageSurface;
    this.ivAlarmPicVideoNoMsgTip = ivAlarmPicVideoNoMsgTip;
    this.ivAlarmPicVideoVideoPlay = ivAlarmPicVideoVideoPlay;
    this.ivBack = ivBack;
    this.ivClickUpDown = ivClickUpDown;
    this.ivEdit = ivEdit;
    this.ivLoadingLayoutState = ivLoadingLayoutState;
    this.ivShowNoticeMessage = ivShowNoticeMessage;
    this.ivShowPlayBtn = ivShowPlayBtn;
    this.llCalendarBottom = llCalendarBottom;
    this.llDateFlag = llDateFlag;
    this.llShowNoticeMessage = llShowNoticeMessage;
    this.llhead = llhead;
    this.mwAlarmPicVideoPlaySurface = mwAlarmPicVideoPlaySurface;
    this.pb = pb;
    this.pbAlarmPicVideoShowWait = pbAlarmPicVideoShowWait;
    this.rlAlarmBody = rlAlarmBody;
    this.rlAlarmPicVideoBottom = rlAlarmPicVideoBottom;
    this.rlAlarmPicVideoCalendar = rlAlarmPicVideoCalendar;
    this.rlAlarmPicVideoFunction = rlAlarmPicVideoFunction;
    this.rlCalenderTitle = rlCalenderTitle;
    this.rlTitle = rlTitle;
    this.rlTitleContent = rlTitleContent;
    this.rlTitleContentCalender = rlTitleContentCalender;
    this.rvAlarmPicVideo = rvAlarmPicVideo;
    this.smlRvAlarmList = smlRvAlarmList;
    this.title = title;
    this.titleCalender = titleCalender;
    this.tvAlarmPicVideoCalendarCancel = tvAlarmPicVideoCalendarCancel;
    this.tvAlarmPicVideoCalendarConfirm = tvAlarmPicVideoCalendarConfirm;
    this.tvDateFlag = tvDateFlag;
    this.tvLoadingState = tvLoadingState;
    this.tvRecordTime = tvRecordTime;
    this.tvShowNoticeMessage = tvShowNoticeMessage;
    this.viewLine = viewLine;
    this.vsAlarmPicVideoCalendar = vsAlarmPicVideoCalendar;
    this.xbAlarmPicVideoTitleFull = xbAlarmPicVideoTitleFull;
  }

  /**
   * Meets the ViewBinding contract, typed as LinearLayout rather than View so callers can use its
   * layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the root gets no layout params
   * from a parent and is not attached anywhere, so the caller must add it to a window or
   * container.
   */
  @NonNull
  public static ActivityAlarmMessageShowLayoutBakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly and a null parent throws NullPointerException there.
   */
  @NonNull
  public static ActivityAlarmMessageShowLayoutBakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so LayoutInflater uses parent, when given, only to make
    // layout params for the root. Attaching is done just below instead. This keeps the returned
    // view the layout's own root, not the parent that inflate with attachToRoot true would return.
    View root = inflater.inflate(R.layout.activity_alarm_message_show_layout_bak, parent, false);
    if (attachToParent) {
      // addView runs before bind does, so if bind then throws for a missing ID, the view stays
      // attached to parent.
      parent.addView(root);
    }
    // bind searches downward from this fresh root only, so views elsewhere in parent that share an
    // ID are not picked up.
    return bind(root);
  }

  /**
   * Also wraps a tree inflated by other means. rootView itself is searched as well as its
   * descendants, since findViewById checks the view's own ID first. A missing ID throws
   * NullPointerException naming that ID. A view of another class throws ClassCastException at its
   * assignment. A root that is not a LinearLayout throws ClassCastException at the final cast.
   */
  @NonNull
  public static ActivityAlarmMessageShowLayoutBakBinding bind(@NonNull View rootView) {
    // Holds the ID looked up most recently. It is declared outside the labeled block so the error
    // path after the block can still read it and report which view was not found.
    int id;
    // A labeled block used as a single exit. Any failed lookup breaks out of it, which skips the
    // return at its end and falls through to the throw below.
    missingId: {
      id = R.id.alarm_control_bar;
      View alarmControlBar = rootView.findViewById(id);
      if (alarmControlBar == null) {
        break missingId;
      }
      // The nested bind runs right after its lookup succeeds. If it throws, that exception passes
      // through unchanged rather than through this method's own error path.
      AlarmCtrlBarV2Binding binding_alarmControlBar = AlarmCtrlBarV2Binding.bind(alarmControlBar);

      id = R.id.alarm_edit_bottom;
      View alarmEditBottom = rootView.findViewById(id);
      if (alarmEditBottom == null) {
        break missingId;
      }
      MenuAlarmEditBottomBinding binding_alarmEditBottom = MenuAlarmEditBottomBinding.bind(alarmEditBottom);

      // Lookups run in a fixed order and stop at the first gap, so when several IDs are missing
      // only the earliest is reported. For example, if both btn_alarm_chn_selector and fm were
      // absent, the message would name btn_alarm_chn_selector.
      id = R.id.btn_alarm_chn_selector;
      // findViewById is generic, so its result is cast to ButtonCheck at this assignment. A view
      // with this ID but another class would fail with ClassCastException here, before the null
      // check is reached.
      ButtonCheck btnAlarmChnSelector = rootView.findViewById(id);
      if (btnAlarmChnSelector == null) {
        break missingId;
      }

      id = R.id.btn_alarm_type_selector;
      ButtonCheck btnAlarmTypeSelector = rootView.findViewById(id);
      if (btnAlarmTypeSelector == null) {
        break missingId;
      }

      id = R.id.btn_click_up_down;
      View btnClickUpDown = rootView.findViewById(id);
      if (btnClickUpDown == null) {
        break missingId;
      }

      id = R.id.csl_content;
      ConstraintLayout cslContent = rootView.findViewById(id);
      if (cslContent == null) {
        break missingId;
      }

      id = R.id.fl_alarm_pic_video_play;
      FrameLayout flAlarmPicVideoPlay = rootView.findViewById(id);
      if (flAlarmPicVideoPlay == null) {
        break missingId;
      }

      id = R.id.fl_show_notice_img;
      FrameLayout flShowNoticeImg = rootView.findViewById(id);
      if (flShowNoticeImg == null) {
        break missingId;
      }

      id = R.id.fm;
      FrameLayout fm = rootView.findViewById(id);
      if (fm == null) {
        break missingId;
      }

      id = R.id.include_date_select;
      View includeDateSelect = rootView.findViewById(id);
      if (includeDateSelect == null) {
        break missingId;
      }

      id = R.id.iv_alarm_pic_video_batteryView;
      BatteryView ivAlarmPicVideoBatteryView = rootView.findViewById(id);
      if (ivAlarmPicVideoBatteryView == null) {
        break missingId;
      }

      id = R.id.iv_alarm_pic_video_image_surface;
      XMVrImageView ivAlarmPicVideoImageSurface = rootView.findViewById(id);
      if (ivAlarmPicVideoImageSurface == null) {
        break missingId;
      }

      id = R.id.iv_alarm_pic_video_no_msg_tip;
      ImageView ivAlarmPicVideoNoMsgTip = rootView.findViewById(id);
      if (ivAlarmPicVideoNoMsgTip == null) {
        break missingId;
      }

      id = R.id.iv_alarm_pic_video_video_play;
      ImageView ivAlarmPicVideoVideoPlay = rootView.findViewById(id);
      if (ivAlarmPicVideoVideoPlay == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_click_up_down;
      ImageView ivClickUpDown = rootView.findViewById(id);
      if (ivClickUpDown == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_loading_layoutState;
      RelativeLayout ivLoadingLayoutState = rootView.findViewById(id);
      if (ivLoadingLayoutState == null) {
        break missingId;
      }

      id = R.id.iv_show_notice_message;
      ImageView ivShowNoticeMessage = rootView.findViewById(id);
      if (ivShowNoticeMessage == null) {
        break missingId;
      }

      id = R.id.iv_show_play_btn;
      ImageView ivShowPlayBtn = rootView.findViewById(id);
      if (ivShowPlayBtn == null) {
        break missingId;
      }

      id = R.id.ll_calendar_bottom;
      LinearLayout llCalendarBottom = rootView.findViewById(id);
      if (llCalendarBottom == null) {
        break missingId;
      }

      id = R.id.ll_date_flag;
      RelativeLayout llDateFlag = rootView.findViewById(id);
      if (llDateFlag == null) {
        break missingId;
      }

      id = R.id.ll_show_notice_message;
      LinearLayout llShowNoticeMessage = rootView.findViewById(id);
      if (llShowNoticeMessage == null) {
        break missingId;
      }

      id = R.id.llhead;
      LinearLayout llhead = rootView.findViewById(id);
      if (llhead == null) {
        break missingId;
      }

      id = R.id.mw_alarm_pic_video_play_surface;
      MultiWinView mwAlarmPicVideoPlaySurface = rootView.findViewById(id);
      if (mwAlarmPicVideoPlaySurface == null) {
        break missingId;
      }

      id = R.id.pb;
      CircularProgressView pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.pb_alarm_pic_video_show_wait;
      ProgressBar pbAlarmPicVideoShowWait = rootView.findViewById(id);
      if (pbAlarmPicVideoShowWait == null) {
        break missingId;
      }

      id = R.id.rl_alarm_body;
      RelativeLayout rlAlarmBody = rootView.findViewById(id);
      if (rlAlarmBody == null) {
        break missingId;
      }

      id = R.id.rl_alarm_pic_video_bottom;
      FrameLayout rlAlarmPicVideoBottom = rootView.findViewById(id);
      if (rlAlarmPicVideoBottom == null) {
        break missingId;
      }

      id = R.id.rl_alarm_pic_video_calendar;
      RelativeLayout rlAlarmPicVideoCalendar = rootView.findViewById(id);
      if (rlAlarmPicVideoCalendar == null) {
        break missingId;
      }

      id = R.id.rl_alarm_pic_video_function;
      RelativeLayout rlAlarmPicVideoFunction = rootView.findViewById(id);
      if (rlAlarmPicVideoFunction == null) {
        break missingId;
      }

      id = R.id.rl_calender_title;
      RelativeLayout rlCalenderTitle = rootView.findViewById(id);
      if (rlCalenderTitle == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_title_content;
      RelativeLayout rlTitleContent = rootView.findViewById(id);
      if (rlTitleContent == null) {
        break missingId;
      }

      id = R.id.rl_title_content_calender;
      RelativeLayout rlTitleContentCalender = rootView.findViewById(id);
      if (rlTitleContentCalender == null) {
        break missingId;
      }

      id = R.id.rv_alarm_pic_video;
      RecyclerView rvAlarmPicVideo = rootView.findViewById(id);
      if (rvAlarmPicVideo == null) {
        break missingId;
      }

      id = R.id.sml_rv_alarm_list;
      SmartRefreshLayout smlRvAlarmList = rootView.findViewById(id);
      if (smlRvAlarmList == null) {
        break missingId;
      }

      id = R.id.title;
      ScrollForeverTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_calender;
      ScrollForeverTextView titleCalender = rootView.findViewById(id);
      if (titleCalender == null) {
        break missingId;
      }

      id = R.id.tv_alarm_pic_video_calendar_cancel;
      TextView tvAlarmPicVideoCalendarCancel = rootView.findViewById(id);
      if (tvAlarmPicVideoCalendarCancel == null) {
        break missingId;
      }

      id = R.id.tv_alarm_pic_video_calendar_confirm;
      TextView tvAlarmPicVideoCalendarConfirm = rootView.findViewById(id);
      if (tvAlarmPicVideoCalendarConfirm == null) {
        break missingId;
      }

      id = R.id.tv_date_flag;
      TextView tvDateFlag = rootView.findViewById(id);
      if (tvDateFlag == null) {
        break missingId;
      }

      id = R.id.tv_loading_state;
      TextView tvLoadingState = rootView.findViewById(id);
      if (tvLoadingState == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = rootView.findViewById(id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_show_notice_message;
      TextView tvShowNoticeMessage = rootView.findViewById(id);
      if (tvShowNoticeMessage == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.vs_alarm_pic_video_calendar;
      // This lookup succeeds only while the stub is still in the tree. Once inflated, a ViewStub
      // has removed itself from its parent, so binding that tree again would stop here unless
      // another view carries this ID.
      ViewStub vsAlarmPicVideoCalendar = rootView.findViewById(id);
      if (vsAlarmPicVideoCalendar == null) {
        break missingId;
      }

      id = R.id.xb_alarm_pic_video_title_full;
      XTitleBar xbAlarmPicVideoTitleFull = rootView.findViewById(id);
      if (xbAlarmPicVideoTitleFull == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast needs the root to be a LinearLayout and
      // throws ClassCastException otherwise, after all the searches are already done.
      return new ActivityAlarmMessageShowLayoutBakBinding((LinearLayout) rootView,
          binding_alarmControlBar, binding_alarmEditBottom, btnAlarmChnSelector,
          btnAlarmTypeSelector, btnClickUpDown, cslContent, flAlarmPicVideoPlay, flShowNoticeImg,
          fm, includeDateSelect, ivAlarmPicVideoBatteryView, ivAlarmPicVideoImageSurface,
          ivAlarmPicVideoNoMsgTip, ivAlarmPicVideoVideoPlay, ivBack, ivClickUpDown, ivEdit,
          ivLoadingLayoutState, ivShowNoticeMessage, ivShowPlayBtn, llCalendarBottom, llDateFlag,
          llShowNoticeMessage, llhead, mwAlarmPicVideoPlaySurface, pb, pbAlarmPicVideoShowWait,
          rlAlarmBody, rlAlarmPicVideoBottom, rlAlarmPicVideoCalendar, rlAlarmPicVideoFunction,
          rlCalenderTitle, rlTitle, rlTitleContent, rlTitleContentCalender, rvAlarmPicVideo,
          smlRvAlarmList, title, titleCalender, tvAlarmPicVideoCalendarCancel,
          tvAlarmPicVideoCalendarConfirm, tvDateFlag, tvLoadingState, tvRecordTime,
          tvShowNoticeMessage, viewLine, vsAlarmPicVideoCalendar, xbAlarmPicVideoTitleFull);
    }
    // id still holds the value whose lookup failed, so getResourceName turns it into the full
    // resource name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never hold a half-filled binding. The message
    // is a fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

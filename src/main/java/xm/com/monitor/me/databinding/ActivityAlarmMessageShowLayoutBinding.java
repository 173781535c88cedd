/*
 * Ties the alarm-message screen's layout resource to typed references for its views, so callers
 * reach each widget through a field instead of repeated lookups. Control flows from either inflate
 * overload, which inflates R.layout.activity_alarm_message_show_layout and optionally attaches it
 * to a parent, into bind. bind looks up every required ID, in a fixed order, under the given root.
 * Two of the IDs point at included layouts and are wrapped by their own binding classes, while the
 * rest are stored as the views found. When every lookup succeeds, the private constructor copies
 * the results into final fields and getRoot hands back the outer LinearLayout; if any lookup comes
 * back null, bind throws instead of returning a partial object.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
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
 * Holds one final reference per required view, all set in a single constructor call, so an
 * instance either has every view or was never created. Because the constructor is private, callers
 * obtain an instance only through inflate or bind.
 */
public final class ActivityAlarmMessageShowLayoutBinding implements ViewBinding {
    /**
     * Nested binding for the included control bar. bind builds it by handing the view found under
     * R.id.alarm_control_bar to AlarmCtrlBarV2Binding.bind, and its own fields reach the views
     * inside that include.
     */
    @NonNull
    public final AlarmCtrlBarV2Binding alarmControlBar;
    /**
     * Nested binding for the view found under R.id.alarm_edit_bottom, wrapped by
     * MenuAlarmEditBottomBinding.bind in the same way as alarmControlBar.
     */
    @NonNull
    public final MenuAlarmEditBottomBinding alarmEditBottom;
    @NonNull
    public final ButtonCheck btnAlarmChnSelector;
    @NonNull
    public final ButtonCheck btnAlarmTypeSelector;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast;
     * includeDateSelect and viewLine are typed the same way.
     */
    @NonNull
    public final View btnClickUpDown;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final RelativeLayout cslContent;
    @NonNull
    public final FrameLayout flAlarmPicVideoPlay;
    @NonNull
    public final FrameLayout flShowNoticeImg;
    @NonNull
    public final FrameLayout fm;
    /**
     * Unlike alarmControlBar and alarmEditBottom, bind stores this one without wrapping it in a
     * nested binding, so any views inside it need their own lookups.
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
    public final LinearLayout llLoadingMessage;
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
     * References the stub itself. Once the stub is inflated it leaves the view tree, and this
     * field still points at the detached stub, so the inflated content has to be reached through
     * what ViewStub.inflate returns or through its own ID.
     */
    @NonNull
    public final ViewStub vsAlarmPicVideoCalendar;
    @NonNull
    public final XTitleBar xbAlarmPicVideoTitleFull;

    /**
     * Takes the views already checked by bind, in the same order bind found them, and stores them.
     * It does no checks of its own, which is why only bind calls it.
     */
    private ActivityAlarmMessageShowLayoutBinding(@NonNull LinearLayout rootView,
        @NonNull AlarmCtrlBarV2Binding alarmControlBar, @NonNull MenuAlarmEditBottomBinding alarmEditBottom,
        @NonNull ButtonCheck btnAlarmChnSelector, @NonNull ButtonCheck btnAlarmTypeSelector, @NonNull View btnClickUpDown,
        @NonNull CoordinatorLayout coordinatorLayout, @NonNull RelativeLayout cslContent,
        @NonNull FrameLayout flAlarmPicVideoPlay, @NonNull FrameLayout flShowNoticeImg, @NonNull FrameLayout fm,
        @NonNull View includeDateSelect, @NonNull BatteryView ivAlarmPicVideoBatteryView, @NonNull XMVrImageView ivAlarmPicVideoImageSurface,
        @NonNull ImageView ivAlarmPicVideoNoMsgTip, @NonNull ImageView ivAlarmPicVideoVideoPlay, @NonNull ImageView ivBack,
        @NonNull ImageView ivClickUpDown, @NonNull ImageView ivEdit, @NonNull RelativeLayout ivLoadingLayoutState,
        @NonNull ImageView ivShowNoticeMessage, @NonNull ImageView ivShowPlayBtn, @NonNull LinearLayout llCalendarBottom,
        @NonNull RelativeLayout llDateFlag, @NonNull LinearLayout llLoadingMessage,
        @NonNull LinearLayout llShowNoticeMessage, @NonNull LinearLayout llhead,
        @NonNull MultiWinView mwAlarmPicVideoPlaySurface, @NonNull CircularProgressView pb,
        @NonNull ProgressBar pbAlarmPicVideoShowWait, @NonNull RelativeLayout rlAlarmBody,
        @NonNull FrameLayout rlAlarmPicVideoBottom, @NonNull RelativeLayout rlAlarmPicVideoCalendar,
        @NonNull RelativeLayout rlAlarmPicVideoFunction, @NonNull RelativeLayout rlCalenderTitle,
        @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlTitleContent,
        @NonNull RelativeLayout rlTitleContentCalender, @NonNull RecyclerView rvAlarmPicVideo,
        @NonNull SmartRefreshLayout smlRvAlarmList, @NonNull ScrollForeverTextView title,
        @NonNull ScrollForeverTextView titleCalender, @NonNull TextView tvAlarmPicVideoCalendarCancel,
        @NonNull TextView tvAlarmPicVideoCalendarConfirm, @NonNull TextView tvDateFlag, @NonNull TextView tvLoadingState,
        @NonNull TextView tvRecordTime, @NonNull TextView tvShowNoticeMessage, @NonNull View viewLine,
        @NonNull ViewStub vsAlarmPicVideoCalendar, @NonNull XTitleBar xbAlarmPicVideoTitleFull) {
        // Each assignment copies a reference into the live tree, so holding this binding keeps the
        // whole inflated hierarchy reachable.
        this.rootView = rootView;
        this.alarmControlBar = alarmControlBar;
        this.alarmEditBottom = alarmEditBottom;
        this.btnAlarmChnSelector = btnAlarmChnSelector;
        this.btnAlarmTypeSelector = btnAlarmTypeSelector;
        this.btnClickUpDown = btnClickUpDown;
        this.coordinatorLayout = coordinatorLayout;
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
        this.llLoadingMessage = llLoadingMessage;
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
     * Returns the same object bind received, cast once to LinearLayout when the binding was built.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Declared as LinearLayout because bind casts the root to that type before construction. A
     * root of another type fails with ClassCastException in bind, and only after all the lookups
     * have passed.
     */
    private final LinearLayout rootView;

    /**
     * Inflates with no parent and no attachment. The root's layout parameters from the XML are
     * therefore not resolved against any parent, and the caller must attach the root itself.
     */
    @NonNull
    public static ActivityAlarmMessageShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A parent may be passed only to supply layout parameters for the root, or also to receive the
     * root when attachToParent is true. attachToParent set to true with a null parent fails with
     * NullPointerException at addView.
     */
    @NonNull
    public static ActivityAlarmMessageShowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
                                                                ViewGroup parent, boolean attachToParent) {
        // The inflater's own attach flag is always false. Passing parent still lets the inflater
        // build layout parameters for the root, and attaching by hand below means root, not
        // parent, is what this call returns and what bind receives.
        View root = inflater.inflate(R.layout.activity_alarm_message_show_layout, parent, false);
        // Attachment happens only after inflation has finished, so the root is added with the
        // layout parameters the parent already produced for it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs the full set of required-ID checks on the fresh tree, so any ID absent from this
        // layout throws from here.
        return bind(root);
    }

    /**
     * Looks up each required ID under rootView with findViewById, which matches rootView itself or
     * any descendant, and builds the binding only if all are present. It accepts any
     * already-inflated tree, not just one from inflate, as long as its root is a LinearLayout
     * containing every ID.
     */
    @NonNull
    public static ActivityAlarmMessageShowLayoutBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup being attempted, so when a lookup fails the code
        // after the labeled block knows which one to report.
        int id;
        // Labeled block used as a single failure exit: every null check breaks out of it, and the
        // success path returns from inside it. The statements after the block therefore run only
        // when some view was missing.
        missingId: {
            id = R.id.alarm_control_bar;
            View alarmControlBar = rootView.findViewById(id);
            // The two include lookups use nested ifs instead of break. If either is null, control
            // falls past the end of its if and out of the block, reaching the same failure code
            // with id still naming that include.
            if (alarmControlBar != null) {
                // Runs as soon as the include is found, before any of the later IDs in this method
                // are checked.
                AlarmCtrlBarV2Binding binding_alarmControlBar = AlarmCtrlBarV2Binding.bind(alarmControlBar);
                id = R.id.alarm_edit_bottom;
                View alarmEditBottom = rootView.findViewById(id);
                if (alarmEditBottom != null) {
                    MenuAlarmEditBottomBinding binding_alarmEditBottom = MenuAlarmEditBottomBinding.bind(alarmEditBottom);
                    id = R.id.btn_alarm_chn_selector;
                    // From here on, each lookup follows one pattern: set id, find, break on null.
                    // findViewById infers the declared type, so a view with a matching ID but an
                    // incompatible class throws ClassCastException here rather than the
                    // missing-view error.
                    ButtonCheck btnAlarmChnSelector = rootView.findViewById(id);
                    // Checks stop at the first miss, so only one missing ID is reported even if
                    // several are absent. For example, with both btn_alarm_type_selector and fm
                    // absent, the exception names btn_alarm_type_selector because it is checked
                    // first.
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

                    id = R.id.coordinator_layout;
                    CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
                    if (coordinatorLayout == null) {
                        break missingId;
                    }

                    id = R.id.csl_content;
                    RelativeLayout cslContent = rootView.findViewById(id);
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

                    // Only the presence of this view is checked; nothing is bound beneath it.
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

                    id = R.id.ll_loading_message;
                    LinearLayout llLoadingMessage = rootView.findViewById(id);
                    if (llLoadingMessage == null) {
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

                    // Succeeds only while the stub has not yet been inflated. Binding a tree whose
                    // stub was already inflated fails here, because inflation removes the stub
                    // from its parent.
                    id = R.id.vs_alarm_pic_video_calendar;
                    ViewStub vsAlarmPicVideoCalendar = rootView.findViewById(id);
                    if (vsAlarmPicVideoCalendar == null) {
                        break missingId;
                    }

                    id = R.id.xb_alarm_pic_video_title_full;
                    XTitleBar xbAlarmPicVideoTitleFull = rootView.findViewById(id);
                    if (xbAlarmPicVideoTitleFull == null) {
                        break missingId;
                    }

                    // Reached only when every lookup above returned non-null. The cast assumes the
                    // layout's top-level element is a LinearLayout. Arguments follow the
                    // constructor's parameter order, and swapping two of the same type would still
                    // compile but would wire the fields to the wrong views.
                    return new ActivityAlarmMessageShowLayoutBinding((LinearLayout) rootView,
                            binding_alarmControlBar, binding_alarmEditBottom, btnAlarmChnSelector,
                            btnAlarmTypeSelector, btnClickUpDown, coordinatorLayout, cslContent,
                            flAlarmPicVideoPlay, flShowNoticeImg, fm, includeDateSelect,
                            ivAlarmPicVideoBatteryView, ivAlarmPicVideoImageSurface,
                            ivAlarmPicVideoNoMsgTip, ivAlarmPicVideoVideoPlay, ivBack, ivClickUpDown,
                            ivEdit, ivLoadingLayoutState, ivShowNoticeMessage, ivShowPlayBtn,
                            llCalendarBottom, llDateFlag, llLoadingMessage, llShowNoticeMessage,
                            llhead, mwAlarmPicVideoPlaySurface, pb, pbAlarmPicVideoShowWait,
                            rlAlarmBody, rlAlarmPicVideoBottom, rlAlarmPicVideoCalendar,
                            rlAlarmPicVideoFunction, rlCalenderTitle, rlTitle, rlTitleContent,
                            rlTitleContentCalender, rvAlarmPicVideo, smlRvAlarmList, title,
                            titleCalender, tvAlarmPicVideoCalendarCancel, tvAlarmPicVideoCalendarConfirm,
                            tvDateFlag, tvLoadingState, tvRecordTime, tvShowNoticeMessage, viewLine,
                            vsAlarmPicVideoCalendar, xbAlarmPicVideoTitleFull);
                }
            }
        }
        // Only the failure path reaches this point. getResourceName turns the saved id into its
        // full name in the form package:id/entry, for example package:id/iv_back when the iv_back
        // lookup was the first to return null.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException to signal a required view absent from the tree, so no
        // partially filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

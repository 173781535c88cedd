/*
 * Binds the include_ry_alarm_door_adapter_video layout to twelve typed child views plus its
 * RelativeLayout root. Control runs from either inflate overload through the inflater to bind,
 * which resolves each id under the root, fails on the first one missing and otherwise passes all
 * views to the private constructor. The result holds only final references, so it stays tied to
 * the single view tree it was bound from. bind may be called directly on a root from elsewhere if
 * that root is a RelativeLayout with every id present.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.radar.CircleCountdownView;
import com.xm.ui.widget.XCRoundRectImageView;

import xm.com.monitor.home.R;

public final class IncludeRyAlarmDoorAdapterVideoBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; bind sets it by casting the view it was given.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * bind guarantees that none of these public views is null when a binding is returned.
     */
    @NonNull
    public final CircleCountdownView cvItemAlarmVideo;

    @NonNull
    public final ConstraintLayout flVideoLand;

    @NonNull
    public final XCRoundRectImageView ivItemAlarmPicVideoVideoThumb;

    @NonNull
    public final ImageView ivVideoAlarmType;

    @NonNull
    public final ImageView ivVideoPlay;

    @NonNull
    public final LinearLayout llVideoAlarmInfo;

    @NonNull
    public final RelativeLayout rlIvPicVideoVideo;

    @NonNull
    public final RelativeLayout rlVideoItem;

    @NonNull
    public final TextView tvItemAlarmPicVideoVideoMsg;

    @NonNull
    public final TextView tvItemAlarmPicVideoVideoTime;

    @NonNull
    public final TextView tvItemAlarmVideoCountDown;

    @NonNull
    public final View vLine;

    /**
     * Only bind calls this constructor, after each of its lookups succeeded; no argument is
     * checked again here.
     */
    private IncludeRyAlarmDoorAdapterVideoBinding(@NonNull RelativeLayout rootView,
            @NonNull CircleCountdownView cvItemAlarmVideo, @NonNull ConstraintLayout flVideoLand,
            @NonNull XCRoundRectImageView ivItemAlarmPicVideoVideoThumb, @NonNull ImageView ivVideoAlarmType,
            @NonNull ImageView ivVideoPlay, @NonNull LinearLayout llVideoAlarmInfo,
            @NonNull RelativeLayout rlIvPicVideoVideo, @NonNull RelativeLayout rlVideoItem,
            @NonNull TextView tvItemAlarmPicVideoVideoMsg, @NonNull TextView tvItemAlarmPicVideoVideoTime,
            @NonNull TextView tvItemAlarmVideoCountDown, @NonNull View vLine) {
        this.rootView = rootView;
        this.cvItemAlarmVideo = cvItemAlarmVideo;
        this.flVideoLand = flVideoLand;
        this.ivItemAlarmPicVideoVideoThumb = ivItemAlarmPicVideoVideoThumb;
        this.ivVideoAlarmType = ivVideoAlarmType;
        this.ivVideoPlay = ivVideoPlay;
        this.llVideoAlarmInfo = llVideoAlarmInfo;
        this.rlIvPicVideoVideo = rlIvPicVideoVideo;
        this.rlVideoItem = rlVideoItem;
        this.tvItemAlarmPicVideoVideoMsg = tvItemAlarmPicVideoVideoMsg;
        this.tvItemAlarmPicVideoVideoTime = tvItemAlarmPicVideoVideoTime;
        this.tvItemAlarmVideoCountDown = tvItemAlarmVideoCountDown;
        this.vLine = vLine;
    }

    /**
     * Returns the root typed as RelativeLayout, narrowing the View type that the ViewBinding
     * interface declares.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the returned root is not placed in any
     * view group.
     */
    @NonNull
    public static IncludeRyAlarmDoorAdapterVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeRyAlarmDoorAdapterVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root, which
        // bind expects; parent, if present, only shapes the root's LayoutParams, and attaching is
        // done by hand next.
        View root = inflater.inflate(R.layout.include_ry_alarm_door_adapter_video, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes an already inflated view; findViewById checks rootView and every descendant, so
     * nesting depth does not matter.
     */
    @NonNull
    public static IncludeRyAlarmDoorAdapterVideoBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Order is field order and the first null ends the search: if iv_video_play and v_line are
        // both absent, only iv_video_play appears in the message.
        missingId: {
            id = R.id.cv_item_alarm_video;
            CircleCountdownView cvItemAlarmVideo = rootView.findViewById(id);
            if (cvItemAlarmVideo == null) {
                break missingId;
            }

            id = R.id.fl_video_land;
            ConstraintLayout flVideoLand = rootView.findViewById(id);
            if (flVideoLand == null) {
                break missingId;
            }

            id = R.id.iv_item_alarm_pic_video_video_thumb;
            XCRoundRectImageView ivItemAlarmPicVideoVideoThumb = rootView.findViewById(id);
            if (ivItemAlarmPicVideoVideoThumb == null) {
                break missingId;
            }

            id = R.id.iv_video_alarm_type;
            ImageView ivVideoAlarmType = rootView.findViewById(id);
            if (ivVideoAlarmType == null) {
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

            id = R.id.tv_item_alarm_video_count_down;
            TextView tvItemAlarmVideoCountDown = rootView.findViewById(id);
            if (tvItemAlarmVideoCountDown == null) {
                break missingId;
            }

            id = R.id.v_line;
            View vLine = rootView.findViewById(id);
            if (vLine == null) {
                break missingId;
            }

            // Only reachable after twelve successful lookups; a rootView that is not a
            // RelativeLayout throws ClassCastException at this cast.
            return new IncludeRyAlarmDoorAdapterVideoBinding((RelativeLayout) rootView, cvItemAlarmVideo, flVideoLand,
                    ivItemAlarmPicVideoVideoThumb, ivVideoAlarmType, ivVideoPlay, llVideoAlarmInfo, rlIvPicVideoVideo,
                    rlVideoItem, tvItemAlarmPicVideoVideoMsg, tvItemAlarmPicVideoVideoTime, tvItemAlarmVideoCountDown,
                    vLine);
        }
        // At this point id is the one whose lookup failed, and getResourceName gives its full
        // resource name for the text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the include_ry_alarm_door_adapter_pic layout to typed references. inflate builds the view
 * tree from that layout and hands its root to bind, which looks up eleven child views by id and
 * stores them, with the root, in final fields of one new object. bind can also be called alone on
 * a root inflated elsewhere, provided that root is a RelativeLayout containing every id. Callers
 * then read the public fields and getRoot in place of repeated findViewById calls.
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

public final class IncludeRyAlarmDoorAdapterPicBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and handed out by getRoot with its RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view field is non-null once an instance exists, since bind builds one only after
     * every lookup returned a view.
     */
    @NonNull
    public final CircleCountdownView cvItemAlarmPic;

    @NonNull
    public final ImageView ivAlarmPicType;

    @NonNull
    public final XCRoundRectImageView ivItemAlarmPicVideoPicThumb;

    @NonNull
    public final LinearLayout llAlarmInfo;

    @NonNull
    public final View pLine;

    @NonNull
    public final ConstraintLayout rlItemAlarmPicVideoPicRight;

    @NonNull
    public final RelativeLayout rlIvPicVideoPic;

    @NonNull
    public final RelativeLayout rlPicItem;

    @NonNull
    public final TextView tvItemAlarmPicCountDown;

    @NonNull
    public final TextView tvItemAlarmPicVideoPicMsg;

    @NonNull
    public final TextView tvItemAlarmPicVideoPicTime;

    /**
     * Private, so every instance comes from bind, which has already checked each argument; the
     * constructor stores them as given.
     */
    private IncludeRyAlarmDoorAdapterPicBinding(@NonNull RelativeLayout rootView,
            @NonNull CircleCountdownView cvItemAlarmPic, @NonNull ImageView ivAlarmPicType,
            @NonNull XCRoundRectImageView ivItemAlarmPicVideoPicThumb, @NonNull LinearLayout llAlarmInfo,
            @NonNull View pLine, @NonNull ConstraintLayout rlItemAlarmPicVideoPicRight,
            @NonNull RelativeLayout rlIvPicVideoPic, @NonNull RelativeLayout rlPicItem,
            @NonNull TextView tvItemAlarmPicCountDown, @NonNull TextView tvItemAlarmPicVideoPicMsg,
            @NonNull TextView tvItemAlarmPicVideoPicTime) {
        this.rootView = rootView;
        this.cvItemAlarmPic = cvItemAlarmPic;
        this.ivAlarmPicType = ivAlarmPicType;
        this.ivItemAlarmPicVideoPicThumb = ivItemAlarmPicVideoPicThumb;
        this.llAlarmInfo = llAlarmInfo;
        this.pLine = pLine;
        this.rlItemAlarmPicVideoPicRight = rlItemAlarmPicVideoPicRight;
        this.rlIvPicVideoPic = rlIvPicVideoPic;
        this.rlPicItem = rlPicItem;
        this.tvItemAlarmPicCountDown = tvItemAlarmPicCountDown;
        this.tvItemAlarmPicVideoPicMsg = tvItemAlarmPicVideoPicMsg;
        this.tvItemAlarmPicVideoPicTime = tvItemAlarmPicVideoPicTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no container to build the root's LayoutParams from, and
     * nothing is attached; the caller adds the root to a view group itself.
     */
    @NonNull
    public static IncludeRyAlarmDoorAdapterPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeRyAlarmDoorAdapterPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching: the inflater then uses parent only for the
        // root's LayoutParams and returns the layout root itself, which bind needs, where true
        // would return parent instead.
        View root = inflater.inflate(R.layout.include_ry_alarm_door_adapter_pic, parent, false);
        // A true attachToParent requires a non-null parent, because addView below is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches rootView and its descendants, so the ids may sit at any depth under the
     * root.
     */
    @NonNull
    public static IncludeRyAlarmDoorAdapterPicBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Lookups stop at the first null, so only one id is ever reported: with both p_line and
        // tv_item_alarm_pic_count_down absent, p_line is looked up first and is the one named.
        missingId: {
            id = R.id.cv_item_alarm_pic;
            CircleCountdownView cvItemAlarmPic = rootView.findViewById(id);
            if (cvItemAlarmPic == null) {
                break missingId;
            }

            id = R.id.iv_alarm_pic_type;
            ImageView ivAlarmPicType = rootView.findViewById(id);
            if (ivAlarmPicType == null) {
                break missingId;
            }

            id = R.id.iv_item_alarm_pic_video_pic_thumb;
            XCRoundRectImageView ivItemAlarmPicVideoPicThumb = rootView.findViewById(id);
            if (ivItemAlarmPicVideoPicThumb == null) {
                break missingId;
            }

            id = R.id.ll_alarm_info;
            LinearLayout llAlarmInfo = rootView.findViewById(id);
            if (llAlarmInfo == null) {
                break missingId;
            }

            id = R.id.p_line;
            View pLine = rootView.findViewById(id);
            if (pLine == null) {
                break missingId;
            }

            id = R.id.rl_item_alarm_pic_video_pic_right;
            ConstraintLayout rlItemAlarmPicVideoPicRight = rootView.findViewById(id);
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

            id = R.id.tv_item_alarm_pic_count_down;
            TextView tvItemAlarmPicCountDown = rootView.findViewById(id);
            if (tvItemAlarmPicCountDown == null) {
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

            // Reached only when all eleven lookups found a view; the cast needs rootView itself to
            // be a RelativeLayout and throws ClassCastException otherwise.
            return new IncludeRyAlarmDoorAdapterPicBinding((RelativeLayout) rootView, cvItemAlarmPic,
                    ivAlarmPicType, ivItemAlarmPicVideoPicThumb, llAlarmInfo, pLine, rlItemAlarmPicVideoPicRight,
                    rlIvPicVideoPic, rlPicItem, tvItemAlarmPicCountDown, tvItemAlarmPicVideoPicMsg,
                    tvItemAlarmPicVideoPicTime);
        }
        // id still holds the id whose lookup came back null; getResourceName turns it into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so bind needs no throws clause and a layout that lacks a view
        // fails here rather than at a field's first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Keeps references to a RelativeLayout root, eleven views found inside it, three of them
 * ButtonCheck controls from com.ui.controls, and layoutRoot. inflate builds the tree and passes it
 * to bind, which resolves each child once in a fixed order and returns a filled instance or throws
 * naming the first id not found. layoutRoot is not a child at all but the root itself, so it and
 * getRoot return the same object. All references are final and set only by the private
 * constructor.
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
import androidx.viewbinding.ViewBinding;

import com.ui.controls.ButtonCheck;

import xm.com.monitor.home.R;

public final class LayoutDevicePwdResetWaysItem4Binding implements ViewBinding {

    /**
     * Same object as layoutRoot; both are set from the view passed to bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ButtonCheck cbAlarmMethod;

    @NonNull
    public final ButtonCheck cbCloseMethod;

    @NonNull
    public final ButtonCheck cbNormalMethod;

    @NonNull
    public final TextView devConfigTip;

    @NonNull
    public final TextView deviceBuyCloudTips;

    @NonNull
    public final ImageView ivStorageError;

    /**
     * Not looked up by id: bind casts the root view to fill it, so it can never be reported
     * missing.
     */
    @NonNull
    public final RelativeLayout layoutRoot;

    @NonNull
    public final LinearLayout llStorageState;

    @NonNull
    public final TextView memoryFullTips;

    @NonNull
    public final LinearLayout tipsContainer;

    @NonNull
    public final TextView tvStorageState;

    @NonNull
    public final TextView tvTipsTitle;

    private LayoutDevicePwdResetWaysItem4Binding(@NonNull RelativeLayout rootView,
            @NonNull ButtonCheck cbAlarmMethod, @NonNull ButtonCheck cbCloseMethod,
            @NonNull ButtonCheck cbNormalMethod, @NonNull TextView devConfigTip,
            @NonNull TextView deviceBuyCloudTips, @NonNull ImageView ivStorageError,
            @NonNull RelativeLayout layoutRoot, @NonNull LinearLayout llStorageState,
            @NonNull TextView memoryFullTips, @NonNull LinearLayout tipsContainer,
            @NonNull TextView tvStorageState, @NonNull TextView tvTipsTitle) {
        this.rootView = rootView;
        this.cbAlarmMethod = cbAlarmMethod;
        this.cbCloseMethod = cbCloseMethod;
        this.cbNormalMethod = cbNormalMethod;
        this.devConfigTip = devConfigTip;
        this.deviceBuyCloudTips = deviceBuyCloudTips;
        this.ivStorageError = ivStorageError;
        this.layoutRoot = layoutRoot;
        this.llStorageState = llStorageState;
        this.memoryFullTips = memoryFullTips;
        this.tipsContainer = tipsContainer;
        this.tvStorageState = tvStorageState;
        this.tvTipsTitle = tvTipsTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDevicePwdResetWaysItem4Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent: the root comes back detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDevicePwdResetWaysItem4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params; attaching is done next and requires a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_device_pwd_reset_ways_item_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDevicePwdResetWaysItem4Binding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set, so it can be reported.
        int id;
        missingId: {
            // Ids are checked in this order; with cb_close_method and tv_tips_title both absent,
            // the first break sets id to R.id.cb_close_method and only that id is reported.
            id = R.id.cb_alarm_method;
            // The typed result of findViewById throws ClassCastException if the view found under
            // this id is not a ButtonCheck.
            ButtonCheck cbAlarmMethod = rootView.findViewById(id);
            if (cbAlarmMethod == null) {
                break missingId;
            }

            id = R.id.cb_close_method;
            ButtonCheck cbCloseMethod = rootView.findViewById(id);
            if (cbCloseMethod == null) {
                break missingId;
            }

            id = R.id.cb_normal_method;
            ButtonCheck cbNormalMethod = rootView.findViewById(id);
            if (cbNormalMethod == null) {
                break missingId;
            }

            id = R.id.dev_config_tip;
            TextView devConfigTip = rootView.findViewById(id);
            if (devConfigTip == null) {
                break missingId;
            }

            id = R.id.device_buy_cloud_tips;
            TextView deviceBuyCloudTips = rootView.findViewById(id);
            if (deviceBuyCloudTips == null) {
                break missingId;
            }

            id = R.id.iv_storage_error;
            ImageView ivStorageError = rootView.findViewById(id);
            if (ivStorageError == null) {
                break missingId;
            }

            // Taken from rootView rather than findViewById, with no null check; this cast throws
            // ClassCastException before any later lookup runs if the root is not a RelativeLayout.
            RelativeLayout layoutRoot = (RelativeLayout) rootView;

            id = R.id.ll_storage_state;
            // Lookups resume after layoutRoot; a missing ll_storage_state leaves its id for the
            // message.
            LinearLayout llStorageState = rootView.findViewById(id);
            if (llStorageState == null) {
                break missingId;
            }

            id = R.id.memory_full_tips;
            TextView memoryFullTips = rootView.findViewById(id);
            if (memoryFullTips == null) {
                break missingId;
            }

            id = R.id.tips_container;
            LinearLayout tipsContainer = rootView.findViewById(id);
            if (tipsContainer == null) {
                break missingId;
            }

            id = R.id.tv_storage_state;
            TextView tvStorageState = rootView.findViewById(id);
            if (tvStorageState == null) {
                break missingId;
            }

            id = R.id.tv_tips_title;
            TextView tvTipsTitle = rootView.findViewById(id);
            if (tvTipsTitle == null) {
                break missingId;
            }

            // This second cast of the same root cannot fail, since the cast above already
            // succeeded.
            return new LayoutDevicePwdResetWaysItem4Binding((RelativeLayout) rootView, cbAlarmMethod,
                    cbCloseMethod, cbNormalMethod, devConfigTip, deviceBuyCloudTips, ivStorageError,
                    layoutRoot, llStorageState, memoryFullTips, tipsContainer, tvStorageState,
                    tvTipsTitle);
        }
        // getResourceName turns the numeric id into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the layout_device_destribute_ways_item_3 layout, rooted in a NestedScrollView, to eleven
 * child views: two EditText fields, a ButtonCheck, an AnimationTextView, a ConstraintLayout, two
 * ImageViews and four TextViews. inflate creates the tree and passes its root to bind, which
 * resolves every id in a fixed order and throws on the first one missing. The binding only holds
 * references; reading or writing the views' contents is left to the code that uses it.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationTextView;
import com.xm.ui.widget.ButtonCheck;

import xm.com.monitor.home.R;

public final class LayoutDeviceDestributeWaysItem3Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the supplied view to NestedScrollView to fill it.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Typed as ButtonCheck, so the view at cb_eye must be that class or a subclass; findViewById's
     * generic result is cast at the assignment in bind, and a different class fails there with
     * ClassCastException.
     */
    @NonNull
    public final ButtonCheck cbEye;

    @NonNull
    public final ConstraintLayout cslBody;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etWifiSsid;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivError;

    @NonNull
    public final TextView tv24Hz;

    @NonNull
    public final TextView tv5Hz;

    /**
     * Same rule for tv_connect_by_hotspot, which must be an AnimationTextView.
     */
    @NonNull
    public final AnimationTextView tvConnectByHotspot;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvTips;

    /**
     * Called only from bind with all eleven views already resolved; each is stored unchanged.
     */
    private LayoutDeviceDestributeWaysItem3Binding(@NonNull NestedScrollView rootView,
            @NonNull ButtonCheck cbEye, @NonNull ConstraintLayout cslBody, @NonNull EditText etPassword,
            @NonNull EditText etWifiSsid, @NonNull ImageView ivAvatar, @NonNull ImageView ivError,
            @NonNull TextView tv24Hz, @NonNull TextView tv5Hz, @NonNull AnimationTextView tvConnectByHotspot,
            @NonNull TextView tvQuestion, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.cbEye = cbEye;
        this.cslBody = cslBody;
        this.etPassword = etPassword;
        this.etWifiSsid = etWifiSsid;
        this.ivAvatar = ivAvatar;
        this.ivError = ivError;
        this.tv24Hz = tv24Hz;
        this.tv5Hz = tv5Hz;
        this.tvConnectByHotspot = tvConnectByHotspot;
        this.tvQuestion = tvQuestion;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDeviceDestributeWaysItem3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDeviceDestributeWaysItem3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root comes back for bind, with parent used for
        // its LayoutParams; a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_device_destribute_ways_item_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDeviceDestributeWaysItem3Binding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Lookups run in declaration order and stop at the first null, so with et_password and
        // tv_tips both missing only et_password is reported.
        missingId: {
            id = R.id.cb_eye;
            ButtonCheck cbEye = rootView.findViewById(id);
            if (cbEye == null) {
                break missingId;
            }

            id = R.id.csl_body;
            ConstraintLayout cslBody = rootView.findViewById(id);
            if (cslBody == null) {
                break missingId;
            }

            id = R.id.et_password;
            EditText etPassword = rootView.findViewById(id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.et_wifi_ssid;
            EditText etWifiSsid = rootView.findViewById(id);
            if (etWifiSsid == null) {
                break missingId;
            }

            // iv_avatar is fifth here, so a tree holding only iv_avatar and tv_introduce fails on
            // cb_eye before iv_avatar is ever looked up.
            id = R.id.iv_avatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_error;
            ImageView ivError = rootView.findViewById(id);
            if (ivError == null) {
                break missingId;
            }

            id = R.id.tv_24_hz;
            TextView tv24Hz = rootView.findViewById(id);
            if (tv24Hz == null) {
                break missingId;
            }

            id = R.id.tv_5_hz;
            TextView tv5Hz = rootView.findViewById(id);
            if (tv5Hz == null) {
                break missingId;
            }

            id = R.id.tv_connect_by_hotspot;
            AnimationTextView tvConnectByHotspot = rootView.findViewById(id);
            if (tvConnectByHotspot == null) {
                break missingId;
            }

            id = R.id.tv_question;
            TextView tvQuestion = rootView.findViewById(id);
            if (tvQuestion == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            // All eleven lookups succeeded; the cast then requires rootView to be a
            // NestedScrollView itself.
            return new LayoutDeviceDestributeWaysItem3Binding((NestedScrollView) rootView, cbEye, cslBody, etPassword,
                    etWifiSsid, ivAvatar, ivError, tv24Hz, tv5Hz, tvConnectByHotspot, tvQuestion, tvTips);
        }
        // id still names the failed lookup, turned into a full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

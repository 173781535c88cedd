/*
 * Keeps direct references to a LinearLayout root and five child views of
 * R.layout.layout_device_destribute_ways_item_5, so callers read fields instead of searching the
 * tree. Either inflate overload builds the view tree and hands it to bind, which looks up every
 * child by id once and returns a filled instance or throws. The fields are final and set only in
 * the private constructor, so an instance never holds a missing view.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

public final class LayoutDeviceDestributeWaysItem5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final TextView tvSecond;

    @NonNull
    public final TextView tvTipsContent;

    @NonNull
    public final TextView tvTipsTitle;

    private LayoutDeviceDestributeWaysItem5Binding(
            @NonNull LinearLayout rootView, @NonNull ImageView ivBg, @NonNull ImageView ivQrCode,
            @NonNull TextView tvSecond, @NonNull TextView tvTipsContent,
            @NonNull TextView tvTipsTitle) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivQrCode = ivQrCode;
        this.tvSecond = tvSecond;
        this.tvTipsContent = tvTipsContent;
        this.tvTipsTitle = tvTipsTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDeviceDestributeWaysItem5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDeviceDestributeWaysItem5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets parent supply layout params for the root
        // without adding it; attaching is done separately below.
        View root = inflater.inflate(R.layout.layout_device_destribute_ways_item_5, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDeviceDestributeWaysItem5Binding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set, so it can be reported.
        int id;
        missingId: {
            // Children are checked in this fixed order and the first one not found ends the
            // search; if iv_qr_code and tv_second were both absent, only iv_qr_code would be
            // reported.
            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_qr_code;
            ImageView ivQrCode = rootView.findViewById(id);
            if (ivQrCode == null) {
                break missingId;
            }

            id = R.id.tv_second;
            TextView tvSecond = rootView.findViewById(id);
            if (tvSecond == null) {
                break missingId;
            }

            id = R.id.tv_tips_content;
            TextView tvTipsContent = rootView.findViewById(id);
            if (tvTipsContent == null) {
                break missingId;
            }

            id = R.id.tv_tips_title;
            TextView tvTipsTitle = rootView.findViewById(id);
            if (tvTipsTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout, even
            // when every child was found.
            return new LayoutDeviceDestributeWaysItem5Binding((LinearLayout) rootView, ivBg,
                    ivQrCode, tvSecond, tvTipsContent, tvTipsTitle);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

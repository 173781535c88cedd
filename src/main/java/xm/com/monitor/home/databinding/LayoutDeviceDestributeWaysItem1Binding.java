/*
 * Binds the layout_device_destribute_ways_item_1 layout, rooted in a NestedScrollView, to its
 * iv_avatar and tv_introduce views. inflate builds the tree and passes the root to bind, which
 * checks both ids and returns a binding holding the root and the two views.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

public final class LayoutDeviceDestributeWaysItem1Binding implements ViewBinding {
    /**
     * Exposed by getRoot; bind's cast requires the view it receives to be a NestedScrollView
     * itself.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TextView tvIntroduce;

    private LayoutDeviceDestributeWaysItem1Binding(@NonNull NestedScrollView rootView,
            @NonNull ImageView ivAvatar, @NonNull TextView tvIntroduce) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvIntroduce = tvIntroduce;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDeviceDestributeWaysItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDeviceDestributeWaysItem1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout root, not parent; parent only supplies
        // LayoutParams, and addView below, which needs a non-null parent, does the attaching.
        View root = inflater.inflate(R.layout.layout_device_destribute_ways_item_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDeviceDestributeWaysItem1Binding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // iv_avatar is checked before tv_introduce, so when both are missing the exception names
        // iv_avatar.
        missingId: {
            id = R.id.iv_avatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.tv_introduce;
            TextView tvIntroduce = rootView.findViewById(id);
            if (tvIntroduce == null) {
                break missingId;
            }

            // Reached only if both views were found.
            return new LayoutDeviceDestributeWaysItem1Binding((NestedScrollView) rootView, ivAvatar, tvIntroduce);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

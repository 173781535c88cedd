/*
 * Binds the layout_device_destribute_ways_item_4 layout, a NestedScrollView root with one
 * iv_device_picture image, to a typed reference; inflate builds the tree and bind checks that
 * single id before wrapping it.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

public final class LayoutDeviceDestributeWaysItem4Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView ivDevicePicture;

    private LayoutDeviceDestributeWaysItem4Binding(@NonNull NestedScrollView rootView,
            @NonNull ImageView ivDevicePicture) {
        this.rootView = rootView;
        this.ivDevicePicture = ivDevicePicture;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDeviceDestributeWaysItem4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDeviceDestributeWaysItem4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the layout root as the return value, with parent only supplying
        // LayoutParams; attaching by addView needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_device_destribute_ways_item_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDeviceDestributeWaysItem4Binding bind(@NonNull View rootView) {
        // With one required view the check is a plain if, not a labeled block, and
        // iv_device_picture is the only id the error can name.
        int id = R.id.iv_device_picture;
        ImageView ivDevicePicture = rootView.findViewById(id);
        if (ivDevicePicture == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException unless rootView is itself a NestedScrollView.
        return new LayoutDeviceDestributeWaysItem4Binding((NestedScrollView) rootView, ivDevicePicture);
    }
}

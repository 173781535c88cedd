/*
 * Keeps references to a NestedScrollView root and the single RecyclerView inside it, built from
 * R.layout.layout_device_ext_socket. inflate creates the tree and passes it to bind, which finds
 * the one child or throws naming its id.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

public final class LayoutDeviceExtSocketBinding implements ViewBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RecyclerView ryExtBody;

    private LayoutDeviceExtSocketBinding(
            @NonNull NestedScrollView rootView, @NonNull RecyclerView ryExtBody) {
        this.rootView = rootView;
        this.ryExtBody = ryExtBody;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDeviceExtSocketBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDeviceExtSocketBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout params; the root is attached below when attachToParent is
        // true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_device_ext_socket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDeviceExtSocketBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set, so it can be reported.
        int id;
        missingId: {
            id = R.id.ry_ext_body;
            RecyclerView ryExtBody = rootView.findViewById(id);
            if (ryExtBody == null) {
                break missingId;
            }

            // Casting throws ClassCastException if the root passed to bind is not a
            // NestedScrollView.
            return new LayoutDeviceExtSocketBinding((NestedScrollView) rootView, ryExtBody);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

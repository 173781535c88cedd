/*
 * Keeps references to a NestedScrollView root and its one RecyclerView from
 * R.layout.layout_device_pwd_reset_ways_item_3. inflate builds the tree and hands it to bind,
 * which finds the child or throws with the missing id's name.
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

public final class LayoutDevicePwdResetWaysItem3Binding implements ViewBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RecyclerView ryRoomList;

    private LayoutDevicePwdResetWaysItem3Binding(
            @NonNull NestedScrollView rootView, @NonNull RecyclerView ryRoomList) {
        this.rootView = rootView;
        this.ryRoomList = ryRoomList;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDevicePwdResetWaysItem3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the returned root is detached and has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDevicePwdResetWaysItem3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent shapes layout params only; when attachToParent is true it must be non-null, since
        // addView is called on it next.
        View root = inflater.inflate(R.layout.layout_device_pwd_reset_ways_item_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDevicePwdResetWaysItem3Binding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set, so it can be reported.
        int id;
        missingId: {
            id = R.id.ry_room_list;
            RecyclerView ryRoomList = rootView.findViewById(id);
            if (ryRoomList == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a NestedScrollView.
            return new LayoutDevicePwdResetWaysItem3Binding((NestedScrollView) rootView, ryRoomList);
        }
        // Here id is always R.id.ry_room_list, the only lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

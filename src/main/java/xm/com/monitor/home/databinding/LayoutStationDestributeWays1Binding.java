/*
 * Keeps references to a ConstraintLayout root and its ImageView and TextView from
 * R.layout.layout_station_destribute_ways_1. inflate builds the tree and passes it to bind, which
 * looks up both children once, in order, and returns a filled instance or throws naming the first
 * missing id.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

public final class LayoutStationDestributeWays1Binding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TextView tvIntroduce;

    private LayoutStationDestributeWays1Binding(
            @NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull TextView tvIntroduce) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvIntroduce = tvIntroduce;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStationDestributeWays1Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent: the root is returned detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStationDestributeWays1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params; attaching is done next and requires a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_station_destribute_ways_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStationDestributeWays1Binding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set, so it can be reported.
        int id;
        missingId: {
            // If iv_avatar is missing, tv_introduce is never looked up, so the message names
            // iv_avatar alone.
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

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new LayoutStationDestributeWays1Binding((ConstraintLayout) rootView, ivAvatar,
                    tvIntroduce);
        }
        // getResourceName resolves the numeric id to its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

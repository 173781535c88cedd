/*
 * Binds the layout_device_destribute_ways_item_2 layout, whose root is a NestedScrollView, to its
 * iv_avatar image and the tv_introduce and tv_tips2 text views. Either inflate overload inflates
 * the layout and hands the root to bind. bind returns a binding only when all three views exist,
 * and otherwise throws a NullPointerException naming the missing id.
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

public final class LayoutDeviceDestributeWaysItem2Binding implements ViewBinding {
    /**
     * Private root given back by getRoot; its NestedScrollView type comes from the cast in bind.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TextView tvIntroduce;

    @NonNull
    public final TextView tvTips2;

    private LayoutDeviceDestributeWaysItem2Binding(@NonNull NestedScrollView rootView,
            @NonNull ImageView ivAvatar, @NonNull TextView tvIntroduce, @NonNull TextView tvTips2) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvIntroduce = tvIntroduce;
        this.tvTips2 = tvTips2;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDeviceDestributeWaysItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDeviceDestributeWaysItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here keeps the layout root as the return value for bind; attaching happens by
        // addView, which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_device_destribute_ways_item_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups go in field order and only the first missing id is reported. iv_avatar and
     * tv_introduce are ids of item 1 too, so tv_tips2 is the only id that tells this layout apart
     * from it.
     */
    @NonNull
    public static LayoutDeviceDestributeWaysItem2Binding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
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

            id = R.id.tv_tips2;
            TextView tvTips2 = rootView.findViewById(id);
            if (tvTips2 == null) {
                break missingId;
            }

            // The cast requires rootView itself to be a NestedScrollView; containing one is not
            // enough.
            return new LayoutDeviceDestributeWaysItem2Binding((NestedScrollView) rootView, ivAvatar, tvIntroduce,
                    tvTips2);
        }
        // id is the lookup that failed, e.g. tv_tips2 when the first two were found and it was
        // not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

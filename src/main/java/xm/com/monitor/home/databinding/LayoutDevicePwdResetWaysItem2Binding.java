/*
 * Keeps references to a NestedScrollView root and four child views of
 * R.layout.layout_device_pwd_reset_ways_item_2: an EditText, an ImageView, a RecyclerView and a
 * TextView. inflate builds the tree and passes it to bind, which looks each child up once and
 * returns a filled instance or throws naming the first missing id.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

public final class LayoutDevicePwdResetWaysItem2Binding implements ViewBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final EditText etDevName;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final RecyclerView ryRecommendName;

    @NonNull
    public final TextView tvTipsTitle;

    private LayoutDevicePwdResetWaysItem2Binding(
            @NonNull NestedScrollView rootView, @NonNull EditText etDevName,
            @NonNull ImageView ivTop, @NonNull RecyclerView ryRecommendName,
            @NonNull TextView tvTipsTitle) {
        this.rootView = rootView;
        this.etDevName = etDevName;
        this.ivTop = ivTop;
        this.ryRecommendName = ryRecommendName;
        this.tvTipsTitle = tvTipsTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDevicePwdResetWaysItem2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDevicePwdResetWaysItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching happens below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_device_pwd_reset_ways_item_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDevicePwdResetWaysItem2Binding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set, so it can be reported.
        int id;
        missingId: {
            // Order matters for the error: if et_dev_name is missing, the search stops at once and
            // ry_recommend_name is never checked, so only et_dev_name is reported.
            id = R.id.et_dev_name;
            EditText etDevName = rootView.findViewById(id);
            if (etDevName == null) {
                break missingId;
            }

            id = R.id.iv_top;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.ry_recommend_name;
            RecyclerView ryRecommendName = rootView.findViewById(id);
            if (ryRecommendName == null) {
                break missingId;
            }

            id = R.id.tv_tips_title;
            TextView tvTipsTitle = rootView.findViewById(id);
            if (tvTipsTitle == null) {
                break missingId;
            }

            // ClassCastException results if the root is not a NestedScrollView, even when all four
            // children were found.
            return new LayoutDevicePwdResetWaysItem2Binding((NestedScrollView) rootView, etDevName,
                    ivTop, ryRecommendName, tvTipsTitle);
        }
        // getResourceName converts the numeric id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

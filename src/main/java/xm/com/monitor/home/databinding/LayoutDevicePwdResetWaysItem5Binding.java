/*
 * Keeps references to a NestedScrollView root, three ListSelectItem controls from com.xm.ui.widget
 * and one plain View, all from R.layout.layout_device_pwd_reset_ways_item_5. inflate builds the
 * tree and passes it to bind, which finds each child once and returns a filled instance or throws
 * naming the first missing id.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.ListSelectItem;

import xm.com.monitor.home.R;

public final class LayoutDevicePwdResetWaysItem5Binding implements ViewBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ListSelectItem lsiCall;

    @NonNull
    public final ListSelectItem lsiPrivacyDefend;

    @NonNull
    public final ListSelectItem lsiPush;

    /**
     * Typed only as View, so no widget-specific methods are exposed for it.
     */
    @NonNull
    public final View viewBg;

    private LayoutDevicePwdResetWaysItem5Binding(@NonNull NestedScrollView rootView,
            @NonNull ListSelectItem lsiCall, @NonNull ListSelectItem lsiPrivacyDefend,
            @NonNull ListSelectItem lsiPush, @NonNull View viewBg) {
        this.rootView = rootView;
        this.lsiCall = lsiCall;
        this.lsiPrivacyDefend = lsiPrivacyDefend;
        this.lsiPush = lsiPush;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDevicePwdResetWaysItem5Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent returns the root detached and with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDevicePwdResetWaysItem5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; the attach follows and needs a non-null parent
        // if attachToParent is true.
        View root = inflater.inflate(R.layout.layout_device_pwd_reset_ways_item_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDevicePwdResetWaysItem5Binding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set, so it can be reported.
        int id;
        missingId: {
            // Checked in the order lsi_call, lsi_privacy_defend, lsi_push, view_bg; if lsi_push is
            // the first missing, the exception names lsi_push whether or not view_bg exists.
            id = R.id.lsi_call;
            ListSelectItem lsiCall = rootView.findViewById(id);
            if (lsiCall == null) {
                break missingId;
            }

            id = R.id.lsi_privacy_defend;
            ListSelectItem lsiPrivacyDefend = rootView.findViewById(id);
            if (lsiPrivacyDefend == null) {
                break missingId;
            }

            id = R.id.lsi_push;
            ListSelectItem lsiPush = rootView.findViewById(id);
            if (lsiPush == null) {
                break missingId;
            }

            id = R.id.view_bg;
            View viewBg = rootView.findViewById(id);
            if (viewBg == null) {
                break missingId;
            }

            // ClassCastException results if the root is not a NestedScrollView, after all four
            // lookups succeed.
            return new LayoutDevicePwdResetWaysItem5Binding((NestedScrollView) rootView, lsiCall,
                    lsiPrivacyDefend, lsiPush, viewBg);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

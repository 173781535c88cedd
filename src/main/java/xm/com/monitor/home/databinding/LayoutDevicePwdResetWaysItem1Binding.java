/*
 * Keeps references to a NestedScrollView root and eleven child views of
 * R.layout.layout_device_pwd_reset_ways_item_1: two CheckBoxes, three EditTexts, three plain Views
 * and three TextViews. Callers get an instance from inflate, which builds the tree and passes it
 * to bind, or call bind on a tree they already have. bind searches for every child once, in a
 * fixed order, and returns a fully filled instance or throws, so there is no partly bound state.
 * The references are final, so binding a different tree needs a new instance.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

public final class LayoutDevicePwdResetWaysItem1Binding implements ViewBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final CheckBox cbEye;

    @NonNull
    public final CheckBox cbEye1;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPassword2;

    @NonNull
    public final EditText etUsername;

    /**
     * Typed only as View, so callers get no widget-specific methods on these three fields without
     * a cast.
     */
    @NonNull
    public final View passwordPowerMiddle;

    @NonNull
    public final View passwordPowerPoor;

    @NonNull
    public final View passwordPowerStrong;

    @NonNull
    public final TextView tvPasswordPower;

    @NonNull
    public final TextView tvSerialNumber;

    @NonNull
    public final TextView tvTipsTitle;

    private LayoutDevicePwdResetWaysItem1Binding(@NonNull NestedScrollView rootView,
            @NonNull CheckBox cbEye, @NonNull CheckBox cbEye1, @NonNull EditText etPassword,
            @NonNull EditText etPassword2, @NonNull EditText etUsername,
            @NonNull View passwordPowerMiddle, @NonNull View passwordPowerPoor,
            @NonNull View passwordPowerStrong, @NonNull TextView tvPasswordPower,
            @NonNull TextView tvSerialNumber, @NonNull TextView tvTipsTitle) {
        this.rootView = rootView;
        this.cbEye = cbEye;
        this.cbEye1 = cbEye1;
        this.etPassword = etPassword;
        this.etPassword2 = etPassword2;
        this.etUsername = etUsername;
        this.passwordPowerMiddle = passwordPowerMiddle;
        this.passwordPowerPoor = passwordPowerPoor;
        this.passwordPowerStrong = passwordPowerStrong;
        this.tvPasswordPower = tvPasswordPower;
        this.tvSerialNumber = tvSerialNumber;
        this.tvTipsTitle = tvTipsTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDevicePwdResetWaysItem1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root is returned detached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDevicePwdResetWaysItem1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; the parent only shapes layout params here,
        // and the attach happens next.
        View root = inflater.inflate(R.layout.layout_device_pwd_reset_ways_item_1, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDevicePwdResetWaysItem1Binding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set, so it can be reported.
        int id;
        missingId: {
            // findViewById returns the first match among the root and its descendants, so a
            // repeated id binds whichever view is found first.
            id = R.id.cb_eye;
            CheckBox cbEye = rootView.findViewById(id);
            if (cbEye == null) {
                break missingId;
            }

            id = R.id.cb_eye1;
            CheckBox cbEye1 = rootView.findViewById(id);
            if (cbEye1 == null) {
                break missingId;
            }

            id = R.id.et_password;
            EditText etPassword = rootView.findViewById(id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.et_password2;
            EditText etPassword2 = rootView.findViewById(id);
            if (etPassword2 == null) {
                break missingId;
            }

            id = R.id.et_username;
            EditText etUsername = rootView.findViewById(id);
            if (etUsername == null) {
                break missingId;
            }

            // Example: if all five earlier views are found but password_power_middle is absent,
            // the break leaves id set to R.id.password_power_middle and the exception names that
            // resource, even if later ids are missing too.
            id = R.id.password_power_middle;
            View passwordPowerMiddle = rootView.findViewById(id);
            if (passwordPowerMiddle == null) {
                break missingId;
            }

            id = R.id.password_power_poor;
            View passwordPowerPoor = rootView.findViewById(id);
            if (passwordPowerPoor == null) {
                break missingId;
            }

            id = R.id.password_power_strong;
            View passwordPowerStrong = rootView.findViewById(id);
            if (passwordPowerStrong == null) {
                break missingId;
            }

            id = R.id.tv_password_power;
            TextView tvPasswordPower = rootView.findViewById(id);
            if (tvPasswordPower == null) {
                break missingId;
            }

            id = R.id.tv_serial_number;
            TextView tvSerialNumber = rootView.findViewById(id);
            if (tvSerialNumber == null) {
                break missingId;
            }

            id = R.id.tv_tips_title;
            TextView tvTipsTitle = rootView.findViewById(id);
            if (tvTipsTitle == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeed; the cast throws ClassCastException if
            // the root is not a NestedScrollView.
            return new LayoutDevicePwdResetWaysItem1Binding((NestedScrollView) rootView, cbEye,
                    cbEye1, etPassword, etPassword2, etUsername, passwordPowerMiddle,
                    passwordPowerPoor, passwordPowerStrong, tvPasswordPower, tvSerialNumber,
                    tvTipsTitle);
        }
        // getResourceName resolves the numeric id to its full resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds four views of R.layout.activity_delete_account_input_layout to public final fields: three
 * TextViews and one PhoneCode widget under a LinearLayout root. inflate produces the tree and
 * defers to bind. bind finds each id in field order and builds the object only when none is
 * absent; otherwise it throws NullPointerException carrying the missing id's resource name.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.PhoneCode;

import xm.com.monitor.me.R;

public final class ActivityDeleteAccountInputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBindTitle;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final PhoneCode tvPhoneCode;

  @NonNull
  public final TextView tvTips;

  private ActivityDeleteAccountInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBindTitle, @NonNull TextView tvNextStep, @NonNull PhoneCode tvPhoneCode,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.tvBindTitle = tvBindTitle;
    this.tvNextStep = tvNextStep;
    this.tvPhoneCode = tvPhoneCode;
    this.tvTips = tvTips;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is returned detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. When attachToParent is true it must be non-null, and
    // the view is attached before bind can fail.
    View root = inflater.inflate(R.layout.activity_delete_account_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountInputLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_bind_title;
      TextView tvBindTitle = rootView.findViewById(id);
      if (tvBindTitle == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      TextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      // If the view found under tv_phone_code is not a PhoneCode, this assignment throws
      // ClassCastException instead of the missing-view exception.
      id = R.id.tv_phone_code;
      PhoneCode tvPhoneCode = rootView.findViewById(id);
      if (tvPhoneCode == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The LinearLayout cast is the last check that
      // can fail.
      return new ActivityDeleteAccountInputLayoutBinding((LinearLayout) rootView, tvBindTitle,
          tvNextStep, tvPhoneCode, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Built with concat, so when tv_tips is the only absent view the message ends in its resource
    // name, e.g. ending in id/tv_tips.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

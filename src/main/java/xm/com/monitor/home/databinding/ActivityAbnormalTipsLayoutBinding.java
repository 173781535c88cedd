/*
 * Holds typed references to the LinearLayout root and two CommonItemWidget children of the
 * activity_abnormal_tips_layout resource. Either inflate overload builds the view tree and hands
 * it to bind, which finds each child by id and only then creates the instance. Callers that
 * already have an inflated view can call bind directly. Fields are final and set once in the
 * private constructor, so a binding stays tied to one view tree for its lifetime.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.CommonItemWidget;

import xm.com.monitor.home.R;

public final class ActivityAbnormalTipsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonItemWidget itemHelps;

  @NonNull
  public final CommonItemWidget itemPermission;

  private ActivityAbnormalTipsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CommonItemWidget itemHelps, @NonNull CommonItemWidget itemPermission) {
    this.rootView = rootView;
    this.itemHelps = itemHelps;
    this.itemPermission = itemPermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbnormalTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbnormalTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so layout params can be built from it, while attaching
    // is done separately below. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_abnormal_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbnormalTipsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.item_helps;
      CommonItemWidget itemHelps = rootView.findViewById(id);
      if (itemHelps == null) {
        break missingId;
      }

      id = R.id.item_permission;
      CommonItemWidget itemPermission = rootView.findViewById(id);
      if (itemPermission == null) {
        break missingId;
      }

      return new ActivityAbnormalTipsLayoutBinding((LinearLayout) rootView, itemHelps,
          itemPermission);
    }
    // Reached only after a break, with id holding the first lookup that failed. If both children
    // are absent, the message names item_helps because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the three CommonItemWidget rows of the activity_newcomer_help_layout
 * screen. inflate creates the layout and passes its root to bind, which resolves
 * item_add_progress, item_share_family and item_show_push_guide in order. The first one absent
 * stops binding with a NullPointerException carrying its resource name. Otherwise the private
 * constructor stores the root and all three rows.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.CommonItemWidget;

import xm.com.monitor.me.R;

public final class ActivityNewcomerHelpLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonItemWidget itemAddProgress;

  @NonNull
  public final CommonItemWidget itemShareFamily;

  @NonNull
  public final CommonItemWidget itemShowPushGuide;

  private ActivityNewcomerHelpLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CommonItemWidget itemAddProgress, @NonNull CommonItemWidget itemShareFamily,
      @NonNull CommonItemWidget itemShowPushGuide) {
    this.rootView = rootView;
    this.itemAddProgress = itemAddProgress;
    this.itemShareFamily = itemShareFamily;
    this.itemShowPushGuide = itemShowPushGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewcomerHelpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back detached, and its layout_ attributes have
    // no parent to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewcomerHelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_newcomer_help_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewcomerHelpLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before every findViewById, so at the throw below it names the lookup that
    // returned null.
    missingId: {
      id = R.id.item_add_progress;
      CommonItemWidget itemAddProgress = rootView.findViewById(id);
      if (itemAddProgress == null) {
        break missingId;
      }

      id = R.id.item_share_family;
      CommonItemWidget itemShareFamily = rootView.findViewById(id);
      if (itemShareFamily == null) {
        break missingId;
      }

      id = R.id.item_show_push_guide;
      CommonItemWidget itemShowPushGuide = rootView.findViewById(id);
      if (itemShowPushGuide == null) {
        break missingId;
      }

      // Reached only when all three rows were found; the root must be a LinearLayout for this cast
      // to succeed.
      return new ActivityNewcomerHelpLayoutBinding((LinearLayout) rootView, itemAddProgress,
          itemShareFamily, itemShowPushGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an item layout that shows one recommended name in a text view. The inflate overloads
 * inflate the layout and delegate to bind. bind returns a binding only when the text view exists.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.home.R;

@SuppressWarnings("all")
public final class RyDeviceNameRecommendItemLayoutBinding implements ViewBinding {
  /**
   * The item's top element must be a ConstraintLayout, because bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null after construction, since bind throws before building if the lookup fails.
   */
  @NonNull
  public final TextView tvRecommendName;

  private RyDeviceNameRecommendItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvRecommendName) {
    this.rootView = rootView;
    this.tvRecommendName = tvRecommendName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyDeviceNameRecommendItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyDeviceNameRecommendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.ry_device_name_recommend_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyDeviceNameRecommendItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single lookup means the exception can only name tv_recommend_name.
      id = R.id.tv_recommend_name;
      TextView tvRecommendName = rootView.findViewById(id);
      if (tvRecommendName == null) {
        break missingId;
      }

      return new RyDeviceNameRecommendItemLayoutBinding((ConstraintLayout) rootView,
          tvRecommendName);
    }
    // Resolves the numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a scrolling layout that shows an image and an introduction text, exposing both as non-null
 * fields. The inflate overloads inflate the layout and delegate to bind. bind looks up the image
 * first and then the text, and throws naming the first ID it cannot find.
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

@SuppressWarnings("all")
public final class LayoutStationDestributeWays3Binding implements ViewBinding {
  /**
   * Must be a NestedScrollView at the layout's top level, because bind casts the root to that
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvIntroduce;

  private LayoutStationDestributeWays3Binding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivAvatar, @NonNull TextView tvIntroduce) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvIntroduce = tvIntroduce;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStationDestributeWays3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStationDestributeWays3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached. Only when attachToParent is true is it added to parent
    // afterwards.
    View root = inflater.inflate(R.layout.layout_station_destribute_ways_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStationDestributeWays3Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the block is left early with id set to the failed lookup. If iv_avatar is
    // absent, tv_introduce is never searched.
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

      return new LayoutStationDestributeWays3Binding((NestedScrollView) rootView, ivAvatar,
          tvIntroduce);
    }
    // Only a break reaches this line. The ID is reported by its resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

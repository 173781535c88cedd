/*
 * Wraps the activity_icon_choose layout: a LinearLayout root containing a background image, an
 * AnimationImageView, a ConstraintLayout, two RecyclerViews and two TextViews. Both inflate
 * overloads route through bind. bind resolves the seven views in a fixed sequence and calls the
 * private constructor only when every lookup succeeds. If any view is absent, it throws a
 * NullPointerException carrying that view's resource name, so no instance ever holds a null view
 * field.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationImageView;

import xm.com.monitor.sence.R;

public final class ActivityIconChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgChooseSetting;

  @NonNull
  public final ConstraintLayout cslColor;

  @NonNull
  public final AnimationImageView ivChooseSetting;

  @NonNull
  public final RecyclerView ryColorList;

  @NonNull
  public final RecyclerView ryIconList;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvIcon;

  private ActivityIconChooseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bgChooseSetting, @NonNull ConstraintLayout cslColor,
      @NonNull AnimationImageView ivChooseSetting, @NonNull RecyclerView ryColorList,
      @NonNull RecyclerView ryIconList, @NonNull TextView tvColor, @NonNull TextView tvIcon) {
    this.rootView = rootView;
    this.bgChooseSetting = bgChooseSetting;
    this.cslColor = cslColor;
    this.ivChooseSetting = ivChooseSetting;
    this.ryColorList = ryColorList;
    this.ryIconList = ryIconList;
    this.tvColor = tvColor;
    this.tvIcon = tvIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIconChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIconChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here; when attachToParent is true the view is
    // added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_icon_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIconChooseBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in order of ID name, so if both ry_icon_list and tv_icon are missing, only
    // ry_icon_list is reported.
    missingId: {
      id = R.id.bg_choose_setting;
      ImageView bgChooseSetting = rootView.findViewById(id);
      if (bgChooseSetting == null) {
        break missingId;
      }

      id = R.id.csl_color;
      ConstraintLayout cslColor = rootView.findViewById(id);
      if (cslColor == null) {
        break missingId;
      }

      id = R.id.iv_choose_setting;
      // findViewById infers AnimationImageView from this local, so a view with this ID but of
      // another class throws ClassCastException here rather than taking the missing-ID path.
      AnimationImageView ivChooseSetting = rootView.findViewById(id);
      if (ivChooseSetting == null) {
        break missingId;
      }

      id = R.id.ry_color_list;
      RecyclerView ryColorList = rootView.findViewById(id);
      if (ryColorList == null) {
        break missingId;
      }

      id = R.id.ry_icon_list;
      RecyclerView ryIconList = rootView.findViewById(id);
      if (ryIconList == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = rootView.findViewById(id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_icon;
      TextView tvIcon = rootView.findViewById(id);
      if (tvIcon == null) {
        break missingId;
      }

      // The arguments must keep the parameter order; the two RecyclerViews and two TextViews share
      // types, so a swap would compile but bind the wrong views.
      return new ActivityIconChooseBinding((LinearLayout) rootView, bgChooseSetting, cslColor,
          ivChooseSetting, ryColorList, ryIconList, tvColor, tvIcon);
    }
    // Reached only by a break, with id left on the ID that failed; getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

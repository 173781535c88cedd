/*
 * Wraps the activity_sense_add layout: a LinearLayout root holding header images and text, two
 * sections that each have an add icon, containers and a RecyclerView, a divider view and condition
 * texts. Both inflate overloads route into bind. bind looks up all sixteen child views in a fixed
 * sequence and reaches the private constructor only after each one is found. If any view is
 * missing, bind throws a NullPointerException naming it. Every public field is therefore non-null
 * on a constructed instance, and removing or renaming a view in the layout breaks binding at
 * creation time.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationImageView;

import xm.com.monitor.sence.R;

public final class ActivitySenseAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgHeadLogo;

  @NonNull
  public final AnimationImageView ivChooseActiveAdd;

  @NonNull
  public final AnimationImageView ivChooseConditionAdd;

  @NonNull
  public final ImageView ivScenesEdit;

  @NonNull
  public final AnimationImageView ivScenesHeadLogo;

  /**
   * Typed as plain View, so any widget with ID line1 passes the lookup; only its absence fails.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llChooseActive;

  @NonNull
  public final LinearLayout llChooseCondition;

  @NonNull
  public final LinearLayout llChooseConditionTitle;

  @NonNull
  public final RelativeLayout rlChooseActive;

  @NonNull
  public final RelativeLayout rlChooseCondition;

  @NonNull
  public final RecyclerView ryActiveList;

  @NonNull
  public final RecyclerView ryConditionList;

  @NonNull
  public final TextView subTvCondition;

  @NonNull
  public final TextView tvScenesName;

  @NonNull
  public final TextView tvSenseCondition;

  /**
   * Private, so bind is the only route to an instance and each argument has already been checked
   * for null.
   */
  private ActivitySenseAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgHeadLogo,
      @NonNull AnimationImageView ivChooseActiveAdd,
      @NonNull AnimationImageView ivChooseConditionAdd, @NonNull ImageView ivScenesEdit,
      @NonNull AnimationImageView ivScenesHeadLogo, @NonNull View line1,
      @NonNull LinearLayout llChooseActive, @NonNull LinearLayout llChooseCondition,
      @NonNull LinearLayout llChooseConditionTitle, @NonNull RelativeLayout rlChooseActive,
      @NonNull RelativeLayout rlChooseCondition, @NonNull RecyclerView ryActiveList,
      @NonNull RecyclerView ryConditionList, @NonNull TextView subTvCondition,
      @NonNull TextView tvScenesName, @NonNull TextView tvSenseCondition) {
    this.rootView = rootView;
    this.bgHeadLogo = bgHeadLogo;
    this.ivChooseActiveAdd = ivChooseActiveAdd;
    this.ivChooseConditionAdd = ivChooseConditionAdd;
    this.ivScenesEdit = ivScenesEdit;
    this.ivScenesHeadLogo = ivScenesHeadLogo;
    this.line1 = line1;
    this.llChooseActive = llChooseActive;
    this.llChooseCondition = llChooseCondition;
    this.llChooseConditionTitle = llChooseConditionTitle;
    this.rlChooseActive = rlChooseActive;
    this.rlChooseCondition = rlChooseCondition;
    this.ryActiveList = ryActiveList;
    this.ryConditionList = ryConditionList;
    this.subTvCondition = subTvCondition;
    this.tvScenesName = tvScenesName;
    this.tvSenseCondition = tvSenseCondition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySenseAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, returning a detached root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySenseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent supplies layout params only; attachment happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sense_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySenseAddBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The sixteen lookups run in order of ID name. When several views are missing, only the first
    // is reported; for example, ll_choose_condition is reported ahead of
    // ll_choose_condition_title.
    missingId: {
      id = R.id.bg_head_logo;
      ImageView bgHeadLogo = rootView.findViewById(id);
      if (bgHeadLogo == null) {
        break missingId;
      }

      id = R.id.iv_choose_active_add;
      // findViewById takes its type from this local, so a view with this ID that is not an
      // AnimationImageView throws ClassCastException here rather than taking the missing-ID path.
      AnimationImageView ivChooseActiveAdd = rootView.findViewById(id);
      if (ivChooseActiveAdd == null) {
        break missingId;
      }

      id = R.id.iv_choose_condition_add;
      AnimationImageView ivChooseConditionAdd = rootView.findViewById(id);
      if (ivChooseConditionAdd == null) {
        break missingId;
      }

      id = R.id.iv_scenes_edit;
      ImageView ivScenesEdit = rootView.findViewById(id);
      if (ivScenesEdit == null) {
        break missingId;
      }

      id = R.id.iv_scenes_head_logo;
      AnimationImageView ivScenesHeadLogo = rootView.findViewById(id);
      if (ivScenesHeadLogo == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_choose_active;
      LinearLayout llChooseActive = rootView.findViewById(id);
      if (llChooseActive == null) {
        break missingId;
      }

      id = R.id.ll_choose_condition;
      LinearLayout llChooseCondition = rootView.findViewById(id);
      if (llChooseCondition == null) {
        break missingId;
      }

      id = R.id.ll_choose_condition_title;
      LinearLayout llChooseConditionTitle = rootView.findViewById(id);
      if (llChooseConditionTitle == null) {
        break missingId;
      }

      id = R.id.rl_choose_active;
      RelativeLayout rlChooseActive = rootView.findViewById(id);
      if (rlChooseActive == null) {
        break missingId;
      }

      id = R.id.rl_choose_condition;
      RelativeLayout rlChooseCondition = rootView.findViewById(id);
      if (rlChooseCondition == null) {
        break missingId;
      }

      id = R.id.ry_active_list;
      RecyclerView ryActiveList = rootView.findViewById(id);
      if (ryActiveList == null) {
        break missingId;
      }

      id = R.id.ry_condition_list;
      RecyclerView ryConditionList = rootView.findViewById(id);
      if (ryConditionList == null) {
        break missingId;
      }

      id = R.id.sub_tv_condition;
      TextView subTvCondition = rootView.findViewById(id);
      if (subTvCondition == null) {
        break missingId;
      }

      id = R.id.tv_scenes_name;
      TextView tvScenesName = rootView.findViewById(id);
      if (tvScenesName == null) {
        break missingId;
      }

      id = R.id.tv_sense_condition;
      TextView tvSenseCondition = rootView.findViewById(id);
      if (tvSenseCondition == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. Three AnimationImageViews, three
      // LinearLayouts, two RelativeLayouts, two RecyclerViews and three TextViews share types, so
      // a swap would compile but bind the wrong views.
      return new ActivitySenseAddBinding((LinearLayout) rootView, bgHeadLogo, ivChooseActiveAdd,
          ivChooseConditionAdd, ivScenesEdit, ivScenesHeadLogo, line1, llChooseActive,
          llChooseCondition, llChooseConditionTitle, rlChooseActive, rlChooseCondition, ryActiveList,
          ryConditionList, subTvCondition, tvScenesName, tvSenseCondition);
    }
    // Reached only through a break. For example, if every view up to rl_choose_condition is found
    // but ry_active_list is not, id holds R.id.ry_active_list, and the message ends with its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

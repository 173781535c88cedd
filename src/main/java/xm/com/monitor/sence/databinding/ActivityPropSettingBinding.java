/*
 * Wraps the activity_prop_setting layout: a LinearLayout root with two ConstraintLayouts, a
 * DoubleHeadedDragonBar, a TopTextSeekBar, two RecyclerViews and a TextView. Every inflate path
 * ends in bind. bind fetches the seven views in a fixed order and hands them to the private
 * constructor only when all are present. Any missing view aborts with a NullPointerException
 * naming its ID, so the public fields are never null on a built instance.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.DoubleHeadedDragonBar;
import com.jf.arms.widget.TopTextSeekBar;

import xm.com.monitor.sence.R;

public final class ActivityPropSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cstMoveMaxMin;

  @NonNull
  public final ConstraintLayout cstMoveNum;

  @NonNull
  public final DoubleHeadedDragonBar dhdSeekBar;

  @NonNull
  public final TopTextSeekBar progressBar;

  @NonNull
  public final RecyclerView ryPropSettingList;

  @NonNull
  public final RecyclerView ryPropSettingListMulti;

  @NonNull
  public final TextView tvUsedRange;

  private ActivityPropSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cstMoveMaxMin, @NonNull ConstraintLayout cstMoveNum,
      @NonNull DoubleHeadedDragonBar dhdSeekBar, @NonNull TopTextSeekBar progressBar,
      @NonNull RecyclerView ryPropSettingList, @NonNull RecyclerView ryPropSettingListMulti,
      @NonNull TextView tvUsedRange) {
    this.rootView = rootView;
    this.cstMoveMaxMin = cstMoveMaxMin;
    this.cstMoveNum = cstMoveNum;
    this.dhdSeekBar = dhdSeekBar;
    this.progressBar = progressBar;
    this.ryPropSettingList = ryPropSettingList;
    this.ryPropSettingListMulti = ryPropSettingListMulti;
    this.tvUsedRange = tvUsedRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPropSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the detached root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attachment under the flag below; a true flag with a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_prop_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPropSettingBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Checked in order of ID name. For example, if cst_move_num and progress_bar are both absent,
    // the exception names cst_move_num.
    missingId: {
      id = R.id.cst_move_max_min;
      ConstraintLayout cstMoveMaxMin = rootView.findViewById(id);
      if (cstMoveMaxMin == null) {
        break missingId;
      }

      id = R.id.cst_move_num;
      ConstraintLayout cstMoveNum = rootView.findViewById(id);
      if (cstMoveNum == null) {
        break missingId;
      }

      id = R.id.dhd_seek_bar;
      // The local's type drives findViewById, so a view with this ID but not a
      // DoubleHeadedDragonBar throws ClassCastException here instead of breaking out.
      DoubleHeadedDragonBar dhdSeekBar = rootView.findViewById(id);
      if (dhdSeekBar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      TopTextSeekBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ry_prop_setting_list;
      RecyclerView ryPropSettingList = rootView.findViewById(id);
      if (ryPropSettingList == null) {
        break missingId;
      }

      id = R.id.ry_prop_setting_list_multi;
      RecyclerView ryPropSettingListMulti = rootView.findViewById(id);
      if (ryPropSettingListMulti == null) {
        break missingId;
      }

      id = R.id.tv_used_range;
      TextView tvUsedRange = rootView.findViewById(id);
      if (tvUsedRange == null) {
        break missingId;
      }

      // The argument order must match the constructor; the paired ConstraintLayouts and
      // RecyclerViews share types, so a swap would compile silently.
      return new ActivityPropSettingBinding((LinearLayout) rootView, cstMoveMaxMin, cstMoveNum,
          dhdSeekBar, progressBar, ryPropSettingList, ryPropSettingListMulti, tvUsedRange);
    }
    // Only reachable through a break. For example, a missing tv_used_range leaves id at
    // R.id.tv_used_range, and getResourceName gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

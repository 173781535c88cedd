/*
 * Binds the fragment_scence_mode layout, a ConstraintLayout root holding a RecyclerView, a
 * SmartRefreshLayout and a TextView, exposed as final fields. inflate creates the tree from the
 * resource and passes it to bind. bind finds the three children by id in that order and either
 * builds the holder or throws a NullPointerException naming the first id it could not find.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xm.com.monitor.sence.R;

public final class FragmentScenceModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcyMode;

  @NonNull
  public final SmartRefreshLayout smlModeList;

  @NonNull
  public final TextView tvTips;

  private FragmentScenceModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcyMode, @NonNull SmartRefreshLayout smlModeList,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.rcyMode = rcyMode;
    this.smlModeList = smlModeList;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScenceModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScenceModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done by the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_scence_mode, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScenceModeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // If sml_mode_list and tv_tips were both missing, id would still hold R.id.sml_mode_list at
    // the break, so the message names that view.
    missingId: {
      id = R.id.rcy_mode;
      RecyclerView rcyMode = rootView.findViewById(id);
      if (rcyMode == null) {
        break missingId;
      }

      id = R.id.sml_mode_list;
      SmartRefreshLayout smlModeList = rootView.findViewById(id);
      if (smlModeList == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the view passed to bind is not a
      // ConstraintLayout.
      return new FragmentScenceModeBinding((ConstraintLayout) rootView, rcyMode, smlModeList,
          tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

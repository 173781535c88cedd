/*
 * Holds the fifteen child views of the fragment_intelligence_layout tree, under a ConstraintLayout
 * root, so callers can reach its containers, lists, refresh layout, icons and labels as fields.
 * inflate builds the tree from the layout resource and passes it to bind, and bind can also be
 * called on an existing tree. bind resolves every child with findViewById in a fixed order and
 * stops at the first one that is absent, reporting that id's resource name in a
 * NullPointerException. A holder therefore exists only when all fifteen views were found.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xm.com.monitor.sence.R;

public final class FragmentIntelligenceLayoutBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslAutoSence;

  @NonNull
  public final ConstraintLayout cslHandSence;

  @NonNull
  public final ImageView icAutoAll;

  @NonNull
  public final ImageView icHandAll;

  @NonNull
  public final AnimationImageView ivAdd;

  @NonNull
  public final RecyclerView rcyAutoScene;

  @NonNull
  public final RecyclerView rcyHandScene;

  @NonNull
  public final RelativeLayout rlAutoItem;

  @NonNull
  public final RelativeLayout rlHandItem;

  @NonNull
  public final SmartRefreshLayout smlIntelligenceList;

  @NonNull
  public final TextView tvAddTitle;

  @NonNull
  public final TextView tvAutoScene;

  @NonNull
  public final TextView tvEmptyAutoScene;

  @NonNull
  public final TextView tvEmptyHandScene;

  @NonNull
  public final TextView tvHandScene;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentIntelligenceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslAutoSence, @NonNull ConstraintLayout cslHandSence,
      @NonNull ImageView icAutoAll, @NonNull ImageView icHandAll,
      @NonNull AnimationImageView ivAdd, @NonNull RecyclerView rcyAutoScene,
      @NonNull RecyclerView rcyHandScene, @NonNull RelativeLayout rlAutoItem,
      @NonNull RelativeLayout rlHandItem, @NonNull SmartRefreshLayout smlIntelligenceList,
      @NonNull TextView tvAddTitle, @NonNull TextView tvAutoScene,
      @NonNull TextView tvEmptyAutoScene, @NonNull TextView tvEmptyHandScene,
      @NonNull TextView tvHandScene) {
    this.rootView = rootView;
    this.cslAutoSence = cslAutoSence;
    this.cslHandSence = cslHandSence;
    this.icAutoAll = icAutoAll;
    this.icHandAll = icHandAll;
    this.ivAdd = ivAdd;
    this.rcyAutoScene = rcyAutoScene;
    this.rcyHandScene = rcyHandScene;
    this.rlAutoItem = rlAutoItem;
    this.rlHandItem = rlHandItem;
    this.smlIntelligenceList = smlIntelligenceList;
    this.tvAddTitle = tvAddTitle;
    this.tvAutoScene = tvAutoScene;
    this.tvEmptyAutoScene = tvEmptyAutoScene;
    this.tvEmptyHandScene = tvEmptyHandScene;
    this.tvHandScene = tvHandScene;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that was given to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentIntelligenceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until something adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntelligenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToRoot is false so the root still gets layout params
    // generated by that parent; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_intelligence_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntelligenceLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed.
    // Lookups run in field order: if rcy_auto_scene and tv_hand_scene were both absent, the
    // message would name rcy_auto_scene, and the lookups after it would never run.
    missingId: {
      id = R.id.csl_auto_sence;
      // findViewById checks rootView itself and all of its descendants, so a child can sit at any
      // depth. A view with this id but of another class fails here with ClassCastException, not
      // with the missing-view error.
      ConstraintLayout cslAutoSence = rootView.findViewById(id);
      if (cslAutoSence == null) {
        break missingId;
      }

      id = R.id.csl_hand_sence;
      ConstraintLayout cslHandSence = rootView.findViewById(id);
      if (cslHandSence == null) {
        break missingId;
      }

      id = R.id.ic_auto_all;
      ImageView icAutoAll = rootView.findViewById(id);
      if (icAutoAll == null) {
        break missingId;
      }

      id = R.id.ic_hand_all;
      ImageView icHandAll = rootView.findViewById(id);
      if (icHandAll == null) {
        break missingId;
      }

      id = R.id.iv_add;
      AnimationImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.rcy_auto_scene;
      RecyclerView rcyAutoScene = rootView.findViewById(id);
      if (rcyAutoScene == null) {
        break missingId;
      }

      id = R.id.rcy_hand_scene;
      RecyclerView rcyHandScene = rootView.findViewById(id);
      if (rcyHandScene == null) {
        break missingId;
      }

      id = R.id.rl_auto_item;
      RelativeLayout rlAutoItem = rootView.findViewById(id);
      if (rlAutoItem == null) {
        break missingId;
      }

      id = R.id.rl_hand_item;
      RelativeLayout rlHandItem = rootView.findViewById(id);
      if (rlHandItem == null) {
        break missingId;
      }

      id = R.id.sml_intelligence_list;
      SmartRefreshLayout smlIntelligenceList = rootView.findViewById(id);
      if (smlIntelligenceList == null) {
        break missingId;
      }

      id = R.id.tv_add_title;
      TextView tvAddTitle = rootView.findViewById(id);
      if (tvAddTitle == null) {
        break missingId;
      }

      id = R.id.tv_auto_scene;
      TextView tvAutoScene = rootView.findViewById(id);
      if (tvAutoScene == null) {
        break missingId;
      }

      id = R.id.tv_empty_auto_scene;
      TextView tvEmptyAutoScene = rootView.findViewById(id);
      if (tvEmptyAutoScene == null) {
        break missingId;
      }

      id = R.id.tv_empty_hand_scene;
      TextView tvEmptyHandScene = rootView.findViewById(id);
      if (tvEmptyHandScene == null) {
        break missingId;
      }

      id = R.id.tv_hand_scene;
      TextView tvHandScene = rootView.findViewById(id);
      if (tvHandScene == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for any other root type, and it is
      // reached only after all fifteen lookups succeed.
      return new FragmentIntelligenceLayoutBinding((ConstraintLayout) rootView, cslAutoSence,
          cslHandSence, icAutoAll, icHandAll, ivAdd, rcyAutoScene, rcyHandScene, rlAutoItem,
          rlHandItem, smlIntelligenceList, tvAddTitle, tvAutoScene, tvEmptyAutoScene,
          tvEmptyHandScene, tvHandScene);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

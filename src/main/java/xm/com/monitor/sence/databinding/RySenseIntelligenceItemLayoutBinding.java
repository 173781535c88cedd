/*
 * Binds the intelligence list item layout, which holds ten child views plus the ConstraintLayout
 * root: a delete button, two inner ConstraintLayouts, three images, a switch, a SwipeMenuLayout
 * and two text views. Inflation and binding follow one path. inflate creates the tree and may add
 * it to the parent, then bind finds each child by id in field order and builds the holder in one
 * step. The holder keeps no other state: every field is final and set only by the private
 * constructor, so each instance reflects exactly one view tree.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.swipemenulib.SwipeMenuLayout;
import com.xm.ui.widget.BtnColorBK;
import com.xm.ui.widget.MoreSelectSwitch;

import xm.com.monitor.sence.R;

public final class RySenseIntelligenceItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BtnColorBK btnDelete;

  /**
   * This inner container is separate from the root; rootView is held on its own and returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout cslBody;

  @NonNull
  public final ConstraintLayout cslEdit;

  @NonNull
  public final ImageView ivIntelligenceBg;

  @NonNull
  public final ImageView ivIntelligenceIcon;

  @NonNull
  public final ImageView ivNavigetor;

  @NonNull
  public final MoreSelectSwitch switchScene;

  @NonNull
  public final SwipeMenuLayout swlHand;

  @NonNull
  public final TextView tvIntelligenceName;

  @NonNull
  public final TextView tvSceneUnavailable;

  private RySenseIntelligenceItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BtnColorBK btnDelete, @NonNull ConstraintLayout cslBody,
      @NonNull ConstraintLayout cslEdit, @NonNull ImageView ivIntelligenceBg,
      @NonNull ImageView ivIntelligenceIcon, @NonNull ImageView ivNavigetor,
      @NonNull MoreSelectSwitch switchScene, @NonNull SwipeMenuLayout swlHand,
      @NonNull TextView tvIntelligenceName, @NonNull TextView tvSceneUnavailable) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.cslBody = cslBody;
    this.cslEdit = cslEdit;
    this.ivIntelligenceBg = ivIntelligenceBg;
    this.ivIntelligenceIcon = ivIntelligenceIcon;
    this.ivNavigetor = ivNavigetor;
    this.switchScene = switchScene;
    this.swlHand = swlHand;
    this.tvIntelligenceName = tvIntelligenceName;
    this.tvSceneUnavailable = tvSceneUnavailable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RySenseIntelligenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RySenseIntelligenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false still lets the inflater build layout params
    // from that parent. The later addView attaches the root, and it throws if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ry_sense_intelligence_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RySenseIntelligenceItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If both csl_edit and
    // tv_scene_unavailable are absent, the exception names only csl_edit.
    missingId: {
      id = R.id.btn_delete;
      BtnColorBK btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.csl_body;
      ConstraintLayout cslBody = rootView.findViewById(id);
      if (cslBody == null) {
        break missingId;
      }

      id = R.id.csl_edit;
      ConstraintLayout cslEdit = rootView.findViewById(id);
      if (cslEdit == null) {
        break missingId;
      }

      id = R.id.iv_intelligence_bg;
      ImageView ivIntelligenceBg = rootView.findViewById(id);
      if (ivIntelligenceBg == null) {
        break missingId;
      }

      id = R.id.iv_intelligence_icon;
      ImageView ivIntelligenceIcon = rootView.findViewById(id);
      if (ivIntelligenceIcon == null) {
        break missingId;
      }

      id = R.id.iv_navigetor;
      ImageView ivNavigetor = rootView.findViewById(id);
      if (ivNavigetor == null) {
        break missingId;
      }

      id = R.id.switch_scene;
      MoreSelectSwitch switchScene = rootView.findViewById(id);
      if (switchScene == null) {
        break missingId;
      }

      id = R.id.swl_hand;
      SwipeMenuLayout swlHand = rootView.findViewById(id);
      if (swlHand == null) {
        break missingId;
      }

      id = R.id.tv_intelligence_name;
      TextView tvIntelligenceName = rootView.findViewById(id);
      if (tvIntelligenceName == null) {
        break missingId;
      }

      id = R.id.tv_scene_unavailable;
      TextView tvSceneUnavailable = rootView.findViewById(id);
      if (tvSceneUnavailable == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast fails with ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new RySenseIntelligenceItemLayoutBinding((ConstraintLayout) rootView, btnDelete, cslBody,
          cslEdit, ivIntelligenceBg, ivIntelligenceIcon, ivNavigetor, switchScene, swlHand,
          tvIntelligenceName, tvSceneUnavailable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

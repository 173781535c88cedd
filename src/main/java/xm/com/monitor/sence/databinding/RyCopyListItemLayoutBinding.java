/*
 * Wraps one row of ry_copy_list_item_layout: three ImageView children and a TextView under a
 * ConstraintLayout root. inflate builds the row and hands it to bind, which resolves each child by
 * id and throws a NullPointerException naming the first one that is missing. The root is exposed
 * twice, through getRoot and through the public field root, and both refer to the same
 * ConstraintLayout.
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

import xm.com.monitor.sence.R;

public final class RyCopyListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIntelligenceBg;

  @NonNull
  public final ImageView ivIntelligenceIcon;

  @NonNull
  public final ImageView ivSelectScene;

  /**
   * Holds the same object as rootView; bind assigns it from the root view itself, not from an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvIntelligenceName;

  private RyCopyListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIntelligenceBg, @NonNull ImageView ivIntelligenceIcon,
      @NonNull ImageView ivSelectScene, @NonNull ConstraintLayout root,
      @NonNull TextView tvIntelligenceName) {
    this.rootView = rootView;
    this.ivIntelligenceBg = ivIntelligenceBg;
    this.ivIntelligenceIcon = ivIntelligenceIcon;
    this.ivSelectScene = ivSelectScene;
    this.root = root;
    this.tvIntelligenceName = tvIntelligenceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyCopyListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used here, so the row has no layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyCopyListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given while attachToRoot is false so the row root can take layout params from
    // that container; attachment happens only through the addView below.
    View root = inflater.inflate(R.layout.ry_copy_list_item_layout, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyCopyListItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id always holds the id of the most recent lookup, so a break reports the view that was not
    // found; the unchecked root assignment does not change id.
    missingId: {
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

      id = R.id.iv_select_scene;
      ImageView ivSelectScene = rootView.findViewById(id);
      if (ivSelectScene == null) {
        break missingId;
      }

      // No findViewById is done for root, because it is rootView itself. A root that is not a
      // ConstraintLayout fails here with ClassCastException before tv_intelligence_name is
      // checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_intelligence_name;
      TextView tvIntelligenceName = rootView.findViewById(id);
      if (tvIntelligenceName == null) {
        break missingId;
      }

      // rootView and root receive the same object, so getRoot() and the root field always refer to
      // the same view.
      return new RyCopyListItemLayoutBinding((ConstraintLayout) rootView, ivIntelligenceBg,
          ivIntelligenceIcon, ivSelectScene, root, tvIntelligenceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

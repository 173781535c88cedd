/*
 * Binds ry_scene_add_list_item_layout, a ConstraintLayout root with a BtnColorBK, a ListSelectItem
 * and a SwipeMenuLayout, held as final fields. inflate builds the tree and passes it to bind. bind
 * finds the three children by id in that order and either returns the holder or throws a
 * NullPointerException with the resource name of the first missing id.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.swipemenulib.SwipeMenuLayout;
import com.xm.ui.widget.BtnColorBK;
import com.xm.ui.widget.ListSelectItem;

import xm.com.monitor.sence.R;

public final class RySceneAddListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BtnColorBK btnDelete;

  @NonNull
  public final ListSelectItem lsiCondition;

  @NonNull
  public final SwipeMenuLayout slScene;

  private RySceneAddListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BtnColorBK btnDelete, @NonNull ListSelectItem lsiCondition,
      @NonNull SwipeMenuLayout slScene) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.lsiCondition = lsiCondition;
    this.slScene = slScene;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RySceneAddListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to a container and the root gets its
    // layout params then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RySceneAddListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToRoot is false so the root gets layout params from it; the
    // attaching is done by the addView below.
    View root = inflater.inflate(R.layout.ry_scene_add_list_item_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RySceneAddListItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field order. If lsi_condition and sl_scene were both missing, id would hold
    // R.id.lsi_condition at the break, so the message names it and sl_scene is never looked up.
    missingId: {
      id = R.id.btn_delete;
      BtnColorBK btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.lsi_condition;
      ListSelectItem lsiCondition = rootView.findViewById(id);
      if (lsiCondition == null) {
        break missingId;
      }

      id = R.id.sl_scene;
      // A view with this id that is not a SwipeMenuLayout fails here with ClassCastException, not
      // with the missing-view error.
      SwipeMenuLayout slScene = rootView.findViewById(id);
      if (slScene == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for any other root type, and it is
      // reached only after all three children are found.
      return new RySceneAddListItemLayoutBinding((ConstraintLayout) rootView, btnDelete,
          lsiCondition, slScene);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

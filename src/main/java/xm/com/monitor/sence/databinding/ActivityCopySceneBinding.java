/*
 * Wraps the activity_copy_scene layout: a LinearLayout root with a tips text, an empty-state image
 * and text, and a RecyclerView. Each inflate path ends in bind, which looks up the four views one
 * by one. It builds the binding only when all four are present; otherwise it throws a
 * NullPointerException naming the first ID it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.sence.R;

public final class ActivityCopySceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copyTips;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView ryCopyList;

  @NonNull
  public final TextView tvEmpty;

  private ActivityCopySceneBinding(@NonNull LinearLayout rootView, @NonNull TextView copyTips,
      @NonNull ImageView ivEmpty, @NonNull RecyclerView ryCopyList, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.copyTips = copyTips;
    this.ivEmpty = ivEmpty;
    this.ryCopyList = ryCopyList;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopySceneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopySceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachment is controlled only by the flag below; a true
    // flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_copy_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopySceneBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.copy_tips;
      // findViewById takes its type from this local, so a view with this ID but a different class
      // throws ClassCastException at this assignment instead of reaching the missing-ID path.
      TextView copyTips = rootView.findViewById(id);
      if (copyTips == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ry_copy_list;
      RecyclerView ryCopyList = rootView.findViewById(id);
      if (ryCopyList == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new ActivityCopySceneBinding((LinearLayout) rootView, copyTips, ivEmpty, ryCopyList,
          tvEmpty);
    }
    // Reached only through a break. For example, if copy_tips is found but iv_empty is not, id is
    // still R.id.iv_empty, and the message ends with that entry's name in getResourceName's
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

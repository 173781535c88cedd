/*
 * Connects a bottom edit menu layout on a RelativeLayout root to typed references for four
 * ButtonCheck controls and a plain view under edit_li. inflate builds
 * R.layout.menu_alarm_edit_bottom and passes it to bind. bind looks up the five ids in order and
 * either returns a binding holding all of them or throws naming the first missing one.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.ButtonCheck;

import xm.com.monitor.me.R;

public final class MenuAlarmEditBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonCheck editCancle;

  @NonNull
  public final ButtonCheck editDelete;

  /**
   * Held as a plain View, so any widget type under edit_li is accepted.
   */
  @NonNull
  public final View editLi;

  @NonNull
  public final ButtonCheck editSelect;

  @NonNull
  public final ButtonCheck editShare;

  private MenuAlarmEditBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull ButtonCheck editCancle, @NonNull ButtonCheck editDelete, @NonNull View editLi,
      @NonNull ButtonCheck editSelect, @NonNull ButtonCheck editShare) {
    this.rootView = rootView;
    this.editCancle = editCancle;
    this.editDelete = editDelete;
    this.editLi = editLi;
    this.editSelect = editSelect;
    this.editShare = editShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuAlarmEditBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated against parent without attaching, so its layout parameters come from that
   * parent. addView attaches it only when asked, and a null parent with attachToParent true throws
   * NullPointerException.
   */
  @NonNull
  public static MenuAlarmEditBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_alarm_edit_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuAlarmEditBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.edit_cancle;
      // findViewById takes its type from the variable, so a view under edit_cancle that is not a
      // ButtonCheck fails here with ClassCastException instead of reaching the missing-id path.
      ButtonCheck editCancle = rootView.findViewById(id);
      if (editCancle == null) {
        break missingId;
      }

      id = R.id.edit_delete;
      ButtonCheck editDelete = rootView.findViewById(id);
      if (editDelete == null) {
        break missingId;
      }

      id = R.id.edit_li;
      View editLi = rootView.findViewById(id);
      if (editLi == null) {
        break missingId;
      }

      id = R.id.edit_select;
      ButtonCheck editSelect = rootView.findViewById(id);
      if (editSelect == null) {
        break missingId;
      }

      id = R.id.edit_share;
      ButtonCheck editShare = rootView.findViewById(id);
      if (editShare == null) {
        break missingId;
      }

      return new MenuAlarmEditBottomBinding((RelativeLayout) rootView, editCancle, editDelete,
          editLi, editSelect, editShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

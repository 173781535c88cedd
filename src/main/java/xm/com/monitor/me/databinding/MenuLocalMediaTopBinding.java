/*
 * Connects a top menu layout on a RelativeLayout root to typed references for two ButtonCheck
 * controls, two text views and a plain view under edit_li. It uses the same five ids as the bottom
 * edit menu binding, but here edit_delete and edit_share are typed as TextView. inflate builds
 * R.layout.menu_local_media_top, and bind returns the binding or throws naming the first missing
 * id.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.ButtonCheck;

import xm.com.monitor.me.R;

public final class MenuLocalMediaTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonCheck editCancle;

  @NonNull
  public final TextView editDelete;

  @NonNull
  public final View editLi;

  @NonNull
  public final ButtonCheck editSelect;

  @NonNull
  public final TextView editShare;

  private MenuLocalMediaTopBinding(@NonNull RelativeLayout rootView,
      @NonNull ButtonCheck editCancle, @NonNull TextView editDelete, @NonNull View editLi,
      @NonNull ButtonCheck editSelect, @NonNull TextView editShare) {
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
  public static MenuLocalMediaTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, so the returned view is always the layout root;
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static MenuLocalMediaTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_local_media_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuLocalMediaTopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids are looked up in field order. For example, if edit_delete and edit_share are both
    // absent, the break at edit_delete leaves id on it, so only that name appears in the message.
    missingId: {
      id = R.id.edit_cancle;
      ButtonCheck editCancle = rootView.findViewById(id);
      if (editCancle == null) {
        break missingId;
      }

      id = R.id.edit_delete;
      TextView editDelete = rootView.findViewById(id);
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
      TextView editShare = rootView.findViewById(id);
      if (editShare == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new MenuLocalMediaTopBinding((RelativeLayout) rootView, editCancle, editDelete, editLi,
          editSelect, editShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the activity_modify_nick_name layout onto four typed fields plus its LinearLayout root.
 * inflate produces the view tree and hands it to bind. bind checks btn_save, et_name, lsi_userid
 * and lsi_usertype in that order and throws a NullPointerException naming the first absent id.
 * Only when all four resolve does the private constructor run.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.ListSelectItem;

import xm.com.monitor.me.R;

public final class ActivityModifyNickNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ListSelectItem lsiUserid;

  @NonNull
  public final ListSelectItem lsiUsertype;

  /**
   * Only bind calls this, after each of the four lookups has returned non-null.
   */
  private ActivityModifyNickNameBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSave,
      @NonNull EditText etName, @NonNull ListSelectItem lsiUserid,
      @NonNull ListSelectItem lsiUsertype) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etName = etName;
    this.lsiUserid = lsiUserid;
    this.lsiUsertype = lsiUsertype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only, and the returned view is the layout's root.
    // Attachment happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_modify_nick_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyNickNameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      // If both lsi_userid and lsi_usertype are missing, the break here reports lsi_userid, the
      // earlier of the two.
      id = R.id.lsi_userid;
      ListSelectItem lsiUserid = rootView.findViewById(id);
      if (lsiUserid == null) {
        break missingId;
      }

      id = R.id.lsi_usertype;
      ListSelectItem lsiUsertype = rootView.findViewById(id);
      if (lsiUsertype == null) {
        break missingId;
      }

      // Casting to LinearLayout ties bind to roots of that type; a root of a different view class
      // throws ClassCastException here.
      return new ActivityModifyNickNameBinding((LinearLayout) rootView, btnSave, etName, lsiUserid,
          lsiUsertype);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

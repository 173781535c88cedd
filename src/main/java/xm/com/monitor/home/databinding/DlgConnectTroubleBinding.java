/*
 * Binds the connect-trouble dialog layout, whose root is a ScrollView, exposing its action button,
 * close image, title and three text lines as final fields. Both inflate overloads inflate that
 * layout and pass the root to bind. bind searches the six ids in a fixed order and throws at the
 * first it cannot find, so a built instance holds all six views. The shared local id records the
 * lookup in progress so the exception can name it.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.BtnColorBK;

import xm.com.monitor.home.R;

public final class DlgConnectTroubleBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BtnColorBK troubleBtn;

  @NonNull
  public final ImageView troubleClose;

  @NonNull
  public final TextView troubleTitle;

  @NonNull
  public final TextView troubleTv1;

  @NonNull
  public final TextView troubleTv2;

  @NonNull
  public final TextView troubleTv3;

  /**
   * Private constructor: bind is the only caller, after all six lookups have returned non-null
   * views.
   */
  private DlgConnectTroubleBinding(@NonNull ScrollView rootView, @NonNull BtnColorBK troubleBtn,
      @NonNull ImageView troubleClose, @NonNull TextView troubleTitle,
      @NonNull TextView troubleTv1, @NonNull TextView troubleTv2, @NonNull TextView troubleTv3) {
    this.rootView = rootView;
    this.troubleBtn = troubleBtn;
    this.troubleClose = troubleClose;
    this.troubleTitle = troubleTitle;
    this.troubleTv1 = troubleTv1;
    this.troubleTv2 = troubleTv2;
    this.troubleTv3 = troubleTv3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgConnectTroubleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgConnectTroubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; addView below does it when attachToParent is true,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dlg_connect_trouble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgConnectTroubleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Order matters for errors only: if trouble_btn and trouble_tv_3 are both missing, the
      // button is searched first and is the one reported.
      id = R.id.trouble_btn;
      BtnColorBK troubleBtn = rootView.findViewById(id);
      if (troubleBtn == null) {
        break missingId;
      }

      id = R.id.trouble_close;
      ImageView troubleClose = rootView.findViewById(id);
      if (troubleClose == null) {
        break missingId;
      }

      id = R.id.trouble_title;
      TextView troubleTitle = rootView.findViewById(id);
      if (troubleTitle == null) {
        break missingId;
      }

      // The three text lines are separate ids searched one by one; a miss at trouble_tv_1 skips
      // the tv_2 and tv_3 searches.
      id = R.id.trouble_tv_1;
      TextView troubleTv1 = rootView.findViewById(id);
      if (troubleTv1 == null) {
        break missingId;
      }

      id = R.id.trouble_tv_2;
      TextView troubleTv2 = rootView.findViewById(id);
      if (troubleTv2 == null) {
        break missingId;
      }

      id = R.id.trouble_tv_3;
      TextView troubleTv3 = rootView.findViewById(id);
      if (troubleTv3 == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every lookup succeeded; a root of another type throws
      // ClassCastException here.
      return new DlgConnectTroubleBinding((ScrollView) rootView, troubleBtn, troubleClose,
          troubleTitle, troubleTv1, troubleTv2, troubleTv3);
    }
    // Reached only by a break, so id is the failed lookup and the message carries its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

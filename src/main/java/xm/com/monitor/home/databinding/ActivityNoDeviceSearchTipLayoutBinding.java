/*
 * Binds activity_no_device_search_tip_layout, whose LinearLayout root must hold two plain views
 * line1 and line2, two ListSelectItem rows and three TextViews. inflate builds the tree and calls
 * bind. bind checks the seven ids in declaration order and passes the found views to the private
 * constructor, or throws a NullPointerException naming the first missing id. The binding holds
 * only final references.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.ListSelectItem;

import xm.com.monitor.home.R;

public final class ActivityNoDeviceSearchTipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * line1 and line2 are typed as View, so any view class under those ids is accepted without a
   * cast failure.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ListSelectItem lsiQrcodeConnect;

  @NonNull
  public final ListSelectItem lsiWifiConnect;

  @NonNull
  public final TextView tvTipsContent;

  @NonNull
  public final TextView tvTipsTitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityNoDeviceSearchTipLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View line1, @NonNull View line2, @NonNull ListSelectItem lsiQrcodeConnect,
      @NonNull ListSelectItem lsiWifiConnect, @NonNull TextView tvTipsContent,
      @NonNull TextView tvTipsTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.lsiQrcodeConnect = lsiQrcodeConnect;
    this.lsiWifiConnect = lsiWifiConnect;
    this.tvTipsContent = tvTipsContent;
    this.tvTipsTitle = tvTipsTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoDeviceSearchTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the XML root are dropped instead of becoming
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoDeviceSearchTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root for bind. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_no_device_search_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoDeviceSearchTipLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order only affects error reporting: a tree missing both line1 and tv_title reports
      // line1.
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.lsi_qrcode_connect;
      ListSelectItem lsiQrcodeConnect = rootView.findViewById(id);
      if (lsiQrcodeConnect == null) {
        break missingId;
      }

      id = R.id.lsi_wifi_connect;
      ListSelectItem lsiWifiConnect = rootView.findViewById(id);
      if (lsiWifiConnect == null) {
        break missingId;
      }

      id = R.id.tv_tips_content;
      TextView tvTipsContent = rootView.findViewById(id);
      if (tvTipsContent == null) {
        break missingId;
      }

      id = R.id.tv_tips_title;
      TextView tvTipsTitle = rootView.findViewById(id);
      if (tvTipsTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed. The LinearLayout cast throws ClassCastException
      // for any other root type.
      return new ActivityNoDeviceSearchTipLayoutBinding((LinearLayout) rootView, line1, line2,
          lsiQrcodeConnect, lsiWifiConnect, tvTipsContent, tvTipsTitle, tvTitle);
    }
    // getResourceName gives a package:type/entry string, for example one ending in
    // :id/tv_tips_title when that view is the first missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps seven views of R.layout.activity_app_setting to public final fields on an object rooted at
 * a LinearLayout: an EditText, two TextViews, three ListSelectItem rows and one plain View. The
 * inflate overloads build the tree and pass it to bind. bind resolves each id under the root in
 * declaration order and stops at the first absent one by throwing NullPointerException with its
 * resource name. The object keeps nothing but these references, so an instance is tied to the one
 * tree it was bound from.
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

public final class ActivityAppSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText debugPush;

  @NonNull
  public final TextView debugTv;

  @NonNull
  public final ListSelectItem itemSearchLan;

  @NonNull
  public final ListSelectItem lsiClearCache;

  @NonNull
  public final ListSelectItem lsiNetworkCheck;

  @NonNull
  public final TextView tvLogcatSetting;

  @NonNull
  public final View viewFunction;

  /**
   * Private, so instances come only from bind, with every view already resolved.
   */
  private ActivityAppSettingBinding(@NonNull LinearLayout rootView, @NonNull EditText debugPush,
      @NonNull TextView debugTv, @NonNull ListSelectItem itemSearchLan,
      @NonNull ListSelectItem lsiClearCache, @NonNull ListSelectItem lsiNetworkCheck,
      @NonNull TextView tvLogcatSetting, @NonNull View viewFunction) {
    this.rootView = rootView;
    this.debugPush = debugPush;
    this.debugTv = debugTv;
    this.itemSearchLan = itemSearchLan;
    this.lsiClearCache = lsiClearCache;
    this.lsiNetworkCheck = lsiNetworkCheck;
    this.tvLogcatSetting = tvLogcatSetting;
    this.viewFunction = viewFunction;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): a detached root with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_app_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error. If debug_push and tv_logcat_setting are both missing,
      // the message names debug_push.
      id = R.id.debug_push;
      EditText debugPush = rootView.findViewById(id);
      if (debugPush == null) {
        break missingId;
      }

      id = R.id.debug_tv;
      TextView debugTv = rootView.findViewById(id);
      if (debugTv == null) {
        break missingId;
      }

      id = R.id.item_search_lan;
      ListSelectItem itemSearchLan = rootView.findViewById(id);
      if (itemSearchLan == null) {
        break missingId;
      }

      id = R.id.lsi_clear_cache;
      ListSelectItem lsiClearCache = rootView.findViewById(id);
      if (lsiClearCache == null) {
        break missingId;
      }

      id = R.id.lsi_network_check;
      ListSelectItem lsiNetworkCheck = rootView.findViewById(id);
      if (lsiNetworkCheck == null) {
        break missingId;
      }

      id = R.id.tv_logcat_setting;
      TextView tvLogcatSetting = rootView.findViewById(id);
      if (tvLogcatSetting == null) {
        break missingId;
      }

      // view_function is the last lookup, so the error names it only when all six views before it
      // were found.
      id = R.id.view_function;
      View viewFunction = rootView.findViewById(id);
      if (viewFunction == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all seven lookups succeed, so a wrong root type shows up
      // as ClassCastException, not as a missing-view message.
      return new ActivityAppSettingBinding((LinearLayout) rootView, debugPush, debugTv,
          itemSearchLan, lsiClearCache, lsiNetworkCheck, tvLogcatSetting, viewFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the twelve views of the activity_permission_settings_layout layout as typed, non-null
 * fields over a LinearLayout root. Callers get an instance from one of the inflate overloads,
 * which build the tree and delegate to bind, or by calling bind on a tree they already hold. bind
 * resolves the ids in a fixed order and constructs the binding only after every lookup succeeds.
 * An absent id instead raises a NullPointerException whose message carries that id's resource
 * name.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.ListSelectItem;

import xm.com.monitor.me.R;

public final class ActivityPermissionSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * llBackground and llPush are plain LinearLayout containers, bound in addition to the
   * ListSelectItem rows with similar names.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llPush;

  @NonNull
  public final ListSelectItem lsiBackground;

  @NonNull
  public final ListSelectItem lsiBackgroundOperationTips;

  @NonNull
  public final ListSelectItem lsiCamera;

  @NonNull
  public final ListSelectItem lsiLocation;

  /**
   * Bound from lsi_neardev_for_bluetooth; each underscore segment becomes a capitalised part of
   * the field name.
   */
  @NonNull
  public final ListSelectItem lsiNeardevForBluetooth;

  @NonNull
  public final ListSelectItem lsiPush;

  @NonNull
  public final ListSelectItem lsiPushOperationTips;

  @NonNull
  public final ListSelectItem lsiRecord;

  @NonNull
  public final ListSelectItem lsiStorage;

  @NonNull
  public final NestedScrollView ntContainer;

  /**
   * Takes the twelve views plus the root, in the same order bind resolves them.
   */
  private ActivityPermissionSettingsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBackground, @NonNull LinearLayout llPush,
      @NonNull ListSelectItem lsiBackground, @NonNull ListSelectItem lsiBackgroundOperationTips,
      @NonNull ListSelectItem lsiCamera, @NonNull ListSelectItem lsiLocation,
      @NonNull ListSelectItem lsiNeardevForBluetooth, @NonNull ListSelectItem lsiPush,
      @NonNull ListSelectItem lsiPushOperationTips, @NonNull ListSelectItem lsiRecord,
      @NonNull ListSelectItem lsiStorage, @NonNull NestedScrollView ntContainer) {
    this.rootView = rootView;
    this.llBackground = llBackground;
    this.llPush = llPush;
    this.lsiBackground = lsiBackground;
    this.lsiBackgroundOperationTips = lsiBackgroundOperationTips;
    this.lsiCamera = lsiCamera;
    this.lsiLocation = lsiLocation;
    this.lsiNeardevForBluetooth = lsiNeardevForBluetooth;
    this.lsiPush = lsiPush;
    this.lsiPushOperationTips = lsiPushOperationTips;
    this.lsiRecord = lsiRecord;
    this.lsiStorage = lsiStorage;
    this.ntContainer = ntContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate with no parent and no attachment, leaving the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true inflate would return parent rather than the
    // layout's own root, and that root is what bind needs. When attachToParent is true, the root
    // is added to parent by hand.
    View root = inflater.inflate(R.layout.activity_permission_settings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionSettingsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: in a layout lacking only lsi_record, the nine earlier lookups succeed. The break at
    // lsi_record skips lsi_storage and nt_container, and the message names lsi_record.
    missingId: {
      id = R.id.ll_background;
      LinearLayout llBackground = rootView.findViewById(id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.ll_push;
      LinearLayout llPush = rootView.findViewById(id);
      if (llPush == null) {
        break missingId;
      }

      id = R.id.lsi_background;
      ListSelectItem lsiBackground = rootView.findViewById(id);
      if (lsiBackground == null) {
        break missingId;
      }

      id = R.id.lsi_background_operation_tips;
      ListSelectItem lsiBackgroundOperationTips = rootView.findViewById(id);
      if (lsiBackgroundOperationTips == null) {
        break missingId;
      }

      id = R.id.lsi_camera;
      ListSelectItem lsiCamera = rootView.findViewById(id);
      if (lsiCamera == null) {
        break missingId;
      }

      id = R.id.lsi_location;
      ListSelectItem lsiLocation = rootView.findViewById(id);
      if (lsiLocation == null) {
        break missingId;
      }

      id = R.id.lsi_neardev_for_bluetooth;
      ListSelectItem lsiNeardevForBluetooth = rootView.findViewById(id);
      if (lsiNeardevForBluetooth == null) {
        break missingId;
      }

      id = R.id.lsi_push;
      ListSelectItem lsiPush = rootView.findViewById(id);
      if (lsiPush == null) {
        break missingId;
      }

      id = R.id.lsi_push_operation_tips;
      ListSelectItem lsiPushOperationTips = rootView.findViewById(id);
      if (lsiPushOperationTips == null) {
        break missingId;
      }

      id = R.id.lsi_record;
      ListSelectItem lsiRecord = rootView.findViewById(id);
      if (lsiRecord == null) {
        break missingId;
      }

      id = R.id.lsi_storage;
      ListSelectItem lsiStorage = rootView.findViewById(id);
      if (lsiStorage == null) {
        break missingId;
      }

      id = R.id.nt_container;
      // Assigning the result of findViewById to a NestedScrollView variable throws
      // ClassCastException if the view under nt_container has another type.
      NestedScrollView ntContainer = rootView.findViewById(id);
      if (ntContainer == null) {
        break missingId;
      }

      return new ActivityPermissionSettingsLayoutBinding((LinearLayout) rootView, llBackground,
          llPush, lsiBackground, lsiBackgroundOperationTips, lsiCamera, lsiLocation,
          lsiNeardevForBluetooth, lsiPush, lsiPushOperationTips, lsiRecord, lsiStorage,
          ntContainer);
    }
    // Reached only through a break, so id is the lookup that failed; getResourceName turns it into
    // the package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

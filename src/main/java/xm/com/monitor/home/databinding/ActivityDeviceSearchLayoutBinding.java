/*
 * Wraps the device search screen layout in typed references: a search edit field, back and search
 * icons, a toolbar row and a list. Either inflate method builds the view tree and passes its root
 * to bind. bind looks up each required child by id once and throws at the first one that is
 * absent. Callers then read the final fields and getRoot rather than calling findViewById again.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.XMEditText;

import xm.com.monitor.home.R;

public final class ActivityDeviceSearchLayoutBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XMEditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout rlToolbar;

  @NonNull
  public final RecyclerView ryDevTypeList;

  /**
   * Only bind calls this, and only after all five lookups return non-null, so no public field is
   * ever null.
   */
  private ActivityDeviceSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull XMEditText etSearch, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull LinearLayout rlToolbar, @NonNull RecyclerView ryDevTypeList) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.rlToolbar = rlToolbar;
    this.ryDevTypeList = ryDevTypeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by addView below. If attachToParent
    // is true while parent is null, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_device_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceSearchLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each id is assigned before its lookup, and lookups run in field order, so a break leaves
      // id on the failing view. For example, if only iv_back is absent, et_search passes, id stays
      // R.id.iv_back, and iv_search onward is never checked.
      id = R.id.et_search;
      XMEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      LinearLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.ry_dev_type_list;
      RecyclerView ryDevTypeList = rootView.findViewById(id);
      if (ryDevTypeList == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityDeviceSearchLayoutBinding((LinearLayout) rootView, etSearch, ivBack,
          ivSearch, rlToolbar, ryDevTypeList);
    }
    // getResourceName gives the package:type/entry form, so the message ends like ...:id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

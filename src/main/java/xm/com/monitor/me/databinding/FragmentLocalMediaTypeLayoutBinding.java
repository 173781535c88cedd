/*
 * Binds the views of layout fragment_local_media_type_layout to typed final fields under a
 * LinearLayout root. inflate builds the tree from that layout, optionally adds it to a parent, and
 * then calls bind. bind looks up the four children by id and either returns a complete binding or
 * throws naming the first view it could not find.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.xm.jlikme.widget.LocalMediaChooseView;

import xm.com.monitor.me.R;

public final class FragmentLocalMediaTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNoPicVideoTip;

  @NonNull
  public final LocalMediaChooseView picChooseView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private FragmentLocalMediaTypeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNoPicVideoTip, @NonNull LocalMediaChooseView picChooseView,
      @NonNull RecyclerView rvList, @NonNull StickyHeaderLayout stickyLayout) {
    this.rootView = rootView;
    this.ivNoPicVideoTip = ivNoPicVideoTip;
    this.picChooseView = picChooseView;
    this.rvList = rvList;
    this.stickyLayout = stickyLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalMediaTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalMediaTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so it can build layout params. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_local_media_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalMediaTypeLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // The ids are checked in the order below: tip image, chooser, list, sticky layout. If both
    // rv_list and sticky_layout are missing, only rv_list is reported.
    missingId: {
      id = R.id.iv_no_pic_video_tip;
      ImageView ivNoPicVideoTip = rootView.findViewById(id);
      if (ivNoPicVideoTip == null) {
        break missingId;
      }

      id = R.id.pic_choose_view;
      LocalMediaChooseView picChooseView = rootView.findViewById(id);
      if (picChooseView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sticky_layout;
      StickyHeaderLayout stickyLayout = rootView.findViewById(id);
      if (stickyLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new FragmentLocalMediaTypeLayoutBinding((LinearLayout) rootView, ivNoPicVideoTip,
          picChooseView, rvList, stickyLayout);
    }
    // getResourceName gives the readable package:id/entry form, for example ending in
    // id/pic_choose_view, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the fragment_home_device_list_layout layout, so callers
 * need no view lookups of their own. Either inflate overload builds the view tree and passes it to
 * bind. bind can also be used on a tree inflated elsewhere. It finds each of the twelve required
 * child views by ID and hands them, with the root, to the private constructor. Every reference is
 * fixed once the binding is built, and a child view that cannot be found stops binding with an
 * exception naming its resource ID.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.animal.AnimationImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xm.com.monitor.home.R;

/**
 * A view binding for the {@code fragment_home_device_list_layout.xml}
 * layout file.
 */
public final class FragmentHomeDeviceListLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; it is private and reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddDeviceAll;

  @NonNull
  public final ConstraintLayout cslMineDevice;

  @NonNull
  public final ConstraintLayout cslShareDevice;

  @NonNull
  public final ImageView ivEmptyBgAll;

  @NonNull
  public final AnimationImageView ivHomeAddDeviceAll;

  /**
   * The four RecyclerViews below are all required, and bind finds them one after another in
   * declaration order; the binding only finds them and sets nothing on them.
   */
  @NonNull
  public final RecyclerView ryDeviceList;

  @NonNull
  public final RecyclerView ryDeviceListBigPicture;

  @NonNull
  public final RecyclerView ryShareDeviceList;

  @NonNull
  public final RecyclerView ryShareDeviceListBigPicture;

  @NonNull
  public final SmartRefreshLayout smlDevice;

  @NonNull
  public final TextView tvAddDeviceTitleAll;

  @NonNull
  public final TextView tvShareDev;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each field is
   * non-null for the life of the binding.
   */
  private FragmentHomeDeviceListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddDeviceAll, @NonNull ConstraintLayout cslMineDevice,
      @NonNull ConstraintLayout cslShareDevice, @NonNull ImageView ivEmptyBgAll,
      @NonNull AnimationImageView ivHomeAddDeviceAll, @NonNull RecyclerView ryDeviceList,
      @NonNull RecyclerView ryDeviceListBigPicture, @NonNull RecyclerView ryShareDeviceList,
      @NonNull RecyclerView ryShareDeviceListBigPicture, @NonNull SmartRefreshLayout smlDevice,
      @NonNull TextView tvAddDeviceTitleAll, @NonNull TextView tvShareDev) {
    this.rootView = rootView;
    this.clAddDeviceAll = clAddDeviceAll;
    this.cslMineDevice = cslMineDevice;
    this.cslShareDevice = cslShareDevice;
    this.ivEmptyBgAll = ivEmptyBgAll;
    this.ivHomeAddDeviceAll = ivHomeAddDeviceAll;
    this.ryDeviceList = ryDeviceList;
    this.ryDeviceListBigPicture = ryDeviceListBigPicture;
    this.ryShareDeviceList = ryShareDeviceList;
    this.ryShareDeviceListBigPicture = ryShareDeviceListBigPicture;
    this.smlDevice = smlDevice;
    this.tvAddDeviceTitleAll = tvAddDeviceTitleAll;
    this.tvShareDev = tvShareDev;
  }

  /**
   * Returns the root stored at construction on every call, and its ConstraintLayout return type
   * lets callers use it without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; a later addView
   * then gives it the container's defaults.
   */
  @NonNull
  public static FragmentHomeDeviceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeDeviceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it.
    // attachToRoot stays false because with true, inflate returns the parent instead of the layout
    // root, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_home_device_list_layout, parent, false);
    // Attaching is done here instead, so attachToParent true needs a non-null parent for addView
    // to be called on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeDeviceListLayoutBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names exactly the view
    // that was not found.
    int id;
    // A null result breaks out of this labeled block, which skips the return and reaches the
    // exception below. Lookups run in field order, so only the first missing ID is reported. For
    // example, if csl_share_device is absent, id is left at R.id.csl_share_device and the nine
    // later lookups never run.
    missingId: {
      id = R.id.cl_add_device_all;
      ConstraintLayout clAddDeviceAll = rootView.findViewById(id);
      if (clAddDeviceAll == null) {
        break missingId;
      }

      id = R.id.csl_mine_device;
      ConstraintLayout cslMineDevice = rootView.findViewById(id);
      if (cslMineDevice == null) {
        break missingId;
      }

      id = R.id.csl_share_device;
      ConstraintLayout cslShareDevice = rootView.findViewById(id);
      if (cslShareDevice == null) {
        break missingId;
      }

      id = R.id.iv_empty_bg_all;
      ImageView ivEmptyBgAll = rootView.findViewById(id);
      if (ivEmptyBgAll == null) {
        break missingId;
      }

      id = R.id.iv_home_add_device_all;
      AnimationImageView ivHomeAddDeviceAll = rootView.findViewById(id);
      if (ivHomeAddDeviceAll == null) {
        break missingId;
      }

      id = R.id.ry_device_list;
      RecyclerView ryDeviceList = rootView.findViewById(id);
      if (ryDeviceList == null) {
        break missingId;
      }

      id = R.id.ry_device_list_big_picture;
      RecyclerView ryDeviceListBigPicture = rootView.findViewById(id);
      if (ryDeviceListBigPicture == null) {
        break missingId;
      }

      id = R.id.ry_share_device_list;
      RecyclerView ryShareDeviceList = rootView.findViewById(id);
      if (ryShareDeviceList == null) {
        break missingId;
      }

      id = R.id.ry_share_device_list_big_picture;
      RecyclerView ryShareDeviceListBigPicture = rootView.findViewById(id);
      if (ryShareDeviceListBigPicture == null) {
        break missingId;
      }

      id = R.id.sml_device;
      SmartRefreshLayout smlDevice = rootView.findViewById(id);
      if (smlDevice == null) {
        break missingId;
      }

      id = R.id.tv_add_device_title_all;
      TextView tvAddDeviceTitleAll = rootView.findViewById(id);
      if (tvAddDeviceTitleAll == null) {
        break missingId;
      }

      id = R.id.tv_share_dev;
      TextView tvShareDev = rootView.findViewById(id);
      if (tvShareDev == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout fails here with
      // ClassCastException rather than with the missing-ID message.
      return new FragmentHomeDeviceListLayoutBinding((ConstraintLayout) rootView, clAddDeviceAll,
          cslMineDevice, cslShareDevice, ivEmptyBgAll, ivHomeAddDeviceAll, ryDeviceList,
          ryDeviceListBigPicture, ryShareDeviceList, ryShareDeviceListBigPicture, smlDevice,
          tvAddDeviceTitleAll, tvShareDev);
    }
    // getResourceName turns the int ID into its package:type/entry name for a readable message,
    // and it throws Resources.NotFoundException for an ID these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the seven children of the fragment_sense layout under a ConstraintLayout root: an
 * ImageView, three AnimationImageView views, a MagicIndicator, a TextView and a ViewPager. The
 * inflate overloads build the view tree and pass it to bind. bind looks up each child by id and
 * constructs the holder only when all seven exist; otherwise it throws a NullPointerException
 * naming the missing id. Every field is final and set once in the private constructor, so a holder
 * always points at the views found at bind time.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.jf.arms.widget.animal.AnimationImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import xm.com.monitor.sence.R;

public final class FragmentSenseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAbnormal;

  @NonNull
  public final AnimationImageView ivAdd;

  @NonNull
  public final AnimationImageView ivMsg;

  @NonNull
  public final AnimationImageView ivNotice;

  @NonNull
  public final MagicIndicator mgTitle;

  @NonNull
  public final TextView tvManagerName;

  @NonNull
  public final ViewPager vpContainer;

  private FragmentSenseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAbnormal,
      @NonNull AnimationImageView ivAdd, @NonNull AnimationImageView ivMsg,
      @NonNull AnimationImageView ivNotice, @NonNull MagicIndicator mgTitle,
      @NonNull TextView tvManagerName, @NonNull ViewPager vpContainer) {
    this.rootView = rootView;
    this.ivAbnormal = ivAbnormal;
    this.ivAdd = ivAdd;
    this.ivMsg = ivMsg;
    this.ivNotice = ivNotice;
    this.mgTitle = mgTitle;
    this.tvManagerName = tvManagerName;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSenseBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater build layout params for the root
    // from that parent.
    View root = inflater.inflate(R.layout.fragment_sense, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSenseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The id is set before each lookup. If iv_msg and vp_container were both absent, id would hold
    // R.id.iv_msg at the break, the message would name it, and vp_container would never be looked
    // up.
    missingId: {
      id = R.id.iv_abnormal;
      ImageView ivAbnormal = rootView.findViewById(id);
      if (ivAbnormal == null) {
        break missingId;
      }

      id = R.id.iv_add;
      // The iv_add id also appears in another binding, but the search is limited to this rootView
      // and its descendants, so each binding finds the view inside its own tree.
      AnimationImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      AnimationImageView ivMsg = rootView.findViewById(id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.iv_notice;
      AnimationImageView ivNotice = rootView.findViewById(id);
      if (ivNotice == null) {
        break missingId;
      }

      id = R.id.mg_title;
      // A view with this id that is not a MagicIndicator causes a ClassCastException here rather
      // than the missing-view error.
      MagicIndicator mgTitle = rootView.findViewById(id);
      if (mgTitle == null) {
        break missingId;
      }

      id = R.id.tv_manager_name;
      TextView tvManagerName = rootView.findViewById(id);
      if (tvManagerName == null) {
        break missingId;
      }

      id = R.id.vp_container;
      ViewPager vpContainer = rootView.findViewById(id);
      if (vpContainer == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all seven children are found, and throws
      // ClassCastException for any other root type.
      return new FragmentSenseBinding((ConstraintLayout) rootView, ivAbnormal, ivAdd, ivMsg,
          ivNotice, mgTitle, tvManagerName, vpContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

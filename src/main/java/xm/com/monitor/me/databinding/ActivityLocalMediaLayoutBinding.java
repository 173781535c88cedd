/*
 * Binds the activity_local_media_layout views to typed fields. inflate builds the tree, and bind
 * resolves four ids in turn, failing with a NullPointerException on the first one absent. The view
 * under media_local_edit is not kept as a raw view but wrapped in its own
 * MenuLocalMediaTopBinding, so callers reach that block through a nested binding object.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import xm.com.monitor.me.R;

public final class ActivityLocalMediaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding object rather than a View, built from the view found under media_local_edit.
   */
  @NonNull
  public final MenuLocalMediaTopBinding mediaLocalEdit;

  @NonNull
  public final MagicIndicator mgTitle;

  @NonNull
  public final CollapsingToolbarLayout tbTitle;

  @NonNull
  public final ViewPager vpContainer;

  private ActivityLocalMediaLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MenuLocalMediaTopBinding mediaLocalEdit, @NonNull MagicIndicator mgTitle,
      @NonNull CollapsingToolbarLayout tbTitle, @NonNull ViewPager vpContainer) {
    this.rootView = rootView;
    this.mediaLocalEdit = mediaLocalEdit;
    this.mgTitle = mgTitle;
    this.tbTitle = tbTitle;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that inflate returns the layout's root, not parent. When
    // attachToParent is true it is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_local_media_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalMediaLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.media_local_edit;
      // Looked up as a plain View because it is handed straight to MenuLocalMediaTopBinding.bind
      // rather than stored.
      View mediaLocalEdit = rootView.findViewById(id);
      if (mediaLocalEdit == null) {
        break missingId;
      }
      // The nested binding is built before mg_title, tb_title and vp_container are checked. If one
      // of those is missing, this object is made and then dropped when bind throws.
      MenuLocalMediaTopBinding binding_mediaLocalEdit = MenuLocalMediaTopBinding.bind(mediaLocalEdit);

      id = R.id.mg_title;
      MagicIndicator mgTitle = rootView.findViewById(id);
      if (mgTitle == null) {
        break missingId;
      }

      id = R.id.tb_title;
      CollapsingToolbarLayout tbTitle = rootView.findViewById(id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.vp_container;
      ViewPager vpContainer = rootView.findViewById(id);
      if (vpContainer == null) {
        break missingId;
      }

      return new ActivityLocalMediaLayoutBinding((LinearLayout) rootView, binding_mediaLocalEdit,
          mgTitle, tbTitle, vpContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

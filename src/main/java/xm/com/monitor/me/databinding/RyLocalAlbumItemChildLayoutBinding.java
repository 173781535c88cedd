/*
 * Connects a layout with a ConstraintLayout root and one RecyclerView under ry_album to a typed
 * reference: inflate builds R.layout.ry_local_album_item_child_layout, and bind finds the list,
 * returning the binding or throwing with the id's resource name.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.me.R;

public final class RyLocalAlbumItemChildLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ryAlbum;

  private RyLocalAlbumItemChildLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView ryAlbum) {
    this.rootView = rootView;
    this.ryAlbum = ryAlbum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyLocalAlbumItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the returned view as the layout root; when attachToParent
   * is true, the root is added with addView, which needs a non-null parent.
   */
  @NonNull
  public static RyLocalAlbumItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_local_album_item_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyLocalAlbumItemChildLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing ry_album breaks out of this block and reaches the exception with that id.
    missingId: {
      id = R.id.ry_album;
      RecyclerView ryAlbum = rootView.findViewById(id);
      if (ryAlbum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RyLocalAlbumItemChildLayoutBinding((ConstraintLayout) rootView, ryAlbum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

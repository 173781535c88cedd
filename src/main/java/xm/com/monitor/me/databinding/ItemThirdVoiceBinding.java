/*
 * Connects a list item layout with one image view and one text view to typed references: inflate
 * builds R.layout.item_third_voice, and bind finds item_v_iv and item_v_tv, returning a binding or
 * throwing with the missing id's resource name.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.me.R;

public final class ItemThirdVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemVIv;

  @NonNull
  public final TextView itemVTv;

  private ItemThirdVoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemVIv,
      @NonNull TextView itemVTv) {
    this.rootView = rootView;
    this.itemVIv = itemVIv;
    this.itemVTv = itemVTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThirdVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; attaching happens afterwards through addView,
   * which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemThirdVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_third_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThirdVoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks here with id still set to the absent view, and getResourceName then
    // turns that id into the full resource name for the exception message.
    missingId: {
      id = R.id.item_v_iv;
      ImageView itemVIv = rootView.findViewById(id);
      if (itemVIv == null) {
        break missingId;
      }

      id = R.id.item_v_tv;
      TextView itemVTv = rootView.findViewById(id);
      if (itemVTv == null) {
        break missingId;
      }

      return new ItemThirdVoiceBinding((LinearLayout) rootView, itemVIv, itemVTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

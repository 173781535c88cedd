/*
 * Connects a layout whose ConstraintLayout root holds one ListSelectItem under lsi_language:
 * inflate builds R.layout.jlink_ry_language_item, and bind finds that item, returning the binding
 * or throwing with the id's resource name.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.ListSelectItem;

import xm.com.monitor.me.R;

public final class JlinkRyLanguageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListSelectItem lsiLanguage;

  private JlinkRyLanguageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListSelectItem lsiLanguage) {
    this.rootView = rootView;
    this.lsiLanguage = lsiLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form inflates with no parent and does not attach, so the root gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static JlinkRyLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JlinkRyLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jlink_ry_language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JlinkRyLanguageItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There is only one lookup, so lsi_language is the only id that can reach the exception.
    missingId: {
      id = R.id.lsi_language;
      ListSelectItem lsiLanguage = rootView.findViewById(id);
      if (lsiLanguage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new JlinkRyLanguageItemBinding((ConstraintLayout) rootView, lsiLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

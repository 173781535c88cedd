/*
 * Binds the single RecyclerView with id ry_language in R.layout.activity_app_language_layout to a
 * typed field. The path is inflate, then bind, then the private constructor, with a LinearLayout
 * as the root.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import xm.com.monitor.me.R;

public final class ActivityAppLanguageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryLanguage;

  private ActivityAppLanguageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ryLanguage) {
    this.rootView = rootView;
    this.ryLanguage = ryLanguage;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The attach in the next step needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_app_language_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLanguageLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ry_language;
      RecyclerView ryLanguage = rootView.findViewById(id);
      if (ryLanguage == null) {
        break missingId;
      }

      // With one lookup, only ry_language can be named in the error. A root that is not a
      // LinearLayout fails this cast with ClassCastException instead.
      return new ActivityAppLanguageLayoutBinding((LinearLayout) rootView, ryLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_edit_scene_name layout, which has a LinearLayout root around a single
 * ContainsEmojiEditText. bind builds the binding only if that view is found and otherwise throws a
 * NullPointerException naming its ID. Both inflate overloads go through bind.
 */
package xm.com.monitor.sence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.ContainsEmojiEditText;

import xm.com.monitor.sence.R;

public final class ActivityEditSceneNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContainsEmojiEditText etSceneName;

  private ActivityEditSceneNameBinding(@NonNull LinearLayout rootView,
      @NonNull ContainsEmojiEditText etSceneName) {
    this.rootView = rootView;
    this.etSceneName = etSceneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditSceneNameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment gives a detached root with no parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditSceneNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_scene_name, parent, false);
    // The parent must be non-null whenever attachToParent is true, because the root is added here
    // rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditSceneNameBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.et_scene_name;
      ContainsEmojiEditText etSceneName = rootView.findViewById(id);
      if (etSceneName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, even though the edit
      // text was found.
      return new ActivityEditSceneNameBinding((LinearLayout) rootView, etSceneName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_country_search_layout resource, exposing its LinearLayout root and a single
 * SearchBar child. Both inflate overloads end in bind, which looks up the search_bar id and either
 * returns a filled instance or throws an exception naming that id.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.searchbar.view.SearchBar;

import xm.com.monitor.home.R;

public final class ActivityCountrySearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchBar searchBar;

  private ActivityCountrySearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SearchBar searchBar) {
    this.rootView = rootView;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountrySearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountrySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation uses attachToRoot false and addView is called afterwards, a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_country_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountrySearchLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.search_bar;
      SearchBar searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      // Reached only when the SearchBar was found; the root is cast to LinearLayout to match the
      // return type of getRoot.
      return new ActivityCountrySearchLayoutBinding((LinearLayout) rootView, searchBar);
    }
    // getResourceName yields the full package:type/entry form of the id, so the message names
    // search_bar together with its package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

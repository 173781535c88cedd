/*
 * Binds the search bar layout's views to typed final fields so callers can reach each one without
 * their own lookups. Both inflate overloads end in bind, which finds every required view by ID
 * under the given root. bind returns a binding only when all of them are found; otherwise it
 * throws, naming the first missing ID. The binding keeps no state beyond these view references.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xm.ui.widget.searchbar.view.LetterView;

import xm.com.monitor.home.R;

public final class XmUiLayoutSearchBarBinding implements ViewBinding {
  /**
   * The view getRoot returns, and the same object as layoutRoot, since bind passes the root to
   * both parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchBarInput;

  @NonNull
  public final FrameLayout flSearchBarLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearchBarClear;

  @NonNull
  public final ImageView ivSearchBarInput;

  /**
   * Not found by ID: bind sets this to the root view itself, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LetterView letterView;

  @NonNull
  public final LinearLayout llSearchResultLayout;

  @NonNull
  public final RelativeLayout rlSearchBarInput;

  @NonNull
  public final RecyclerView rvPetVariety;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TextView tvSearchResultCount;

  /**
   * Private, so instances come only from bind, after each looked-up view has been checked as
   * non-null.
   */
  private XmUiLayoutSearchBarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearchBarInput, @NonNull FrameLayout flSearchBarLayout,
      @NonNull ImageView ivBack, @NonNull ImageView ivSearchBarClear,
      @NonNull ImageView ivSearchBarInput, @NonNull LinearLayout layoutRoot,
      @NonNull LetterView letterView, @NonNull LinearLayout llSearchResultLayout,
      @NonNull RelativeLayout rlSearchBarInput, @NonNull RecyclerView rvPetVariety,
      @NonNull RecyclerView rvSearchResult, @NonNull TextView tvSearchResultCount) {
    this.rootView = rootView;
    this.etSearchBarInput = etSearchBarInput;
    this.flSearchBarLayout = flSearchBarLayout;
    this.ivBack = ivBack;
    this.ivSearchBarClear = ivSearchBarClear;
    this.ivSearchBarInput = ivSearchBarInput;
    this.layoutRoot = layoutRoot;
    this.letterView = letterView;
    this.llSearchResultLayout = llSearchResultLayout;
    this.rlSearchBarInput = rlSearchBarInput;
    this.rvPetVariety = rvPetVariety;
    this.rvSearchResult = rvSearchResult;
    this.tvSearchResultCount = tvSearchResultCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XmUiLayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is never attached, and its layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XmUiLayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xm_ui_layout_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XmUiLayoutSearchBarBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break leaves id holding the view that
    // failed. For example, if iv_back is absent, id is still R.id.iv_back when control falls
    // through to the throw below.
    missingId: {
      id = R.id.et_search_bar_input;
      EditText etSearchBarInput = rootView.findViewById(id);
      if (etSearchBarInput == null) {
        break missingId;
      }

      id = R.id.fl_search_bar_layout;
      FrameLayout flSearchBarLayout = rootView.findViewById(id);
      if (flSearchBarLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search_bar_clear;
      ImageView ivSearchBarClear = rootView.findViewById(id);
      if (ivSearchBarClear == null) {
        break missingId;
      }

      id = R.id.iv_search_bar_input;
      ImageView ivSearchBarInput = rootView.findViewById(id);
      if (ivSearchBarInput == null) {
        break missingId;
      }

      // A cast, not a lookup, so it cannot break out; a root that is not a LinearLayout raises
      // ClassCastException here instead of the named-ID error.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.letter_view;
      LetterView letterView = rootView.findViewById(id);
      if (letterView == null) {
        break missingId;
      }

      id = R.id.ll_search_result_layout;
      LinearLayout llSearchResultLayout = rootView.findViewById(id);
      if (llSearchResultLayout == null) {
        break missingId;
      }

      id = R.id.rl_search_bar_input;
      RelativeLayout rlSearchBarInput = rootView.findViewById(id);
      if (rlSearchBarInput == null) {
        break missingId;
      }

      id = R.id.rv_pet_variety;
      RecyclerView rvPetVariety = rootView.findViewById(id);
      if (rvPetVariety == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = rootView.findViewById(id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.tv_search_result_count;
      TextView tvSearchResultCount = rootView.findViewById(id);
      if (tvSearchResultCount == null) {
        break missingId;
      }

      // Reached only when all eleven lookups above returned non-null views.
      return new XmUiLayoutSearchBarBinding((LinearLayout) rootView, etSearchBarInput,
          flSearchBarLayout, ivBack, ivSearchBarClear, ivSearchBarInput, layoutRoot, letterView,
          llSearchResultLayout, rlSearchBarInput, rvPetVariety, rvSearchResult, tvSearchResultCount);
    }
    // Turns the numeric ID into its resource name, such as the package followed by id/iv_back, so
    // the exception message reads as the layout ID, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

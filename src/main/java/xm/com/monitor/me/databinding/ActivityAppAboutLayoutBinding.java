/*
 * Ties the views of R.layout.activity_app_about_layout to typed public fields so callers need no
 * lookups of their own. Both inflate overloads build the view tree and pass it to bind. bind finds
 * all eleven views by id under the root and only then calls the private constructor. A caller that
 * already holds the inflated tree can call bind directly. The object keeps no state beyond these
 * final references, and getRoot returns the ConstraintLayout that is shown or added to a parent.
 */
package xm.com.monitor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.CommonItemWidget;

import xm.com.monitor.me.R;

public final class ActivityAppAboutLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView devOpt;

  @NonNull
  public final TextView devTempOversea;

  @NonNull
  public final View develop;

  @NonNull
  public final CommonItemWidget itemAppUpgrade;

  @NonNull
  public final CommonItemWidget itemCurrentVersion;

  @NonNull
  public final CommonItemWidget itemGoMarket;

  @NonNull
  public final CommonItemWidget itemPrivacyAgent;

  @NonNull
  public final CommonItemWidget itemUserAgreementAgent;

  @NonNull
  public final CommonItemWidget itemUserInfoCollect;

  @NonNull
  public final CommonItemWidget itemUserInfoShare;

  @NonNull
  public final View viewFunction;

  private ActivityAppAboutLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView devOpt, @NonNull TextView devTempOversea, @NonNull View develop,
      @NonNull CommonItemWidget itemAppUpgrade, @NonNull CommonItemWidget itemCurrentVersion,
      @NonNull CommonItemWidget itemGoMarket, @NonNull CommonItemWidget itemPrivacyAgent,
      @NonNull CommonItemWidget itemUserAgreementAgent,
      @NonNull CommonItemWidget itemUserInfoCollect,
      @NonNull CommonItemWidget itemUserInfoShare, @NonNull View viewFunction) {
    this.rootView = rootView;
    this.devOpt = devOpt;
    this.devTempOversea = devTempOversea;
    this.develop = develop;
    this.itemAppUpgrade = itemAppUpgrade;
    this.itemCurrentVersion = itemCurrentVersion;
    this.itemGoMarket = itemGoMarket;
    this.itemPrivacyAgent = itemPrivacyAgent;
    this.itemUserAgreementAgent = itemUserAgreementAgent;
    this.itemUserInfoCollect = itemUserInfoCollect;
    this.itemUserInfoShare = itemUserInfoShare;
    this.viewFunction = viewFunction;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppAboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent. The root gets no layout params from a parent
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for parent without
    // attaching; the attach happens once below. If attachToParent is true, parent must not be
    // null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_app_about_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a view is missing the exception comes with root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAppAboutLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in a fixed order, and the first null one decides the id in the error. If
      // both dev_opt and develop are absent, the message names dev_opt.
      id = R.id.dev_opt;
      TextView devOpt = rootView.findViewById(id);
      if (devOpt == null) {
        break missingId;
      }

      id = R.id.dev_temp_oversea;
      TextView devTempOversea = rootView.findViewById(id);
      if (devTempOversea == null) {
        break missingId;
      }

      id = R.id.develop;
      View develop = rootView.findViewById(id);
      if (develop == null) {
        break missingId;
      }

      id = R.id.item_app_upgrade;
      CommonItemWidget itemAppUpgrade = rootView.findViewById(id);
      if (itemAppUpgrade == null) {
        break missingId;
      }

      id = R.id.item_current_version;
      CommonItemWidget itemCurrentVersion = rootView.findViewById(id);
      if (itemCurrentVersion == null) {
        break missingId;
      }

      id = R.id.item_go_market;
      CommonItemWidget itemGoMarket = rootView.findViewById(id);
      if (itemGoMarket == null) {
        break missingId;
      }

      id = R.id.item_privacy_agent;
      CommonItemWidget itemPrivacyAgent = rootView.findViewById(id);
      if (itemPrivacyAgent == null) {
        break missingId;
      }

      id = R.id.item_user_agreement_agent;
      CommonItemWidget itemUserAgreementAgent = rootView.findViewById(id);
      if (itemUserAgreementAgent == null) {
        break missingId;
      }

      id = R.id.item_user_info_collect;
      CommonItemWidget itemUserInfoCollect = rootView.findViewById(id);
      if (itemUserInfoCollect == null) {
        break missingId;
      }

      id = R.id.item_user_info_share;
      CommonItemWidget itemUserInfoShare = rootView.findViewById(id);
      if (itemUserInfoShare == null) {
        break missingId;
      }

      id = R.id.view_function;
      View viewFunction = rootView.findViewById(id);
      if (viewFunction == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a ConstraintLayout,
      // even if all eleven children were found.
      return new ActivityAppAboutLayoutBinding((ConstraintLayout) rootView, devOpt, devTempOversea,
          develop, itemAppUpgrade, itemCurrentVersion, itemGoMarket, itemPrivacyAgent,
          itemUserAgreementAgent, itemUserInfoCollect, itemUserInfoShare, viewFunction);
    }
    // Reached only through a break. getResourceName turns the int id back into its
    // package:type/entry name, so if only view_function is missing the message ends in
    // id/view_function.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

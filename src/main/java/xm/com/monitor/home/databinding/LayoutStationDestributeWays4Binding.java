/*
 * Binds a scrolling layout that holds a radar-style search view inside a square container, a timer
 * text and six tip texts, as nine non-null fields. The inflate overloads create the view tree and
 * hand its root to bind. bind resolves the views in a fixed order (scan circle, square container,
 * timer, then tips one to six) and builds the binding only when all nine are present. Otherwise it
 * throws with the name of the first missing ID.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jf.arms.widget.SquareLayout;
import com.xworld.widget.RadarSearchLayout;

import xm.com.monitor.home.R;

@SuppressWarnings("all")
public final class LayoutStationDestributeWays4Binding implements ViewBinding {
  /**
   * The layout's top element must be a NestedScrollView, since bind casts the root to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as RadarSearchLayout because bind assigns the found view to a variable of that type. A
   * view with this ID but of another type fails with a ClassCastException, not the missing-view
   * exception.
   */
  @NonNull
  public final RadarSearchLayout idScanCircle;

  @NonNull
  public final SquareLayout rlRadar;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView tvTip4;

  @NonNull
  public final TextView tvTip5;

  @NonNull
  public final TextView tvTip6;

  private LayoutStationDestributeWays4Binding(@NonNull NestedScrollView rootView,
      @NonNull RadarSearchLayout idScanCircle, @NonNull SquareLayout rlRadar,
      @NonNull TextView tvTimer, @NonNull TextView tvTip1, @NonNull TextView tvTip2,
      @NonNull TextView tvTip3, @NonNull TextView tvTip4, @NonNull TextView tvTip5,
      @NonNull TextView tvTip6) {
    this.rootView = rootView;
    this.idScanCircle = idScanCircle;
    this.rlRadar = rlRadar;
    this.tvTimer = tvTimer;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.tvTip4 = tvTip4;
    this.tvTip5 = tvTip5;
    this.tvTip6 = tvTip6;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStationDestributeWays4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStationDestributeWays4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root itself, which bind needs.
    // Attaching to parent happens only when requested.
    View root = inflater.inflate(R.layout.layout_station_destribute_ways_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStationDestributeWays4Binding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. For example, if tv_tip3 is missing, tips four to six are
    // never searched and the message names tv_tip3.
    missingId: {
      id = R.id.id_scan_circle;
      RadarSearchLayout idScanCircle = rootView.findViewById(id);
      if (idScanCircle == null) {
        break missingId;
      }

      id = R.id.rl_radar;
      SquareLayout rlRadar = rootView.findViewById(id);
      if (rlRadar == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = rootView.findViewById(id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = rootView.findViewById(id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_tip3;
      TextView tvTip3 = rootView.findViewById(id);
      if (tvTip3 == null) {
        break missingId;
      }

      id = R.id.tv_tip4;
      TextView tvTip4 = rootView.findViewById(id);
      if (tvTip4 == null) {
        break missingId;
      }

      id = R.id.tv_tip5;
      TextView tvTip5 = rootView.findViewById(id);
      if (tvTip5 == null) {
        break missingId;
      }

      id = R.id.tv_tip6;
      TextView tvTip6 = rootView.findViewById(id);
      if (tvTip6 == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the fields, with the six tips in numeric
      // order, so swapping two here would silently swap which text view each field refers to.
      return new LayoutStationDestributeWays4Binding((NestedScrollView) rootView, idScanCircle,
          rlRadar, tvTimer, tvTip1, tvTip2, tvTip3, tvTip4, tvTip5, tvTip6);
    }
    // Runs only after a break, with id holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

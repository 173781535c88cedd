/*
 * Gives typed access to the QR-scan screen by inflating its layout or taking an existing root. It
 * finds the border image, the QR reader view and the title text by id and keeps them in final
 * fields beside the LinearLayout root. Both inflate overloads end in bind, so every instance comes
 * from the same lookup pass. A layout lacking any of the three ids makes bind throw, so a built
 * instance holds all three views.
 */
package xm.com.monitor.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;

import xm.com.monitor.home.R;

public final class ActivityQrCodeScanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQrCodeBorder;

  @NonNull
  public final QRCodeReaderView qrdecoderview;

  @NonNull
  public final TextView tvTitleTips;

  /**
   * Private, so bind is the only way to build an instance, and each field is set once from its
   * lookup.
   */
  private ActivityQrCodeScanLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQrCodeBorder, @NonNull QRCodeReaderView qrdecoderview,
      @NonNull TextView tvTitleTips) {
    this.rootView = rootView;
    this.ivQrCodeBorder = ivQrCodeBorder;
    this.qrdecoderview = qrdecoderview;
    this.tvTitleTips = tvTitleTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when attachToParent is true: the parent only supplies
    // layout params, and addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qr_code_scan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeScanLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_qr_code_border;
      ImageView ivQrCodeBorder = rootView.findViewById(id);
      if (ivQrCodeBorder == null) {
        break missingId;
      }

      id = R.id.qrdecoderview;
      QRCodeReaderView qrdecoderview = rootView.findViewById(id);
      if (qrdecoderview == null) {
        break missingId;
      }

      id = R.id.tv_title_tips;
      TextView tvTitleTips = rootView.findViewById(id);
      if (tvTitleTips == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here after all three lookups succeed.
      return new ActivityQrCodeScanLayoutBinding((LinearLayout) rootView, ivQrCodeBorder,
          qrdecoderview, tvTitleTips);
    }
    // Reached only through a break, so id still holds the lookup that failed; if the border and
    // reader are found but the title is not, the message names the tv_title_tips resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

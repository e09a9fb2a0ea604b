/*
 * Builds a typed handle on a layout whose root is a LinearLayout and whose eight named children
 * become final fields. Callers either inflate R.layout.layout_isaakuhsyogqblcqwapmruo through one
 * of the inflate methods or pass an already inflated view to bind directly. Either way bind does
 * all the lookups in a fixed order and throws at the first missing child, so every field of a
 * returned binding is non-null. Nothing else is stored; getRoot returns the view bind was given.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutIsaakuhsyogqblcqwapmruoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; its LinearLayout type comes from the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buqnshedptyzpdjquenullhoj;

  /**
   * A RelativeLayout inside the root; it is looked up the same way as the leaf widgets.
   */
  @NonNull
  public final RelativeLayout faqbnzqojgwyyfl;

  @NonNull
  public final EditText ncfrrbokqtyqgrnknw;

  @NonNull
  public final Switch qplmfnvpgubtnmoxrdr;

  @NonNull
  public final ImageView rbzdcsfhsjqswifry;

  @NonNull
  public final ToggleButton svakqipvplulgxg;

  @NonNull
  public final TimePicker uvybnwnerenujsiwl;

  @NonNull
  public final GridView xtiitesaotbhkjjrwnphzjbp;

  /**
   * Private constructor; the only caller is bind, and it calls it only once all eight children are
   * found.
   */
  private LayoutIsaakuhsyogqblcqwapmruoBinding(@NonNull LinearLayout rootView,
      @NonNull Button buqnshedptyzpdjquenullhoj, @NonNull RelativeLayout faqbnzqojgwyyfl,
      @NonNull EditText ncfrrbokqtyqgrnknw, @NonNull Switch qplmfnvpgubtnmoxrdr,
      @NonNull ImageView rbzdcsfhsjqswifry, @NonNull ToggleButton svakqipvplulgxg,
      @NonNull TimePicker uvybnwnerenujsiwl, @NonNull GridView xtiitesaotbhkjjrwnphzjbp) {
    this.rootView = rootView;
    this.buqnshedptyzpdjquenullhoj = buqnshedptyzpdjquenullhoj;
    this.faqbnzqojgwyyfl = faqbnzqojgwyyfl;
    this.ncfrrbokqtyqgrnknw = ncfrrbokqtyqgrnknw;
    this.qplmfnvpgubtnmoxrdr = qplmfnvpgubtnmoxrdr;
    this.rbzdcsfhsjqswifry = rbzdcsfhsjqswifry;
    this.svakqipvplulgxg = svakqipvplulgxg;
    this.uvybnwnerenujsiwl = uvybnwnerenujsiwl;
    this.xtiitesaotbhkjjrwnphzjbp = xtiitesaotbhkjjrwnphzjbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIsaakuhsyogqblcqwapmruoBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent shortcut: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIsaakuhsyogqblcqwapmruoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false so the inflater itself never adds the view; the parent, when given,
    // is used only to create fitting layout params.
    View root = inflater.inflate(R.layout.layout_isaakuhsyogqblcqwapmruo, parent, false);
    if (attachToParent) {
      // The root goes on as the parent's last child, and it is added before bind runs its lookups.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIsaakuhsyogqblcqwapmruoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A miss on any lookup breaks out to the throw below with id still naming that view; e.g. if
    // the Button and RelativeLayout are found but the EditText is not, id is
    // R.id.ncfrrbokqtyqgrnknw and the five later lookups are skipped.
    missingId: {
      id = R.id.buqnshedptyzpdjquenullhoj;
      Button buqnshedptyzpdjquenullhoj = ViewBindings.findChildViewById(rootView, id);
      if (buqnshedptyzpdjquenullhoj == null) {
        break missingId;
      }

      id = R.id.faqbnzqojgwyyfl;
      RelativeLayout faqbnzqojgwyyfl = ViewBindings.findChildViewById(rootView, id);
      if (faqbnzqojgwyyfl == null) {
        break missingId;
      }

      id = R.id.ncfrrbokqtyqgrnknw;
      EditText ncfrrbokqtyqgrnknw = ViewBindings.findChildViewById(rootView, id);
      if (ncfrrbokqtyqgrnknw == null) {
        break missingId;
      }

      id = R.id.qplmfnvpgubtnmoxrdr;
      Switch qplmfnvpgubtnmoxrdr = ViewBindings.findChildViewById(rootView, id);
      if (qplmfnvpgubtnmoxrdr == null) {
        break missingId;
      }

      id = R.id.rbzdcsfhsjqswifry;
      ImageView rbzdcsfhsjqswifry = ViewBindings.findChildViewById(rootView, id);
      if (rbzdcsfhsjqswifry == null) {
        break missingId;
      }

      id = R.id.svakqipvplulgxg;
      ToggleButton svakqipvplulgxg = ViewBindings.findChildViewById(rootView, id);
      if (svakqipvplulgxg == null) {
        break missingId;
      }

      id = R.id.uvybnwnerenujsiwl;
      TimePicker uvybnwnerenujsiwl = ViewBindings.findChildViewById(rootView, id);
      if (uvybnwnerenujsiwl == null) {
        break missingId;
      }

      id = R.id.xtiitesaotbhkjjrwnphzjbp;
      GridView xtiitesaotbhkjjrwnphzjbp = ViewBindings.findChildViewById(rootView, id);
      if (xtiitesaotbhkjjrwnphzjbp == null) {
        break missingId;
      }

      // Only reached after all eight lookups have succeeded; the root cast to LinearLayout happens
      // here, last.
      return new LayoutIsaakuhsyogqblcqwapmruoBinding((LinearLayout) rootView, buqnshedptyzpdjquenullhoj,
          faqbnzqojgwyyfl, ncfrrbokqtyqgrnknw, qplmfnvpgubtnmoxrdr, rbzdcsfhsjqswifry, svakqipvplulgxg,
          uvybnwnerenujsiwl, xtiitesaotbhkjjrwnphzjbp);
    }
    // Resolves the failed id to its full resource name so the exception names the view, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

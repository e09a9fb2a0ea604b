/*
 * Gives typed access to nine views in a layout rooted at a LinearLayout. inflate creates the view
 * tree, and bind locates each required child by ID in a fixed order. A successful bind yields an
 * immutable holder. The first absent ID stops the process and is reported by name in an exception,
 * so partial bindings never exist.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutCstudnengwnswzupmcBinding implements ViewBinding {
  /**
   * Private root, handed out by getRoot and cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and non-null once constructed. Two fields share the
   * RelativeLayout type and two share ImageView, and they are told apart only by their IDs.
   */
  @NonNull
  public final Switch btrrxvtaudusplyk;

  @NonNull
  public final ToggleButton dkywbdvtlrlgmgne;

  @NonNull
  public final TextView gqiodkcpxyqzchetblharv;

  @NonNull
  public final ViewFlipper jvvpyeikerpmketmpv;

  @NonNull
  public final RelativeLayout kzolxenhxlvburgqfgpl;

  @NonNull
  public final ImageView pluzrzufmtswnqkozd;

  @NonNull
  public final Button pzxhslrkhnraghp;

  @NonNull
  public final ImageView qrweuwvwdbkergptceoj;

  @NonNull
  public final RelativeLayout xtoqluuecaystyqqxmziq;

  /**
   * Only bind calls this, after all nine lookups have returned non-null views.
   */
  private LayoutCstudnengwnswzupmcBinding(@NonNull LinearLayout rootView,
      @NonNull Switch btrrxvtaudusplyk, @NonNull ToggleButton dkywbdvtlrlgmgne,
      @NonNull TextView gqiodkcpxyqzchetblharv, @NonNull ViewFlipper jvvpyeikerpmketmpv,
      @NonNull RelativeLayout kzolxenhxlvburgqfgpl, @NonNull ImageView pluzrzufmtswnqkozd,
      @NonNull Button pzxhslrkhnraghp, @NonNull ImageView qrweuwvwdbkergptceoj,
      @NonNull RelativeLayout xtoqluuecaystyqqxmziq) {
    this.rootView = rootView;
    this.btrrxvtaudusplyk = btrrxvtaudusplyk;
    this.dkywbdvtlrlgmgne = dkywbdvtlrlgmgne;
    this.gqiodkcpxyqzchetblharv = gqiodkcpxyqzchetblharv;
    this.jvvpyeikerpmketmpv = jvvpyeikerpmketmpv;
    this.kzolxenhxlvburgqfgpl = kzolxenhxlvburgqfgpl;
    this.pluzrzufmtswnqkozd = pluzrzufmtswnqkozd;
    this.pzxhslrkhnraghp = pzxhslrkhnraghp;
    this.qrweuwvwdbkergptceoj = qrweuwvwdbkergptceoj;
    this.xtoqluuecaystyqqxmziq = xtoqluuecaystyqqxmziq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCstudnengwnswzupmcBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root has no
    // parent-derived layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCstudnengwnswzupmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attachment is decided separately by
    // attachToParent below.
    View root = inflater.inflate(R.layout.layout_cstudnengwnswzupmc, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCstudnengwnswzupmcBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its ID can be reported.
    int id;
    // id is overwritten before each lookup, so on a break it names the failing view. For example,
    // if the first five views are found but pluzrzufmtswnqkozd is not, the message reports that ID
    // and the lookups for pzxhslrkhnraghp, qrweuwvwdbkergptceoj and xtoqluuecaystyqqxmziq never
    // run.
    missingId: {
      id = R.id.btrrxvtaudusplyk;
      // The lookup result is cast to the declared type on assignment, so a view of another class
      // under this ID throws ClassCastException, not the missing-view exception.
      Switch btrrxvtaudusplyk = ViewBindings.findChildViewById(rootView, id);
      if (btrrxvtaudusplyk == null) {
        break missingId;
      }

      id = R.id.dkywbdvtlrlgmgne;
      ToggleButton dkywbdvtlrlgmgne = ViewBindings.findChildViewById(rootView, id);
      if (dkywbdvtlrlgmgne == null) {
        break missingId;
      }

      id = R.id.gqiodkcpxyqzchetblharv;
      TextView gqiodkcpxyqzchetblharv = ViewBindings.findChildViewById(rootView, id);
      if (gqiodkcpxyqzchetblharv == null) {
        break missingId;
      }

      id = R.id.jvvpyeikerpmketmpv;
      ViewFlipper jvvpyeikerpmketmpv = ViewBindings.findChildViewById(rootView, id);
      if (jvvpyeikerpmketmpv == null) {
        break missingId;
      }

      id = R.id.kzolxenhxlvburgqfgpl;
      RelativeLayout kzolxenhxlvburgqfgpl = ViewBindings.findChildViewById(rootView, id);
      if (kzolxenhxlvburgqfgpl == null) {
        break missingId;
      }

      id = R.id.pluzrzufmtswnqkozd;
      ImageView pluzrzufmtswnqkozd = ViewBindings.findChildViewById(rootView, id);
      if (pluzrzufmtswnqkozd == null) {
        break missingId;
      }

      id = R.id.pzxhslrkhnraghp;
      Button pzxhslrkhnraghp = ViewBindings.findChildViewById(rootView, id);
      if (pzxhslrkhnraghp == null) {
        break missingId;
      }

      id = R.id.qrweuwvwdbkergptceoj;
      ImageView qrweuwvwdbkergptceoj = ViewBindings.findChildViewById(rootView, id);
      if (qrweuwvwdbkergptceoj == null) {
        break missingId;
      }

      id = R.id.xtoqluuecaystyqqxmziq;
      RelativeLayout xtoqluuecaystyqqxmziq = ViewBindings.findChildViewById(rootView, id);
      if (xtoqluuecaystyqqxmziq == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast of rootView is the last check and fails with
      // ClassCastException when the root is not a LinearLayout.
      return new LayoutCstudnengwnswzupmcBinding((LinearLayout) rootView, btrrxvtaudusplyk,
          dkywbdvtlrlgmgne, gqiodkcpxyqzchetblharv, jvvpyeikerpmketmpv, kzolxenhxlvburgqfgpl,
          pluzrzufmtswnqkozd, pzxhslrkhnraghp, qrweuwvwdbkergptceoj, xtoqluuecaystyqqxmziq);
    }
    // Converts the numeric ID to its resource name for a readable message. This throws
    // Resources.NotFoundException if the ID is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

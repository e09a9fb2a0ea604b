/*
 * Wraps the LinearLayout inflated from R.layout.layout_rctqwfgjacttrxrnelbpaeuu and exposes seven
 * views inside it as final fields. Each inflate overload builds the tree and forwards it to bind.
 * bind looks up each id in turn and either builds the binding or throws with the name of the first
 * id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRctqwfgjacttrxrnelbpaeuuBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given view to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton cxhfhukivwwijuaqkbzptblp;

  @NonNull
  public final RadioButton flmgkopgrguggjnmurzoqpwqo;

  /**
   * A LinearLayout nested inside the root, separate from rootView; getRoot returns rootView, not
   * this field.
   */
  @NonNull
  public final LinearLayout kgtalnshevsvzoqyrt;

  @NonNull
  public final DatePicker oehyvfamayvqpfpxfcwk;

  @NonNull
  public final Switch pqzliiqrtbywkuowpbjgrx;

  @NonNull
  public final GridView qccsozimthqcgustfkvuj;

  @NonNull
  public final ViewFlipper vbypdqdpjfugmvyrdnbuzod;

  /**
   * Private so that instances exist only after bind has found all seven views; the arguments are
   * stored unchecked.
   */
  private LayoutRctqwfgjacttrxrnelbpaeuuBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton cxhfhukivwwijuaqkbzptblp,
      @NonNull RadioButton flmgkopgrguggjnmurzoqpwqo,
      @NonNull LinearLayout kgtalnshevsvzoqyrt, @NonNull DatePicker oehyvfamayvqpfpxfcwk,
      @NonNull Switch pqzliiqrtbywkuowpbjgrx, @NonNull GridView qccsozimthqcgustfkvuj,
      @NonNull ViewFlipper vbypdqdpjfugmvyrdnbuzod) {
    this.rootView = rootView;
    this.cxhfhukivwwijuaqkbzptblp = cxhfhukivwwijuaqkbzptblp;
    this.flmgkopgrguggjnmurzoqpwqo = flmgkopgrguggjnmurzoqpwqo;
    this.kgtalnshevsvzoqyrt = kgtalnshevsvzoqyrt;
    this.oehyvfamayvqpfpxfcwk = oehyvfamayvqpfpxfcwk;
    this.pqzliiqrtbywkuowpbjgrx = pqzliiqrtbywkuowpbjgrx;
    this.qccsozimthqcgustfkvuj = qccsozimthqcgustfkvuj;
    this.vbypdqdpjfugmvyrdnbuzod = vbypdqdpjfugmvyrdnbuzod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRctqwfgjacttrxrnelbpaeuuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result, so the caller must place getRoot()
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRctqwfgjacttrxrnelbpaeuuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root rather than parent; when
    // requested, attachment happens in the next step.
    View root = inflater.inflate(R.layout.layout_rctqwfgjacttrxrnelbpaeuu, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRctqwfgjacttrxrnelbpaeuuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every step writes its id before searching, so on a break id holds the id of the missing
    // view. For example, if only the Switch is absent, the fifth check breaks with id equal to
    // R.id.pqzliiqrtbywkuowpbjgrx.
    missingId: {
      id = R.id.cxhfhukivwwijuaqkbzptblp;
      ToggleButton cxhfhukivwwijuaqkbzptblp = ViewBindings.findChildViewById(rootView, id);
      if (cxhfhukivwwijuaqkbzptblp == null) {
        break missingId;
      }

      id = R.id.flmgkopgrguggjnmurzoqpwqo;
      RadioButton flmgkopgrguggjnmurzoqpwqo = ViewBindings.findChildViewById(rootView, id);
      if (flmgkopgrguggjnmurzoqpwqo == null) {
        break missingId;
      }

      id = R.id.kgtalnshevsvzoqyrt;
      LinearLayout kgtalnshevsvzoqyrt = ViewBindings.findChildViewById(rootView, id);
      if (kgtalnshevsvzoqyrt == null) {
        break missingId;
      }

      id = R.id.oehyvfamayvqpfpxfcwk;
      DatePicker oehyvfamayvqpfpxfcwk = ViewBindings.findChildViewById(rootView, id);
      if (oehyvfamayvqpfpxfcwk == null) {
        break missingId;
      }

      id = R.id.pqzliiqrtbywkuowpbjgrx;
      Switch pqzliiqrtbywkuowpbjgrx = ViewBindings.findChildViewById(rootView, id);
      if (pqzliiqrtbywkuowpbjgrx == null) {
        break missingId;
      }

      id = R.id.qccsozimthqcgustfkvuj;
      GridView qccsozimthqcgustfkvuj = ViewBindings.findChildViewById(rootView, id);
      if (qccsozimthqcgustfkvuj == null) {
        break missingId;
      }

      id = R.id.vbypdqdpjfugmvyrdnbuzod;
      ViewFlipper vbypdqdpjfugmvyrdnbuzod = ViewBindings.findChildViewById(rootView, id);
      if (vbypdqdpjfugmvyrdnbuzod == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutRctqwfgjacttrxrnelbpaeuuBinding((LinearLayout) rootView, cxhfhukivwwijuaqkbzptblp,
          flmgkopgrguggjnmurzoqpwqo, kgtalnshevsvzoqyrt, oehyvfamayvqpfpxfcwk,
          pqzliiqrtbywkuowpbjgrx, qccsozimthqcgustfkvuj, vbypdqdpjfugmvyrdnbuzod);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

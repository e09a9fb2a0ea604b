/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes eight child views as typed
 * final fields, among them two separate EditText fields with distinct ids. Both inflate overloads
 * inflate R.layout.layout_sngttoalxgtrdluacliqdd and pass the root to bind. bind resolves the
 * children one by one in a fixed order and builds the instance only when none is missing.
 * Otherwise it throws a NullPointerException carrying the resource name of the first id not found,
 * so callers either get a fully populated binding or an exception.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public final class LayoutSngttoalxgtrdluacliqddBinding implements ViewBinding {
  /**
   * Returned by getRoot; comes from a cast in bind, so the layout's root must be a LinearLayout or
   * bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch iofaciekwgyxgddjqaw;

  @NonNull
  public final EditText lnftcagxxddgzvnliptgyguh;

  @NonNull
  public final ViewFlipper mjzqpffjauriazuqdiogxqxl;

  @NonNull
  public final EditText ofeiqrprfclnrpdxebxz;

  @NonNull
  public final FrameLayout prikfnpllhskvrhlbaxlmrt;

  @NonNull
  public final DatePicker rvrnupqsiihaimxkcqllbzigu;

  @NonNull
  public final RadioButton vhybgwmdoxonkogqifoqaoafj;

  @NonNull
  public final ToggleButton zvxzsaeajhqozisr;

  /**
   * Private: bind is the only caller and passes only non-null views, which keeps the NonNull
   * fields truthful.
   */
  private LayoutSngttoalxgtrdluacliqddBinding(@NonNull LinearLayout rootView,
      @NonNull Switch iofaciekwgyxgddjqaw, @NonNull EditText lnftcagxxddgzvnliptgyguh,
      @NonNull ViewFlipper mjzqpffjauriazuqdiogxqxl, @NonNull EditText ofeiqrprfclnrpdxebxz,
      @NonNull FrameLayout prikfnpllhskvrhlbaxlmrt, @NonNull DatePicker rvrnupqsiihaimxkcqllbzigu,
      @NonNull RadioButton vhybgwmdoxonkogqifoqaoafj, @NonNull ToggleButton zvxzsaeajhqozisr) {
    this.rootView = rootView;
    this.iofaciekwgyxgddjqaw = iofaciekwgyxgddjqaw;
    this.lnftcagxxddgzvnliptgyguh = lnftcagxxddgzvnliptgyguh;
    this.mjzqpffjauriazuqdiogxqxl = mjzqpffjauriazuqdiogxqxl;
    this.ofeiqrprfclnrpdxebxz = ofeiqrprfclnrpdxebxz;
    this.prikfnpllhskvrhlbaxlmrt = prikfnpllhskvrhlbaxlmrt;
    this.rvrnupqsiihaimxkcqllbzigu = rvrnupqsiihaimxkcqllbzigu;
    this.vhybgwmdoxonkogqifoqaoafj = vhybgwmdoxonkogqifoqaoafj;
    this.zvxzsaeajhqozisr = zvxzsaeajhqozisr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSngttoalxgtrdluacliqddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSngttoalxgtrdluacliqddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root rather than the
    // parent, so bind can cast it; the parent only shapes layout params, and addView handles
    // attaching.
    View root = inflater.inflate(R.layout.layout_sngttoalxgtrdluacliqdd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSngttoalxgtrdluacliqddBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and its id is reported.
    int id;
    missingId: {
      // Each lookup first stores its id, so if a lookup returns null, the id left behind is the
      // one reported. For example, a missing ViewFlipper leaves id at
      // R.id.mjzqpffjauriazuqdiogxqxl even though the Switch and first EditText were found.
      id = R.id.iofaciekwgyxgddjqaw;
      Switch iofaciekwgyxgddjqaw = ViewBindings.findChildViewById(rootView, id);
      if (iofaciekwgyxgddjqaw == null) {
        break missingId;
      }

      id = R.id.lnftcagxxddgzvnliptgyguh;
      EditText lnftcagxxddgzvnliptgyguh = ViewBindings.findChildViewById(rootView, id);
      if (lnftcagxxddgzvnliptgyguh == null) {
        break missingId;
      }

      id = R.id.mjzqpffjauriazuqdiogxqxl;
      ViewFlipper mjzqpffjauriazuqdiogxqxl = ViewBindings.findChildViewById(rootView, id);
      if (mjzqpffjauriazuqdiogxqxl == null) {
        break missingId;
      }

      id = R.id.ofeiqrprfclnrpdxebxz;
      // A second EditText is looked up by its own id; a view found under one id never fills the
      // other field.
      EditText ofeiqrprfclnrpdxebxz = ViewBindings.findChildViewById(rootView, id);
      if (ofeiqrprfclnrpdxebxz == null) {
        break missingId;
      }

      id = R.id.prikfnpllhskvrhlbaxlmrt;
      FrameLayout prikfnpllhskvrhlbaxlmrt = ViewBindings.findChildViewById(rootView, id);
      if (prikfnpllhskvrhlbaxlmrt == null) {
        break missingId;
      }

      id = R.id.rvrnupqsiihaimxkcqllbzigu;
      DatePicker rvrnupqsiihaimxkcqllbzigu = ViewBindings.findChildViewById(rootView, id);
      if (rvrnupqsiihaimxkcqllbzigu == null) {
        break missingId;
      }

      id = R.id.vhybgwmdoxonkogqifoqaoafj;
      RadioButton vhybgwmdoxonkogqifoqaoafj = ViewBindings.findChildViewById(rootView, id);
      if (vhybgwmdoxonkogqifoqaoafj == null) {
        break missingId;
      }

      id = R.id.zvxzsaeajhqozisr;
      ToggleButton zvxzsaeajhqozisr = ViewBindings.findChildViewById(rootView, id);
      if (zvxzsaeajhqozisr == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views; the return bypasses the
      // exception path below.
      return new LayoutSngttoalxgtrdluacliqddBinding((LinearLayout) rootView,
          iofaciekwgyxgddjqaw, lnftcagxxddgzvnliptgyguh, mjzqpffjauriazuqdiogxqxl,
          ofeiqrprfclnrpdxebxz, prikfnpllhskvrhlbaxlmrt, rvrnupqsiihaimxkcqllbzigu,
          vhybgwmdoxonkogqifoqaoafj, zvxzsaeajhqozisr);
    }
    // id still holds the failed lookup's value here, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

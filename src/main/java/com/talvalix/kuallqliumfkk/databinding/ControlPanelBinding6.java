package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/** View binding for R.layout.layout_cgfuqlljjzuhqup. */
public final class ControlPanelBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  /**
   * The fields are final and set once, so a binding never points at different views later; a new
   * bind call is needed for another root.
   */
  private ControlPanelBinding6(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Switch toggleSwitch,
      @NonNull EditText editText, @NonNull TableLayout table,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleSwitch = toggleSwitch;
    this.editText = editText;
    this.table = table;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding root to parent, so the addView below is the only
    // attach.
    View root = inflater.inflate(R.layout.layout_cgfuqlljjzuhqup, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException when parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding6 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // All six views are required, so a layout variant lacking any of them cannot be bound by this
    // class.
    missingId: {
      id = R.id.icxldlcoiymdfwgzfrc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.nfbeijvyyzrjshqbeaswvmein;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.oserpzskiyuskllwuzf;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qcnbchozijfmkohtexpkwou;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.rpkdotfdotzrszclancn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rwnlckwqakoelpvqomnjdcnt;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root element is a LinearLayout.
      return new ControlPanelBinding6((LinearLayout) rootView, datePicker,
          toggleSwitch, editText, table,
          toggleButton, radioButton);
    }
    // getResourceName gives the full package:type/entry name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

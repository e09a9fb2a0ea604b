/*
 * Binds a layout rooted at a LinearLayout with eleven required child views to public final fields;
 * among them are date and time pickers, two table layouts, a grid, a flipper and an edit text.
 * inflate produces the root view and passes it to bind. bind looks up each child in a fixed order
 * and stops at the first absent id, throwing a NullPointerException with that id's resource name.
 * Otherwise it builds the binding through the private constructor. getRoot returns the same
 * LinearLayout on every call.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * All fields are final and set once in the constructor, so getting views from a different root
 * needs a new call to bind.
 */
public final class LayoutOdnfynogjeedwxqgymrvfmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker affbnunhboonjtrjtka;

  @NonNull
  public final GridView bvvzmcwxegzxjweqxe;

  @NonNull
  public final ViewFlipper jkttrnnjeppxvtgiae;

  @NonNull
  public final ProgressBar jntcdhslsnuhwbsivm;

  @NonNull
  public final ToggleButton jzazjlirsiujbhjmqb;

  /**
   * This field and vmbadanlhaubrdhqfz are both TableLayouts bound to different ids, so the
   * compiler will not catch one being used in place of the other.
   */
  @NonNull
  public final TableLayout mykgdgllwamrosajmbzh;

  @NonNull
  public final TextView rlbwslrnmbrzeoqlvkdgw;

  @NonNull
  public final TimePicker tcjmqeitegyrgoz;

  @NonNull
  public final Switch vdtzunqsuzgnlexxmt;

  @NonNull
  public final TableLayout vmbadanlhaubrdhqfz;

  @NonNull
  public final EditText zokvmznecfwpvyomzqela;

  /**
   * Parameters come in the same order as the lookups in bind. The two TableLayout arguments share
   * a type, so swapping them would compile without complaint.
   */
  private LayoutOdnfynogjeedwxqgymrvfmBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker affbnunhboonjtrjtka, @NonNull GridView bvvzmcwxegzxjweqxe,
      @NonNull ViewFlipper jkttrnnjeppxvtgiae, @NonNull ProgressBar jntcdhslsnuhwbsivm,
      @NonNull ToggleButton jzazjlirsiujbhjmqb, @NonNull TableLayout mykgdgllwamrosajmbzh,
      @NonNull TextView rlbwslrnmbrzeoqlvkdgw, @NonNull TimePicker tcjmqeitegyrgoz,
      @NonNull Switch vdtzunqsuzgnlexxmt, @NonNull TableLayout vmbadanlhaubrdhqfz,
      @NonNull EditText zokvmznecfwpvyomzqela) {
    this.rootView = rootView;
    this.affbnunhboonjtrjtka = affbnunhboonjtrjtka;
    this.bvvzmcwxegzxjweqxe = bvvzmcwxegzxjweqxe;
    this.jkttrnnjeppxvtgiae = jkttrnnjeppxvtgiae;
    this.jntcdhslsnuhwbsivm = jntcdhslsnuhwbsivm;
    this.jzazjlirsiujbhjmqb = jzazjlirsiujbhjmqb;
    this.mykgdgllwamrosajmbzh = mykgdgllwamrosajmbzh;
    this.rlbwslrnmbrzeoqlvkdgw = rlbwslrnmbrzeoqlvkdgw;
    this.tcjmqeitegyrgoz = tcjmqeitegyrgoz;
    this.vdtzunqsuzgnlexxmt = vdtzunqsuzgnlexxmt;
    this.vmbadanlhaubrdhqfz = vmbadanlhaubrdhqfz;
    this.zokvmznecfwpvyomzqela = zokvmznecfwpvyomzqela;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOdnfynogjeedwxqgymrvfmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a container
    // itself if it needs one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOdnfynogjeedwxqgymrvfmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent still supplies the root's layout
    // parameters, and the attach happens in the next step.
    View root = inflater.inflate(R.layout.layout_odnfynogjeedwxqgymrvfm, parent, false);
    // With attachToParent true and parent null, addView throws NullPointerException before any
    // binding is done.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the root stays added to parent while
    // the exception propagates.
    return bind(root);
  }

  @NonNull
  public static LayoutOdnfynogjeedwxqgymrvfmBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // error path, with id set to the last id tried. For example, a layout lacking only the
    // TimePicker reports the TimePicker's name, even though the seven lookups before it succeeded.
    missingId: {
      id = R.id.affbnunhboonjtrjtka;
      DatePicker affbnunhboonjtrjtka = ViewBindings.findChildViewById(rootView, id);
      if (affbnunhboonjtrjtka == null) {
        break missingId;
      }

      id = R.id.bvvzmcwxegzxjweqxe;
      GridView bvvzmcwxegzxjweqxe = ViewBindings.findChildViewById(rootView, id);
      if (bvvzmcwxegzxjweqxe == null) {
        break missingId;
      }

      id = R.id.jkttrnnjeppxvtgiae;
      ViewFlipper jkttrnnjeppxvtgiae = ViewBindings.findChildViewById(rootView, id);
      if (jkttrnnjeppxvtgiae == null) {
        break missingId;
      }

      id = R.id.jntcdhslsnuhwbsivm;
      ProgressBar jntcdhslsnuhwbsivm = ViewBindings.findChildViewById(rootView, id);
      if (jntcdhslsnuhwbsivm == null) {
        break missingId;
      }

      id = R.id.jzazjlirsiujbhjmqb;
      ToggleButton jzazjlirsiujbhjmqb = ViewBindings.findChildViewById(rootView, id);
      if (jzazjlirsiujbhjmqb == null) {
        break missingId;
      }

      id = R.id.mykgdgllwamrosajmbzh;
      TableLayout mykgdgllwamrosajmbzh = ViewBindings.findChildViewById(rootView, id);
      if (mykgdgllwamrosajmbzh == null) {
        break missingId;
      }

      id = R.id.rlbwslrnmbrzeoqlvkdgw;
      TextView rlbwslrnmbrzeoqlvkdgw = ViewBindings.findChildViewById(rootView, id);
      if (rlbwslrnmbrzeoqlvkdgw == null) {
        break missingId;
      }

      id = R.id.tcjmqeitegyrgoz;
      TimePicker tcjmqeitegyrgoz = ViewBindings.findChildViewById(rootView, id);
      if (tcjmqeitegyrgoz == null) {
        break missingId;
      }

      id = R.id.vdtzunqsuzgnlexxmt;
      Switch vdtzunqsuzgnlexxmt = ViewBindings.findChildViewById(rootView, id);
      if (vdtzunqsuzgnlexxmt == null) {
        break missingId;
      }

      id = R.id.vmbadanlhaubrdhqfz;
      TableLayout vmbadanlhaubrdhqfz = ViewBindings.findChildViewById(rootView, id);
      if (vmbadanlhaubrdhqfz == null) {
        break missingId;
      }

      id = R.id.zokvmznecfwpvyomzqela;
      EditText zokvmznecfwpvyomzqela = ViewBindings.findChildViewById(rootView, id);
      if (zokvmznecfwpvyomzqela == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast to LinearLayout can still fail
      // with ClassCastException if the layout's top element is of another class.
      return new LayoutOdnfynogjeedwxqgymrvfmBinding((LinearLayout) rootView, affbnunhboonjtrjtka,
          bvvzmcwxegzxjweqxe, jkttrnnjeppxvtgiae, jntcdhslsnuhwbsivm, jzazjlirsiujbhjmqb,
          mykgdgllwamrosajmbzh, rlbwslrnmbrzeoqlvkdgw, tcjmqeitegyrgoz, vdtzunqsuzgnlexxmt,
          vmbadanlhaubrdhqfz, zokvmznecfwpvyomzqela);
    }
    // getResourceName turns the int id into its readable resource name, which is the only detail
    // the exception gives about which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

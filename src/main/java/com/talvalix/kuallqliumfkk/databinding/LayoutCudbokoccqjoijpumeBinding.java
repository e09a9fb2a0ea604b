/*
 * Collects eight views from a layout rooted at a LinearLayout into final fields. One of those
 * views is itself a nested LinearLayout, distinct from the root. inflate creates the tree and
 * hands the root to bind, which verifies every ID in a fixed order before constructing. Any absent
 * ID aborts construction with an exception naming it, so an instance always has every field set.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutCudbokoccqjoijpumeBinding implements ViewBinding {
  /**
   * The root is kept private behind getRoot. It is separate from the public LinearLayout field
   * takwyhrouscyhca, which is a descendant found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox dscdmlsqxfgbyxpc;

  @NonNull
  public final TextView fuuufqadbznxysywef;

  @NonNull
  public final TimePicker hfpqehjonlrifwmzg;

  @NonNull
  public final SeekBar nxafbyehqtmzggh;

  @NonNull
  public final FrameLayout rojlcvnfpkqvtavevccdah;

  @NonNull
  public final LinearLayout takwyhrouscyhca;

  @NonNull
  public final GridView yiekeejuytozekddqaehply;

  @NonNull
  public final DatePicker yldpclviwumoniu;

  /**
   * Only reachable from bind, after all eight lookups returned non-null views. Values are stored
   * unchanged.
   */
  private LayoutCudbokoccqjoijpumeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox dscdmlsqxfgbyxpc, @NonNull TextView fuuufqadbznxysywef,
      @NonNull TimePicker hfpqehjonlrifwmzg, @NonNull SeekBar nxafbyehqtmzggh,
      @NonNull FrameLayout rojlcvnfpkqvtavevccdah, @NonNull LinearLayout takwyhrouscyhca,
      @NonNull GridView yiekeejuytozekddqaehply, @NonNull DatePicker yldpclviwumoniu) {
    this.rootView = rootView;
    this.dscdmlsqxfgbyxpc = dscdmlsqxfgbyxpc;
    this.fuuufqadbznxysywef = fuuufqadbznxysywef;
    this.hfpqehjonlrifwmzg = hfpqehjonlrifwmzg;
    this.nxafbyehqtmzggh = nxafbyehqtmzggh;
    this.rojlcvnfpkqvtavevccdah = rojlcvnfpkqvtavevccdah;
    this.takwyhrouscyhca = takwyhrouscyhca;
    this.yiekeejuytozekddqaehply = yiekeejuytozekddqaehply;
    this.yldpclviwumoniu = yldpclviwumoniu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCudbokoccqjoijpumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. Layout params and placement are left to whoever
    // adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCudbokoccqjoijpumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater derive layout params for the root. False defers attaching
    // to the check below.
    View root = inflater.inflate(R.layout.layout_cudbokoccqjoijpume, parent, false);
    if (attachToParent) {
      // Dereferences parent, so a null parent is usable only with attachToParent false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCudbokoccqjoijpumeBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its ID can be reported.
    int id;
    // Because id is set before each lookup, the reported ID is always the one that failed. For
    // example, if the CheckBox, TextView and TimePicker are found but the SeekBar is not, id is
    // R.id.nxafbyehqtmzggh, and the last four lookups are skipped.
    missingId: {
      id = R.id.dscdmlsqxfgbyxpc;
      CheckBox dscdmlsqxfgbyxpc = ViewBindings.findChildViewById(rootView, id);
      if (dscdmlsqxfgbyxpc == null) {
        break missingId;
      }

      id = R.id.fuuufqadbznxysywef;
      TextView fuuufqadbznxysywef = ViewBindings.findChildViewById(rootView, id);
      if (fuuufqadbznxysywef == null) {
        break missingId;
      }

      id = R.id.hfpqehjonlrifwmzg;
      TimePicker hfpqehjonlrifwmzg = ViewBindings.findChildViewById(rootView, id);
      if (hfpqehjonlrifwmzg == null) {
        break missingId;
      }

      id = R.id.nxafbyehqtmzggh;
      SeekBar nxafbyehqtmzggh = ViewBindings.findChildViewById(rootView, id);
      if (nxafbyehqtmzggh == null) {
        break missingId;
      }

      id = R.id.rojlcvnfpkqvtavevccdah;
      FrameLayout rojlcvnfpkqvtavevccdah = ViewBindings.findChildViewById(rootView, id);
      if (rojlcvnfpkqvtavevccdah == null) {
        break missingId;
      }

      id = R.id.takwyhrouscyhca;
      // The search runs below the root, so this ID must belong to a descendant. The root
      // LinearLayout itself is not matched here.
      LinearLayout takwyhrouscyhca = ViewBindings.findChildViewById(rootView, id);
      if (takwyhrouscyhca == null) {
        break missingId;
      }

      id = R.id.yiekeejuytozekddqaehply;
      GridView yiekeejuytozekddqaehply = ViewBindings.findChildViewById(rootView, id);
      if (yiekeejuytozekddqaehply == null) {
        break missingId;
      }

      id = R.id.yldpclviwumoniu;
      DatePicker yldpclviwumoniu = ViewBindings.findChildViewById(rootView, id);
      if (yldpclviwumoniu == null) {
        break missingId;
      }

      // All eight views were found. The cast throws ClassCastException if the root is not a
      // LinearLayout, after every child has been checked.
      return new LayoutCudbokoccqjoijpumeBinding((LinearLayout) rootView, dscdmlsqxfgbyxpc,
          fuuufqadbznxysywef, hfpqehjonlrifwmzg, nxafbyehqtmzggh, rojlcvnfpkqvtavevccdah,
          takwyhrouscyhca, yiekeejuytozekddqaehply, yldpclviwumoniu);
    }
    // Looks up the full resource name so the message shows the view's name. If the ID is unknown,
    // Resources.NotFoundException is thrown here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

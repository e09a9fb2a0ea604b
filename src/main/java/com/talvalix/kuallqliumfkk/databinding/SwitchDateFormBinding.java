/*
 * Binds a layout with a LinearLayout root to typed references for six required children: two
 * switches, a spinner, a relative layout, a text view and a date picker. Either inflate overload
 * builds the tree from one layout resource, optionally adds it to a parent, then defers to bind.
 * bind resolves the children by id in a fixed order, stops at the first one absent below the root
 * and throws with its resource name; otherwise it returns a holder whose root is available through
 * getRoot.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SwitchDateFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;


  @NonNull
  public final Switch mainSwitch;


  @NonNull
  public final Spinner spinner;


  @NonNull
  public final RelativeLayout contentLayout;


  @NonNull
  public final TextView label;


  @NonNull
  public final DatePicker datePicker;


  @NonNull
  public final Switch secondSwitch;

  /**
   * Only bind calls this, once all six lookups have returned non-null views.
   */
  private SwitchDateFormBinding(@NonNull LinearLayout rootView,
      @NonNull Switch mainSwitch, @NonNull Spinner spinner, @NonNull RelativeLayout contentLayout,
      @NonNull TextView label, @NonNull DatePicker datePicker, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.mainSwitch = mainSwitch;
    this.spinner = spinner;
    this.contentLayout = contentLayout;
    this.label = label;
    this.datePicker = datePicker;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchDateFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchDateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent; addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_lfdncmokcyyagndcgtj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchDateFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if both switches' lookups ran and the spinner, relative layout and text view
    // were found but the date picker was not, id holds the date picker's id here and the second
    // switch is never searched.
    missingId: {
      id = R.id.gfglnpdhmlcpfsvxvdcfzkf;
      Switch mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      id = R.id.hvwyeftgdwpubvfeapxr;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lakqsvehsjeljlnwoyxzddepg;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.lhjrbsiqrzrmapkngiwehbk;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.rkqksywbtemlddhothctfbp;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.trfuwnjaqodaqhjbugxhrio;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new SwitchDateFormBinding((LinearLayout) rootView, mainSwitch, spinner,
          contentLayout, label, datePicker, secondSwitch);
    }
    // Unknown ids make getResourceName throw Resources.NotFoundException before the
    // NullPointerException below is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Binding for a layout with a grid, date picker, switch, rating bar and spinner, all required.
 */
public final class PickerFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  private PickerFormBinding3(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull DatePicker datePicker, @NonNull Switch switchToggle, @NonNull RatingBar ratingBar,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.datePicker = datePicker;
    this.switchToggle = switchToggle;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then attaching by hand takes layout params from parent,
    // while addView happens only on request.
    View root = inflater.inflate(R.layout.layout_xbjlxlkgdajhgkemp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding3 bind(@NonNull View rootView) {
    int id;
    // Each break exits the labelled block with id set to the missing view. The statements after
    // the block run only on that path.
    missingId: {
      id = R.id.fjwqgztdngoztggqvmy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.fyecybivtldbarsodzv;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.poxfcpjidmouvcjldq;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.qsnewnfmtxbdnlm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.wwfpchqnqjvyyqjzkdqvx;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast needs the root to be a LinearLayout.
      return new PickerFormBinding3((LinearLayout) rootView, gridView, datePicker, switchToggle,
          ratingBar, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException naming the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

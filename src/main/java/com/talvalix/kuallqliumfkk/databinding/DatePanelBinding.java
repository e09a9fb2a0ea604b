/*
 * Binds a layout with a LinearLayout root to its list view, seek bar, button, view flipper and
 * date picker. Calls go from inflate to bind, or straight to bind when the view is already
 * inflated. bind checks each child in turn and only builds the binding once all five are found.
 * The first missing child is reported by its resource name through a NullPointerException instead
 * of a half-filled binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class DatePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  private DatePanelBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull SeekBar seekBar,
      @NonNull Button button, @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.listView = listView;
    this.seekBar = seekBar;
    this.button = button;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching the root, while the parent still supplies
    // its layout params. The optional addView below does the attaching, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_qjakforxabuyaozmon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePanelBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The order of these checks decides which id is reported when several views are missing: only
    // the earliest in this sequence is named.
    missingId: {
      id = R.id.bgnwssjloaumyjoynu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.dyjleudilppanmvsnzarxyi;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.yodcnswmuqxzkckb;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.yvdgykjilusdksangmodapopq;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.zxqoacfphatvvfzadnyxsw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The root view given to bind must be a LinearLayout, or this cast throws.
      return new DatePanelBinding((LinearLayout) rootView, listView,
          seekBar, button, viewFlipper,
          datePicker);
    }
    // For example, if the list view, seek bar and button resolve but the view flipper does not, id
    // is R.id.yvdgykjilusdksangmodapopq here, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

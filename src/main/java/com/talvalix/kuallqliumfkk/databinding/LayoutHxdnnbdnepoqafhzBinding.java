/*
 * Wraps a layout holding eight required children, including two relative layouts, two time
 * pickers, a table, a grid and a list. Either inflate overload loads the layout resource and
 * passes the root to bind. bind finds each child in a fixed order and passes all of them to the
 * private constructor. Construction happens only after every lookup succeeds, so each public final
 * field is non-null for the binding's whole life.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutHxdnnbdnepoqafhzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public static LayoutHxdnnbdnepoqafhzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHxdnnbdnepoqafhzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; parent, when given, only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.layout_hxdnnbdnepoqafhz, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    // Runs after addView, so a missing child throws with the root already attached.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same view bind received, typed as LinearLayout because bind casts it.
    return rootView;
  }

  private LayoutHxdnnbdnepoqafhzBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull TableLayout tableLayout,
      @NonNull GridView gridView, @NonNull ListView listView, @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.secondRelativeLayout = secondRelativeLayout;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.listView = listView;
    this.secondTimePicker = secondTimePicker;
  }

  @NonNull
  public static LayoutHxdnnbdnepoqafhzBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The order of assignments decides which ID is reported. For example, if the seek bar and the
    // first relative layout are found but the first time picker is not, id still holds the time
    // picker's ID at the break, and later lookups are skipped.
    missingId: {
      id = R.id.bnmegyznfhvhglhdcsmhn;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.crsegexehczfvmwkxpmz;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.djoixydxmujrfamq;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.eraarfkuywhxsfubakveqmv;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.hmoaygomrctpdxuefqbgttwx;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.nuqmahbtalnapjmbniealba;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qftxnexcsjhvwjuqyo;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.thmbkdglyiljwmpvmqvo;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // Reached only when all eight children were found; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new LayoutHxdnnbdnepoqafhzBinding((LinearLayout) rootView, seekBar, relativeLayout,
          timePicker, secondRelativeLayout, tableLayout, gridView, listView, secondTimePicker);
    }
    // Converts the ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

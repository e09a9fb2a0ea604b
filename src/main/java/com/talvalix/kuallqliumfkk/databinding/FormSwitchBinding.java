/*
 * Binds one LinearLayout-rooted layout to seven child widgets, among them a Switch, a TableLayout
 * and an EditText, held as final fields. Inflating goes through inflate, which passes the new tree
 * to bind; bind resolves each child by ID in a fixed order and calls the private constructor only
 * when all seven are present, otherwise throwing with the first missing ID's resource name.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FormSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public static FormSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent exists here, so attaching must stay false; this overload is shorthand for that
    // case.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params while attach stays false, so the inflated root itself
    // is returned and reaches bind; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_hfsnfjzwmmvhptqmbikyabuq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private FormSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ListView listView,
      @NonNull LinearLayout contentLayout, @NonNull TableLayout tableLayout,
      @NonNull EditText editText, @NonNull Switch toggleSwitch,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.listView = listView;
    this.contentLayout = contentLayout;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.toggleSwitch = toggleSwitch;
    this.timePicker = timePicker;
  }

  @NonNull
  public static FormSwitchBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // A successful pass returns inside the block; leaving it by break means id holds the ID of the
    // absent view, which the message below reports.
    missingId: {
      id = R.id.cciwxbucfwbagkefdnux;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dfkguxcqcrdganhpbbsv;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nzgnqpldpwvfqrg;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.pbpbanepiykwaxjceffoiy;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.sezpfdjtjusyopn;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tpbcosujadvuafp;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.vopjecztydhagazyighrctwn;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a LinearLayout throws ClassCastException here
      // after all seven lookups succeed.
      return new FormSwitchBinding((LinearLayout) rootView, progressBar,
          listView, contentLayout, tableLayout, editText,
          toggleSwitch, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null ensures callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

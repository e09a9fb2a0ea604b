/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes thirteen of its child views,
 * including three spinners and two progress bars, as typed final fields. The inflate overloads
 * create the view tree and hand its root to bind. bind resolves each child by id in a fixed order
 * and builds the instance only if every lookup succeeds. If a lookup fails, it stops there and
 * throws a NullPointerException that names the missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PickerFormBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondaryProgressBar;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final Spinner filterSpinner;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Stores the references without validation; bind reaches this call only after all thirteen
   * lookups have returned non-null views.
   */
  private PickerFormBinding6(@NonNull LinearLayout rootView, @NonNull Spinner spinnerType,
      @NonNull TimePicker timePicker, @NonNull Button submitButton,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar secondaryProgressBar, @NonNull Switch enableSwitch,
      @NonNull Spinner sortSpinner, @NonNull Spinner filterSpinner, @NonNull ListView itemList,
      @NonNull RadioButton optionRadio, @NonNull DatePicker datePicker,
      @NonNull SeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.spinnerType = spinnerType;
    this.timePicker = timePicker;
    this.submitButton = submitButton;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.secondaryProgressBar = secondaryProgressBar;
    this.enableSwitch = enableSwitch;
    this.sortSpinner = sortSpinner;
    this.filterSpinner = filterSpinner;
    this.itemList = itemList;
    this.optionRadio = optionRadio;
    this.datePicker = datePicker;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attachment.
   */
  @NonNull
  public static PickerFormBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView, so attaching requires a parent.
   */
  @NonNull
  public static PickerFormBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the inflated root rather than parent, and parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.layout_nzsjmamesdkfpsixwcxytdllr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any addView, against the same root that was just attached.
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding6 bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each lookup so that, on a break, it still holds the id that failed;
    // for example, a missing filter spinner leaves id at its value and skips the remaining four
    // lookups.
    missingId: {
      id = R.id.bsjgzgqxjkrkwtwmvthu;
      Spinner spinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      id = R.id.bwhpobhbtoibchkrrinz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ejjohayvhpukebhunlaakt;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.eybepudhklshvvjjnyowqlh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.iaoksbyryfjefecgtpnta;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.iijiuvojvpvckdxdyxie;
      ProgressBar secondaryProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondaryProgressBar == null) {
        break missingId;
      }

      id = R.id.ikzwrzyvkwkaijtjucnnklyi;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.mjwkyztcdhttbwneilvzey;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.mszckpweclsjerir;
      Spinner filterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (filterSpinner == null) {
        break missingId;
      }

      id = R.id.oaizvwytpmqytdw;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.oubydszlgksmhsoyzx;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.qoxrtkftdqqxqtxz;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.trrpsowqsxpuxvdtwvwumddsx;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // This is the only exit that returns normally; it needs the root to be a LinearLayout, or
      // the cast throws ClassCastException.
      return new PickerFormBinding6((LinearLayout) rootView, spinnerType, timePicker, submitButton,
          tableLayout, progressBar, secondaryProgressBar, enableSwitch, sortSpinner, filterSpinner,
          itemList, optionRadio, datePicker, volumeSeekBar);
    }
    // Turns the numeric id left by the failed step into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

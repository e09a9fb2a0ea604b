/*
 * Gives typed access to fifteen child views of a form layout whose root is a LinearLayout, so
 * callers need no id lookups of their own. Callers either call inflate, which builds the view tree
 * and passes it to bind, or call bind on a tree they already hold. bind resolves every child
 * before it calls the private constructor, so each public field is set once and is never null. A
 * missing child makes bind throw rather than return a partly filled object.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutFormBinding implements ViewBinding {
  /**
   * getRoot returns this same instance: the tree that inflate built or the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Only bind calls this, after all lookups succeed. The argument order must match that call,
   * because two Spinners and two TableLayouts share types here, so a swap would still compile but
   * would wire the wrong widgets.
   */
  private LayoutFormBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull Spinner firstSpinner, @NonNull TableLayout gridTable,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBar, @NonNull FrameLayout frameLayout,
      @NonNull Switch toggleSwitch, @NonNull EditText editText, @NonNull ScrollView scrollView,
      @NonNull TimePicker timePicker, @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull TableLayout summaryTable, @NonNull TextView textView,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.firstSpinner = firstSpinner;
    this.gridTable = gridTable;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.toggleSwitch = toggleSwitch;
    this.editText = editText;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.button = button;
    this.progressBar = progressBar;
    this.summaryTable = summaryTable;
    this.textView = textView;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params. attachToRoot
    // stays false so the root itself is returned, and any attaching is done below.
    View root = inflater.inflate(R.layout.layout_gsctlytmowychlhr, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding the first child
    // that was not found. Lookups run in this fixed order and stop at the first gap. For example,
    // if the date picker is absent, the rating bar, first spinner and grid table are found, then
    // id keeps the date picker's id and control jumps to the throw.
    missingId: {
      id = R.id.cjyucrbugekamffxahpcjpy;
      // The generic result takes the declared type, so a view with this id but another class
      // throws a ClassCastException instead of being skipped.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dnjtnmgvjebsssb;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.eydshhtswidkrurlnwspcomz;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.fjgjcyqnxnnuykusu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hjqexcstlbdeusafz;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.indhzesxftphmnfxbi;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.izzspglnbvtpbmom;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.jrykvawyatcmceus;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.krxpcotxhkbrbngdxfmjnejrr;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.midsygfehchahmwnjilgpg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.otcvtyoswgtakmrfcjmzvrmy;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.splzdfdvltpfswhtjpuwn;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ujufondvofhnldijss;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.uqvvtvsglzwatige;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vtatbauxtmevysg;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // This is reached only when all fifteen lookups succeed. The cast throws a
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutFormBinding((LinearLayout) rootView, ratingBar, firstSpinner,
          gridTable, datePicker, seekBar, frameLayout, toggleSwitch, editText, scrollView,
          timePicker, button, progressBar, summaryTable, textView, secondSpinner);
    }
    // The numeric id is turned into its package-qualified resource name, so the error message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

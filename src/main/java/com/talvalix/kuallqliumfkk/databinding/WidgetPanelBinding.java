/*
 * Binds the views of one inflated layout to nineteen typed public fields, including toggles,
 * switches, radio buttons, scroll views, a date picker, a seek bar and two view flippers. The
 * inflate methods inflate the layout and pass its root to bind, while callers who already hold an
 * inflated root call bind directly. bind looks up each required child in a fixed order, stops at
 * the first one it cannot find, and throws an exception naming that ID. Only a fully resolved tree
 * produces an instance, so every field of a built holder is non-null and never reassigned.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class WidgetPanelBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it receives, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the inflated root itself and a given
    // parent only supplies layout params; attaching then happens explicitly below, so bind never
    // receives the parent by mistake.
    View root = inflater.inflate(R.layout.layout_bgaugqsausiriktcx, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true requires a non-null parent, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The first, second and third prefixes match the order in which bind looks these views up and
   * passes them here; swapping two arguments of the same type, such as the three ScrollViews,
   * would still compile but bind the wrong views to the fields.
   */
  private WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ListView listView,
      @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper firstViewFlipper, @NonNull RadioButton firstRadioButton,
      @NonNull Switch firstSwitch, @NonNull ScrollView firstScrollView,
      @NonNull EditText editText, @NonNull ScrollView secondScrollView,
      @NonNull ProgressBar progressBar, @NonNull Switch secondSwitch,
      @NonNull DatePicker datePicker, @NonNull ScrollView thirdScrollView,
      @NonNull RadioButton secondRadioButton, @NonNull TableLayout tableLayout,
      @NonNull Spinner spinner, @NonNull TextView textView,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper secondViewFlipper) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.firstViewFlipper = firstViewFlipper;
    this.firstRadioButton = firstRadioButton;
    this.firstSwitch = firstSwitch;
    this.firstScrollView = firstScrollView;
    this.editText = editText;
    this.secondScrollView = secondScrollView;
    this.progressBar = progressBar;
    this.secondSwitch = secondSwitch;
    this.datePicker = datePicker;
    this.thirdScrollView = thirdScrollView;
    this.secondRadioButton = secondRadioButton;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.textView = textView;
    this.seekBar = seekBar;
    this.secondViewFlipper = secondViewFlipper;
  }

  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path, with
    // id still holding the ID that failed.
    missingId: {
      id = R.id.anqokdmvpujmvpeldetvqhjpz;
      // findChildViewById returns null when no child view of rootView carries the ID, and that
      // null triggers the break.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.exixkefwdvpxnzofd;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // For example, if the layout lacks this RelativeLayout, the toggle button and list view are
      // found, the break here leaves id set to this RelativeLayout's ID, the exception names it,
      // and the sixteen lookups after it never run.
      id = R.id.eztfvjezawbnevjagzikjflgq;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fbukveazcsxlfrpqbbwml;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.guzdceftkklvzdv;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.hkpqhlrialfqqrik;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.kwbhuwpxgiwkwvh;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.mvhihgakukpvqrxnapu;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // A second ScrollView and later a third are fetched under their own IDs, so the three
      // ScrollView fields always refer to distinct IDs even though they share a type.
      id = R.id.nyrcekfkilcxprztwdrgwgsqr;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.nzyqpsxoctcfvpnvx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.oazttwxgnvecgoeqg;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.qoxgufqjndnzvpakjktr;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.udpydrpuwfjqlqn;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = R.id.ujuayiqogsusdstafqopmdilf;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.vcftlpiidhlysuoiirqrfb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.vmicexzuneoiezhqdtier;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wkrbatafgtxqzfmlpytdpal;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.xekxidtdsbiccwwhceoym;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xlotxqdfyfjlqdk;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout, which inflate guarantees only if the layout's top element
      // is one.
      return new WidgetPanelBinding((LinearLayout) rootView, toggleButton,
          listView, relativeLayout, firstViewFlipper, firstRadioButton,
          firstSwitch, firstScrollView, editText, secondScrollView,
          progressBar, secondSwitch, datePicker, thirdScrollView,
          secondRadioButton, tableLayout, spinner, textView,
          seekBar, secondViewFlipper);
    }
    // getResourceName converts the failed integer ID into its full package:type/entry name, so the
    // message identifies the exact missing child rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, so callers cannot get back a
    // holder with any null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

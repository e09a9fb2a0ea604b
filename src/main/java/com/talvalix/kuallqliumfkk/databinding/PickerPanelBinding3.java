package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Keeps direct references to the views of one inflated panel so callers avoid repeated lookups.
 * Every field is set once and is non-null once bind returns.
 */
public final class PickerPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final Switch switchOption;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ListView thirdList;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so instances can only come from bind, which has already checked every view.
   */
  private PickerPanelBinding3(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull SeekBar seekBar, @NonNull TableLayout tableLayout, @NonNull ScrollView scrollView,
      @NonNull ListView firstList, @NonNull Switch switchOption, @NonNull ListView secondList,
      @NonNull Button submitButton, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
      @NonNull EditText editText, @NonNull RelativeLayout footerLayout,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar secondSeekBar,
      @NonNull RadioButton secondRadioButton, @NonNull ListView thirdList,
      @NonNull RelativeLayout bottomLayout, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.firstList = firstList;
    this.switchOption = switchOption;
    this.secondList = secondList;
    this.submitButton = submitButton;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.editText = editText;
    this.footerLayout = footerLayout;
    this.toggleButton = toggleButton;
    this.secondSeekBar = secondSeekBar;
    this.secondRadioButton = secondRadioButton;
    this.thirdList = thirdList;
    this.bottomLayout = bottomLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * somewhere.
   */
  @NonNull
  public static PickerPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced for addView.
   */
  @NonNull
  public static PickerPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is requested. Otherwise it would
    // return the parent instead of the inflated root, and bind needs the root. Passing parent
    // still lets the root's layout params be generated from it.
    View root = inflater.inflate(R.layout.layout_kfdivgjptcdjdgsb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerPanelBinding3 bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the value that failed, so
    // the code after the block always knows which view was absent. Reaching the return means all
    // nineteen children were found.
    missingId: {
      id = R.id.biivketlrawbloqyrjqni;
      // The generic lookup casts to the declared type. A view of another class under this id fails
      // with ClassCastException rather than being reported as missing.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.cfdjmqjyndmnejt;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.cfslflkpfvmikqgccggmu;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.exajouoqaqtzjjyyoqaclg;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.gcljswhdxtfvbhaffriwush;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.guxtpxfgsjejecmq;
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      id = R.id.hmevrrjrstmgbmsxivvj;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.kjxdtkwuisgdnatnxvppl;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.kzlvakbhrfsstytgk;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mxberxdkjnmrmxvxpaeci;
      // relativeLayout, footerLayout and bottomLayout share a type and are told apart only by id.
      // Exchanging two ids would silently swap the fields with no error.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.pctqeixxwyyfmqohagbzdhzr;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ptugspexbrfcjcx;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vntcrcgqeecqknlbc;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.vrptrjzerwqeovbszwd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wyiojoixlyqxuhmqjbayav;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.xrwgubxgyerapgbwb;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.xtswltdgkdamttfaztacrt;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      id = R.id.ylxzxgzijtczhbxqmorswtcah;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.zesqwymoumgobkprl;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level element is a LinearLayout. Any other root throws
      // ClassCastException here, after all child lookups succeeded.
      return new PickerPanelBinding3((LinearLayout) rootView, datePicker, seekBar,
          tableLayout, scrollView, firstList, switchOption, secondList, submitButton, spinner,
          relativeLayout, radioButton, editText, footerLayout, toggleButton, secondSeekBar,
          secondRadioButton, thirdList, bottomLayout, timePicker);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked NullPointerException, so callers need no try block. It signals a layout
    // that no longer matches the fields of this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

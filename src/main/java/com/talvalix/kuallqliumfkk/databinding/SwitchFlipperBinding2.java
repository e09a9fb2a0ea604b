package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the sixteen child views of one inflated layout plus its LinearLayout root. All fields are
 * final and non-null, since only bind constructs an instance.
 */
public final class SwitchFlipperBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first/second/third/fourth prefixes only tie a field to the ID it is looked up by in bind.
   * The four EditTexts share a type, as do the two FrameLayouts and the two LinearLayouts. So
   * swapping two of their IDs still compiles, but silently swaps which widget each field holds.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final EditText fourthEditText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  /**
   * Private; bind is the only caller, after every lookup has succeeded.
   */
  private SwitchFlipperBinding2(@NonNull LinearLayout rootView,
      @NonNull EditText firstEditText, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout firstFrameLayout, @NonNull EditText secondEditText,
      @NonNull Switch switchView, @NonNull FrameLayout secondFrameLayout,
      @NonNull LinearLayout firstLinearLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull LinearLayout secondLinearLayout, @NonNull EditText thirdEditText,
      @NonNull EditText fourthEditText, @NonNull RadioButton radioButton,
      @NonNull ListView listView, @NonNull TextView textView,
      @NonNull SeekBar seekBar, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.tableLayout = tableLayout;
    this.firstFrameLayout = firstFrameLayout;
    this.secondEditText = secondEditText;
    this.switchView = switchView;
    this.secondFrameLayout = secondFrameLayout;
    this.firstLinearLayout = firstLinearLayout;
    this.viewFlipper = viewFlipper;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdEditText = thirdEditText;
    this.fourthEditText = fourthEditText;
    this.radioButton = radioButton;
    this.listView = listView;
    this.textView = textView;
    this.seekBar = seekBar;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchFlipperBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchFlipperBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attaching is done separately below
    // so that root stays the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.layout_ohglwqxmbsrczpkrvbcyptqvr, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchFlipperBinding2 bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds the ID that was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. Reordering them changes only
      // which missing ID gets reported, never the result when all sixteen are present.
      id = R.id.cckwvjuqfyohokxnhhi;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.cfzfuputokfuvxwthavt;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.dpoyndbccvhnmhmyrutka;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.dsavoeuslcxnajhlawggonf;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.ebrpktuszphbshmoajyqeu;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.excepdbpbvbtkqmbzwyzlwor;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.kbmqxmlfppcmgxvwy;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.lbfpeveyyxhmrykz;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.lbrblcmjxufnyvzkfyzn;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.lwmlvqqlrkdyaczb;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.mzikfbskejdatmbgfiqbkcdu;
      EditText fourthEditText = ViewBindings.findChildViewById(rootView, id);
      if (fourthEditText == null) {
        break missingId;
      }

      id = R.id.ndafoynkcvhxitazqdh;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vqsoxhthayyobwfndbc;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vwujpmjopdzqlyd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vzspaweinnuvfzmm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wvixwtumevdgtwpqdiycvcfcn;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Needs the layout root to be a LinearLayout, or this cast throws ClassCastException.
      return new SwitchFlipperBinding2((LinearLayout) rootView, firstEditText,
          tableLayout, firstFrameLayout, secondEditText,
          switchView, secondFrameLayout, firstLinearLayout, viewFlipper,
          secondLinearLayout, thirdEditText, fourthEditText, radioButton,
          listView, textView, seekBar, spinner);
    }
    // A missing view ends in a NullPointerException naming the resource, not in a null field
    // later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

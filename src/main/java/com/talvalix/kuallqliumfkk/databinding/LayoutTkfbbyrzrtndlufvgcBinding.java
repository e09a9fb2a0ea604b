/*
 * Binds a larger layout rooted in a LinearLayout and exposes eighteen required children, among
 * them pickers, spinners, toggles, rating bars, labels and a table. inflate builds the root and
 * passes it to bind, which runs eighteen lookups in a fixed order and only on full success calls
 * the constructor with the root and all eighteen views. Any absent child stops the lookups and
 * raises a NullPointerException that names the first missing id. Several fields share a type, so
 * each is told apart only by the id it was looked up with.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTkfbbyrzrtndlufvgcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioFirst;

  /**
   * One of three Spinner fields; spinnerFirst, spinnerSecond and spinnerThird differ only by the
   * id bind assigns them from, in that order.
   */
  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingFirst;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final TimePicker timePicker;

  /**
   * labelFirst and labelSecond, like the paired radio, toggle and rating fields, are two distinct
   * views found under separate ids.
   */
  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final RatingBar ratingSecond;

  @NonNull
  public final TextView labelSecond;

  /**
   * Only the table itself is bound; rows and cells inside it get no fields here.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final Spinner spinnerThird;

  /**
   * Parameter order must match the argument order in bind, since several parameters share a type
   * and a swap would still compile.
   */
  private LayoutTkfbbyrzrtndlufvgcBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull EditText editText, @NonNull RadioButton radioFirst,
      @NonNull Spinner spinnerFirst, @NonNull DatePicker datePicker, @NonNull ImageView imageView,
      @NonNull RatingBar ratingFirst, @NonNull Spinner spinnerSecond,
      @NonNull ToggleButton toggleFirst, @NonNull RadioButton radioSecond,
      @NonNull TimePicker timePicker, @NonNull TextView labelFirst,
      @NonNull ToggleButton toggleSecond, @NonNull RatingBar ratingSecond,
      @NonNull TextView labelSecond, @NonNull TableLayout tableLayout,
      @NonNull SeekBar seekBarSecond, @NonNull Spinner spinnerThird) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.editText = editText;
    this.radioFirst = radioFirst;
    this.spinnerFirst = spinnerFirst;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.ratingFirst = ratingFirst;
    this.spinnerSecond = spinnerSecond;
    this.toggleFirst = toggleFirst;
    this.radioSecond = radioSecond;
    this.timePicker = timePicker;
    this.labelFirst = labelFirst;
    this.toggleSecond = toggleSecond;
    this.ratingSecond = ratingSecond;
    this.labelSecond = labelSecond;
    this.tableLayout = tableLayout;
    this.seekBarSecond = seekBarSecond;
    this.spinnerThird = spinnerThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTkfbbyrzrtndlufvgcBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTkfbbyrzrtndlufvgcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; parent, if
    // given, only shapes its layout params.
    View root = inflater.inflate(R.layout.layout_tkfbbyrzrtndlufvgc, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null, as addView is called on it whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTkfbbyrzrtndlufvgcBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    missingId: {
      id = R.id.abddpjbsrxemgnpbt;
      // The assignment casts the result to Switch; a view with this id of another type throws
      // ClassCastException instead of counting as missing.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.amdxysrqefmgauxqdtk;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.aopazsujzjrcnbzcuw;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      // Checks continue in this order, so the error names the earliest absent view: if
      // spinnerFirst and spinnerThird were both missing, id would hold R.id.aukzjcgxnyaiotiqftc
      // when the block is left.
      id = R.id.aukzjcgxnyaiotiqftc;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = R.id.azjujuqosgibyvtntyetoj;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.bzhdcfxnfanklgljkclydlz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ckcpcfqhrixbcijzhnm;
      RatingBar ratingFirst = ViewBindings.findChildViewById(rootView, id);
      if (ratingFirst == null) {
        break missingId;
      }

      id = R.id.dbaevjhaqivszsxqaiuyrd;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.frcmgyyewfohpdvybgmaxab;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.golyfwyjgirazyrhllwie;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.hwyhjdazvqdtbqofbheixvax;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pydoicjzrwhbvzlklb;
      TextView labelFirst = ViewBindings.findChildViewById(rootView, id);
      if (labelFirst == null) {
        break missingId;
      }

      id = R.id.qoyolhaansyvhni;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.vgwlghalgdtrotjvjzjjwki;
      RatingBar ratingSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingSecond == null) {
        break missingId;
      }

      id = R.id.wbzrwogilafxmglu;
      TextView labelSecond = ViewBindings.findChildViewById(rootView, id);
      if (labelSecond == null) {
        break missingId;
      }

      id = R.id.xodiabmqnhbjpydiwyhvda;
      // A TableLayout subclass declared in the layout still passes the cast, since any subtype is
      // accepted.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zdejrjnusuhrkxvjengw;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      // Last of eighteen lookups; passing it means every argument to the constructor below is
      // non-null.
      id = R.id.zifklmqrzzultfm;
      Spinner spinnerThird = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThird == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, even though all
      // children were found.
      return new LayoutTkfbbyrzrtndlufvgcBinding((LinearLayout) rootView, toggleSwitch, editText,
          radioFirst, spinnerFirst, datePicker, imageView, ratingFirst, spinnerSecond, toggleFirst,
          radioSecond, timePicker, labelFirst, toggleSecond, ratingSecond, labelSecond, tableLayout,
          seekBarSecond, spinnerThird);
    }
    // Runs only after a break; id holds the value of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

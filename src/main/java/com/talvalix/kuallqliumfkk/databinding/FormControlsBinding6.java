package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds direct references to the nineteen views of one inflated layout, so callers skip repeated
 * id lookups. Every field is set once in the constructor and never reassigned.
 */
public final class FormControlsBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private so that instances come only from bind, which has already checked that every view is
   * present. No field can be null afterwards.
   */
  private FormControlsBinding6(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar, @NonNull GridView gridView,
      @NonNull ProgressBar progressBar, @NonNull ImageView previewImage,
      @NonNull ImageView iconImage, @NonNull TimePicker endTimePicker, @NonNull Spinner spinner,
      @NonNull ToggleButton toggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull Switch switchToggle, @NonNull Spinner secondSpinner,
      @NonNull ProgressBar secondProgressBar, @NonNull TimePicker thirdTimePicker,
      @NonNull RadioButton radioButton, @NonNull ImageView photoImage, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.editText = editText;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.previewImage = previewImage;
    this.iconImage = iconImage;
    this.endTimePicker = endTimePicker;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
    this.switchToggle = switchToggle;
    this.secondSpinner = secondSpinner;
    this.secondProgressBar = secondProgressBar;
    this.thirdTimePicker = thirdTimePicker;
    this.radioButton = radioButton;
    this.photoImage = photoImage;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind. Callers show this view, not any
    // single field.
    return rootView;
  }

  @NonNull
  public static FormControlsBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build the root's layout parameters from, so
    // layout_ attributes on the root element are dropped until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters. Attaching is done
    // separately, so the returned view is always the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_jxnpahaoekinbzuy, parent, false);
    // A non-null parent is required when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding6 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this fixed order, so when several views are missing the one reported is the
      // first listed here. Nothing is ever returned partly bound.
      id = R.id.bkrzbzrwnwkfwyxelflgjysee;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.bqpcvaqhcxrpagqcysex;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.dmgukfnmglreicj;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ezfkjyjlrdwotsorbvshgzklm;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ffxhfdhierijqzagxqmo;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.friqnnxemxoolwjk;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.iyinuqxcakuuftsh;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.mlwxjgxblayqobfebgpiolav;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.nkdpehkywmncwvwxuogrha;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nqusnyleqrcseny;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.oqnbofmggujamaoe;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.rwgoztfagsrqxmd;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.szcmjcuvzchezbq;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.tgadnwsqrleblex;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.utcndqlzwopniiyvt;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.xksubpfobzgpcebdszygtqb;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xvbdyqoaxrynzko;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.ypyugbjgkwvwhqk;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zbpfvjuatnwqufe;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all nineteen
      // children were found.
      return new FormControlsBinding6((LinearLayout) rootView, editText, timePicker,
          seekBar, gridView, progressBar, previewImage, iconImage, endTimePicker, spinner,
          toggleButton, secondToggleButton, switchToggle, secondSpinner, secondProgressBar,
          thirdTimePicker, radioButton, photoImage, checkBox, ratingBar);
    }
    // Reached only through a break, with id still holding the lookup that returned null. The
    // resource name, in package:type/entry form, makes the message readable instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

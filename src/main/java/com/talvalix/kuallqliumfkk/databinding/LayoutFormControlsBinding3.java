package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the root and fourteen child views of one form layout. Every field is non-null once an
 * instance exists, because bind is the only way in and it throws before construction if any child
 * is absent.
 */
public final class LayoutFormControlsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final RadioButton choiceRadio;

  private LayoutFormControlsBinding3(@NonNull LinearLayout rootView,
      @NonNull EditText textInput, @NonNull Switch toggleSwitch, @NonNull SeekBar volumeSeekBar,
      @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker,
      @NonNull CheckBox optionCheckBox, @NonNull ListView itemList, @NonNull EditText noteInput,
      @NonNull Switch darkModeSwitch, @NonNull FrameLayout contentFrame,
      @NonNull CheckBox agreeCheckBox, @NonNull ScrollView contentScroll,
      @NonNull ToggleButton modeToggle, @NonNull RadioButton choiceRadio) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.toggleSwitch = toggleSwitch;
    this.volumeSeekBar = volumeSeekBar;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.optionCheckBox = optionCheckBox;
    this.itemList = itemList;
    this.noteInput = noteInput;
    this.darkModeSwitch = darkModeSwitch;
    this.contentFrame = contentFrame;
    this.agreeCheckBox = agreeCheckBox;
    this.contentScroll = contentScroll;
    this.modeToggle = modeToggle;
    this.choiceRadio = choiceRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still lets the parent supply layout params;
    // attaching is done below so the view is added only once.
    View root = inflater.inflate(R.layout.layout_torwybwxhoijeotaxbjfixgni, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormControlsBinding3 bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first absent id, so when several children
      // are missing only the first one in this order is reported.
      id = R.id.aqktekrhxlfysrieuhhulr;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.bnminxqncefbaellzj;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.gzsxqtviavehyavyzfico;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.icllfmsewlvpaumcdppliri;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.jnghierancyyfiikmjmwy;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jxyqakwwmcyaawxnttgliajp;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.ohiyjlkzevbjhsvxoemkqne;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.rqpllbferxzaxkugwwzzscpzy;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.rtqcabyxqxamqzt;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.shvyhykqkpyionkcjfbljgs;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.swreiembcrfpbrudjtceu;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.uqieluqbcxgnjqlfyage;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.vfwzvrwessbkridgwlilcvh;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.vgdmbwpbutngtsogvdmamvie;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException even when every child was found.
      return new LayoutFormControlsBinding3((LinearLayout) rootView, textInput,
          toggleSwitch, volumeSeekBar, ratingBar, timePicker, optionCheckBox, itemList, noteInput,
          darkModeSwitch, contentFrame, agreeCheckBox, contentScroll, modeToggle, choiceRadio);
    }
    // Turns the int id into its resource name, in package:type/entry form, so the exception names
    // the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

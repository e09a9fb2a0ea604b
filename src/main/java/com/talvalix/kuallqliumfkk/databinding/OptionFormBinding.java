/*
 * Binds a view tree rooted in a LinearLayout to twelve named widgets, among them two spinners, a
 * grid, a seek bar and a nested row layout. Either inflate overload ends in bind, which looks up
 * each widget by resource ID in a fixed order and builds the binding only once all twelve are
 * found. The first ID with no matching view stops the lookups and raises an exception naming that
 * ID, so callers never see a binding with a null field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class OptionFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView optionGrid;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final SeekBar levelSeekBar;

  /**
   * This is a LinearLayout of its own inside the root; it is found by ID like the others and is
   * distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout buttonRow;

  /**
   * The two Spinner fields share a type, so only their IDs in bind keep them apart; swapping the
   * two IDs there would silently swap which field holds which spinner.
   */
  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final FrameLayout previewFrame;

  @NonNull
  public final ScrollView bodyScroll;

  @NonNull
  public final CheckBox agreeCheckBox;

  /**
   * Reachable only from bind, so the twelve widget arguments are non-null whenever this runs; it
   * stores them without further checks.
   */
  private OptionFormBinding(@NonNull LinearLayout rootView, @NonNull GridView optionGrid,
      @NonNull ToggleButton toggleButton, @NonNull Spinner categorySpinner,
      @NonNull ProgressBar loadingBar, @NonNull SeekBar levelSeekBar,
      @NonNull LinearLayout buttonRow, @NonNull Spinner sortSpinner,
      @NonNull RadioButton choiceRadio, @NonNull Switch notifySwitch,
      @NonNull FrameLayout previewFrame, @NonNull ScrollView bodyScroll,
      @NonNull CheckBox agreeCheckBox) {
    this.rootView = rootView;
    this.optionGrid = optionGrid;
    this.toggleButton = toggleButton;
    this.categorySpinner = categorySpinner;
    this.loadingBar = loadingBar;
    this.levelSeekBar = levelSeekBar;
    this.buttonRow = buttonRow;
    this.sortSpinner = sortSpinner;
    this.choiceRadio = choiceRadio;
    this.notifySwitch = notifySwitch;
    this.previewFrame = previewFrame;
    this.bodyScroll = bodyScroll;
    this.agreeCheckBox = agreeCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout, which is the view a caller places into its screen when the
    // binding was inflated detached.
    return rootView;
  }

  @NonNull
  public static OptionFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Passing false keeps the returned view as
    // the layout root, which bind needs, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_rkezsofafrigionqgsm, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionFormBinding bind(@NonNull View rootView) {
    // The body has already been inflated, so we can simply match the IDs.
    int id;
    // A labeled block replaces twelve separate throws: every failed check breaks out to the single
    // error path after the block, carrying the ID last assigned.
    missingId: {
      id = R.id.gnmpweocjcpyydraneba;
      GridView optionGrid = ViewBindings.findChildViewById(rootView, id);
      if (optionGrid == null) {
        break missingId;
      }

      id = R.id.hfdrfcekmwquyadokztusqygg;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hmukvaudbamlheffkeclz;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.lolepcbdmpyxxrbmlrjkdoe;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.lrurwgoirwgvteoeusriu;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.owzslwdbcnwbjag;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.pxmxfqibkcocvalnfdkihesqc;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.rkriiipludqqkasnnpck;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.ryqaqziyavydxjuusc;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.ukkedwzulxufkcetifindm;
      FrameLayout previewFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewFrame == null) {
        break missingId;
      }

      id = R.id.wrdbmlckolvpndrel;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      id = R.id.ynxrstabulwtkvbo;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; if it is not, this throws
      // ClassCastException even though every lookup passed.
      return new OptionFormBinding((LinearLayout) rootView, optionGrid, toggleButton,
          categorySpinner, loadingBar, levelSeekBar, buttonRow, sortSpinner, choiceRadio,
          notifySwitch, previewFrame, bodyScroll, agreeCheckBox);
    }
    // Converts the numeric ID into its package-qualified resource name, in the package:type/name
    // form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout rooted in a LinearLayout to twelve typed child views: two rating bars, two view
 * flippers, a progress bar, three toggle buttons, a relative layout, a text field, a time picker
 * and a check box. Each inflate overload builds the view tree and passes it to bind. bind looks up
 * every child in a fixed order before the private constructor runs, so each public field is
 * non-null once an instance exists. The tree is reached through getRoot.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class RatingControlsBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper flipper2;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton toggleButton3;

  /**
   * Only bind calls this constructor. It stores its arguments without checking them and relies on
   * bind to have rejected any null lookup.
   */
  private RatingControlsBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RatingBar ratingBar2, @NonNull ViewFlipper flipper,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper flipper2,
      @NonNull ToggleButton toggleButton, @NonNull RelativeLayout layout,
      @NonNull EditText textInput, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton2, @NonNull CheckBox checkBox,
      @NonNull ToggleButton toggleButton3) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.ratingBar2 = ratingBar2;
    this.flipper = flipper;
    this.progressBar = progressBar;
    this.flipper2 = flipper2;
    this.toggleButton = toggleButton;
    this.layout = layout;
    this.textInput = textInput;
    this.timePicker = timePicker;
    this.toggleButton2 = toggleButton2;
    this.checkBox = checkBox;
    this.toggleButton3 = toggleButton3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is left to the step below.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_jhsjobvebgixcky, parent, false);
    if (attachToParent) {
      // Adding the view here, instead of asking the inflater to attach it, keeps root as the
      // inflated LinearLayout rather than the parent, so bind receives the right view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.acanglcvlsdowlpiayzfd;
      // findChildViewById searches below rootView; a null result leaves the labelled block at
      // once, with id still holding this view's id.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dfhxxekmcxqejakxlopgh;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.evjhtithcyofgpslrsjqju;
      // For example, if both rating bars are found but this lookup returns null, control jumps
      // past the block with id set to the flipper's id. The nine later lookups never run, and the
      // exception names only this view.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ibpczgvobtopanl;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kcjovxozqyeoynxhjkserqcvg;
      ViewFlipper flipper2 = ViewBindings.findChildViewById(rootView, id);
      if (flipper2 == null) {
        break missingId;
      }

      id = R.id.khulnfseucnijsdrxnzp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.lzxrpfgbmnwseobrdwarbfh;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.mqffwruruepxofurpnce;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.phynibiwmggfinspwi;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qnexkawylecgtwjygsym;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = R.id.rjsyqikjxcazoxznpsi;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.usmvconioeqedck;
      ToggleButton toggleButton3 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton3 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast still fails with ClassCastException
      // if the layout's root is not a LinearLayout.
      return new RatingControlsBinding((LinearLayout) rootView, ratingBar, ratingBar2,
          flipper, progressBar, flipper2, toggleButton, layout, textInput, timePicker,
          toggleButton2, checkBox, toggleButton3);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned. A missing view surfaces as this unchecked exception, which
    // the caller must handle or let propagate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

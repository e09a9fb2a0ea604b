/*
 * Wraps one inflated form layout, whose root is a LinearLayout, in an object that holds typed
 * references to the root and seventeen of its descendant views. The inflate overloads build the
 * view tree and pass it to bind. bind looks up each descendant by id in a fixed order and calls
 * the private constructor only when every lookup succeeds. If a lookup fails, it throws an
 * exception naming that id. Once built, the object never reassigns its references.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Every public field is final and non-null, because bind checks each lookup before construction.
 * Callers can use the fields directly without null checks.
 */
public final class PickersFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final DatePicker datePickerStart;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final EditText editNotes;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameOverlay;

  @NonNull
  public final DatePicker datePickerEnd;

  @NonNull
  public final LinearLayout linearFooter;

  @NonNull
  public final TimePicker timePickerAlarm;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final SeekBar seekBarBrightness;

  @NonNull
  public final Button buttonCancel;

  /**
   * Private, so bind is the only way to obtain an instance. That way each argument has already
   * passed bind's null check.
   */
  private PickersFormBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageBanner,
      @NonNull FrameLayout frameContent, @NonNull Button buttonSubmit,
      @NonNull DatePicker datePickerStart, @NonNull ScrollView scrollContent,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeContainer,
      @NonNull EditText editNotes, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameOverlay, @NonNull DatePicker datePickerEnd,
      @NonNull LinearLayout linearFooter, @NonNull TimePicker timePickerAlarm,
      @NonNull TextView textLabel, @NonNull SeekBar seekBarVolume,
      @NonNull SeekBar seekBarBrightness, @NonNull Button buttonCancel) {
    this.rootView = rootView;
    this.imageBanner = imageBanner;
    this.frameContent = frameContent;
    this.buttonSubmit = buttonSubmit;
    this.datePickerStart = datePickerStart;
    this.scrollContent = scrollContent;
    this.ratingBar = ratingBar;
    this.relativeContainer = relativeContainer;
    this.editNotes = editNotes;
    this.viewFlipper = viewFlipper;
    this.frameOverlay = frameOverlay;
    this.datePickerEnd = datePickerEnd;
    this.linearFooter = linearFooter;
    this.timePickerAlarm = timePickerAlarm;
    this.textLabel = textLabel;
    this.seekBarVolume = seekBarVolume;
    this.seekBarBrightness = seekBarBrightness;
    this.buttonCancel = buttonCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was handed to bind, not a copy or a new inflation.
    return rootView;
  }

  @NonNull
  public static PickersFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment. LayoutInflater then has no parent to build layout
    // params from, so the root element's layout attributes are not applied until the caller adds
    // the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickersFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachment is requested, and adds the view manually below
    // instead. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.layout_loksfpvwdfjhfgdczhvwum, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required view is missing, the root is already attached to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static PickersFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is reassigned before every lookup, so at a break it holds the id that failed. Lookups run
    // in the order written, which decides which id is reported. For example, if both the banner
    // image and the cancel button are absent, only the banner's id appears in the message.
    missingId: {
      id = R.id.arbqvfwpcvgnvqfdvuf;
      // findChildViewById searches rootView's descendants for the id. If the found view is not an
      // ImageView, the assignment throws ClassCastException instead of breaking out of the block.
      ImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      id = R.id.beaqyxsuvshllbsnanxlxsdab;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.fukcacfsyuyulfmgdc;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.hmabkwfshklpokaanxupz;
      DatePicker datePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (datePickerStart == null) {
        break missingId;
      }

      id = R.id.jgnmuobpjinzgkutpm;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.luzddaeavgposuvkrhm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mmehsfocryczutcefp;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.occlobcjiipjdyzwudwl;
      EditText editNotes = ViewBindings.findChildViewById(rootView, id);
      if (editNotes == null) {
        break missingId;
      }

      id = R.id.ogounowrquojipusvrjddh;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.pjnuaffrviojpzaurkocyw;
      FrameLayout frameOverlay = ViewBindings.findChildViewById(rootView, id);
      if (frameOverlay == null) {
        break missingId;
      }

      id = R.id.qwvfhromzcgnyezsjrg;
      DatePicker datePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (datePickerEnd == null) {
        break missingId;
      }

      id = R.id.rnhsispmlolaqrsdjqu;
      LinearLayout linearFooter = ViewBindings.findChildViewById(rootView, id);
      if (linearFooter == null) {
        break missingId;
      }

      id = R.id.uyhukxsnjlwxicsrmb;
      TimePicker timePickerAlarm = ViewBindings.findChildViewById(rootView, id);
      if (timePickerAlarm == null) {
        break missingId;
      }

      id = R.id.vdoeaxfrjvhglhdaomh;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.wzzurffkcwbvzegmxrjdzhcr;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.ywwjbawcwjbxbhmnfi;
      SeekBar seekBarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBrightness == null) {
        break missingId;
      }

      id = R.id.zdztnmduyssxzhu;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout. That check only
      // happens after all seventeen child lookups have succeeded.
      return new PickersFormBinding((LinearLayout) rootView, imageBanner, frameContent, buttonSubmit,
          datePickerStart, scrollContent, ratingBar, relativeContainer, editNotes, viewFlipper,
          frameOverlay, datePickerEnd, linearFooter, timePickerAlarm, textLabel, seekBarVolume,
          seekBarBrightness, buttonCancel);
    }
    // Reached only through a break. getResourceName turns the failing numeric id into its
    // package:type/entry name for the message. If the id cannot be resolved, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException; no code here catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

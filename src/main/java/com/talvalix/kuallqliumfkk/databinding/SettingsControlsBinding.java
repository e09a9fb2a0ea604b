/*
 * Wraps an inflated settings layout rooted in a LinearLayout and hands out eight of its child
 * controls as typed, non-null public fields. Both inflate overloads inflate the layout and pass
 * its root to bind, which can also be used on a view already inflated from the same layout. bind
 * finds each control by id in a fixed order and constructs the binding only when all eight are
 * present; otherwise it throws, so the fields are never null once an instance exists.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SettingsControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final SeekBar levelSeekBar;

  /**
   * Reachable only from bind, which passes in views it has already checked for null.
   */
  private SettingsControlsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull Switch enableSwitch, @NonNull Button submitButton,
      @NonNull TextView titleText, @NonNull ScrollView scrollContainer,
      @NonNull RadioButton optionRadio, @NonNull ToggleButton modeToggle,
      @NonNull SeekBar levelSeekBar) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.enableSwitch = enableSwitch;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.scrollContainer = scrollContainer;
    this.optionRadio = optionRadio;
    this.modeToggle = modeToggle;
    this.levelSeekBar = levelSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container, leaving the caller to add the returned root to a
    // parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // the parent; parent, when given, is still used to create matching layout params.
    View root = inflater.inflate(R.layout.layout_yllrzlnvvhtpaona, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null result at any step jumps past the return to the throw below, and id then names the
    // control that was missing.
    missingId: {
      // The order of these lookups decides which id is reported when more than one control is
      // missing: only the first absent one.
      id = R.id.dxaldnnmshjjrnw;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.eejkuwcrrvgveqynkfincs;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.gfybkonvcxymbcet;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.gxxfrmigceeubnllj;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.jqfbasnfglrhfkuuxoorjr;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.lbvbfofgqvnqrakehpk;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.mhiuoggmslsbbhihutgptpjg;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.pzggejjvjnvmvdyxekjs;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other root type
      // throws ClassCastException at this point.
      return new SettingsControlsBinding((LinearLayout) rootView, contentFrame, enableSwitch,
          submitButton, titleText, scrollContainer, optionRadio, modeToggle, levelSeekBar);
    }
    // The numeric id is converted to its full resource name so the exception message identifies
    // which control the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout so callers can reach its eight required child views without looking
 * them up by ID. Either inflate overload loads the layout and hands the root to bind. bind finds
 * each child under the root and passes them, with the root, to the private constructor. Every
 * field is final and set only there, so a binding either holds all eight non-null views or is
 * never created.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutHulrtlyxfofclvsumwgwrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public static LayoutHulrtlyxfofclvsumwgwrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add getRoot() to a container itself; with a
    // null parent the XML root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHulrtlyxfofclvsumwgwrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that suit it, but attach is always false
    // here. That way inflate returns the layout root itself, not the parent, and attaching is done
    // by addView below.
    View root = inflater.inflate(R.layout.layout_hulrtlyxfofclvsumwgwr, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the exception is thrown while the root
    // is already in parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutHulrtlyxfofclvsumwgwrBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipper, @NonNull TimePicker timePicker, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar secondSeekBar,
      @NonNull TimePicker secondTimePicker, @NonNull ToggleButton secondToggleButton,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.secondSeekBar = secondSeekBar;
    this.secondTimePicker = secondTimePicker;
    this.secondToggleButton = secondToggleButton;
    this.spinner = spinner;
  }

  @NonNull
  public static LayoutHulrtlyxfofclvsumwgwrBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in a fixed order and id is set before each one. For example, if the flipper,
    // time picker and seek bar are found but the first toggle button is not, the break leaves id
    // holding the toggle button's ID.
    missingId: {
      id = R.id.cqiebiatyeuldyiofvu;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.dqbzkilfqfxgrklinqbzxcurs;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.emczjjtphhkhrvv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kpdpficwswbecwndxvwdvr;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.udguoahalkxfmbakrxtb;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.uxqlkoitmfasuuh;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.wnjhtqycfvvzeihs;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.yuhafurrggrlcjz;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Only reached when all eight lookups returned non-null; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutHulrtlyxfofclvsumwgwrBinding((LinearLayout) rootView, flipper, timePicker,
          seekBar, toggleButton, secondSeekBar, secondTimePicker, secondToggleButton, spinner);
    }
    // Turns the numeric ID into its package:type/entry name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

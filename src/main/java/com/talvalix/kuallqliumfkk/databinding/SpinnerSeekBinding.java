/*
 * Binds a LinearLayout-rooted layout to typed fields for three child views. inflate creates the
 * tree and forwards it to bind. bind resolves each ID in order, then either builds the binding or
 * throws for the first ID it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SpinnerSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerChoice;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText textInput;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private SpinnerSeekBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerChoice, @NonNull SeekBar seekBar, @NonNull EditText textInput) {
    this.rootView = rootView;
    this.spinnerChoice = spinnerChoice;
    this.seekBar = seekBar;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the layout root comes back; any non-null parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.layout_jntnapkydxuejfiawcgq, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSeekBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is set before each search, so a break leaves it holding the ID that failed.
    missingId: {
      id = R.id.orutvgqreguauxnmcq;
      Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      id = R.id.qpgzkjomcvydpzjmcntsq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ufeiutmtbyuiykba;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new SpinnerSeekBinding((LinearLayout) rootView, spinnerChoice, seekBar,
          textInput);
    }
    // Runs only after a break and turns id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout to six typed child views: a TimePicker, a ProgressBar, two
 * Spinners, a SeekBar and a ViewFlipper. The inflate methods create the view tree from the layout
 * resource, and bind then looks up each child by id. A binding exists only after every child is
 * found; otherwise bind throws with the missing id's name. Once created, its fields point at the
 * same views for its lifetime.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTimePickerSeekBarBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so instances come only from bind once every child view is known to be present.
   */
  private LayoutTimePickerSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull Spinner spinnerSecond, @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.spinnerSecond = spinnerSecond;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; the code below attaches explicitly, which avoids the
    // root being added twice.
    View root = inflater.inflate(R.layout.layout_xglvlocafluicvfkmbxdrpx, parent, false);
    // Requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerSeekBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id naming the view that
    // could not be found.
    missingId: {
      id = R.id.awpinwwmixjzuxklwwxefw;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ggobkucvpdilyvxbko;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ismtmyozjrigbkpskoobxzj;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ozdstzbkgnfkmjfoobedfchj;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.rpckjpasqzxseigxvzdcuk;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.zefruvpqjajngnu;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // All six views were found; rootView must be a LinearLayout for this cast to succeed.
      return new LayoutTimePickerSeekBarBinding((LinearLayout) rootView, timePicker,
          progressBar, spinner, spinnerSecond, seekBar, viewFlipper);
    }
    // Resolves the int id to its resource name for the exception; for example, if the TimePicker
    // and ProgressBar are found but the first Spinner is not, the message names that Spinner's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

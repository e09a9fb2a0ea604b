package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Class representing the binding of views in the XML layout {@link R.layout#layout_reipgcqbazbzfzwfvkdimt}
 */

public final class LayoutControlsBinding5 implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever view it is given to LinearLayout, so the
   * layout's top element must stay a LinearLayout or binding throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBarStart;

  @NonNull
  public final DatePicker datePickerStart;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBarEnd;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper flipperFirst;

  @NonNull
  public final ViewFlipper flipperSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePickerEnd;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so every instance comes from bind, which calls this only after all thirteen lookups
   * return a view; no field is ever null. Keep the argument order in step with the fields: the
   * pairs of SeekBars, DatePickers and ViewFlippers share types, so a swap still compiles.
   */
  private LayoutControlsBinding5(@NonNull LinearLayout rootView, @NonNull SeekBar seekBarStart,
      @NonNull DatePicker datePickerStart, @NonNull RatingBar ratingBar,
      @NonNull TimePicker timePicker, @NonNull GridView gridView, @NonNull Button button,
      @NonNull SeekBar seekBarEnd, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper flipperFirst, @NonNull ViewFlipper flipperSecond,
      @NonNull TextView textView, @NonNull DatePicker datePickerEnd, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.seekBarStart = seekBarStart;
    this.datePickerStart = datePickerStart;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.button = button;
    this.seekBarEnd = seekBarEnd;
    this.toggleButton = toggleButton;
    this.flipperFirst = flipperFirst;
    this.flipperSecond = flipperSecond;
    this.textView = textView;
    this.datePickerEnd = datePickerEnd;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root element's layout parameters are not resolved against any container.
   */
  @NonNull
  public static LayoutControlsBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are generated for it. Attaching is
    // done separately below, so bind always gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_reipgcqbazbzfzwfvkdimt, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first id, in the order below, that has no matching
   * view. Later missing views are not reported.
   */
  @NonNull
  public static LayoutControlsBinding5 bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break leaves this block with id still holding the lookup that failed. Only a full run
    // reaches the return inside.
    missingId: {
      id = R.id.dmunkvhwqqxzlurffjmmdn;
      SeekBar seekBarStart = ViewBindings.findChildViewById(rootView, id);
      if (seekBarStart == null) {
        break missingId;
      }

      id = R.id.gtrwxdyywijyuzaacswsn;
      DatePicker datePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (datePickerStart == null) {
        break missingId;
      }

      id = R.id.hgysdarfctlparpjccdehgb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hoiwpivupcatlcfjgutjhksz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mftjeqtrintkbobbgsmhggnj;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mhuwnimxopgdjsmlpsszwhzz;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.mybqzbusawhidjfgbfzppo;
      SeekBar seekBarEnd = ViewBindings.findChildViewById(rootView, id);
      if (seekBarEnd == null) {
        break missingId;
      }

      id = R.id.nhxlmwgvjhivehuzilhxo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.npslrzvzwqmlgde;
      ViewFlipper flipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (flipperFirst == null) {
        break missingId;
      }

      id = R.id.qrqppxyzpkuxovmhsx;
      ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecond == null) {
        break missingId;
      }

      id = R.id.qupwjwmymufiuznqapwnk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qxqafogkutgfpunenkl;
      DatePicker datePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (datePickerEnd == null) {
        break missingId;
      }

      id = R.id.sivaonsgympocysubcbyrvh;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout, even when every child was
      // found.
      return new LayoutControlsBinding5((LinearLayout) rootView, seekBarStart, datePickerStart,
          ratingBar, timePicker, gridView, button, seekBarEnd, toggleButton, flipperFirst,
          flipperSecond, textView, datePickerEnd, imageView);
    }
    // Turns the numeric id into its resource name for the message. If the id is unknown to these
    // resources, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

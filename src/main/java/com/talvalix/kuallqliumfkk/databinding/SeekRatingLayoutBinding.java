/*
 * Binds a layout whose root is a LinearLayout to typed references for ten child views: a check
 * box, an image, a progress bar, two rating bars, two seek bars, a table, a radio button and a
 * date picker. Both inflate methods create the root from the layout resource and pass it to bind,
 * which is also the entry point for a root inflated elsewhere. bind looks up every child by id and
 * builds the binding only when all ten are found, so a returned binding never holds a null field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SeekRatingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is already
   * non-null when it is stored.
   */
  private SeekRatingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull RatingBar firstRatingBar,
      @NonNull SeekBar firstSeekBar, @NonNull TableLayout tableLayout,
      @NonNull SeekBar secondSeekBar, @NonNull RadioButton radioButton,
      @NonNull DatePicker datePicker, @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.firstRatingBar = firstRatingBar;
    this.firstSeekBar = firstSeekBar;
    this.tableLayout = tableLayout;
    this.secondSeekBar = secondSeekBar;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.secondRatingBar = secondRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekRatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the caller decides where
    // getRoot() is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done separately below. attachToParent may therefore be true only when parent is
    // non-null.
    View root = inflater.inflate(R.layout.layout_zcbndlcjjgszxvjbkleol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekRatingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks straight to the error path below, with id still holding the id
    // that failed. Lookups run in a fixed order and stop at the first miss. For example, if the
    // check box is found but the image view is not, the search ends at the second lookup and the
    // message names the image view's id.
    missingId: {
      id = R.id.btozogafdexxhrapqkajkgy;
      // Returns null when no view under rootView has this id. The result type is inferred from the
      // variable, so a view of another class at this id fails the cast.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lzbcynaxukcoxpnlffboyek;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nqsaqtftfdbpyhvqxdq;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.odaopefgrznqswvmiqiirr;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.pabeqjqvqsnzfzuqjya;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.pwvwqdudgrfkllqz;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.rnegnqrneptrhevwpzd;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.wyykxzeojriucnerfpxy;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xyqzfidjqhsdnwlkwevjhe;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.yghpkaymkvbdoreh;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // The unchecked cast means bind requires a LinearLayout root and throws ClassCastException
      // for any other view.
      return new SeekRatingLayoutBinding((LinearLayout) rootView, checkBox,
          imageView, progressBar, firstRatingBar,
          firstSeekBar, tableLayout, secondSeekBar, radioButton,
          datePicker, secondRatingBar);
    }
    // Reached only through a break; getResourceName turns the failing numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

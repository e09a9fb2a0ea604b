/*
 * Binds a layout with a LinearLayout root to fourteen typed fields for its controls, such as date
 * and time pickers, bars, switches and view flippers. Callers get an instance through inflate,
 * which loads the layout and then delegates to bind. They can also call bind directly on a view
 * tree they already hold. bind checks each required id in turn. It either builds the instance
 * through the private constructor or throws a NullPointerException carrying the resource name of
 * the first id it could not find.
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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PickerShowcaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  private PickerShowcaseBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper viewFlipper,
      @NonNull ViewFlipper secondViewFlipper, @NonNull Switch switchControl,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView,
      @NonNull RatingBar secondRatingBar, @NonNull SeekBar seekBar, @NonNull Spinner spinner,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.secondViewFlipper = secondViewFlipper;
    this.switchControl = switchControl;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.secondRatingBar = secondRatingBar;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the returned root has no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off lets the inflater use that parent for the root's layout
    // params without adding it. The addView below attaches only on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_mvmmgjggnnghimfmstz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerShowcaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this fixed order and stop at the first null, so the exception reports
      // only one missing view even when more are absent.
      id = R.id.catlirvvacebdbdzkp;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ddxxfcyobyeimaceqbxu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fejlgtswnbsayoubzhlsjyv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hnvwwcfewhljvtk;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iwymbhbxbzrqfkybgojsh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.jmritbqvzluuzwgahdzjq;
      // The two ViewFlipper fields come from different ids, so viewFlipper and secondViewFlipper
      // are distinct views; swapping these ids would swap what each field refers to.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.lbgmhcysdjhytkkoipobg;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.sugltijcsnhnsfimorzmpdl;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.tdiyjkunnffvhgvrsxkdkgxs;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvcoiukcwgrsskntyzprolt;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.undqbpvghkfazfu;
      // As with the flippers, ratingBar and secondRatingBar share a type and differ only by id, so
      // the compiler cannot catch a mix-up between them.
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.wogfmuzpyarorgkrrwcpqgw;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xljialsdnseytshtrscrjp;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.yvfltxnbcrdnskdixzzdl;
      // If only the date picker is missing, all thirteen earlier lookups succeed before this
      // break, and id still holds the date picker's id for the message.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Otherwise a
      // ClassCastException escapes here instead of the missing-view exception.
      return new PickerShowcaseBinding((LinearLayout) rootView, checkBox, timePicker,
          toggleButton, imageView, progressBar, viewFlipper, secondViewFlipper, switchControl,
          ratingBar, scrollView, secondRatingBar, seekBar, spinner, datePicker);
    }
    // Reached only through a break, when id names the failed lookup. getResourceName turns that
    // numeric id into its resource name, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

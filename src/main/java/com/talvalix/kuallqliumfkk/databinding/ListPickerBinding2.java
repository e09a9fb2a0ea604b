/*
 * Holds typed references to ten views found beneath a LinearLayout root: three radio buttons, a
 * list view, a time picker, an image view, a rating bar, a frame, a progress bar and a seek bar.
 * Instances come from inflate, whose two overloads both finish in bind, or from bind on a tree the
 * caller already has. bind checks for all ten children in the order below, and the object exists
 * only if every one is found. The fields are final, so the references stay fixed for the object's
 * life.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ListPickerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Only bind calls this, and only once all ten lookups have returned non-null views.
   */
  private ListPickerBinding2(@NonNull LinearLayout rootView, @NonNull RadioButton radioOne,
      @NonNull ListView listView, @NonNull TimePicker timePicker, @NonNull RadioButton radioTwo,
      @NonNull ImageView imageView, @NonNull RatingBar ratingBar, @NonNull RadioButton radioThree,
      @NonNull FrameLayout frame, @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.radioOne = radioOne;
    this.listView = listView;
    this.timePicker = timePicker;
    this.radioTwo = radioTwo;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.radioThree = radioThree;
    this.frame = frame;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPickerBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPickerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own root, which bind needs. A
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_qmwixhdshxnqdrtrrfqwpxkjb, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPickerBinding2 bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so when several views are absent
    // only the earliest is reported. For example, if radioOne and listView are found but
    // timePicker is not, id still holds the third id when control leaves the block.
    missingId: {
      id = R.id.birvoirqizvczzk;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.btmcxlhzguyqsspwszyaus;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.bxjhilqdymimraiupog;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.iiaxyvbvvnyugxbr;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.kiapzxvbklhbajhmpi;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ldyvvfnkjkxelmwvali;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mkvdgetqbqeidnm;
      RadioButton radioThree = ViewBindings.findChildViewById(rootView, id);
      if (radioThree == null) {
        break missingId;
      }

      id = R.id.oakqwlwmbrwihpjcipfpbjsh;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.xchltctkpflyqmoqfqoeeth;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xgytogkuteisesqzwdh;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // rootView is only searched, never checked by type, until this cast. A root that is not a
      // LinearLayout throws ClassCastException here.
      return new ListPickerBinding2((LinearLayout) rootView, radioOne, listView, timePicker,
          radioTwo, imageView, ratingBar, radioThree, frame, progressBar, seekBar);
    }
    // Reached only through a break. getResourceName gives the readable resource name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout in an object whose sixteen public fields hold its widgets, so callers
 * use them directly instead of searching by id. Both inflate overloads build the view tree from
 * the layout resource, optionally add it to a parent, and pass it to bind. bind looks up every
 * widget in a fixed order and either builds the holder or throws, naming the first id it could not
 * find. The holder keeps no other state, and getRoot hands back the LinearLayout that bind
 * received.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class DateControlsBinding implements ViewBinding {
  /**
   * Root of the bound tree: bind casts the view it receives to LinearLayout before storing it
   * here, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is set once by the private constructor, which bind calls only after all
   * sixteen lookups returned non-null, so none of them can hold null.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper flipperOne;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper flipperTwo;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBarOne;

  @NonNull
  public final ProgressBar progressBarTwo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinnerTwo;

  /**
   * Private, so the only way to get an instance is through bind, directly or via inflate; it
   * stores each argument without further checks.
   */
  private DateControlsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper flipperOne,
      @NonNull LinearLayout linearLayout, @NonNull ViewFlipper flipperTwo,
      @NonNull RadioButton radioButtonOne, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar progressBarOne, @NonNull ProgressBar progressBarTwo,
      @NonNull ImageView imageView, @NonNull RatingBar ratingBarOne,
      @NonNull RadioButton radioButtonTwo, @NonNull RatingBar ratingBarTwo,
      @NonNull Spinner spinnerOne, @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull Spinner spinnerTwo) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.flipperOne = flipperOne;
    this.linearLayout = linearLayout;
    this.flipperTwo = flipperTwo;
    this.radioButtonOne = radioButtonOne;
    this.tableLayout = tableLayout;
    this.progressBarOne = progressBarOne;
    this.progressBarTwo = progressBarTwo;
    this.imageView = imageView;
    this.ratingBarOne = ratingBarOne;
    this.radioButtonTwo = radioButtonTwo;
    this.ratingBarTwo = ratingBarTwo;
    this.spinnerOne = spinnerOne;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.spinnerTwo = spinnerTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the returned root gets
    // no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root from it.
    // attachToRoot is false, so the call returns the inflated root itself rather than the parent,
    // and attaching is done below.
    View root = inflater.inflate(R.layout.layout_cliabmnbjxmjoditkmhalx, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateControlsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error path;
    // control reaches the lines after the block only through a break.
    missingId: {
      // id is assigned before each lookup so that, on a break, it still names the view that
      // failed; findChildViewById searches below rootView for that id. Example: if the view for
      // ratingBarOne is absent, the nine lookups before it succeed, id holds its id when the break
      // happens, and the six lookups after it never run.
      id = R.id.bamsswhzlkrvkvgsaz;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.cfztcittarpopeudhgieq;
      ViewFlipper flipperOne = ViewBindings.findChildViewById(rootView, id);
      if (flipperOne == null) {
        break missingId;
      }

      id = R.id.cslmajczezciygib;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.deejinhznfbjzgjaagptad;
      ViewFlipper flipperTwo = ViewBindings.findChildViewById(rootView, id);
      if (flipperTwo == null) {
        break missingId;
      }

      id = R.id.gdoubigayydhpsrcsr;
      RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = R.id.imfshdogzxvrshfpknazh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jdspcxthibftkhh;
      ProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOne == null) {
        break missingId;
      }

      id = R.id.latjjqnwgewahxt;
      ProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTwo == null) {
        break missingId;
      }

      id = R.id.levqyquvomelocaa;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mkvqhznltaocbxrrzkbs;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.pulgbxorzobcjucoaxxfuh;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.rcwbngjrbvqlvjhxjn;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.rvrlthsqtuqluppggqlcmwq;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.xfqppqknzqmgwarjxs;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.yjxyqolenospfvdvabf;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zxttevqrhmjrksfhyeqeqtc;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast requires the layout's root to be
      // a LinearLayout; otherwise it throws ClassCastException.
      return new DateControlsBinding((LinearLayout) rootView, relativeLayout,
          flipperOne, linearLayout, flipperTwo, radioButtonOne, tableLayout, progressBarOne,
          progressBarTwo, imageView, ratingBarOne, radioButtonTwo, ratingBarTwo, spinnerOne,
          checkBox, datePicker, spinnerTwo);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable identifier instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

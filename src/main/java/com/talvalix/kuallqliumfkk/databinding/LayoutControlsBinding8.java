/*
 * Wraps the view tree of R.layout.layout_upwhisahipqmjqagu, which has a LinearLayout root and
 * seventeen required descendants, so callers get typed references instead of repeated lookups.
 * Either inflate overload builds the tree and hands it to bind. bind resolves every id in a fixed
 * order and then either constructs the binding or throws, naming the first id it could not find.
 * Instances never change after construction, and every field refers to a view inside the one tree
 * passed to bind.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutControlsBinding8 implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the incoming root to LinearLayout
   * before storing it here, so this always holds that exact view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final RatingBar thirdRatingBar;

  /**
   * Private so that instances come only from bind, after every lookup has returned non-null; the
   * references are stored exactly as given, with no further checks.
   */
  private LayoutControlsBinding8(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Button button,
      @NonNull ImageView imageView, @NonNull DatePicker firstDatePicker,
      @NonNull SeekBar seekBar, @NonNull CheckBox firstCheckBox,
      @NonNull RadioButton radioButton, @NonNull DatePicker secondDatePicker,
      @NonNull RatingBar firstRatingBar, @NonNull ListView listView,
      @NonNull ScrollView scrollView, @NonNull CheckBox secondCheckBox,
      @NonNull Spinner spinner, @NonNull LinearLayout innerLayout,
      @NonNull RatingBar secondRatingBar, @NonNull CheckBox thirdCheckBox,
      @NonNull RatingBar thirdRatingBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.button = button;
    this.imageView = imageView;
    this.firstDatePicker = firstDatePicker;
    this.seekBar = seekBar;
    this.firstCheckBox = firstCheckBox;
    this.radioButton = radioButton;
    this.secondDatePicker = secondDatePicker;
    this.firstRatingBar = firstRatingBar;
    this.listView = listView;
    this.scrollView = scrollView;
    this.secondCheckBox = secondCheckBox;
    this.spinner = spinner;
    this.innerLayout = innerLayout;
    this.secondRatingBar = secondRatingBar;
    this.thirdCheckBox = thirdCheckBox;
    this.thirdRatingBar = thirdRatingBar;
  }

  /**
   * Returns the same LinearLayout on every call; this is the view to attach or set as content,
   * since every public field lies beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching, so the returned root has
   * no parent until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutControlsBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards, so the result is the
    // layout's own root rather than the parent; passing parent still lets the root's layout params
    // be built from it.
    View root = inflater.inflate(R.layout.layout_upwhisahipqmjqagu, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding8 bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The labeled block gives every failed lookup one shared exit: break skips the return and
    // falls through to the throw, with id still holding the last id tried. For example, if the
    // ProgressBar and Button are found but the ImageView is not, id is left at
    // R.id.fsnoolyojhqvgcysr and only that name is reported, even if later views are also absent.
    missingId: {
      id = R.id.aqeuhnensvjhwoejwq;
      // findChildViewById searches beneath rootView and yields null rather than throwing when
      // nothing matches, which is what triggers the break; its generic result is cast to the
      // local's type, so a view with this id but of another class fails with ClassCastException.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bsjnomtooorvxilam;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fsnoolyojhqvgcysr;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ghqmbwitpowbflzqewtfa;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.imnewrvccnoyhggbjngrwmxiz;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kptlqvgwgiridwomwb;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.krzcehymppbqjivegiia;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.nbdzjsvfiuvilgs;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.nekmcywecbsiojrszwhjw;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.rmzlthdgjwvntmucxviu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tcxrpdhyhjrovfbyzxffhh;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tdetrdprwlmtrmgvghgly;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.tgpxythlhcxasdgvfyh;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ttwgoblonsdadgkm;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.uqcekvdunazhomex;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.xcrxvcabqjgqagmgrycv;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.zmfaxgnrmhlnkib;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast throws ClassCastException if
      // the root is not a LinearLayout. Arguments must follow the constructor's parameter order
      // exactly, because several share a type (three CheckBoxes, three RatingBars, two
      // DatePickers) and a swap would still compile.
      return new LayoutControlsBinding8((LinearLayout) rootView, progressBar,
          button, imageView, firstDatePicker, seekBar,
          firstCheckBox, radioButton, secondDatePicker, firstRatingBar,
          listView, scrollView, secondCheckBox,
          spinner, innerLayout, secondRatingBar, thirdCheckBox,
          thirdRatingBar);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message; the NullPointerException marks a layout that lacks a view this binding requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

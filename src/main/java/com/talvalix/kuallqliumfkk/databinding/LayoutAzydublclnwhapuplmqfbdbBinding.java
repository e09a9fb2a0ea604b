/*
 * Binds a layout of twelve controls (two seek bars, two image views, a list, two spinners, two
 * text inputs, a radio button, a button and a toggle) to final typed fields. Creation always goes
 * through bind, reached either directly or from one of the inflate overloads, which first create
 * the root from the layout resource. bind resolves all twelve ids in order and only then calls the
 * private constructor. A missing view stops construction with an exception naming its id, so a
 * binding in use never holds a null field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutAzydublclnwhapuplmqfbdbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ToggleButton darkModeToggle;

  @NonNull
  public final SeekBar brightnessSeek;

  /**
   * Fields of the same type (two SeekBars, two ImageViews, two Spinners, two EditTexts) could be
   * swapped in the bind call without a compile error. The argument order there must match this
   * parameter list.
   */
  private LayoutAzydublclnwhapuplmqfbdbBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar volumeSeek, @NonNull ImageView avatarImage, @NonNull ListView itemList,
      @NonNull Spinner categorySpinner, @NonNull EditText searchInput,
      @NonNull ImageView bannerImage, @NonNull Spinner sortSpinner, @NonNull RadioButton choiceRadio,
      @NonNull EditText noteInput, @NonNull Button submitButton, @NonNull ToggleButton darkModeToggle,
      @NonNull SeekBar brightnessSeek) {
    this.rootView = rootView;
    this.volumeSeek = volumeSeek;
    this.avatarImage = avatarImage;
    this.itemList = itemList;
    this.categorySpinner = categorySpinner;
    this.searchInput = searchInput;
    this.bannerImage = bannerImage;
    this.sortSpinner = sortSpinner;
    this.choiceRadio = choiceRadio;
    this.noteInput = noteInput;
    this.submitButton = submitButton;
    this.darkModeToggle = darkModeToggle;
    this.brightnessSeek = brightnessSeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root passed to bind, the view to add to a container or set as
    // content.
    return rootView;
  }

  @NonNull
  public static LayoutAzydublclnwhapuplmqfbdbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAzydublclnwhapuplmqfbdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching is done by the explicit addView,
    // which requires a non-null parent when attachToParent is true. This way bind always receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_azydublclnwhapuplmqfbdb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAzydublclnwhapuplmqfbdbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups follow a fixed order, and the first null ends the block, leaving id set to that
    // lookup's id. For example, if only bannerImage (sixth) and brightnessSeek (twelfth) were
    // absent, the message would name bannerImage's id and the remaining six lookups would not run.
    missingId: {
      id = R.id.agoleeeuwuoczsuccdvrm;
      // findChildViewById returns the view typed to match the local variable. A view that exists
      // under this id but has a different class fails with ClassCastException, not with the
      // missing-view message.
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.bsrinbsgfabjlslzf;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.dcrnirhqrrfucskqc;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.eokaenprjtxroihvqrhxtwdgp;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.fldzxbwxwtjtlygbzg;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.ljcrtveffmblshvywih;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.lqhteidugcqifcknajvenbse;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.mebmkjrrfxgdsvw;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.mqmvxbkrrwpirxjx;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.rblxdhqniyuckmjwbujyokoev;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.tsxcfakkzgafriikwp;
      ToggleButton darkModeToggle = ViewBindings.findChildViewById(rootView, id);
      if (darkModeToggle == null) {
        break missingId;
      }

      id = R.id.uzziikhhknyprdjuyuqdw;
      SeekBar brightnessSeek = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeek == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root is cast to LinearLayout, so a
      // different root type throws ClassCastException here.
      return new LayoutAzydublclnwhapuplmqfbdbBinding((LinearLayout) rootView, volumeSeek,
          avatarImage, itemList, categorySpinner, searchInput, bannerImage, sortSpinner, choiceRadio,
          noteInput, submitButton, darkModeToggle, brightnessSeek);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into the
    // readable name used in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

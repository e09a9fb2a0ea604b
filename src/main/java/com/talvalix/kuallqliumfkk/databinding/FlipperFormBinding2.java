/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes twelve of its child views as
 * final fields, so callers can reach each widget without looking it up themselves. Callers get an
 * instance from inflate, which builds the view tree and passes it to bind, or they call bind
 * directly on a tree they already hold. bind looks up every required child in a fixed order, then
 * either passes all of them to the private constructor or throws an exception naming the first one
 * it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FlipperFormBinding2 implements ViewBinding {

  /**
   * The root of the bound tree, kept private and returned by getRoot; it is the same view given to
   * bind, cast to LinearLayout.
   */
  @NonNull private final LinearLayout rootView;

  public final @NonNull ListView listPrimary;

  public final @NonNull CheckBox checkBoxOption;

  public final @NonNull GridView gridItems;

  public final @NonNull ImageView imageIcon;

  public final @NonNull ListView listSecondary;

  public final @NonNull SeekBar seekBarVolume;

  public final @NonNull ViewFlipper flipperMain;

  public final @NonNull EditText editTextInput;

  public final @NonNull ViewFlipper flipperSecondary;

  public final @NonNull SeekBar seekBarProgress;

  public final @NonNull ImageView imagePreview;

  public final @NonNull ScrollView scrollContent;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private FlipperFormBinding2(@NonNull LinearLayout rootView, @NonNull ListView listPrimary,
      @NonNull CheckBox checkBoxOption, @NonNull GridView gridItems,
      @NonNull ImageView imageIcon, @NonNull ListView listSecondary, @NonNull SeekBar seekBarVolume,
      @NonNull ViewFlipper flipperMain, @NonNull EditText editTextInput,
      @NonNull ViewFlipper flipperSecondary, @NonNull SeekBar seekBarProgress,
      @NonNull ImageView imagePreview, @NonNull ScrollView scrollContent) {
    this.rootView = rootView;
    this.listPrimary = listPrimary;
    this.checkBoxOption = checkBoxOption;
    this.gridItems = gridItems;
    this.imageIcon = imageIcon;
    this.listSecondary = listSecondary;
    this.seekBarVolume = seekBarVolume;
    this.flipperMain = flipperMain;
    this.editTextInput = editTextInput;
    this.flipperSecondary = flipperSecondary;
    this.seekBarProgress = seekBarProgress;
    this.imagePreview = imagePreview;
    this.scrollContent = scrollContent;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so nothing is attached and the caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here in every case: a given parent only supplies layout params, and attaching
    // is done by addView below, so one code path serves both settings of the flag.
    View root = inflater.inflate(R.layout.layout_knldmjjdzijyrqmsdniy, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperFormBinding2 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still holds the one that failed,
    // which the message below reports.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the throw after it, and the
    // return inside is reached only when all twelve lookups succeed.
    missingId: {
      id = R.id.cedmpdqhfrqxnhynapevxu;
      // Returns null when no view under rootView has this id; a view of another class under the id
      // fails with a ClassCastException at this assignment instead.
      ListView listPrimary = ViewBindings.findChildViewById(rootView, R.id.cedmpdqhfrqxnhynapevxu);
      if (listPrimary == null) {
        break missingId;
      }

      id = R.id.enovgkbegnjpxgpyd;
      CheckBox checkBoxOption = ViewBindings.findChildViewById(rootView, R.id.enovgkbegnjpxgpyd);
      if (checkBoxOption == null) {
        break missingId;
      }

      id = R.id.gmixwpdbdxhdufutbpg;
      GridView gridItems = ViewBindings.findChildViewById(rootView, R.id.gmixwpdbdxhdufutbpg);
      if (gridItems == null) {
        break missingId;
      }

      id = R.id.ivxzqqjxqajioumut;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, R.id.ivxzqqjxqajioumut);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.juvzjgtzhzrkdgz;
      ListView listSecondary = ViewBindings.findChildViewById(rootView, R.id.juvzjgtzhzrkdgz);
      if (listSecondary == null) {
        break missingId;
      }

      id = R.id.jxwghnoufspckwbcykoeeb;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, R.id.jxwghnoufspckwbcykoeeb);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.mmfplqmxeguxdfl;
      // Lookups run in this fixed order, so when several views are absent the exception names only
      // the first one in this order.
      ViewFlipper flipperMain = ViewBindings.findChildViewById(rootView, R.id.mmfplqmxeguxdfl);
      if (flipperMain == null) {
        break missingId;
      }

      id = R.id.qziymriczzoqxwgmacspl;
      EditText editTextInput = ViewBindings.findChildViewById(rootView, R.id.qziymriczzoqxwgmacspl);
      if (editTextInput == null) {
        break missingId;
      }

      id = R.id.rbtemyrnptoeemagdaofwa;
      ViewFlipper flipperSecondary = ViewBindings.findChildViewById(rootView, R.id.rbtemyrnptoeemagdaofwa);
      if (flipperSecondary == null) {
        break missingId;
      }

      id = R.id.rlnejacxstbehbde;
      SeekBar seekBarProgress = ViewBindings.findChildViewById(rootView, R.id.rlnejacxstbehbde);
      if (seekBarProgress == null) {
        break missingId;
      }

      id = R.id.vssjqwhenrnqfnwjchkvk;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, R.id.vssjqwhenrnqfnwjchkvk);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.zjgdscnrwecrgtjuibr;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, R.id.zjgdscnrwecrgtjuibr);
      if (scrollContent == null) {
        break missingId;
      }

      // Requires the root of the bound tree to be a LinearLayout; any other root type raises a
      // ClassCastException here.
      return new FlipperFormBinding2((LinearLayout) rootView, listPrimary, checkBoxOption,
          gridItems, imageIcon, listSecondary, seekBarVolume, flipperMain, editTextInput,
          flipperSecondary, seekBarProgress, imagePreview, scrollContent);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so the message names the missing view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root to typed references for seventeen child views, including
 * three Spinners, three RatingBars, two CheckBoxes and two EditTexts. Either inflate overload
 * builds the view tree from R.layout.layout_urvoocqvwwhtpqajozi and passes its root to bind, the
 * only caller of the private constructor. bind resolves the children one ID at a time in a fixed
 * order. It either returns a binding whose every field is non-null or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutUrvoocqvwwhtpqajoziBinding implements ViewBinding {
  /**
   * Holds the view bind received, after it is cast to LinearLayout; it is private and final and is
   * reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ScrollView formScroll;

  /**
   * countrySpinner, stateSpinner and categorySpinner share a type and differ only by the ID bind
   * looks up for each, so the compiler cannot catch a mix-up between them.
   */
  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ListView optionList;

  /**
   * ratingOne, ratingTwo and ratingThree are likewise told apart only by their IDs in bind.
   */
  @NonNull
  public final RatingBar ratingOne;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RatingBar ratingTwo;

  @NonNull
  public final CheckBox termsCheckBox;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final RatingBar ratingThree;

  /**
   * Stores its arguments without checking them; because it is private, only bind constructs
   * instances, and bind does so only after every lookup has succeeded.
   */
  private LayoutUrvoocqvwwhtpqajoziBinding(@NonNull LinearLayout rootView,
      @NonNull EditText nameInput, @NonNull CheckBox agreeCheckBox,
      @NonNull DatePicker birthDatePicker, @NonNull ProgressBar loadingProgress,
      @NonNull ScrollView formScroll, @NonNull Spinner countrySpinner, @NonNull Spinner stateSpinner,
      @NonNull RelativeLayout footerLayout, @NonNull ListView optionList,
      @NonNull RatingBar ratingOne, @NonNull Spinner categorySpinner, @NonNull ImageView avatarImage,
      @NonNull RatingBar ratingTwo, @NonNull CheckBox termsCheckBox, @NonNull Switch darkModeSwitch,
      @NonNull EditText emailInput, @NonNull RatingBar ratingThree) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.agreeCheckBox = agreeCheckBox;
    this.birthDatePicker = birthDatePicker;
    this.loadingProgress = loadingProgress;
    this.formScroll = formScroll;
    this.countrySpinner = countrySpinner;
    this.stateSpinner = stateSpinner;
    this.footerLayout = footerLayout;
    this.optionList = optionList;
    this.ratingOne = ratingOne;
    this.categorySpinner = categorySpinner;
    this.avatarImage = avatarImage;
    this.ratingTwo = ratingTwo;
    this.termsCheckBox = termsCheckBox;
    this.darkModeSwitch = darkModeSwitch;
    this.emailInput = emailInput;
    this.ratingThree = ratingThree;
  }

  /**
   * Returns the same LinearLayout instance that was passed to bind, as the ViewBinding contract
   * requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUrvoocqvwwhtpqajoziBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left unattached and gets no parent-derived layout params;
    // the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUrvoocqvwwhtpqajoziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that this returns the layout root, which bind needs; passing
    // true would return parent instead. parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_urvoocqvwwhtpqajozi, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUrvoocqvwwhtpqajoziBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id then holds its ID.
    int id;
    // Each step assigns id before its lookup, so on a break id names the failing view. Example: if
    // the first seven views, nameInput through stateSpinner, are found but the RelativeLayout is
    // not, id holds R.id.nfjguksjjfjwszahdtse when the block is left.
    missingId: {
      id = R.id.fmsymizqxgvfgyddz;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.hghnggadmfihjszuh;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.hvflofteuysdocpfvwgomng;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = R.id.lbavvbetilbktcexzuigelr;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.mgwlinrcfninpnsabinfyy;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = R.id.mlcshyzmgqjtilxqnau;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.mripyegswamexmft;
      Spinner stateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stateSpinner == null) {
        break missingId;
      }

      id = R.id.nfjguksjjfjwszahdtse;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.ngrjkplpgyiofymrcvxcpup;
      ListView optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      id = R.id.nnxfjpqzqnseiuthtucnnv;
      RatingBar ratingOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingOne == null) {
        break missingId;
      }

      id = R.id.piipzfxtxyqsgsijfqmmbkhq;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.scyvdbpyexbjzjijm;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.thasuomudekbqqeeczyoyvka;
      RatingBar ratingTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      id = R.id.tmznawjfzpnflpxjzgxjmmt;
      CheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckBox == null) {
        break missingId;
      }

      id = R.id.ucsfidcwqaqictoxcm;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.votcrjdxvoglyjdsx;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.xfxmnjvuierwpbgimcrxnwduv;
      RatingBar ratingThree = ViewBindings.findChildViewById(rootView, id);
      if (ratingThree == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned a view. The cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new LayoutUrvoocqvwwhtpqajoziBinding((LinearLayout) rootView, nameInput, agreeCheckBox,
          birthDatePicker, loadingProgress, formScroll, countrySpinner, stateSpinner, footerLayout,
          optionList, ratingOne, categorySpinner, avatarImage, ratingTwo, termsCheckBox,
          darkModeSwitch, emailInput, ratingThree);
    }
    // Converts the numeric ID into its resource name for the message. Only the first absent view
    // in lookup order is reported, even if others are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

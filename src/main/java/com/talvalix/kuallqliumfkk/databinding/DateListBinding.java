/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its nineteen required child
 * views as public final fields. Callers either inflate the layout through inflate or pass an
 * existing root to bind, and both paths end in bind. bind looks up every child by resource ID and
 * builds the binding only when all of them are present. If any child is absent, it throws before
 * an object is created, so a caller never holds a partly filled binding.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds one reference per required child, each set once in the constructor and never reassigned,
 * so these views stay tied to the root they were found under.
 */
public final class DateListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; its type is LinearLayout because bind casts the given
   * root to that type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView primaryImage;

  @NonNull
  public final CheckBox primaryCheckBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox secondaryCheckBox;

  @NonNull
  public final ImageView secondaryImage;

  @NonNull
  public final ListView primaryList;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final SeekBar primarySeekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner primarySpinner;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Spinner secondarySpinner;

  @NonNull
  public final ListView secondaryList;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final ImageView tertiaryImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SeekBar secondarySeekBar;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so bind is the only way to create an instance; it receives views that bind has
   * already checked for null and stores them unchanged.
   */
  private DateListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView primaryImage, @NonNull CheckBox primaryCheckBox,
      @NonNull DatePicker datePicker, @NonNull CheckBox secondaryCheckBox,
      @NonNull ImageView secondaryImage, @NonNull ListView primaryList,
      @NonNull LinearLayout contentLayout, @NonNull Switch toggleSwitch,
      @NonNull SeekBar primarySeekBar, @NonNull ToggleButton toggleButton,
      @NonNull Spinner primarySpinner, @NonNull Button actionButton,
      @NonNull Spinner secondarySpinner, @NonNull ListView secondaryList,
      @NonNull RelativeLayout containerLayout, @NonNull ImageView tertiaryImage,
      @NonNull TextView titleText, @NonNull SeekBar secondarySeekBar,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.primaryImage = primaryImage;
    this.primaryCheckBox = primaryCheckBox;
    this.datePicker = datePicker;
    this.secondaryCheckBox = secondaryCheckBox;
    this.secondaryImage = secondaryImage;
    this.primaryList = primaryList;
    this.contentLayout = contentLayout;
    this.toggleSwitch = toggleSwitch;
    this.primarySeekBar = primarySeekBar;
    this.toggleButton = toggleButton;
    this.primarySpinner = primarySpinner;
    this.actionButton = actionButton;
    this.secondarySpinner = secondarySpinner;
    this.secondaryList = secondaryList;
    this.containerLayout = containerLayout;
    this.tertiaryImage = tertiaryImage;
    this.titleText = titleText;
    this.secondarySeekBar = secondarySeekBar;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so LayoutInflater has no parent to build layout params
    // from for the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // while still returning the layout's own root rather than parent, which bind needs as its
    // starting view.
    View root = inflater.inflate(R.layout.layout_diskjethetsdbgr, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookup runs after attaching, so if a child is missing the exception is thrown after root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static DateListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that
    // failed. The block is left normally only through the return at its end, so the code after it
    // runs only for a missing view.
    missingId: {
      // The lookup order decides which ID is reported. If both this ImageView and the RatingBar
      // below are absent, the block is left at this first check and the message names this ID
      // alone.
      id = R.id.amqetjdejtygdqsrgvniyuk;
      ImageView primaryImage = ViewBindings.findChildViewById(rootView, id);
      if (primaryImage == null) {
        break missingId;
      }

      id = R.id.cgsyrwmidjpljdzolxhza;
      CheckBox primaryCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (primaryCheckBox == null) {
        break missingId;
      }

      id = R.id.ftqbqfllvpkgxjern;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fzzpsmdqdhovfbubsrgjtaf;
      CheckBox secondaryCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCheckBox == null) {
        break missingId;
      }

      id = R.id.iqsoiyummduzkordqmoo;
      ImageView secondaryImage = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImage == null) {
        break missingId;
      }

      id = R.id.kimjwpnzwbfmxkvquxwgkrzc;
      ListView primaryList = ViewBindings.findChildViewById(rootView, id);
      if (primaryList == null) {
        break missingId;
      }

      id = R.id.lmrohsrzffggiuvofw;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.nbehrwntqarbaays;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ogdxznonxjxovhgguwgmh;
      SeekBar primarySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (primarySeekBar == null) {
        break missingId;
      }

      id = R.id.ppcbutjqugwmogaziizf;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qpgpazsgsaywgaauodjawth;
      Spinner primarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (primarySpinner == null) {
        break missingId;
      }

      id = R.id.tdhqtatiesmutwkzvvm;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.tvernvohxqavkixnoodhnao;
      Spinner secondarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondarySpinner == null) {
        break missingId;
      }

      id = R.id.vcdtstjjbjpyhdenz;
      ListView secondaryList = ViewBindings.findChildViewById(rootView, id);
      if (secondaryList == null) {
        break missingId;
      }

      id = R.id.vhxdsiertlgsvehi;
      RelativeLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.xdcbaiglhxrldka;
      ImageView tertiaryImage = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryImage == null) {
        break missingId;
      }

      id = R.id.yfhbxdvkfubldheisjgpwjv;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.zkapuziwqqbpikgniumiymr;
      SeekBar secondarySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondarySeekBar == null) {
        break missingId;
      }

      id = R.id.zyeeossyoseqaebkbrskhp;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast comes after all nineteen lookups have succeeded; a root that is not a
      // LinearLayout still fails here, with a ClassCastException instead of the missing-view
      // error.
      return new DateListBinding((LinearLayout) rootView, primaryImage,
          primaryCheckBox, datePicker, secondaryCheckBox,
          secondaryImage, primaryList, contentLayout,
          toggleSwitch, primarySeekBar, toggleButton,
          primarySpinner, actionButton, secondarySpinner,
          secondaryList, containerLayout, tertiaryImage, titleText,
          secondarySeekBar, ratingBar);
    }
    // getResourceName turns the numeric ID into its full resource name in the form
    // package:type/entry, so the message points at the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException for a missing view, so callers that catch it see the same type
    // whichever child was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

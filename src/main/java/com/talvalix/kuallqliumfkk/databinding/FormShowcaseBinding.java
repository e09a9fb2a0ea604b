/*
 * Holds typed references to the views of one inflated layout, so callers can reach them without
 * repeated lookups. Either inflate overload builds the view tree from
 * R.layout.layout_xooipooicnlbdiqqlwfvfa and hands it to bind. bind finds seventeen child views by
 * id, checks that none is missing, and passes them with the root to the private constructor. The
 * resulting object never changes: every reference is a final field set once, and getRoot returns
 * the top-level LinearLayout for the caller to attach or show.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FormShowcaseBinding implements ViewBinding {
  /**
   * Top-level view of the layout; it is private and reached only through getRoot, as the
   * ViewBinding contract requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by id inside the tree, separate from rootView even though both have the
   * same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null
   * by the time it is stored.
   */
  private FormShowcaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull GridView gridView,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout firstFrameLayout,
      @NonNull ToggleButton firstToggleButton, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView, @NonNull ScrollView scrollView,
      @NonNull ToggleButton secondToggleButton, @NonNull Button button,
      @NonNull TextView thirdTextView,
      @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker,
      @NonNull FrameLayout secondFrameLayout, @NonNull RadioButton firstRadioButton,
      @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.firstFrameLayout = firstFrameLayout;
    this.firstToggleButton = firstToggleButton;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.scrollView = scrollView;
    this.secondToggleButton = secondToggleButton;
    this.button = button;
    this.thirdTextView = thirdTextView;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.secondFrameLayout = secondFrameLayout;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root stays detached and gets no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that fit the parent without
    // attaching it; attaching is done by hand below, and if attachToParent is true, parent must
    // not be null or addView fails.
    View root = inflater.inflate(R.layout.layout_xooipooicnlbdiqqlwfvfa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FormShowcaseBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // naming the view that was not found.
    missingId: {
      id = R.id.dqftlweptbcmobxgu;
      // The result type is inferred from the variable, so a view with this id but another class
      // fails here with ClassCastException instead of breaking out.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.iffjkvygbvoyguv;
      // For example, if this GridView is absent, id still holds R.id.iffjkvygbvoyguv and the
      // exception message names that resource; the LinearLayout already found is discarded.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jisiunuhwtuhodqgtqflid;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kgyxfshrqsmmmhijhjvkxeg;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.kposdrrprfnwyskzywbbohqs;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.malpzlktgcguofqcjokts;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.odhkwgzsuzqqximi;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.ozvxmlitplsniowidxqo;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qmkwguldpjttkywf;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.qwydvvnnuuuavbwsrv;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rlpwwgcsmizzfynv;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.scxmhpjbkqimlmbwgdwwelbgo;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wapmvfhkhreyutxvnbjt;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wxaxlytoetojxtclxhajlh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ykbkwpuspbptqtwda;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.yonxoksrlaxqgdnqgpmqk;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.yzefymwugirverapadwymeier;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast needs the layout's root to be
      // a LinearLayout and otherwise throws ClassCastException.
      return new FormShowcaseBinding((LinearLayout) rootView, linearLayout,
          gridView, ratingBar, firstFrameLayout,
          firstToggleButton, firstTextView, secondTextView, scrollView,
          secondToggleButton, button, thirdTextView, relativeLayout,
          viewFlipper, datePicker, secondFrameLayout, firstRadioButton,
          secondRadioButton);
    }
    // Turns the numeric id into its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout in an object that holds typed references to its root LinearLayout and
 * nineteen child views, so callers read fields instead of searching the tree themselves. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each child by id
 * in a fixed order, then either hands all of them to the private constructor or throws, naming the
 * first id it could not find. Because bind is the only caller of the constructor, every field of
 * an existing binding holds a non-null view, and none can be reassigned.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlsShowcaseBinding implements ViewBinding {
  /**
   * This is the view that bind received, cast to LinearLayout rather than looked up by id, and it
   * is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText editText;

  /**
   * Stores each argument unchanged. Several parameters share a type (two RadioButtons, two
   * LinearLayouts, two FrameLayouts, two ScrollViews), so swapping two of them in the call from
   * bind would still compile but would fill the wrong fields.
   */
  private ControlsShowcaseBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton, @NonNull ImageView imageView,
      @NonNull ScrollView scrollView, @NonNull Button button, @NonNull Switch switchView,
      @NonNull RadioButton secondRadioButton, @NonNull LinearLayout secondLinearLayout,
      @NonNull FrameLayout secondFrameLayout, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView thirdScrollView, @NonNull RatingBar ratingBar,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper, @NonNull EditText editText) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.button = button;
    this.switchView = switchView;
    this.secondRadioButton = secondRadioButton;
    this.secondLinearLayout = secondLinearLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.thirdScrollView = thirdScrollView;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.editText = editText;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers get the root's real
   * type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached, so the
   * caller must add getRoot to the hierarchy itself.
   */
  @NonNull
  public static ControlsShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false so the call returns the inflated root rather than the parent. Attaching here
    // would make bind search and cast the parent instead.
    View root = inflater.inflate(R.layout.layout_ffbkbhcvuonqosjutjpwti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. rootView must be a LinearLayout that contains every
   * listed id beneath it, or this method throws.
   */
  @NonNull
  public static ControlsShowcaseBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several views are missing, only the earliest one in
      // this sequence is reported.
      id = R.id.bqbrkrsbizdkkofxu;
      // findChildViewById is generic, so a view that has this id but a different class fails at
      // this assignment with a ClassCastException, not with the missing-view error below.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.cahhhprgpzbmuajeevrcifhgf;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.exhkjuyjrasurbhuwnfwtgff;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.flummlhepsguuuylse;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fvrzxjgpajrztlmygttuyhd;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fwywsyqqwgsiyorgzhoty;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hxvlcfdtbfumwoeagq;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.inwlezyursxabocwefrobn;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.mgjzpjxiemybkebfavspgz;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.mtmvszjdvdsblibb;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.opfxzcxbzwjegpa;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.tgyxbfmlnixschvsnnlmihbte;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.uyactywfxupizzfzothrcryv;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.uzwrmrfpyvkjtpwsuh;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vtmyxtmrbbzszhgyxvmn;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = R.id.wjljueigfxrfyxxsdcjtp;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.wmnoqytcbmegndmouzlf;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xlawzpnrquwbaxcohmvc;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.zxobbjyshbuyynfnwyj;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ControlsShowcaseBinding((LinearLayout) rootView, frameLayout, linearLayout,
          spinner, radioButton, imageView, scrollView, button, switchView, secondRadioButton,
          secondLinearLayout, secondFrameLayout, tableLayout, timePicker, toggleButton,
          thirdScrollView, ratingBar, datePicker, viewFlipper, editText);
    }
    // Only a break from the block above reaches here. For example, if the FrameLayout is found but
    // the LinearLayout lookup returns null, id still holds the second id, and the message carries
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

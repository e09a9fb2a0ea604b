/*
 * Binds fifteen children of a picker layout whose root is a LinearLayout to typed final fields,
 * for callers that use the layout's widgets directly. inflate builds the tree from the layout
 * resource and passes it to bind, which can also be called on an existing tree. bind finds every
 * child in a fixed order before it constructs the object, so a returned binding has no null field.
 * The first child that is absent ends the search with an exception that names that child's
 * resource.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutPickerBinding implements ViewBinding {
  /**
   * This is the view tree's root. contentLayout is a separate LinearLayout found by id inside it,
   * not the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Reached only from bind once every child is found. The parameter order has to match the call
   * there: titleText and footerText are both TextViews, categorySpinner and sortSpinner are both
   * Spinners, and swapping either pair compiles without complaint.
   */
  private LayoutPickerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull TextView titleText,
      @NonNull LinearLayout contentLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout overlayLayout,
      @NonNull Spinner categorySpinner, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker, @NonNull Switch toggleSwitch, @NonNull GridView gridView,
      @NonNull Spinner sortSpinner, @NonNull TextView footerText, @NonNull Button actionButton,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.overlayLayout = overlayLayout;
    this.categorySpinner = categorySpinner;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.toggleSwitch = toggleSwitch;
    this.gridView = gridView;
    this.sortSpinner = sortSpinner;
    this.footerText = footerText;
    this.actionButton = actionButton;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the returned root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater build layout params for the root, while attachToRoot
    // false keeps the root as the return value. Attaching is left to the check below.
    View root = inflater.inflate(R.layout.layout_grvpxxgqcbenuat, parent, false);
    // Passing true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so when a lookup returns null the break leaves id on that
    // child. Later children are not searched. For example, if only the toggle button is absent,
    // fourteen lookups succeed and the last one breaks with id set to the toggle button's id.
    missingId: {
      id = R.id.bmzupizcdjzqzmlecmbtt;
      // A view found under this id but of another class fails the typed assignment with a
      // ClassCastException.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dhscpuzoudbqbxdjvu;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.eywivpwfrnhlaeu;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.hpeynngfqbvhbacalceaxt;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.iaeggrhnmdzorclwgczezojxn;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ngmitkywjuiuslbvxnmcufeh;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.npubwuelcynmhrc;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.oniwcmxdmbieewmxbkc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pshzyyiwqthbzonl;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.sbppnwftljgtwcwqajep;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.spvtcmbgsbrjsuhpacscydv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.swxdnichjwnuqobz;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.tcxjbpinzdbnnfg;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.ufcblwslrjiorwdmnegcx;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.zernvfavungzqcmkmu;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException when the view passed to bind is not a
      // LinearLayout.
      return new LayoutPickerBinding((LinearLayout) rootView, datePicker, titleText,
          contentLayout, viewFlipper, progressBar, overlayLayout, categorySpinner, radioButton,
          timePicker, toggleSwitch, gridView, sortSpinner, footerText, actionButton, toggleButton);
    }
    // The resource name, rather than the bare integer, goes into the message so the failing view
    // can be recognised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

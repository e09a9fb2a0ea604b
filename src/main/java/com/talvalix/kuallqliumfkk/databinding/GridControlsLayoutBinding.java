/*
 * Maps a layout with a LinearLayout root onto fourteen required widgets, including four text
 * views, an edit text, two grid views, a spinner and a time picker, held in final fields. inflate
 * produces the root, optionally attaches it, and delegates to bind, which is also the entry point
 * when the view already exists. bind searches the root for each id in a fixed order; a complete
 * set yields a binding, while any absent id stops the search and throws with that id's resource
 * name.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class GridControlsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final Switch switchControl;
  @NonNull
  public final GridView gridView;
  @NonNull
  public final RatingBar ratingBar;
  @NonNull
  public final TextView labelText;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final EditText inputText;
  @NonNull
  public final TextView footerText;
  @NonNull
  public final ToggleButton toggleButton;
  @NonNull
  public final FrameLayout frameLayout;
  @NonNull
  public final Spinner spinner;
  /**
   * Looked up under a different id from gridView, so the layout needs two GridView children for
   * bind to succeed.
   */
  @NonNull
  public final GridView secondGridView;
  @NonNull
  public final RelativeLayout relativeLayout;
  @NonNull
  public final TimePicker timePicker;
  private GridControlsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull Switch switchControl, @NonNull GridView gridView, @NonNull RatingBar ratingBar,
      @NonNull TextView labelText, @NonNull TextView subtitleText, @NonNull EditText inputText,
      @NonNull TextView footerText, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout frameLayout, @NonNull Spinner spinner, @NonNull GridView secondGridView,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.switchControl = switchControl;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.labelText = labelText;
    this.subtitleText = subtitleText;
    this.inputText = inputText;
    this.footerText = footerText;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.secondGridView = secondGridView;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root stays detached and gets no layout params
    // from a parent until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call so inflate returns the layout root itself rather than the
    // parent; a non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_vmpqndnwitsydkjtjtok, parent, false);
    if (attachToParent) {
      // Taken only when attachToParent is true, which needs a non-null parent; the root becomes
      // the parent's last child, and the binding is still built from the root, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridControlsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // With fourteen ids checked in order, a layout missing both the spinner and the time picker
    // reports only the spinner's id, because the break at the spinner lookup ends the search
    // before the time picker is tried.
    missingId: {
      id = R.id.bolxbfaypbetikgzqtvcdqvd;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.cltczvlnekqdvsjx;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.hralzkvcxhsrmqdqiryymaz;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kyuyfhxvrxdyfjoqqelumsf;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mkpjusevqzaqxizsylpeq;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.opkrryzxpautccnepxlqxw;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.oujyomduwlwfwfu;
      // Typed as EditText, so the view under this id must be an EditText or a subclass; a plain
      // TextView there fails the assignment with ClassCastException.
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.pbdgpvswdzzypkqvxyjwiun;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.pvyzuccasgwznmgtqkpblea;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rvsotiebeatzadkrphg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.uzzmqescvkphwpvdo;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wglmlcqivwkvmine;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.wiwaawzsrgonnrohclgilszjt;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wyvnhytntzlvufkc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The LinearLayout cast runs after every lookup passes; giving bind a root of another view
      // type throws ClassCastException at this point.
      return new GridControlsLayoutBinding((LinearLayout) rootView, titleText, switchControl,
          gridView, ratingBar, labelText, subtitleText, inputText, footerText, toggleButton,
          frameLayout, spinner, secondGridView, relativeLayout, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the name from getResourceName, so a missing spinner
    // is reported by its resource name rather than its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

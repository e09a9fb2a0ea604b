/*
 * Binds a layout whose LinearLayout root contains seventeen child views to typed public fields.
 * The children are containers, a grid, three toggle buttons, two check boxes, a switch, progress
 * and rating bars, a flipper, an image and two scroll views. The inflate overloads produce the
 * tree and hand it to bind. bind checks each child by id in a fixed order, stops at the first
 * missing one and throws with that id's resource name. So a binding object exists only when all
 * seventeen children are present, and every public field is then non-null.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class WidgetShowcaseBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as LinearLayout rather than View so callers
   * can use it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final GridView gridView;

  /**
   * Each of the three ToggleButton fields is tied only to the id looked up for it in bind; the
   * plain, Second and Third suffixes just tell the fields apart.
   */
  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButtonSecond;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final ScrollView scrollViewTop;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButtonThird;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollViewBottom;

  /**
   * Parameter order must match the argument order in bind's return. Several parameters share a
   * type (three ToggleButtons and two each of CheckBox, ScrollView and RelativeLayout), so
   * swapping two of them still compiles but wires fields to the wrong views.
   */
  private WidgetShowcaseBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull RelativeLayout relativeTop,
      @NonNull GridView gridView, @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout relativeBottom, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButtonSecond,
      @NonNull Switch switchToggle, @NonNull ScrollView scrollViewTop,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButtonThird, @NonNull CheckBox checkBoxSecond,
      @NonNull ImageView imageView, @NonNull ScrollView scrollViewBottom) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.relativeTop = relativeTop;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.relativeBottom = relativeBottom;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.toggleButtonSecond = toggleButtonSecond;
    this.switchToggle = switchToggle;
    this.scrollViewTop = scrollViewTop;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.toggleButtonThird = toggleButtonThird;
    this.checkBoxSecond = checkBoxSecond;
    this.imageView = imageView;
    this.scrollViewBottom = scrollViewBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only provides layout params. Attaching is done
    // by the explicit addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dnkbymtnmtyxzzijrjgxqt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view just searched for.
    // The step order decides which view is reported when several are absent: with both gridView
    // and imageView missing, gridView's id is reported because it is checked third.
    missingId: {
      id = R.id.aaeantpkqbrskwmyduvratyp;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.avvrnznrmuldrjsewndvn;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.blbvfxcvswibrgpagmglqex;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The ToggleButton lookups are spread through the sequence (fourth, ninth and fourteenth)
      // rather than grouped, following the order of their ids.
      id = R.id.epimdyqwmnxgtcrc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.iituluecwbhggxybypc;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iqdgxyzignovbtvfroyn;
      RelativeLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      id = R.id.jqdwvczvfwienwduh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mznrvivwletrbdecb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.qznyshxhtpdmqgsbgs;
      ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecond == null) {
        break missingId;
      }

      id = R.id.skfvxktlmofbnthnpba;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.tpuczdnozkbohtafogx;
      ScrollView scrollViewTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTop == null) {
        break missingId;
      }

      id = R.id.ubjcxsximdgonktsuikwzhh;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.uwmhyaqhatgswyysgjgmi;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The result's type comes from the declared variable, so if this id names a view that is not
      // a ToggleButton, the failure is a ClassCastException rather than a break.
      id = R.id.uzkiradhpdwgalzyjbdstk;
      ToggleButton toggleButtonThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonThird == null) {
        break missingId;
      }

      id = R.id.wqmknwzqizkrsmolvqm;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.xokjmxkttdbrempxgq;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zzsojbrbuesmehbx;
      ScrollView scrollViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewBottom == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The root cast requires a LinearLayout;
      // any other root type throws ClassCastException instead of the missing-view exception.
      return new WidgetShowcaseBinding((LinearLayout) rootView, frameContainer, relativeTop,
          gridView, toggleButton, checkBox, relativeBottom, progressBar, tableLayout,
          toggleButtonSecond, switchToggle, scrollViewTop, viewFlipper, ratingBar,
          toggleButtonThird, checkBoxSecond, imageView, scrollViewBottom);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view's id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

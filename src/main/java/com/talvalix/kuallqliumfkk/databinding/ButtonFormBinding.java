/*
 * Binds a LinearLayout-rooted layout to typed references for sixteen child views: toggle buttons,
 * rating bars, time pickers, a check box, a view flipper, a table layout, a scroll view, buttons,
 * a progress bar, an edit text and a frame layout. Both inflate overloads inflate
 * R.layout.layout_ogotsmuawqhmwgzsafqgvb and hand the resulting root to bind. bind looks each
 * child up by id and builds the binding only when every lookup succeeds. Callers that already hold
 * an inflated view call bind directly, and getRoot then returns that same root.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances come only from bind, so every public field refers to a view that was present in the
 * tree when it was bound.
 */
public final class ButtonFormBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; every child field refers to a view inside this
   * tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Button button2;

  @NonNull
  public final FrameLayout frameLayout;

  private ButtonFormBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper flipper, @NonNull TableLayout tableLayout,
      @NonNull ScrollView scrollView, @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButton2, @NonNull EditText editText,
      @NonNull RatingBar ratingBar2, @NonNull TimePicker timePicker2,
      @NonNull TimePicker timePicker3, @NonNull Button button2, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.flipper = flipper;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.button = button;
    this.progressBar = progressBar;
    this.toggleButton2 = toggleButton2;
    this.editText = editText;
    this.ratingBar2 = ratingBar2;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.button2 = button2;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while leaving attaching to the step below, so the returned view is the layout root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_ogotsmuawqhmwgzsafqgvb, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the LinearLayout root of this layout, since the cast at the end throws
   * ClassCastException for any other root type. Lookups run in a fixed order and stop at the first
   * view that is absent.
   */
  @NonNull
  public static ButtonFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.ajooogljwjyukgb;
      // findChildViewById searches the descendants of rootView, and its generic result is cast to
      // the declared type on assignment, so a view with this id but another class throws
      // ClassCastException instead of breaking out.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.bipohvgjsdcorwgluvmkyoyom;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.cednkqmcrivrommfase;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.eqympfirnxdsntvdbvwmrw;
      // For example, if the toggle button, rating bar and time picker are found but this lookup
      // returns null, id still holds R.id.eqympfirnxdsntvdbvwmrw and the exception names that
      // resource.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.evwrplzmotihzalrqbfqjcp;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ijoexotbjlqsgmoqwd;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.mzzzmwpodsbtxuhluld;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.oaogxmojsybbbjjmomphikafl;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.owbjtmbneimpnescf;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shrvncefntmzvfese;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = R.id.tpomubekohrhyfkdkvrt;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tqdheefuwkuszirmrwkrfmckq;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.wvbyxvgymjnuinidbowptw;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.yqgouqbtzlvuqetfx;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.zaxrzdxdcxyywxitifvlkk;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.zibaldjdduupwrcrr;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the argument order must match the
      // constructor, since two ToggleButtons, two RatingBars, three TimePickers and two Buttons
      // share types and a swap would still compile.
      return new ButtonFormBinding((LinearLayout) rootView, toggleButton, ratingBar, timePicker,
          checkBox, flipper, tableLayout, scrollView, button, progressBar, toggleButton2, editText,
          ratingBar2, timePicker2, timePicker3, button2, frameLayout);
    }
    // getResourceName turns the id left by the failing step into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing rather than returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of one inflated layout into a single object whose public fields give typed,
 * non-null access to sixteen child widgets. The inflate overloads build the view tree from the
 * layout resource and then hand its root to bind, which finds each child by id in a fixed order.
 * Only when every lookup succeeds does bind call the private constructor, so a live instance
 * always has all fields set. If any child is absent, bind stops at the first gap and throws,
 * naming that view's resource.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances are immutable after construction; callers reach widgets through the final fields and
 * the layout root through getRoot.
 */
public final class FlipperWidgetsBinding implements ViewBinding {
  /**
   * The top of the bound tree, kept as a LinearLayout because bind casts the root to that type
   * before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each widget field is assigned once in the constructor and is non-null because bind only
   * constructs after every lookup has returned a view.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  /**
   * Private so that bind is the only way in; bind has already checked all sixteen children against
   * null before calling it.
   */
  private FlipperWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull Button button,
      @NonNull GridView gridView, @NonNull Spinner spinner,
      @NonNull DatePicker datePicker, @NonNull Button secondButton,
      @NonNull ViewFlipper secondViewFlipper, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBar, @NonNull Spinner secondSpinner,
      @NonNull ScrollView scrollView, @NonNull ToggleButton toggleButton,
      @NonNull GridView secondGridView, @NonNull ImageView imageView,
      @NonNull SeekBar seekBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.gridView = gridView;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.secondButton = secondButton;
    this.secondViewFlipper = secondViewFlipper;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.secondSpinner = secondSpinner;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.secondGridView = secondGridView;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind, not a parent it may have been attached to.
    return rootView;
  }

  @NonNull
  public static FlipperWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it; attachToRoot stays false
    // because inflating with true would return the parent rather than the layout root, and bind
    // needs the root.
    View root = inflater.inflate(R.layout.layout_taostspalpopnqagtjmp, parent, false);
    if (attachToParent) {
      // Attaching here is the caller's opt-in, and attachToParent set to true requires a non-null
      // parent.
      parent.addView(root);
    }
    // Binding happens after any attach, so getRoot on the result is the view now in the parent.
    return bind(root);
  }

  @NonNull
  public static FlipperWidgetsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this block to the throw below; the block's normal end is the
    // return, so only a break reaches the code after it.
    missingId: {
      // Lookups run in this order and stop at the first miss: if both this view and the button
      // below are absent, only this one is reported.
      id = R.id.cbitkjcupsofqttrmccnjyws;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.cjdgnymhsjzcmxaks;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.dtgradqoaycvrpgrzqcld;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.iakfjxhujjvnrbyif;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jzmbhsppspcpamycdegog;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.knwqkwzmyeiiuvkgn;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.ohzqlkuvibroxxn;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.ojmeqlnrymwqmorehrh;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.srcwkhnqnqyksynlvu;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tfkeuqtbjcwpavxv;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.truvayzzfomgxmsgvikijjio;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wjjuoapxyjpgvhfbh;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wkmxmhwswcykmjhpzuc;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.wmcxzhbbfafnpqpa;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.wtnyjldixujesgucinzunv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.zqbpyvhrbhcfbhznbyeqe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; another root type fails here with a
      // ClassCastException instead of the missing-view error.
      return new FlipperWidgetsBinding((LinearLayout) rootView, viewFlipper,
          button, gridView, spinner, datePicker,
          secondButton, secondViewFlipper, timePicker, progressBar,
          secondSpinner, scrollView, toggleButton, secondGridView,
          imageView, seekBar, textView);
    }
    // Converts the numeric id into its full resource name, so the message shows a readable
    // package, type and entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

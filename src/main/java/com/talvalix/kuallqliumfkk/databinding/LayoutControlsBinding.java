/*
 * Wraps one inflated layout in an object whose sixteen public fields give typed, non-null access
 * to its child views. Each inflate overload inflates the layout and hands its root to bind, which
 * is also the entry point for a view inflated elsewhere. bind resolves every child by ID one after
 * another inside a labelled block. Only when all lookups succeed does it call the private
 * constructor; otherwise it throws with the resource name of the first ID that had no matching
 * view. The binding keeps no state beyond these references.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutControlsBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose return type is narrowed from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The three ToggleButtons, two SeekBars and two DatePickers are told apart only by the IDs bind
   * assigns to them, so the letter suffixes carry meaning only through those lookups.
   */
  @NonNull
  public final ToggleButton toggleButtonA;

  @NonNull
  public final ToggleButton toggleButtonB;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBarA;

  @NonNull
  public final SeekBar seekBarB;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButtonC;

  @NonNull
  public final DatePicker datePickerA;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePickerB;

  /**
   * Takes views already checked by bind; the argument order must match the call in bind, since
   * several neighbouring parameters share a type and a swap would still compile.
   */
  private LayoutControlsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ToggleButton toggleButtonA,
      @NonNull ToggleButton toggleButtonB, @NonNull FrameLayout frameLayout,
      @NonNull SeekBar seekBarA, @NonNull SeekBar seekBarB,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar, @NonNull Switch switchControl,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButtonC, @NonNull DatePicker datePickerA,
      @NonNull GridView gridView, @NonNull DatePicker datePickerB) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.toggleButtonA = toggleButtonA;
    this.toggleButtonB = toggleButtonB;
    this.frameLayout = frameLayout;
    this.seekBarA = seekBarA;
    this.seekBarB = seekBarB;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.switchControl = switchControl;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.toggleButtonC = toggleButtonC;
    this.datePickerA = datePickerA;
    this.gridView = gridView;
    this.datePickerB = datePickerB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container and without attaching; the caller places getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root instead of the parent; the
    // parent, when present, still provides the root's layout parameters, and attachment is done by
    // hand below.
    View root = inflater.inflate(R.layout.layout_aewxfknawinrbpvrx, parent, false);
    // A true flag with a null parent fails on addView with NullPointerException, so attachment
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; the error below then names its ID.
    int id;
    // Lookups stop at the first null, so a layout missing several views reports just one per call;
    // fixing them one at a time reveals the next.
    missingId: {
      id = R.id.bcjygapkozoidiryarq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.bqopdwzsqvtkaoxnrrjeq;
      ToggleButton toggleButtonA = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonA == null) {
        break missingId;
      }

      id = R.id.elxfhqdtgcdvpyrsqbftwhgz;
      ToggleButton toggleButtonB = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonB == null) {
        break missingId;
      }

      id = R.id.giahhtmcwllgegtkhhdwrxlkp;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hwpwbfggirvyorls;
      SeekBar seekBarA = ViewBindings.findChildViewById(rootView, id);
      if (seekBarA == null) {
        break missingId;
      }

      id = R.id.iquzuupknegdefcr;
      SeekBar seekBarB = ViewBindings.findChildViewById(rootView, id);
      if (seekBarB == null) {
        break missingId;
      }

      id = R.id.jiounfklayaaojj;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nbcliqzihqluvduzu;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ncesjzcfrvevfubxgblahbb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nlkwtajqylgmjkhqsbi;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.nwuaygbfqkrccrnbsgrkpb;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.nwwlxfdzucahumlhgcxvejjo;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.revoxhgnhvqnwacmmckfbbhdn;
      ToggleButton toggleButtonC = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonC == null) {
        break missingId;
      }

      // datePickerA and datePickerB are chosen by distinct IDs only; reading the wrong field would
      // give the other picker's date without any error.
      id = R.id.tyhmxmgoczeziqxre;
      DatePicker datePickerA = ViewBindings.findChildViewById(rootView, id);
      if (datePickerA == null) {
        break missingId;
      }

      id = R.id.xrbrevmtyaojhfkfawftepn;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zqusfhphvhsexpizobwu;
      DatePicker datePickerB = ViewBindings.findChildViewById(rootView, id);
      if (datePickerB == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout; any other root
      // type throws ClassCastException after all sixteen lookups have passed.
      return new LayoutControlsBinding((LinearLayout) rootView, checkBox,
          toggleButtonA, toggleButtonB, frameLayout,
          seekBarA, seekBarB, linearLayout, ratingBar,
          progressBar, switchControl, relativeLayout,
          timePicker, toggleButtonC, datePickerA,
          gridView, datePickerB);
    }
    // id holds the last ID assigned before the break, which is the absent view's ID;
    // getResourceName turns it into the package:type/entry form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

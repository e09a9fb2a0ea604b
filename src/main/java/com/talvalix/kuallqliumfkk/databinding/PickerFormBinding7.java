/*
 * Builds a typed handle over a form layout with a LinearLayout root, holding ten child views
 * including a TimePicker, three GridViews, a SeekBar and a RatingBar. inflate creates the view
 * tree and passes its root to bind. bind resolves each child by id one after another and
 * constructs the binding only once all ten are found. A missing child ends binding with a
 * NullPointerException carrying the resource name of the first id that failed.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PickerFormBinding7 implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot; every public field below is looked up
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * gridPrimary, gridSecondary and gridTertiary share a type, so only their distinct ids in bind
   * decide which GridView lands in which field.
   */
  @NonNull
  public final GridView gridPrimary;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridSecondary;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridTertiary;

  @NonNull
  public final RatingBar ratingBar;

  private PickerFormBinding7(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull GridView gridPrimary, @NonNull FrameLayout frameContainer,
      @NonNull RadioButton radioOption, @NonNull CheckBox checkBox,
      @NonNull GridView gridSecondary, @NonNull Button actionButton, @NonNull SeekBar seekBar,
      @NonNull GridView gridTertiary, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.gridPrimary = gridPrimary;
    this.frameContainer = frameContainer;
    this.radioOption = radioOption;
    this.checkBox = checkBox;
    this.gridSecondary = gridSecondary;
    this.actionButton = actionButton;
    this.seekBar = seekBar;
    this.gridTertiary = gridTertiary;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the caller then places getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed so the inflater returns the layout's own root; when a parent is
    // given, the root still gets layout params suited to it.
    View root = inflater.inflate(R.layout.layout_qxhdnhcotiwcbvbqekwjbwca, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must supply a parent
    // whenever they ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding7 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed null check jumps out of this block and skips the constructor call. Because id is
    // assigned before each lookup, it names the view that caused the exit. For instance, if nine
    // views resolve and the RatingBar does not, id equals the RatingBar's id at the throw.
    missingId: {
      id = R.id.axskbevjsfqzntzvgjqk;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.dezuzzjsmwwzztfzo;
      GridView gridPrimary = ViewBindings.findChildViewById(rootView, id);
      if (gridPrimary == null) {
        break missingId;
      }

      id = R.id.dwbvdqcioxaaciustgcvcti;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.frlcizfpfubiomuafvasic;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.kxsmkzqjmavabatnlmergmeod;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lcnpvypismzszkaebbvy;
      GridView gridSecondary = ViewBindings.findChildViewById(rootView, id);
      if (gridSecondary == null) {
        break missingId;
      }

      id = R.id.nyowljdllmvotfxokrbvrakn;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.veultwmvkiouwrdyohrx;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vmgnfisjqlahuuefdz;
      GridView gridTertiary = ViewBindings.findChildViewById(rootView, id);
      if (gridTertiary == null) {
        break missingId;
      }

      id = R.id.wnetyocjexjinewlm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast assumes the inflated or passed root is a LinearLayout, matching the type getRoot
      // declares.
      return new PickerFormBinding7((LinearLayout) rootView, timePicker, gridPrimary, frameContainer,
          radioOption, checkBox, gridSecondary, actionButton, seekBar, gridTertiary, ratingBar);
    }
    // Only a break reaches here; the numeric id is resolved to its resource name so the message
    // shows a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Built only through bind, so the root and all fifteen child fields are non-null in any instance.
 */
public final class LayoutDatePickerBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Only stores references. The checks that guarantee they are non-null happen in bind.
   */
  private LayoutDatePickerBinding3(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ImageView imageView,
      @NonNull ToggleButton firstToggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull Button button, @NonNull TextView firstTextView,
      @NonNull EditText firstEditText, @NonNull TextView secondTextView,
      @NonNull EditText secondEditText, @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker datePicker, @NonNull GridView gridView,
      @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.button = button;
    this.firstTextView = firstTextView;
    this.firstEditText = firstEditText;
    this.secondTextView = secondTextView;
    this.secondEditText = secondEditText;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in LayoutTimePickerBinding, the parent supplies layout params while attaching is done
    // below. addView therefore needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_xdaicefsdczmbcgcdkeitve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If several views are absent, only the first in this order is named. Reordering the lookups
    // changes which ID the message reports.
    missingId: {
      id = R.id.aiinuddrgiucdzy;
      // The result is cast to the declared type on assignment. A view of a different type under
      // this ID throws ClassCastException rather than reaching the missing-view path.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.boxfvntybpvecnfokd;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.csgauvplfexqechnftxh;
      // firstToggleButton and secondToggleButton share a type, so swapping their IDs still
      // compiles and binds without error but silently swaps the fields. The TextView and EditText
      // pairs behave the same way.
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.fuqtsbimgkntwrccrcfyrk;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.fvlhfzlgeerzwgaercm;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.kjbnhkprfvsaqnuyaampx;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.mzsslzpsjimtxzcdjmzcev;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.nhdhjqlcnslyunkocoksvprnt;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.nzydripyljehdyc;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.ogrstyzpotvotpqpbyb;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.oxcdmuucbrtkjnn;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.shohttnegrwwssiztlwsju;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.txqgngsefdxoagqk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xjdmzpyiuzfrpbhjbfvqamgho;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.yquhlbkmkbceszx;
      // This LinearLayout is looked up by ID, separately from rootView, which is obtained by the
      // cast below.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The constructor argument order must match its parameter list. Several parameters share a
      // type, so a misordered call would still compile.
      return new LayoutDatePickerBinding3((LinearLayout) rootView, checkBox,
          imageView, firstToggleButton, secondToggleButton, button,
          firstTextView, firstEditText, secondTextView,
          secondEditText, viewFlipper, datePicker, gridView,
          frameLayout, relativeLayout, linearLayout);
    }
    // The resource name is resolved only on failure, so a successful bind performs no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

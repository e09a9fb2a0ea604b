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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the views of one inflated form layout. Every field is set once in the constructor and is
 * never null, because bind creates an instance only after it has found all nineteen children.
 */
public final class LayoutFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final EditText secondEditText;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * parameter order must match the positional call in bind. Several parameters share a type: two
   * CheckBox, two ListView, two EditText and three LinearLayout. Swapping two of them would still
   * compile but would bind the wrong view.
   */
  private LayoutFormBinding3(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker,
      @NonNull Switch toggleSwitch, @NonNull ToggleButton toggleButton,
      @NonNull ListView firstListView, @NonNull TimePicker timePicker,
      @NonNull CheckBox firstCheckBox, @NonNull TableLayout tableLayout,
      @NonNull CheckBox secondCheckBox, @NonNull Button button,
      @NonNull ListView secondListView, @NonNull LinearLayout firstLinearLayout,
      @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull EditText firstEditText, @NonNull GridView gridView,
      @NonNull LinearLayout thirdLinearLayout, @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleSwitch = toggleSwitch;
    this.toggleButton = toggleButton;
    this.firstListView = firstListView;
    this.timePicker = timePicker;
    this.firstCheckBox = firstCheckBox;
    this.tableLayout = tableLayout;
    this.secondCheckBox = secondCheckBox;
    this.button = button;
    this.secondListView = secondListView;
    this.firstLinearLayout = firstLinearLayout;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.firstEditText = firstEditText;
    this.gridView = gridView;
    this.thirdLinearLayout = thirdLinearLayout;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root. The parent is still passed so that the root's layout params are built from
    // it.
    View root = inflater.inflate(R.layout.layout_scqafconosvsiwaovs, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, only when asked. A null parent with attachToParent true
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the view that was not
      // found. When several are missing, only the first in this order is reported.
      id = R.id.aiavmhrshwdpazbgvsjycsmbx;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.caesafiinfqtyytvrfalltjuz;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.cdwrtuwcjpwacrvn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.cspdwubznbcvvkgdcqa;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.epwhadqutyljgckxnvtqv;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fweabswydlgtsojwe;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.labdlwptxwtmjwyfagp;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ldvmcghnwzwpilweitik;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.mhpucutuyuzcgymcq;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.mneclwdropdemoigmmg;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.nudclzoumhyycpac;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.qmnaitsqmlnwwmfzimjm;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rykmqhuawopyxuvcehjarccey;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.salvizstsszwzjfeqmdaemg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.sarqmtowlnhmerithvl;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.uoopcbimnvhzdbfchgqsmfer;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.wabhubbkowtzzuhqnkxyhn;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.wcyistacfhrygyytssw;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.weluztrnzkbgtpvfaaudjfoxm;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when every child was found.
      return new LayoutFormBinding3((LinearLayout) rootView, datePicker,
          toggleSwitch, toggleButton, firstListView,
          timePicker, firstCheckBox, tableLayout, secondCheckBox,
          button, secondListView, firstLinearLayout, imageView,
          relativeLayout, frameLayout, secondLinearLayout,
          firstEditText, gridView, thirdLinearLayout,
          secondEditText);
    }
    // Reached only through a break. The message carries the full resource name of the missing
    // view, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

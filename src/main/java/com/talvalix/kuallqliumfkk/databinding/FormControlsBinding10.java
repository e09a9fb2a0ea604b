/*
 * Binds the form layout, whose root is a LinearLayout, to sixteen typed child views so callers
 * reach them without repeated lookups. A caller either inflates the layout through one of the
 * inflate methods, which hand the new root to bind, or calls bind directly on a view that already
 * holds this layout. bind resolves every required child in a fixed order. It then either builds a
 * holder of all of them or throws with the resource name of the first child it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FormControlsBinding10 implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it is given to
   * LinearLayout, so any other root type fails with ClassCastException, but only after every child
   * has been found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once by the private constructor. A binding
   * therefore always refers to the views found at bind time, never to views swapped in later.
   */
  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final GridView thumbGrid;

  @NonNull
  public static FormControlsBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. The parent only supplies layout parameters, and attaching is done separately below
    // so that bind always receives the new root.
    View root = inflater.inflate(R.layout.layout_zupymrircyjllepbbfgtc, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException before any
      // binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding10 bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is left early it still holds the identifier
    // of the view that was not found.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path.
    // Lookups stop at the first missing view. For example, if the first three views are present
    // and inputText is missing, the message names inputText's identifier and the remaining twelve
    // views are never searched.
    missingId: {
      id = R.id.agjtcavtkfjkmhsxyw;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.azdiulhjsxpgagcxrrvpr;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.bjkxsozmcnzikythmzkit;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.cmlteqjuqaiqerfextsgjkma;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.godftrxfrpmnhaurwza;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.jalgimcioioovfpombuf;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.jvkbjhykbmyycuakwoyk;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.khjvqjytxsdxwtyiisi;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.ljwqmymgfahnwxkhunrckix;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.lyjqwpkgdxxyypwrouqfhq;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.rrulrjdpfpjevdneznsffkoni;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.sfmvpbueeufriylkn;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.tihmehiydtpisjginujyd;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.tiojppfztojewzdrzkpkycrv;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.ymzuqdssywftlxkhauzc;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.yrsygegteqsenshd;
      GridView thumbGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbGrid == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast runs after the lookups, so a
      // missing child is reported ahead of a wrong root type.
      return new FormControlsBinding10((LinearLayout) rootView, agreeCheckBox,
          categorySpinner, contentScroll, inputText, mainFlipper, loadingBar, dataTable, photoGrid,
          startTimePicker, firstRadio, secondFlipper, secondRadio, itemGrid, enableSwitch, itemList,
          thumbGrid);
    }
    // getResourceName turns the numeric identifier into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so code that wants to handle a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so instances come only from bind, which passes only non-null views it has found.
   */
  private FormControlsBinding10(@NonNull LinearLayout rootView,
      @NonNull CheckBox agreeCheckBox, @NonNull Spinner categorySpinner,
      @NonNull ScrollView contentScroll, @NonNull EditText inputText,
      @NonNull ViewFlipper mainFlipper, @NonNull ProgressBar loadingBar,
      @NonNull TableLayout dataTable, @NonNull GridView photoGrid,
      @NonNull TimePicker startTimePicker, @NonNull RadioButton firstRadio,
      @NonNull ViewFlipper secondFlipper, @NonNull RadioButton secondRadio,
      @NonNull GridView itemGrid, @NonNull Switch enableSwitch, @NonNull ListView itemList,
      @NonNull GridView thumbGrid) {
    this.rootView = rootView;
    this.agreeCheckBox = agreeCheckBox;
    this.categorySpinner = categorySpinner;
    this.contentScroll = contentScroll;
    this.inputText = inputText;
    this.mainFlipper = mainFlipper;
    this.loadingBar = loadingBar;
    this.dataTable = dataTable;
    this.photoGrid = photoGrid;
    this.startTimePicker = startTimePicker;
    this.firstRadio = firstRadio;
    this.secondFlipper = secondFlipper;
    this.secondRadio = secondRadio;
    this.itemGrid = itemGrid;
    this.enableSwitch = enableSwitch;
    this.itemList = itemList;
    this.thumbGrid = thumbGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, which is the root that inflate created.
    return rootView;
  }
}

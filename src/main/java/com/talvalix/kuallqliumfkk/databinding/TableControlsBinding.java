/*
 * Binds a layout with a LinearLayout root and exposes thirteen child views as final public fields,
 * several of them TableLayouts, along with toggle buttons, a grid, a list, a progress bar and a
 * rating bar. Both inflate overloads inflate the layout resource and then delegate to bind, and
 * bind can also be used on a view inflated elsewhere. bind resolves each id in turn and builds an
 * instance only when every id resolves, so the fields are never null. A missing id aborts with a
 * NullPointerException that carries the id's resource name.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TableControlsBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, already cast to LinearLayout; getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayoutSecond;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayoutThird;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayoutFourth;

  @NonNull
  public final ToggleButton toggleButtonSecond;

  @NonNull
  public final TableLayout tableLayoutFifth;

  /**
   * Reached only from bind once all thirteen lookups have succeeded; it stores each view reference
   * unchanged.
   */
  private TableControlsBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout linearLayout, @NonNull GridView gridView,
      @NonNull TableLayout tableLayoutSecond, @NonNull CheckBox checkBox,
      @NonNull TableLayout tableLayoutThird, @NonNull ProgressBar progressBar,
      @NonNull ListView listView, @NonNull RatingBar ratingBar,
      @NonNull TableLayout tableLayoutFourth, @NonNull ToggleButton toggleButtonSecond,
      @NonNull TableLayout tableLayoutFifth) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.linearLayout = linearLayout;
    this.gridView = gridView;
    this.tableLayoutSecond = tableLayoutSecond;
    this.checkBox = checkBox;
    this.tableLayoutThird = tableLayoutThird;
    this.progressBar = progressBar;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.tableLayoutFourth = tableLayoutFourth;
    this.toggleButtonSecond = toggleButtonSecond;
    this.tableLayoutFifth = tableLayoutFifth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, while a non-null parent still shapes
    // the root's layout params. The manual addView below does the attaching instead.
    View root = inflater.inflate(R.layout.layout_hbrzgippxgodqrsfgy, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableControlsBinding bind(@NonNull View rootView) {
    // Tracks the id being checked, so that after a break it names the view that was not found.
    int id;
    // Every break leaves this block for the exception below; only a full pass through all the
    // lookups reaches the return.
    missingId: {
      id = R.id.aceplaqykkwibemwfx;
      // The lookups run in a fixed order, and only the first failure is reported. For example, if
      // the checkBox and the ratingBar ids are both absent, the checkBox check breaks first, so id
      // holds the checkBox's id, and the ratingBar check never runs.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.cffkttdakgkafouodgqymfwny;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.cygsgjxahtrbhrmseostb;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.dokjuxhvliizprarvjyuh;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.fhhdzurzfjdxqnwgq;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      id = R.id.fjpjzvmrdqjbvlbloadzyaw;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hfjqyjhsgdrdnpset;
      TableLayout tableLayoutThird = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutThird == null) {
        break missingId;
      }

      id = R.id.hlzeyizlzeekdorpbcxmjabh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kmztsxfdfstijqz;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mgnwujyvkzklrjjp;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nzknmeoetljwctfu;
      TableLayout tableLayoutFourth = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutFourth == null) {
        break missingId;
      }

      id = R.id.qyqlsiapddujuutyyywaliwob;
      ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecond == null) {
        break missingId;
      }

      id = R.id.uheplxcypzvxtlhbyyomdaop;
      TableLayout tableLayoutFifth = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutFifth == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise the cast throws ClassCastException here, after
      // all the children were found.
      return new TableControlsBinding((LinearLayout) rootView, toggleButton, tableLayout,
          linearLayout, gridView, tableLayoutSecond, checkBox, tableLayoutThird, progressBar,
          listView, ratingBar, tableLayoutFourth, toggleButtonSecond, tableLayoutFifth);
    }
    // Resolves the failing numeric id to its resource name for the error text; this call throws
    // instead if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

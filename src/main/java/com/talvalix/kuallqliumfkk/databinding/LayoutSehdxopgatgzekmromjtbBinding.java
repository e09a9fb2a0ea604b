/*
 * Wraps one inflated LinearLayout screen and exposes nineteen of its child widgets as public final
 * fields, so callers reach them without their own lookups. Control runs from either inflate
 * overload into bind, which resolves every child by its resource ID and only then calls the
 * private constructor, so a binding never exists with a null widget. getRoot hands back the same
 * LinearLayout that bind received, for the caller to attach or set as content. Instances share no
 * state, and each bind call performs fresh lookups.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSehdxopgatgzekmromjtbBinding implements ViewBinding {
  /**
   * The layout's outermost view, reachable only through getRoot; its type matches the cast
   * performed at the end of bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the widget that bind found under one fixed ID; being final, a binding
   * stays tied to the views present when it was built.
   */
  @NonNull
  public final Button primaryButton;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final FrameLayout headerFrame;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TableLayout detailsTable;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final GridView imageGrid;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final Spinner sortSpinner;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the parameter
   * order must match the argument order of the call at the end of bind.
   */
  private LayoutSehdxopgatgzekmromjtbBinding(@NonNull LinearLayout rootView,
      @NonNull Button primaryButton, @NonNull RelativeLayout contentLayout,
      @NonNull Switch notificationSwitch, @NonNull FrameLayout headerFrame,
      @NonNull Button secondaryButton, @NonNull Switch darkModeSwitch,
      @NonNull Spinner categorySpinner, @NonNull TimePicker startTimePicker,
      @NonNull TableLayout detailsTable, @NonNull FrameLayout footerFrame,
      @NonNull TimePicker endTimePicker, @NonNull DatePicker startDatePicker,
      @NonNull GridView imageGrid, @NonNull ListView itemList, @NonNull DatePicker endDatePicker,
      @NonNull TableLayout summaryTable, @NonNull RatingBar ratingBar,
      @NonNull RadioButton optionRadio, @NonNull Spinner sortSpinner) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.contentLayout = contentLayout;
    this.notificationSwitch = notificationSwitch;
    this.headerFrame = headerFrame;
    this.secondaryButton = secondaryButton;
    this.darkModeSwitch = darkModeSwitch;
    this.categorySpinner = categorySpinner;
    this.startTimePicker = startTimePicker;
    this.detailsTable = detailsTable;
    this.footerFrame = footerFrame;
    this.endTimePicker = endTimePicker;
    this.startDatePicker = startDatePicker;
    this.imageGrid = imageGrid;
    this.itemList = itemList;
    this.endDatePicker = endDatePicker;
    this.summaryTable = summaryTable;
    this.ratingBar = ratingBar;
    this.optionRadio = optionRadio;
    this.sortSpinner = sortSpinner;
  }

  /**
   * Returns the stored root view, which callers add to a parent or set as content to show the
   * layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root's XML layout parameters
   * are not resolved against any parent.
   */
  @NonNull
  public static LayoutSehdxopgatgzekmromjtbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSehdxopgatgzekmromjtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the layout's own root rather than the parent;
    // with true it would return parent, and bind would then search and cast the parent instead.
    View root = inflater.inflate(R.layout.layout_sehdxopgatgzekmromjtb, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws
    // NullPointerException; attaching happens before bind, so the view is already in the parent
    // even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a LinearLayout with all nineteen IDs somewhere below it; otherwise
   * either the missing-view path or the final cast throws.
   */
  @NonNull
  public static LayoutSehdxopgatgzekmromjtbBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Any break leaves this block with id still holding the ID just tried and skips the return;
    // only passing every check reaches the constructor.
    missingId: {
      id = R.id.bfulyxtsljtojzbyydnk;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.bgqhtdghqbznkbenxizlre;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.cgadoxbnqoefuswrdnxl;
      Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.dbqoftkmxbrlggxn;
      FrameLayout headerFrame = ViewBindings.findChildViewById(rootView, id);
      if (headerFrame == null) {
        break missingId;
      }

      id = R.id.dypditomxwnakimxtb;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.dyzoughpbbbxwivkb;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.epvpafcxgitypew;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.ewiuucvguvnfzqvpnefwgi;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.gdbmsnoudixnmqj;
      TableLayout detailsTable = ViewBindings.findChildViewById(rootView, id);
      if (detailsTable == null) {
        break missingId;
      }

      id = R.id.gxaztogriliiigkxqemb;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.hryfixqeqiojvbgdw;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.livyuprvflqomzn;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.mvzrzjqdfrcrgat;
      GridView imageGrid = ViewBindings.findChildViewById(rootView, id);
      if (imageGrid == null) {
        break missingId;
      }

      id = R.id.qcgeelcvfokeljcvtfmgjym;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.qklueualisorzcirpthsmmd;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.rukqhlmatarosawut;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.siwksexfmcvkffvggnukr;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tgdkxaipncfqzkiijixpdiyql;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      // Last check; once it passes, all nineteen locals are non-null.
      id = R.id.zinbgqvqnmyacfdfykgciwh;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; if the layout's outer element is not a
      // LinearLayout, the cast throws ClassCastException here.
      return new LayoutSehdxopgatgzekmromjtbBinding((LinearLayout) rootView, primaryButton,
          contentLayout, notificationSwitch, headerFrame, secondaryButton, darkModeSwitch,
          categorySpinner, startTimePicker, detailsTable, footerFrame, endTimePicker,
          startDatePicker, imageGrid, itemList, endDatePicker, summaryTable, ratingBar,
          optionRadio, sortSpinner);
    }
    // Converts the numeric ID into its full resource name so the message names the absent view; an
    // ID with no resource name makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes twelve of its descendant
 * views, typed as date pickers, buttons, seek bars, toggle buttons and nested layouts, as final
 * fields. Callers either go through one of the two inflate overloads, which both end in bind, or
 * call bind directly on a view inflated elsewhere. bind resolves every child by id in a fixed
 * order and stops at the first one absent, so a binding it returns holds only non-null views.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutDatePickersBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the constructor just stores the references.
   */
  private LayoutDatePickersBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker firstDatePicker, @NonNull Button firstButton,
      @NonNull SeekBar firstSeekBar, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton firstToggleButton,
      @NonNull DatePicker secondDatePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull DatePicker thirdDatePicker, @NonNull ToggleButton secondToggleButton,
      @NonNull Button secondButton, @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.firstButton = firstButton;
    this.firstSeekBar = firstSeekBar;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
    this.firstToggleButton = firstToggleButton;
    this.secondDatePicker = secondDatePicker;
    this.relativeLayout = relativeLayout;
    this.thirdDatePicker = thirdDatePicker;
    this.secondToggleButton = secondToggleButton;
    this.secondButton = secondButton;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // done separately below; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_bfwrmyntesojdvyoahoisfuwh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickersBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path; reaching its end means
    // all twelve views were found. Because lookups run in a fixed order, only the first absent
    // view is reported: if both the first date picker and the second button are missing, the
    // message names the first date picker's id.
    missingId: {
      id = R.id.aqzcekqqumomkiekzbq;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.bxjxoeycmspkili;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.hekyrppeiakbsjfaih;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.jbeuygwptuymzqjpfeazciglg;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.lpxsmgiuzavbbhokssjqiyc;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.nhufwohqzzhgjjbdnd;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.oeigmhzvqpofokshepkdbqbmv;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.ofvgrjtgpgywsskgfqdry;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.okvzriyncpdjkwukxb;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.qrquonizncxfyvukxrklft;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.uzyrmbetjtbvlpv;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.wsvhcsoceznpntweir;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new LayoutDatePickersBinding((LinearLayout) rootView,
          firstDatePicker, firstButton, firstSeekBar, tableLayout,
          frameLayout, firstToggleButton, secondDatePicker,
          relativeLayout, thirdDatePicker, secondToggleButton, secondButton,
          secondSeekBar);
    }
    // id still holds the value from the failed lookup, since each assignment happens before its
    // null check; getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

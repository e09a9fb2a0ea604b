/*
 * Gives typed access to the views of layout_uxweklxpvwlokqg. Both inflate overloads inflate that
 * layout and pass the result to bind, which looks up seventeen child views by id and only then
 * calls the private constructor. A binding exists only when every lookup succeeded, so each public
 * field is assigned once and is never null. If any id is absent, bind throws a
 * NullPointerException naming that id instead of returning a partly filled binding. getRoot hands
 * back the inflated root view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutUxweklxpvwlokqgBinding implements ViewBinding {
  /**
   * The layout's root view, cast to LinearLayout in bind, kept private and reachable only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final GridView topGrid;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ProgressBar syncBar;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final GridView bottomGrid;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final RadioButton optionButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final GridView footerGrid;

  @NonNull
  public final CheckBox selectBox;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Private, so bind is the only way to build an instance; it receives views that bind has already
   * checked for null and stores them without further checks.
   */
  private LayoutUxweklxpvwlokqgBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner categorySpinner, @NonNull GridView topGrid,
      @NonNull RelativeLayout headerLayout, @NonNull ProgressBar loadingBar,
      @NonNull ProgressBar syncBar, @NonNull ListView itemList, @NonNull GridView bottomGrid,
      @NonNull ViewFlipper mainFlipper, @NonNull RadioButton optionButton,
      @NonNull TextView titleText, @NonNull FrameLayout contentFrame,
      @NonNull ViewFlipper secondaryFlipper, @NonNull ListView secondList,
      @NonNull GridView footerGrid, @NonNull CheckBox selectBox, @NonNull ImageView iconImage,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.topGrid = topGrid;
    this.headerLayout = headerLayout;
    this.loadingBar = loadingBar;
    this.syncBar = syncBar;
    this.itemList = itemList;
    this.bottomGrid = bottomGrid;
    this.mainFlipper = mainFlipper;
    this.optionButton = optionButton;
    this.titleText = titleText;
    this.contentFrame = contentFrame;
    this.secondaryFlipper = secondaryFlipper;
    this.secondList = secondList;
    this.footerGrid = footerGrid;
    this.selectBox = selectBox;
    this.iconImage = iconImage;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's own layout params from the
   * XML are not applied and the view stays detached.
   */
  @NonNull
  public static LayoutUxweklxpvwlokqgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUxweklxpvwlokqgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout's own root rather
    // than parent, while parent, if given, still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.layout_uxweklxpvwlokqg, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUxweklxpvwlokqgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below while id still
    // holds the id just tried. Control falls through to the return only when all seventeen lookups
    // succeed.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only the earliest missing
      // view is reported. For example, if the spinner is found but the grid below it is not, id is
      // left at R.id.akdbehheekracecjtdw and the message names that resource.
      id = R.id.ajueksguzcxmfrowppiynkzzs;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.akdbehheekracecjtdw;
      GridView topGrid = ViewBindings.findChildViewById(rootView, id);
      if (topGrid == null) {
        break missingId;
      }

      id = R.id.anbizdiqgdgmkddh;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.hknpbfevlwnbjgcrmseg;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.ilklhvxrgehlgomuuj;
      ProgressBar syncBar = ViewBindings.findChildViewById(rootView, id);
      if (syncBar == null) {
        break missingId;
      }

      id = R.id.jfmzdqnjrkzwlntvwmsdoiwu;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.kglthzyshilwprtptucadqi;
      GridView bottomGrid = ViewBindings.findChildViewById(rootView, id);
      if (bottomGrid == null) {
        break missingId;
      }

      id = R.id.lnrysvdsotlfbsg;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.mihizlerxxsdsmrqvhifg;
      RadioButton optionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionButton == null) {
        break missingId;
      }

      id = R.id.ogfqfuwtozgfzowuduqivs;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ojihtvvgycqzxdusbemdqt;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.smdiosdhlihmsfmqvj;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = R.id.tproeeturawplmvrognvg;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.usocswlaukmkrfdofmi;
      GridView footerGrid = ViewBindings.findChildViewById(rootView, id);
      if (footerGrid == null) {
        break missingId;
      }

      id = R.id.vyznzdfzxgsktwzioebp;
      CheckBox selectBox = ViewBindings.findChildViewById(rootView, id);
      if (selectBox == null) {
        break missingId;
      }

      id = R.id.xexnljrainvugkbyawa;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.yrfusqojhyhrliinditpuculn;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other View type passed to bind
      // throws ClassCastException here, after all child lookups have passed.
      return new LayoutUxweklxpvwlokqgBinding((LinearLayout) rootView, categorySpinner, topGrid,
          headerLayout, loadingBar, syncBar, itemList, bottomGrid, mainFlipper, optionButton,
          titleText, contentFrame, secondaryFlipper, secondList, footerGrid, selectBox, iconImage,
          footerLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // string, such as one ending in id/akdbehheekracecjtdw, which is easier to match against the
    // layout file than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

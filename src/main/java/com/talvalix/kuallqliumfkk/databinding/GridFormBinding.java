/*
 * Binds one layout resource with a LinearLayout root to typed fields for thirteen of its child
 * views. The two inflate overloads create the tree from R.layout and funnel into bind. bind looks
 * up each child by ID, in a fixed order, and either builds the binding through the private
 * constructor or throws naming the first absent view. Callers that already hold an inflated tree
 * can use bind alone. Every field is final and set once, so a binding instance always refers to
 * the same views.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class GridFormBinding implements ViewBinding {
  /**
   * The LinearLayout this binding was created from, returned by getRoot; it is not itself one of
   * the looked-up child views.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final GridView gridItems;

  @NonNull
  public final RelativeLayout panelLeft;

  @NonNull
  public final RelativeLayout panelRight;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Private: instances are created only by bind, after every lookup has produced a view.
   */
  private GridFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText textInput, @NonNull RelativeLayout headerLayout,
      @NonNull ImageView preview, @NonNull RadioButton radioOne, @NonNull GridView gridItems,
      @NonNull RelativeLayout panelLeft, @NonNull RelativeLayout panelRight,
      @NonNull Button submitButton, @NonNull TextView titleText, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioTwo, @NonNull TimePicker timePicker,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.headerLayout = headerLayout;
    this.preview = preview;
    this.radioOne = radioOne;
    this.gridItems = gridItems;
    this.panelLeft = panelLeft;
    this.panelRight = panelRight;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.progressBar = progressBar;
    this.radioTwo = radioTwo;
    this.timePicker = timePicker;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned root is detached and carries no container layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static GridFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded: the inflater gets false so it returns the
    // layout root itself, while the non-null parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_jnruagnlpcffrlr, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    // The root is attached before lookups run, so a failed bind leaves it already inside parent.
    return bind(root);
  }

  @NonNull
  public static GridFormBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each step assigns id first and only then searches, so breaking out leaves id pointing at the
    // view that was not found. If textInput and headerLayout exist but preview does not, the third
    // step breaks with id set to preview's ID.
    missingId: {
      id = R.id.blopjjmvtmuasub;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.braxhkeflmohmjkse;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.bsmuqhvmbygijkdi;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.dwhyziqbcaujshvggvyzah;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.glsrektzsvpafqegirqm;
      GridView gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
        break missingId;
      }

      id = R.id.jpffhzqnvvdvech;
      RelativeLayout panelLeft = ViewBindings.findChildViewById(rootView, id);
      if (panelLeft == null) {
        break missingId;
      }

      id = R.id.keuljlgmfozmsvusf;
      RelativeLayout panelRight = ViewBindings.findChildViewById(rootView, id);
      if (panelRight == null) {
        break missingId;
      }

      id = R.id.mqlyjpblldimjcenbp;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.nfqmmyujnmcrgtlbkgxubbg;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.nnasnqypjfyerihwireuztzdt;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.otkabkgqnablgyqykemqdo;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.uifssnzrfkldzlhhxnzosb;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.zkrygexchfbwvgpc;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Every lookup succeeded to get here; rootView must be a LinearLayout or the cast throws
      // ClassCastException.
      return new GridFormBinding((LinearLayout) rootView, textInput, headerLayout,
          preview, radioOne, gridItems, panelLeft, panelRight, submitButton, titleText,
          progressBar, radioTwo, timePicker, footerLayout);
    }
    // Only reached via break; the message carries the resource's full name, not the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

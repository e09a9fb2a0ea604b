/*
 * Binds one inflated layout whose root is a LinearLayout to seventeen typed, non-null fields for
 * its child views. Callers reach it through either inflate method, which inflates the layout and
 * then calls bind, or through bind directly with a view that is already inflated. bind finds each
 * child by resource ID in a fixed sequence and constructs the binding only if every lookup
 * succeeds; otherwise it throws, naming the first ID it could not find. The fields are final and
 * set once in the private constructor, so a binding keeps pointing at the same views for its whole
 * life.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FormScreenBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; it is not one of the looked-up children and is
   * returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * headerLayout and footerLayout have the same type as the root but are separate children found
   * by their own IDs.
   */
  @NonNull
  public final LinearLayout headerLayout;

  /**
   * categorySpinner and unitSpinner share a type, so bind can tell them apart only by the ID each
   * is looked up with; exchanging those IDs would exchange the fields silently.
   */
  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final TextView statusText;

  /**
   * The three Button fields are likewise distinguished only by their IDs in bind, not by anything
   * in the views themselves.
   */
  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final Button tertiaryButton;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner unitSpinner;

  /**
   * iconImage and thumbnailImage are both ImageViews; the same rule applies, with the ID alone
   * deciding which field receives which view.
   */
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ToggleButton enableToggle;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper pageFlipper;

  /**
   * Only bind calls this, and only once all seventeen lookups have returned non-null, which is
   * what lets every field be marked NonNull.
   */
  private FormScreenBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout headerLayout,
      @NonNull Spinner categorySpinner, @NonNull TextView statusText,
      @NonNull Button primaryButton, @NonNull Button secondaryButton, @NonNull Button tertiaryButton,
      @NonNull LinearLayout footerLayout, @NonNull TimePicker timePicker,
      @NonNull Spinner unitSpinner, @NonNull ImageView iconImage, @NonNull ToggleButton enableToggle,
      @NonNull RadioButton optionRadio, @NonNull ImageView thumbnailImage,
      @NonNull RelativeLayout overlayLayout, @NonNull ScrollView contentScroll,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper pageFlipper) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.categorySpinner = categorySpinner;
    this.statusText = statusText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.footerLayout = footerLayout;
    this.timePicker = timePicker;
    this.unitSpinner = unitSpinner;
    this.iconImage = iconImage;
    this.enableToggle = enableToggle;
    this.optionRadio = optionRadio;
    this.thumbnailImage = thumbnailImage;
    this.overlayLayout = overlayLayout;
    this.contentScroll = contentScroll;
    this.datePicker = datePicker;
    this.pageFlipper = pageFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given layout params by a container.
   */
  @NonNull
  public static FormScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it;
    // attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.layout_fmppfatiqmyaimnyncing, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Each lookup result is a local that is passed to the constructor only if the whole block
   * completes. A root that is not a LinearLayout fails at the cast after all lookups, not at the
   * first one.
   */
  @NonNull
  public static FormScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block and is reported.
    int id;
    missingId: {
      // Assigning id before each search keeps the failing ID available after the labeled block is
      // left by a break.
      id = R.id.ajxiqqlzprnrxgjdlzle;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.bxymgpkzkhswcaoxtppfzqs;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.eszfcacwvkjqrfbypo;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.gdsardkmhxbhqevofwqgoy;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.legrqoehhclpncwyddbrl;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.lumjwjekfcbrbwqkgyfd;
      Button tertiaryButton = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryButton == null) {
        break missingId;
      }

      id = R.id.mojhggycommmonuudnyi;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.mscwfdugvsasbxlfatszg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ooqvhawbsxlqifnyalk;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      id = R.id.rheofmascobvpzxrmpvv;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.szhpqeycugocdqgmnlotws;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      id = R.id.vandyvqamnuqioymjg;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.vjgtmnbrjnuzvxetjamu;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.xzxdnpruoxqionjzlkwpylol;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.yriaiwjfdvsuijhiudcq;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.zsllhubcsshawlcwkerx;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // This is the last of the seventeen lookups; reaching the return below means every local in
      // the block is non-null.
      id = R.id.ztcpskzuqqpdrshfpbzjntfu;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      return new FormScreenBinding((LinearLayout) rootView, headerLayout, categorySpinner,
          statusText, primaryButton, secondaryButton, tertiaryButton, footerLayout, timePicker,
          unitSpinner, iconImage, enableToggle, optionRadio, thumbnailImage, overlayLayout,
          contentScroll, datePicker, pageFlipper);
    }
    // For example, if the TimePicker lookup (the eighth) finds nothing, the seven earlier views
    // were found, id holds the TimePicker's ID, and that ID's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

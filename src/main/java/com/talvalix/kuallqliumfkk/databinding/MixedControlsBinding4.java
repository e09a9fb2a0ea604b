package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Typed references to the thirteen views of R.layout.layout_dzpzfycjqbqonqlq. Every view is
 * required, so a built instance never holds a null field.
 */
public final class MixedControlsBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout primaryLayout;

  @NonNull
  public final RelativeLayout secondaryLayout;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText secondInputText;

  /**
   * Private, so instances come only from bind, which has already checked each view for null.
   */
  private MixedControlsBinding4(@NonNull LinearLayout rootView, @NonNull RelativeLayout primaryLayout,
      @NonNull RelativeLayout secondaryLayout, @NonNull ScrollView contentScroll,
      @NonNull TimePicker startTimePicker, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout frameContainer, @NonNull EditText inputText, @NonNull Button actionButton,
      @NonNull ViewFlipper viewFlipper, @NonNull TimePicker endTimePicker,
      @NonNull ImageView imageView, @NonNull SeekBar seekBar, @NonNull EditText secondInputText) {
    this.rootView = rootView;
    this.primaryLayout = primaryLayout;
    this.secondaryLayout = secondaryLayout;
    this.contentScroll = contentScroll;
    this.startTimePicker = startTimePicker;
    this.ratingBar = ratingBar;
    this.frameContainer = frameContainer;
    this.inputText = inputText;
    this.actionButton = actionButton;
    this.viewFlipper = viewFlipper;
    this.endTimePicker = endTimePicker;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.secondInputText = secondInputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params built from it. Attaching here would
    // make inflate return the parent instead of the layout root, so attachment is done separately
    // below.
    View root = inflater.inflate(R.layout.layout_dzpzfycjqbqonqlq, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding4 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still holding the
    // failed lookup. Lookups run in this order, so a layout missing several views reports only the
    // earliest.
    missingId: {
      id = R.id.eyuhivaldphdhadglgovvy;
      RelativeLayout primaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryLayout == null) {
        break missingId;
      }

      id = R.id.hcrtqnqohkqujgtzyfogfaron;
      RelativeLayout secondaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLayout == null) {
        break missingId;
      }

      id = R.id.hvhboitdxndvhdyxrfdbagof;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.iylyonzdhwyrcsylrysfkyrrx;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.kqxymvcicjpipzftlngq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.melcupzhcsqlzfwfmsrt;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.mzprmtohoqufdtxrymymajgsq;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.oehzqyaphhqzspf;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.qltlfsqjzkibnilntd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.quiewneznxuvfdncrghdarh;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.vanotycfhneldvw;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.wplrmqdbsusisswyhexdsjkz;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ybxghefsyowshfrqz;
      EditText secondInputText = ViewBindings.findChildViewById(rootView, id);
      if (secondInputText == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a LinearLayout. Any other root type throws
      // ClassCastException here, even after every child lookup succeeded.
      return new MixedControlsBinding4((LinearLayout) rootView, primaryLayout, secondaryLayout,
          contentScroll, startTimePicker, ratingBar, frameContainer, inputText, actionButton,
          viewFlipper, endTimePicker, imageView, seekBar, secondInputText);
    }
    // Only reached by a break, so id names a view that was not found below rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

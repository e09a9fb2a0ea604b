package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds typed references to every required view in its layout, so callers avoid repeated lookups.
 * Every field is non-null once an instance exists.
 */
public final class DatePickerFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Private, so instances come only from bind, which has already found every view.
   */
  private DatePickerFormBinding2(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull RadioButton firstRadioButton,
      @NonNull DatePicker firstDatePicker, @NonNull TextView textView,
      @NonNull Button firstButton, @NonNull SeekBar firstSeekBar,
      @NonNull ImageView firstImageView, @NonNull ImageView secondImageView,
      @NonNull Spinner firstSpinner, @NonNull Button secondButton,
      @NonNull RadioButton secondRadioButton, @NonNull Spinner secondSpinner,
      @NonNull DatePicker secondDatePicker, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar, @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.firstRadioButton = firstRadioButton;
    this.firstDatePicker = firstDatePicker;
    this.textView = textView;
    this.firstButton = firstButton;
    this.firstSeekBar = firstSeekBar;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.firstSpinner = firstSpinner;
    this.secondButton = secondButton;
    this.secondRadioButton = secondRadioButton;
    this.secondSpinner = secondSpinner;
    this.secondDatePicker = secondDatePicker;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent only supplies the root's layout
    // params. Attaching happens separately below, so bind always receives the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.layout_vftjayagkaggtuyszyfcglsk, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view by id in field order. The first one not found stops the search and
   * is the only one named in the error.
   */
  @NonNull
  public static DatePickerFormBinding2 bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // Any break out of this block skips construction and falls through to the throw below, with id
    // still holding the failed lookup.
    missingId: {
      id = R.id.bfdlobzybilpuqnoj;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ckhetqsgwyvsprvnxgu;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.eawmcxyvmkdndkvqjb;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.egwjmovnkyufdjys;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ejifksbqedzpphdouqufwrffm;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.havwialozhcxmny;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.ikgpagivsllhctfhagzabpnhw;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.jdayznsgnibroenpcttctrucf;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.jsagfcxrtksbbhcfsuayasx;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.kdjaeatsymdrams;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.lzzyajuvoblckhd;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.mtbnrhpaivbzbyxszqrzwlwkn;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.mzjdsakzexgmopgnsocr;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.nocrjzsiatmqzyqvsnybgz;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pkktymemmypilke;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qkwqauqfabfnmms;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Binding any other root view throws
      // ClassCastException.
      return new DatePickerFormBinding2((LinearLayout) rootView, contentLayout,
          firstRadioButton, firstDatePicker, textView, firstButton,
          firstSeekBar, firstImageView, secondImageView,
          firstSpinner, secondButton, secondRadioButton, secondSpinner,
          secondDatePicker, scrollView, progressBar, secondSeekBar);
    }
    // Turns the numeric id into its resource name, so the message shows the view's name instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

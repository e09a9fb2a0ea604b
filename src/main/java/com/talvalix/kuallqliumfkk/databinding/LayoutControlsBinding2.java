package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds fourteen child views of one layout. Every field is non-null once an instance exists,
 * because bind builds an instance only after all lookups succeed.
 */
public final class LayoutControlsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final GridView thirdGridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ScrollView scrollView;

  private LayoutControlsBinding2(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull SeekBar seekBar,
      @NonNull GridView secondGridView, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull RatingBar secondRatingBar,
      @NonNull GridView thirdGridView, @NonNull TextView textView,
      @NonNull SeekBar secondSeekBar, @NonNull ImageView imageView,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
      @NonNull ImageView secondImageView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.seekBar = seekBar;
    this.secondGridView = secondGridView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.thirdGridView = thirdGridView;
    this.textView = textView;
    this.secondSeekBar = secondSeekBar;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.secondImageView = secondImageView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params declared on the root are not applied until the caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params from the
    // parent without attaching the view. Attaching happens below, so bind always receives the
    // inflated root and never the parent.
    View root = inflater.inflate(R.layout.layout_cakbuckejqtswpakcxyafmhkd, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookups run in a fixed order and stop at the first miss. When several views are absent, only
    // the first one in this sequence is reported, so reordering the lookups changes which id an
    // error names.
    missingId: {
      id = R.id.cpxrefxzlmkcqmn;
      // The result is cast to the declared type. A view with this id but another class fails with
      // ClassCastException rather than being reported as missing.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.djudlncsquzjfsr;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.dvifssgmifetkuinkgfivvyy;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.jrsvhbujyupfrrma;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.klqhjlqpfylzzsaxvenvcm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.lcnrsolymbvmslvaonlskvfka;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.nmcsrthszppsypkcitgxjcyhg;
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      id = R.id.qixfxevzkqtgbytbtpmhsqsfc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rbqaacpmkvoycsqm;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.rexgtsorxrwkqogzwcnql;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tbtgplilbynjlptnkiz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.toweesintizwpcsq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wprvuvlryqjpyrw;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.wtrkjnobcisxzawbpmflvmla;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout. Any other root type
      // passes every lookup and then fails here with ClassCastException, not with the missing-view
      // exception.
      return new LayoutControlsBinding2((LinearLayout) rootView, gridView,
          seekBar, secondGridView, radioButton, ratingBar,
          secondRatingBar, thirdGridView, textView,
          secondSeekBar, imageView, timePicker, toggleButton,
          secondImageView, scrollView);
    }
    // This is reached only through a break, so id still holds the lookup that returned null.
    // getResourceName turns that int into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Binding for the date-picker layout. It holds the root LinearLayout and seventeen required child
 * views. bind checks every view before construction, so no field is ever null afterwards.
 */
public final class LayoutDatePickersBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final GridView gridView;

  /**
   * Private, so only bind creates instances, after every view has been found. Several parameters
   * share a type (two DatePickers, two ImageViews, two Buttons, three TextViews, two EditTexts,
   * two RelativeLayouts), so a swapped argument in bind still compiles but wires the wrong view.
   */
  private LayoutDatePickersBinding2(@NonNull LinearLayout rootView,
      @NonNull DatePicker firstDatePicker, @NonNull ImageView firstImageView,
      @NonNull Button firstButton, @NonNull ImageView secondImageView,
      @NonNull DatePicker secondDatePicker, @NonNull TextView firstTextView,
      @NonNull EditText firstEditText,
      @NonNull RelativeLayout firstRelativeLayout,
      @NonNull Button secondButton, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView secondTextView, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull TextView thirdTextView,
      @NonNull LinearLayout linearLayout,
      @NonNull EditText secondEditText, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.firstImageView = firstImageView;
    this.firstButton = firstButton;
    this.secondImageView = secondImageView;
    this.secondDatePicker = secondDatePicker;
    this.firstTextView = firstTextView;
    this.firstEditText = firstEditText;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondButton = secondButton;
    this.viewFlipper = viewFlipper;
    this.secondTextView = secondTextView;
    this.radioButton = radioButton;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdTextView = thirdTextView;
    this.linearLayout = linearLayout;
    this.secondEditText = secondEditText;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickersBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent. The caller must add
    // the root to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickersBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated root rather than parent, which is
    // what bind expects. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_vwgdulovtcdlphfv, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickersBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Any failed lookup breaks out of this block past the return, with id still set to the view
    // that was not found. Only the throw below then runs.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. When several views are absent,
      // only the first one in this order is reported.
      id = R.id.alpwjsmxbixqnoyjvobhets;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.djtilysvphwxqfeqhbmpqghz;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.fxavyrcyoefokgg;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.gadvrrtzpjjzyknzf;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.hgzryqgrlmdngqbzl;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.hlahbawhrzgljzacs;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.hszveqryduycljbvmrgdwep;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.hzdvnulkdvfmttqimxqttjvn;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.inihkhhdbrtaptjbsmmrsoi;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.jmahybblfhaubijogjd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.lybomdvvplbetsvqxi;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.pdyyzixtbrcdrkpsgl;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pkzrhxszpreeikymbyeeysmn;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.qfdqbblhrhyzrdoxr;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.rrovjnjqfivfstumozdqzqmt;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.vuneydkneblonpyfrqvw;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.xrbimysthvgkpgqcqvmfauup;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with ClassCastException, not the missing-view error.
      return new LayoutDatePickersBinding2((LinearLayout) rootView, firstDatePicker,
          firstImageView, firstButton, secondImageView, secondDatePicker,
          firstTextView, firstEditText, firstRelativeLayout,
          secondButton, viewFlipper, secondTextView, radioButton,
          secondRelativeLayout, thirdTextView, linearLayout,
          secondEditText, gridView);
    }
    // Reached only through break missingId. Turns the numeric id into its full resource name so
    // the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

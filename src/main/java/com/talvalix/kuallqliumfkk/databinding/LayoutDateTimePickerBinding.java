/*
 * Binds a layout whose root is a LinearLayout to typed references for its two DatePickers,
 * TimePicker, two RatingBars, two GridViews, Button, TextView and Spinner. Both inflate overloads
 * end in bind. bind looks each ID up under the root in a fixed order and either builds the binding
 * through the private constructor or throws at the first ID it cannot find. All fields are final
 * and set once, so one binding instance stays tied to the single view tree it was built from.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutDateTimePickerBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is typed as LinearLayout because bind casts
   * the inflated root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  /**
   * With no container, the root gets no layout parameters from a parent and stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static LayoutDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters while
    // inflate still returns the new root rather than the parent, which is the view bind must
    // search.
    View root = inflater.inflate(R.layout.layout_ugxrshudmklsyaxxy, parent, false);
    // Attaching is a separate addView call, so a true attachToParent needs a non-null parent or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimePickerBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so after a break it still names the view that was
    // not found.
    int id;
    // A null lookup breaks out of this labeled block, skipping the constructor and dropping to the
    // exception below. The checks run in field order, so only the first missing ID is reported: if
    // both the TimePicker and the Spinner are absent, the message names the TimePicker's ID.
    missingId: {
      id = R.id.agtuiilbmrehyzw;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.aljyxtagrantvtgubamshtp;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.dpqrgrormkgncrq;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.fkubamgwgvlweyrketav;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.fqfywkqhszdtovt;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.gccfpdnosecapyxjwseopn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lcxxnegzqzohwbt;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mmxaykcdnsirfmt;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.stqpyqsmpjcfvxufxe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.uhnimcrxsaunpuofmr;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type fails here
      // with a ClassCastException even when all ten children were found.
      return new LayoutDateTimePickerBinding((LinearLayout) rootView, firstDatePicker,
          secondDatePicker, firstRatingBar, firstGridView, secondGridView,
          button, timePicker, secondRatingBar, textView,
          spinner);
    }
    // Turns the numeric ID into its full resource name so the exception message says which view is
    // missing instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private LayoutDateTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker firstDatePicker, @NonNull DatePicker secondDatePicker,
      @NonNull RatingBar firstRatingBar, @NonNull GridView firstGridView,
      @NonNull GridView secondGridView, @NonNull Button button,
      @NonNull TimePicker timePicker, @NonNull RatingBar secondRatingBar,
      @NonNull TextView textView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.firstRatingBar = firstRatingBar;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.button = button;
    this.timePicker = timePicker;
    this.secondRatingBar = secondRatingBar;
    this.textView = textView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

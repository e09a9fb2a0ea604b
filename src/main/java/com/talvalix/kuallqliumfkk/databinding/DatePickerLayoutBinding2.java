package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the views of layout_zbrteojzspyiqxxcajtapcuz, whose root is a LinearLayout. Every public
 * field is assigned once and is never null, because bind throws before construction if any view is
 * absent.
 */
public final class DatePickerLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker fourthDatePicker;

  /**
   * Private so that instances come only from bind, which has already null-checked all eighteen
   * views.
   */
  private DatePickerLayoutBinding2(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout,
      @NonNull TextView firstTextView, @NonNull Switch switchView,
      @NonNull TextView secondTextView, @NonNull GridView gridView,
      @NonNull Spinner firstSpinner, @NonNull RelativeLayout relativeLayout,
      @NonNull DatePicker firstDatePicker, @NonNull DatePicker secondDatePicker,
      @NonNull TextView thirdTextView, @NonNull TextView fourthTextView,
      @NonNull Spinner secondSpinner, @NonNull LinearLayout linearLayout,
      @NonNull DatePicker thirdDatePicker, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker, @NonNull DatePicker fourthDatePicker) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.firstTextView = firstTextView;
    this.switchView = switchView;
    this.secondTextView = secondTextView;
    this.gridView = gridView;
    this.firstSpinner = firstSpinner;
    this.relativeLayout = relativeLayout;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.secondSpinner = secondSpinner;
    this.linearLayout = linearLayout;
    this.thirdDatePicker = thirdDatePicker;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.fourthDatePicker = fourthDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. The parent only supplies LayoutParams here,
    // and inflate then returns the inflated root instead of the parent, which bind requires.
    View root = inflater.inflate(R.layout.layout_zbrteojzspyiqxxcajtapcuz, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerLayoutBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup leaves this block with id still holding the failing id. Only the first
    // missing view, in the order below, is reported, so reordering lookups changes which id
    // appears in the message.
    missingId: {
      id = R.id.atzaeiozephakigj;
      // Searches the children of rootView and their descendants, not rootView itself.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dsatrtdyuauofaz;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.focxwxuglmxhmnvtqupbnkfvm;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.gricdeormwiwtetvobcueohsk;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.gzwggtvivzgfjmfdv;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.hluzdpjmzhmgwciegwnltiy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.izazecoeetjhfuynpztwpjyyd;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.mqhasmrexloxefhslxw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.mxhwftfemnnlnpwmqagto;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.ninixvlgxlgrecvouh;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.orqpwermehntlrfvcmv;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.qwbumxusdkdexko;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = R.id.tztossrbuoldkexu;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.ufyxonaxdmuonatggn;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.uulrvqzwqxvnrfystewen;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.vhwehmwmlarjmvastihblel;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wtfrbhbeuvdkzdjfezqxl;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.zqxpkhcztfszgqztbkci;
      DatePicker fourthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthDatePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so the layout's root
      // element must stay a LinearLayout.
      return new DatePickerLayoutBinding2((LinearLayout) rootView, toggleButton,
          frameLayout, firstTextView, switchView,
          secondTextView, gridView, firstSpinner,
          relativeLayout, firstDatePicker, secondDatePicker, thirdTextView,
          fourthTextView, secondSpinner, linearLayout, thirdDatePicker,
          progressBar, timePicker, fourthDatePicker);
    }
    // Resolves the numeric id to its package:type/entry name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

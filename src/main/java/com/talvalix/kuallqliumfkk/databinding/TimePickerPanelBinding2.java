package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TimePickerPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view.
   */
  private TimePickerPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root even when it is not attached; addView runs
    // only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vuzidppeqntvxjnpcchyapid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerPanelBinding2 bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Each step stores its id before the lookup, so a break always leaves the failing id behind.
    // For example, if the TimePicker and Spinner are found but the ScrollView is not, id is
    // R.id.qxqljaeujtfbclovycfjuehc at the break, the message names that resource, and the last
    // three views are never looked up.
    missingId: {
      id = R.id.dxpteziczasnubvf;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qqprcjnrewprxcjksh;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qxqljaeujtfbclovycfjuehc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rfouptdslemgjncmcwdkcvuu;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rmcxvyqyburulxa;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vpoiegivqxfwnlia;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException, but only after
      // all six lookups have succeeded.
      return new TimePickerPanelBinding2((LinearLayout) rootView, timePicker, spinner,
          scrollView, frameLayout, radioButton, tableLayout);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the error
    // shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

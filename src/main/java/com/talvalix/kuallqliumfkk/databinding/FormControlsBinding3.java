package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Binding for a layout rooted at a LinearLayout with ten required children. bind either fills
 * every field or throws.
 */
public final class FormControlsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  /**
   * This LinearLayout is a child looked up by id. It is separate from rootView, which is what
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  /**
   * Private, so it is called only from bind, after all ten lookups succeeded.
   */
  private FormControlsBinding3(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameLayout, @NonNull TextView textView,
      @NonNull LinearLayout linearLayout, @NonNull ListView listView,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the result is the inflated root, not the parent. Adding it
    // afterwards gives the same attachment.
    View root = inflater.inflate(R.layout.layout_doyhdqfehuzmply, parent, false);
    // A null parent with attachToParent true fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding3 bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Checked in this order. The first missing id ends the block and is the only one named in
      // the exception.
      id = R.id.auzitatewkpwgseyl;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.bcownqevvynhmhbyyjvjro;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.bmxbgovtwvkjilzqetupjcg;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.cimjlutaqllfxinyblxowob;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.eoqggkjsosgomvudolistee;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mssnmubfknrzimvdi;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pofzlkoyivgcapqh;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pvvxjoxfzerppzhdaxzktlyac;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qkvdahzzbtlqteqqohn;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qyrvduvzpzztiapgocjf;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new FormControlsBinding3((LinearLayout) rootView, radioButton, toggleButton, datePicker,
          frameLayout, textView, linearLayout, listView, relativeLayout, scrollView, gridView);
    }
    // Reached only through a break, so id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

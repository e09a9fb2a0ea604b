package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the twelve views of one inflated layout. Each field is set once and is non-null, because
 * bind throws before construction if any of them is missing.
 */
public final class FormPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText secondEditText;

  /**
   * Three ScrollViews, two Buttons, two ImageViews and two EditTexts are told apart only by
   * position. Callers must pass them in parameter order.
   */
  private FormPanelBinding4(@NonNull LinearLayout rootView,
      @NonNull ScrollView firstScrollView, @NonNull Button firstButton,
      @NonNull ListView listView, @NonNull ScrollView secondScrollView,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView firstImageView,
      @NonNull ImageView secondImageView, @NonNull Button secondButton,
      @NonNull ScrollView thirdScrollView, @NonNull EditText firstEditText,
      @NonNull TimePicker timePicker, @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.firstScrollView = firstScrollView;
    this.firstButton = firstButton;
    this.listView = listView;
    this.secondScrollView = secondScrollView;
    this.viewFlipper = viewFlipper;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.secondButton = secondButton;
    this.thirdScrollView = thirdScrollView;
    this.firstEditText = firstEditText;
    this.timePicker = timePicker;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have nothing to resolve against and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the add happens below, so parent only shapes
    // layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_qiotxduomezuhwju, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPanelBinding4 bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // With twelve lookups, only the first missing id in this order is reported. A layout missing
      // several views needs repeated runs to reveal each one.
      id = R.id.irvtqkgqafipndb;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.pfplvgzsfvvfydlf;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.qessfiholzexeisbfsri;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rmyixlqskolxckldpsf;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.sjzsdadvbzjxrizpycijwrj;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.sqszqnzrfnudszspcfmnb;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.vbubvslfcuyatmggaggqeu;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.xcmrxfrzubsrkfxiwvxzyr;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.xehorqdgwbxamzofvjyaxvwt;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = R.id.xgiphuilkbxeykjdghsgx;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.xoxhipcrcsfccvpaab;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yyplhzfqzdcskzsempehj;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error. Same-typed arguments swapped here
      // still compile.
      return new FormPanelBinding4((LinearLayout) rootView, firstScrollView,
          firstButton, listView, secondScrollView, viewFlipper,
          firstImageView, secondImageView, secondButton,
          thirdScrollView, firstEditText, timePicker,
          secondEditText);
    }
    // The resource name comes back in package:type/entry form, so the message identifies the id in
    // full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

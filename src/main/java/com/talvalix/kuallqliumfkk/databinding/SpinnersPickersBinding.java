/*
 * Binds an inflated layout with a LinearLayout root to eighteen typed child views, including
 * toggles, pickers, spinners, progress bars and scroll views. Callers get an instance either from
 * one of the inflate overloads, which inflate the layout and forward the root, or by passing an
 * already inflated view to bind. bind performs all eighteen lookups in a fixed order before it
 * creates anything. The instance is therefore complete, with every field non-null, or it is not
 * created at all. A missing child ends binding with an exception naming that child's resource.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SpinnersPickersBinding implements ViewBinding {
  /**
   * Holds the top-level view given to bind; getRoot returns it and the ViewBinding interface
   * exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  /**
   * This is a LinearLayout found below the root by its own id, so it is a different view from
   * rootView even though both have the same type.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar fourthProgressBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Only bind reaches this constructor, after each of the eighteen lookups has succeeded, so it
   * only stores references and does no checking of its own.
   */
  private SpinnersPickersBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton firstToggleButton, @NonNull GridView gridView,
      @NonNull ProgressBar firstProgressBar, @NonNull Button firstButton,
      @NonNull ToggleButton secondToggleButton, @NonNull ProgressBar secondProgressBar,
      @NonNull DatePicker datePicker, @NonNull Button secondButton,
      @NonNull ProgressBar thirdProgressBar, @NonNull Spinner firstSpinner,
      @NonNull EditText editText, @NonNull TimePicker timePicker,
      @NonNull LinearLayout innerLayout, @NonNull TextView textView,
      @NonNull ProgressBar fourthProgressBar, @NonNull Spinner secondSpinner,
      @NonNull ScrollView firstScrollView, @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.firstToggleButton = firstToggleButton;
    this.gridView = gridView;
    this.firstProgressBar = firstProgressBar;
    this.firstButton = firstButton;
    this.secondToggleButton = secondToggleButton;
    this.secondProgressBar = secondProgressBar;
    this.datePicker = datePicker;
    this.secondButton = secondButton;
    this.thirdProgressBar = thirdProgressBar;
    this.firstSpinner = firstSpinner;
    this.editText = editText;
    this.timePicker = timePicker;
    this.innerLayout = innerLayout;
    this.textView = textView;
    this.fourthProgressBar = fourthProgressBar;
    this.secondSpinner = secondSpinner;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnersPickersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is detached, and any layout_
    // attributes on it are ignored until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnersPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachment off makes inflate return the layout's own root
    // rather than the parent. bind depends on this: it must receive the root to search its
    // children and cast it to LinearLayout.
    View root = inflater.inflate(R.layout.layout_msqdtlknrhmfcvzxhqdqi, parent, false);
    // This path calls addView on parent, so a caller that passes true must also supply a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnersPickersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The id variable is updated before each lookup. On the first null result, break jumps past
    // the constructor call to the throw, and id still names the failed lookup. For example, if the
    // two ToggleButtons, GridView and first ProgressBar and Button are found but the second
    // ProgressBar is absent, id equals R.id.fsquhxldfwwhrumgtjt when the block exits. Later views
    // such as the pickers are never looked up in that case.
    missingId: {
      id = R.id.bmorevrmzizoaivbhnldkhwc;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.bslvbtibeykhegma;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.byzofaxcohcwabfjazlvsu;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.clyxijvqzvqodiyd;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.edncfqavjxoiokezfmmwtf;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.fsquhxldfwwhrumgtjt;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.jpnitkdgtfolzbagt;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mmldzxrznnfwjhewrytigjx;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.nhqbduiwxqkxpzzfnemogyau;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.ohtlsoixpbitboktlg;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.qjlroahjukpgffgkbhk;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qnvokhydtexefxshssx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The nested LinearLayout is treated like any other required child; if it is missing,
      // binding stops here even though the views before it were found.
      id = R.id.qoatkznptbqsagdqyotp;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.rmcschblyxllrqnrdxpa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.sufudbphnaugjanizlhttzyev;
      ProgressBar fourthProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthProgressBar == null) {
        break missingId;
      }

      id = R.id.tapwazmprkukeabspv;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.uguxrxdnebvohkmp;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.wgsnwqcfnpctwnowqond;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order alone. Reordering
      // either list without the other would assign views to the wrong fields of the same type,
      // such as the four ProgressBars. The cast fails with ClassCastException if the root is not a
      // LinearLayout.
      return new SpinnersPickersBinding((LinearLayout) rootView, firstToggleButton,
          gridView, firstProgressBar, firstButton, secondToggleButton,
          secondProgressBar, datePicker, secondButton, thirdProgressBar,
          firstSpinner, editText, timePicker, innerLayout,
          textView, fourthProgressBar, secondSpinner, firstScrollView,
          secondScrollView);
    }
    // getResourceName converts the stored numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

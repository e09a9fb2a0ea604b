package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the inflated form layout and one non-null reference per child view. Instances come only
 * from bind, which checks every child for null before building one.
 */
public final class DateFormBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RadioButton primaryRadioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final RadioButton secondaryRadioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText inputField;

  private DateFormBinding2(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull Button primaryButton,
      @NonNull TextView labelText, @NonNull FrameLayout frameContainer,
      @NonNull Switch toggleSwitch, @NonNull RadioButton primaryRadioButton,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar,
      @NonNull Button secondaryButton, @NonNull RadioButton secondaryRadioButton,
      @NonNull ListView listView, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull EditText inputField) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.primaryButton = primaryButton;
    this.labelText = labelText;
    this.frameContainer = frameContainer;
    this.toggleSwitch = toggleSwitch;
    this.primaryRadioButton = primaryRadioButton;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.secondaryButton = secondaryButton;
    this.secondaryRadioButton = secondaryRadioButton;
    this.listView = listView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and the caller
    // must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the returned view is the layout's own root
    // rather than parent, which bind needs to cast to LinearLayout. parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.layout_ltawusppthsfeeq, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateFormBinding2 bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried,
    // so the error below names the first missing view in lookup order.
    missingId: {
      id = R.id.ataylzafrhaqmyzu;
      // findChildViewById searches below rootView, so an ID set on the root itself is not found.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.dnzqdxddbevzciefyxz;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.dstzwhhhmhejuki;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.hmbfuicxzqkgfpy;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.ktfaiiwntparkccvtkopimjbm;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.latjwvpkyxkrpciynhguq;
      RadioButton primaryRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryRadioButton == null) {
        break missingId;
      }

      id = R.id.limlwovxmeafiwdc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nbichoobsplqoswm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nxsjuhbiuznklhfnodvytaq;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.rdzengsomshntohuwxsgdbe;
      RadioButton secondaryRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRadioButton == null) {
        break missingId;
      }

      id = R.id.wtkzhmkdzxdvanhtdmsl;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.wurxfwhkeaaahoe;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zhwliolmqmmeynciklryuqcoo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zjnnfumhjrneljeudkq;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Two Buttons and two
      // RadioButtons share a type, so swapping them would still compile.
      return new DateFormBinding2((LinearLayout) rootView, spinner,
          primaryButton, labelText, frameContainer, toggleSwitch,
          primaryRadioButton, ratingBar, progressBar, secondaryButton,
          secondaryRadioButton, listView, datePicker,
          toggleButton, inputField);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

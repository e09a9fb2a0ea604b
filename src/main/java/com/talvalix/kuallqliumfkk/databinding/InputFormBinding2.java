package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Binding for a layout with seventeen required child views. Construction succeeds only when all of
 * them are present, so callers need no null checks on the fields.
 */
public final class InputFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final CheckBox checkBoxThree;

  @NonNull
  public final CheckBox checkBoxFour;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  private InputFormBinding2(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull TimePicker timePicker, @NonNull ListView listView,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker,
      @NonNull CheckBox checkBoxOne, @NonNull RatingBar ratingBar, @NonNull GridView gridView,
      @NonNull CheckBox checkBoxTwo, @NonNull EditText editText,
      @NonNull DatePicker secondDatePicker, @NonNull TextView subtitleText,
      @NonNull CheckBox checkBoxThree, @NonNull CheckBox checkBoxFour,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.timePicker = timePicker;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.checkBoxOne = checkBoxOne;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.checkBoxTwo = checkBoxTwo;
    this.editText = editText;
    this.secondDatePicker = secondDatePicker;
    this.subtitleText = subtitleText;
    this.checkBoxThree = checkBoxThree;
    this.checkBoxFour = checkBoxFour;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout params that match it.
    // Attaching is done separately below, and passing false here keeps the view from being added
    // twice.
    View root = inflater.inflate(R.layout.layout_qwbeyeqjljjsuytcznbymmbxn, parent, false);
    // attachToParent true requires a non-null parent. Otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormBinding2 bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up. A break leaves it on the first absent view, which
    // the error message then names, and later views are not checked.
    int id;
    missingId: {
      id = R.id.akfzwyeqidcxnophjgdcl;
      // The result is cast to the declared type. A view found under this ID but of a different
      // class throws ClassCastException rather than the missing-view error.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.bjjrotokgahrmdghe;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.eiiqftjvgcjxdndjfdhj;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.eoiorjiwabkxoefzfblwn;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ffpidswbdveyvwomcgpuyo;
      // datePicker and secondDatePicker share a type, as do the two TextViews and the four
      // CheckBoxes. Swapping their IDs still compiles and binds without error, but hands each
      // field the other view.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ffrlyagtexlklizmpsxzktozt;
      CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOne == null) {
        break missingId;
      }

      id = R.id.gefixriyuwyaurnvwi;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hboksglawgbtbmm;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.incohcuutzmkkzdc;
      CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.id.jpynpxnzpxjbabwsb;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jswpiwqrckkhgjlpdtyk;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.ovgosovtmeirsdpfadllsbj;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.puqmdumlqspwqquamlfoogl;
      CheckBox checkBoxThree = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxThree == null) {
        break missingId;
      }

      id = R.id.qhxfzrtjndfxvet;
      CheckBox checkBoxFour = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFour == null) {
        break missingId;
      }

      id = R.id.rtjbubsxgmwqwtretsyalpqmk;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rwwemsgcgtextrictn;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tqudfushnbmbbuwffsiagzl;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level element is a LinearLayout. Any other root class
      // throws ClassCastException here, after all children were found.
      return new InputFormBinding2((LinearLayout) rootView, titleText, timePicker, listView,
          viewFlipper, datePicker, checkBoxOne, ratingBar, gridView, checkBoxTwo, editText,
          secondDatePicker, subtitleText, checkBoxThree, checkBoxFour, progressBar, spinner,
          toggleButton);
    }
    // Reached only through break missingId. The thrown NullPointerException carries the resource
    // name of the missing ID, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted form layout to twelve typed descendant views, among them a Switch,
 * three ProgressBars, two ImageViews, an EditText, a GridView, a RadioButton, a nested
 * LinearLayout, a TimePicker and a DatePicker. Callers either inflate the layout through one of
 * the two inflate overloads or hand an existing root to bind. Either way, bind resolves every
 * child by id in a fixed order before the constructor runs. The binding cannot change after that:
 * each view is a final field set once at construction, and getRoot returns the root it was built
 * from.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PickerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * A separate LinearLayout found by its own id below the root; it is not the rootView that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar thirdProgressBar;

  /**
   * Arguments follow bind's lookup order and are assigned to fields by name. The three
   * ProgressBars and the two ImageViews share types, so a swapped pair still compiles but binds
   * the wrong view to each field.
   */
  private PickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull ProgressBar firstProgressBar,
      @NonNull ImageView firstImage, @NonNull ImageView secondImage,
      @NonNull ProgressBar secondProgressBar, @NonNull EditText editText,
      @NonNull GridView gridView, @NonNull RadioButton radioButton,
      @NonNull LinearLayout innerLayout, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePicker, @NonNull ProgressBar thirdProgressBar) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.firstProgressBar = firstProgressBar;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.secondProgressBar = secondProgressBar;
    this.editText = editText;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.innerLayout = innerLayout;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.thirdProgressBar = thirdProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout params, with attachToRoot false.
    // The view is attached by the explicit addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_kctjvfeayejebwiw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Views are checked in the order listed, and id is reassigned before each lookup. If only the
    // DatePicker is absent, the first ten lookups succeed and the break leaves id at the
    // DatePicker's id. The ProgressBar lookup after it never runs, and no binding is created.
    missingId: {
      id = R.id.caeuccnzpemgtvrh;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.csdbtcivotplqxtgidxq;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.mitjuqeuktjobef;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.mylpnuilcqokjppgszwddzoum;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.oysajspcuthlhlwqarlwkija;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.pasohwfhdvvligjqdhzr;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tbmicuroimttzebedmanprx;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.usqyyxhaspydrdp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.utjvribyhgiqjvnsed;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.vhocaefuzmutpeewiygyqs;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vuqpyseaulvncbr;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vwlhzrfmncnlifskebjhxt;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null. The root itself must be a
      // LinearLayout, or this cast throws ClassCastException.
      return new PickerFormBinding((LinearLayout) rootView, toggleSwitch,
          firstProgressBar, firstImage, secondImage,
          secondProgressBar, editText, gridView, radioButton,
          innerLayout, timePicker, datePicker, thirdProgressBar);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

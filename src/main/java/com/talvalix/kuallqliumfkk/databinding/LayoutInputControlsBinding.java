/*
 * Binds a layout with a LinearLayout root to ten typed descendant views, covering date, choice,
 * toggle, progress, list, rating and seek controls, held in final fields. Both inflate overloads
 * funnel into bind, and bind can also be called on a view inflated by other means. bind looks each
 * child up in a set order and throws at the first absent one, naming its resource id, so any
 * instance it returns carries only non-null views.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutInputControlsBinding implements ViewBinding {
  /**
   * Private; exposed as a LinearLayout through getRoot rather than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field can be null.
   */
  private LayoutInputControlsBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull RadioButton radioButton,
      @NonNull Switch firstSwitch, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar, @NonNull Switch secondSwitch,
      @NonNull Spinner spinner, @NonNull GridView gridView,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.firstSwitch = firstSwitch;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.secondSwitch = secondSwitch;
    this.spinner = spinner;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent to resolve layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only supplies layout params, and when
    // attachToParent is true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_bfsjhoewydlfveroidnh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null result from any lookup breaks to the code after this block, skipping construction.
    // With several views missing, the earliest in this order wins: if the radio button and the
    // spinner are both absent, only the radio button's id appears in the message.
    missingId: {
      id = R.id.bjphxsrlnlrkgesifucimvdie;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hhxpoghcwqpphomj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.hrzyidlaegsxwmb;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.iuhufnudpjfasxtui;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kucnfeqzsgxgopejror;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nfsqgoktuqcavsqzpbwr;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.uxicyyqoflrzlszklf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.uzxerugyrmsnstdp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vbmxbspxdojlzapybwfyxsnjf;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vdobgcfygjacgqzaxuuwrwcb;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, regardless of the
      // children found.
      return new LayoutInputControlsBinding((LinearLayout) rootView,
          datePicker, radioButton, firstSwitch, checkBox,
          progressBar, secondSwitch, spinner, gridView,
          ratingBar, seekBar);
    }
    // The id assigned just before the failed lookup is still in id here and is resolved to its
    // full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

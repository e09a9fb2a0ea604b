/*
 * Binds a second form layout, whose root is a LinearLayout, exposing seventeen of its children as
 * typed final fields: pickers for dates and time, two scroll views, two buttons, two images, a
 * list, a spinner and several toggles and bars. Inflation flows through inflate, which builds the
 * tree and calls bind. bind resolves each child ID in turn, stops at the first one it cannot find,
 * and throws with that ID's resource name. A binding that is returned therefore has every field
 * set, and its fields never change afterwards.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Created solely by bind through the private constructor; it keeps no state beyond the final view
 * references.
 */
public final class LayoutPickerFormBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to LinearLayout before it reaches this
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * The three DatePickers share a type and differ only by bound ID; first, second and third match
   * the order of their lookups in bind.
   */
  @NonNull
  public final DatePicker firstDatePicker;

  /**
   * A LinearLayout nested under the root, distinct from rootView itself.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Button firstButton;

  /**
   * Both ScrollViews are resolved separately by their own IDs, first and second again following
   * lookup order.
   */
  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button secondButton;

  /**
   * Plain assignment of already-verified references; nothing here can fail or receive null when
   * called from bind.
   */
  private LayoutPickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull Switch toggleSwitch,
      @NonNull DatePicker firstDatePicker, @NonNull LinearLayout innerLayout,
      @NonNull Button firstButton, @NonNull ScrollView firstScrollView,
      @NonNull Spinner spinner, @NonNull ScrollView secondScrollView,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker,
      @NonNull ListView listView, @NonNull DatePicker secondDatePicker,
      @NonNull DatePicker thirdDatePicker, @NonNull SeekBar seekBar,
      @NonNull Button secondButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.toggleSwitch = toggleSwitch;
    this.firstDatePicker = firstDatePicker;
    this.innerLayout = innerLayout;
    this.firstButton = firstButton;
    this.firstScrollView = firstScrollView;
    this.spinner = spinner;
    this.secondScrollView = secondScrollView;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.listView = listView;
    this.secondDatePicker = secondDatePicker;
    this.thirdDatePicker = thirdDatePicker;
    this.seekBar = seekBar;
    this.secondButton = secondButton;
  }

  /**
   * Hands back the root given to bind, the view to attach or set as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attach; the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent but attachToRoot false produces layout params suited to parent
    // while keeping attachment under this method's control.
    View root = inflater.inflate(R.layout.layout_rhuvthakgbsytuth, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child leaves the root attached when the exception
    // propagates.
    return bind(root);
  }

  @NonNull
  public static LayoutPickerFormBinding bind(@NonNull View rootView) {
    // Records the ID being resolved so the error path can name the view that failed.
    int id;
    // A null from any lookup jumps past the return to the error path below; success exits only
    // through the return.
    missingId: {
      id = R.id.ddxtfukvvgkberlgepkfzqha;
      // findChildViewById yields null when the ID is absent under rootView; that null is the only
      // failure this method checks.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dkdoyrpbxgthqbvzovncq;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.droluzqlpalpxwl;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.dzeeovcpktumblfsxeincbndn;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.elxgovpdverpesnblddyxajqi;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.fewoireiuzymzpxnsc;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.frtmsvsibbypnbevlprrjzf;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.fuktmxrfcjocaxsjoiagj;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.gqfrmbnngwghhbyeythpbxng;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.gtcmkjkblktemnmhp;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.kizpleqzbuivnyvietiiqy;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.lssqngpmgsgoxjyvmyldt;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.nrogvtljyunnreknikskeiyco;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // If the first DatePicker is present but this one is missing, the message names this ID,
      // because the earlier lookups already passed.
      id = R.id.nybrpjgilwjsdjhegnwjmsijl;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.oibfjtnpxijawasxvlinu;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.oyocrwlsozvzokisntgxl;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ymzptyeocvscldbak;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views; the cast throws ClassCastException
      // for a root that is not a LinearLayout.
      return new LayoutPickerFormBinding((LinearLayout) rootView, progressBar,
          firstImage, secondImage, toggleSwitch,
          firstDatePicker, innerLayout, firstButton,
          firstScrollView, spinner, secondScrollView,
          toggleButton, timePicker, listView,
          secondDatePicker, thirdDatePicker, seekBar,
          secondButton);
    }
    // getResourceName maps the numeric ID to its package:type/entry form, and throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a NullPointerException naming the absent view instead of returning a binding with
    // an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

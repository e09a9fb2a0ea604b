/*
 * Binds a layout whose LinearLayout root holds nine required widgets, among them two time pickers
 * and two rating bars, to typed final fields. Both inflate overloads inflate without attaching,
 * optionally append the root to a parent, and hand it to bind. bind checks the ids one after
 * another and either returns a binding holding every view or throws naming the first id it could
 * not find, so a caller never gets a partly filled binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlsLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final ToggleButton toggleButton;
  @NonNull
  public final TimePicker timePicker;
  @NonNull
  public final FrameLayout frameLayout;
  @NonNull
  public final TableLayout tableLayout;
  @NonNull
  public final RadioButton radioButton;
  @NonNull
  public final Switch switchView;
  @NonNull
  public final RatingBar ratingBar;
  /**
   * Filled from a different id than ratingBar, so the layout must contain two RatingBar views for
   * bind to succeed.
   */
  @NonNull
  public final RatingBar secondRatingBar;
  @NonNull
  public final TimePicker secondTimePicker;
  private ControlsLayoutBinding2(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker,
      @NonNull FrameLayout frameLayout, @NonNull TableLayout tableLayout,
      @NonNull RadioButton radioButton, @NonNull Switch switchView,
      @NonNull RatingBar ratingBar, @NonNull RatingBar secondRatingBar,
      @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.switchView = switchView;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.secondTimePicker = secondTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is left detached; the
    // caller must place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used here only to generate layout params; passing false keeps the
    // returned view as the layout's root instead of the parent.
    View root = inflater.inflate(R.layout.layout_vmkbcdoxhrtdzzvohnhwktz, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent; the root is
      // appended as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsLayoutBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Lookup order fixes which id is reported: if both time pickers are missing, the break at the
    // first one ends the search, so the message names the id set just before that break and never
    // the later one.
    missingId: {
      id = R.id.aqmwzhnysynnwhkdrrgjzo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.oizutvqqoigargdyu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qmuryhrvlgkpvrjkjtjqkssy;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ramwkxagobjdmzkvh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tmmeljxayykqjwwgdkutxi;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.uxnipxkzgtbozcrdvdifi;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.wpniutnostwzhydzncnmmbg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xsdlllzwxbiyuyrygectyqv;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.zzwpuszmiclmden;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // Casting to LinearLayout requires bind to receive this layout's root; a different view type
      // throws ClassCastException only after all nine lookups succeed.
      return new ControlsLayoutBinding2((LinearLayout) rootView, toggleButton, timePicker,
          frameLayout, tableLayout, radioButton, switchView, ratingBar, secondRatingBar,
          secondTimePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a view tree inflated from layout_ouvfolcybfgunskupd to nine widget fields. Either inflate
 * overload creates the tree and hands it to bind. bind fetches each child by ID and returns a
 * binding only when all nine are present; otherwise it throws naming the missing ID. The root is
 * kept privately and returned by getRoot.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutOuvfolcybfgunskupdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton soundToggle;

  @NonNull
  public final RatingBar qualityRating;

  @NonNull
  public final RadioButton lowRadio;

  @NonNull
  public final ScrollView detailScroll;

  /**
   * lowRadio and highRadio share a type, so each is matched only by its own ID. Swapping their IDs
   * would give no error, just swapped fields.
   */
  @NonNull
  public final RadioButton highRadio;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TableLayout gridTable;

  /**
   * Private, so instances exist only through bind, with every argument already checked for null.
   */
  private LayoutOuvfolcybfgunskupdBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton soundToggle, @NonNull RatingBar qualityRating,
      @NonNull RadioButton lowRadio, @NonNull ScrollView detailScroll,
      @NonNull RadioButton highRadio, @NonNull EditText nameEdit,
      @NonNull DatePicker birthDatePicker, @NonNull DatePicker endDatePicker,
      @NonNull TableLayout gridTable) {
    this.rootView = rootView;
    this.soundToggle = soundToggle;
    this.qualityRating = qualityRating;
    this.lowRadio = lowRadio;
    this.detailScroll = detailScroll;
    this.highRadio = highRadio;
    this.nameEdit = nameEdit;
    this.birthDatePicker = birthDatePicker;
    this.endDatePicker = endDatePicker;
    this.gridTable = gridTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOuvfolcybfgunskupdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOuvfolcybfgunskupdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root. A non-null parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_ouvfolcybfgunskupd, parent, false);
    // parent must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOuvfolcybfgunskupdBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order; the first one that returns null ends the search with id left
      // pointing at it.
      id = R.id.cflgasowmikwfbxtnay;
      ToggleButton soundToggle = ViewBindings.findChildViewById(rootView, id);
      if (soundToggle == null) {
        break missingId;
      }

      id = R.id.ctiwhsgflfjryyw;
      RatingBar qualityRating = ViewBindings.findChildViewById(rootView, id);
      if (qualityRating == null) {
        break missingId;
      }

      id = R.id.dghmseihsyekmqbimsles;
      RadioButton lowRadio = ViewBindings.findChildViewById(rootView, id);
      if (lowRadio == null) {
        break missingId;
      }

      id = R.id.fdjjglkmkoflspca;
      ScrollView detailScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailScroll == null) {
        break missingId;
      }

      id = R.id.fouikruiookefkvcggd;
      RadioButton highRadio = ViewBindings.findChildViewById(rootView, id);
      if (highRadio == null) {
        break missingId;
      }

      id = R.id.hzekfjamtjvzhjccanqwtsftn;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.jyqozeinrkxlglmlixhhy;
      // birthDatePicker and endDatePicker are both DatePicker, so only their distinct IDs keep
      // them apart.
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = R.id.tuvlhxeqshccuzcnvykphxdqt;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.vqfzxkofwmalrksbviowui;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      // Runs only after all nine lookups passed; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new LayoutOuvfolcybfgunskupdBinding((LinearLayout) rootView, soundToggle, qualityRating,
          lowRadio, detailScroll, highRadio, nameEdit, birthDatePicker, endDatePicker, gridTable);
    }
    // Converts the last-tried ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

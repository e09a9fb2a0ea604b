/*
 * Binds a layout with a LinearLayout root to eight typed child views, which include two
 * DatePickers in separate fields and a nested LinearLayout. inflate creates the tree from one
 * fixed layout resource and hands the root to bind. bind looks up each child by id and throws a
 * NullPointerException that names the first id it could not find. Only a complete set of views
 * produces an instance.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PickerFormBinding2 implements ViewBinding {
  /**
   * The root is separate from the linearLayout field, which bind finds as a child by its own id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Callable only from bind, so every field is set to a view that was found.
   */
  private PickerFormBinding2(@NonNull LinearLayout rootView,
      @NonNull DatePicker startDatePicker, @NonNull RatingBar ratingBar,
      @NonNull Spinner spinner, @NonNull ToggleButton toggleButton,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull DatePicker endDatePicker, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.startDatePicker = startDatePicker;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.endDatePicker = endDatePicker;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and the caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params here, because attachment happens in the next
    // step when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bnpwjyrbdlwfzpmtyfhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step records its id before the lookup, so a break carries the id that was missing. If
    // the start picker and rating bar exist but the spinner does not, the message names the
    // spinner's id and no later lookups run.
    missingId: {
      id = R.id.axscsozuuzgloylhxnhbgemkp;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, R.id.axscsozuuzgloylhxnhbgemkp);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.bzvmaeedvewzvjpnvsa;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.bzvmaeedvewzvjpnvsa);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.fsuybqovoubvfdolxcodwc;
      Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.fsuybqovoubvfdolxcodwc);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.gmmunuzphgkoqddbftudbzwiy;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.gmmunuzphgkoqddbftudbzwiy);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hbghmxwwlwdzkyciwhckmjm;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.hbghmxwwlwdzkyciwhckmjm);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hnphppmshfuwuiacardu;
      // This child LinearLayout comes from the root's subtree by id; it is a different view from
      // the root stored in rootView.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.hnphppmshfuwuiacardu);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.jdcubmgijqprtnhxziuzqquk;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, R.id.jdcubmgijqprtnhxziuzqquk);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.ssyrfrzmnidcpyxgnf;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.ssyrfrzmnidcpyxgnf);
      if (tableLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new PickerFormBinding2((LinearLayout) rootView, startDatePicker, ratingBar, spinner,
          toggleButton, relativeLayout, linearLayout, endDatePicker, tableLayout);
    }
    // Converts the recorded id to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

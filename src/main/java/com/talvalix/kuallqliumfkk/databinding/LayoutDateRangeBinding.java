/*
 * Exposes the views of one inflated layout as typed fields, so callers skip repeated id lookups.
 * Either inflate overload turns the layout resource into a view tree and passes its root to bind.
 * bind finds eleven required child views by id and builds the binding only when every one is
 * present. Instances come only from bind, so each public field holds a non-null view from the same
 * tree that getRoot returns.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutDateRangeBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts whatever view it receives to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and set once by the constructor; they reference the live views,
   * so changes made through them appear in the hierarchy.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ListView optionList;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final RelativeLayout firstRow;

  @NonNull
  public final RelativeLayout secondRow;

  @NonNull
  public final RelativeLayout thirdRow;

  @NonNull
  public final RelativeLayout fourthRow;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final DatePicker endDatePicker;

  /**
   * Private, so bind is the only way to build a binding, and it passes only views it has already
   * checked against null.
   */
  private LayoutDateRangeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull ListView optionList, @NonNull SeekBar volumeSeekBar,
      @NonNull Switch enableSwitch, @NonNull RelativeLayout firstRow,
      @NonNull RelativeLayout secondRow, @NonNull RelativeLayout thirdRow,
      @NonNull RelativeLayout fourthRow, @NonNull Button confirmButton,
      @NonNull DatePicker startDatePicker, @NonNull DatePicker endDatePicker) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.optionList = optionList;
    this.volumeSeekBar = volumeSeekBar;
    this.enableSwitch = enableSwitch;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.confirmButton = confirmButton;
    this.startDatePicker = startDatePicker;
    this.endDatePicker = endDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root handed to bind; whether it has a parent depends on which inflate path, if
    // any, produced it.
    return rootView;
  }

  @NonNull
  public static LayoutDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's own root rather than the
    // parent; a non-null parent only supplies layout params for it.
    View root = inflater.inflate(R.layout.layout_aiyzxqywltrckgcac, parent, false);
    // A true attachToParent requires a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown after the
    // root has already joined parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDateRangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup jumps past the return to the error path with id still holding the failing
    // id. Lookups run in field order and stop at the first miss, so one name is reported: if the
    // title text is found but the list is not, id keeps the list's id and later views are never
    // searched.
    missingId: {
      id = R.id.argtgmyxhoxbrykwwksd;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when no view has the id; a view of the wrong type fails the
      // assignment with ClassCastException.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.bvdlpfmvjooddxiphnwvm;
      ListView optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      id = R.id.gdlfqmlqjibqmvnfmyp;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.gizisvkmybymkkhvmjrckqgsi;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.iazphyujwtdvppiyuaj;
      RelativeLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.mhhgyrzmymafkpcebf;
      RelativeLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.sjywyucguxpjptx;
      RelativeLayout thirdRow = ViewBindings.findChildViewById(rootView, id);
      if (thirdRow == null) {
        break missingId;
      }

      id = R.id.tayidxhmguiywvof;
      RelativeLayout fourthRow = ViewBindings.findChildViewById(rootView, id);
      if (fourthRow == null) {
        break missingId;
      }

      id = R.id.tgtqaerwymuidqldw;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.usxdtnyyqbiblbfqxoi;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.xxawzzrxxbsqynmwjkctmfe;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutDateRangeBinding((LinearLayout) rootView, titleText, optionList,
          volumeSeekBar, enableSwitch, firstRow, secondRow, thirdRow, fourthRow, confirmButton,
          startDatePicker, endDatePicker);
    }
    // getResourceName maps the numeric id to its full package, type and entry name, so the message
    // names the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

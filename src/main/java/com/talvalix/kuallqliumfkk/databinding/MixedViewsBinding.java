/*
 * Binds a layout whose root is a LinearLayout to typed, final references for eleven of its child
 * views, so callers reach the widgets without repeated lookups. Each inflate overload builds the
 * tree from one fixed layout resource and passes the root to bind. bind resolves every child by id
 * in a fixed order and builds the instance only when all of them are found. A missing child ends
 * bind with a NullPointerException naming that child's resource. The instance holds no other
 * state.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class MixedViewsBinding implements ViewBinding {
  /**
   * The root that bind received, kept private and returned by getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private, so instances come only from bind, after every child lookup has returned a non-null
   * view.
   */
  private MixedViewsBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull RadioButton radioButton, @NonNull ImageView imageView,
      @NonNull Switch toggleSwitch, @NonNull ViewFlipper viewFlipper,
      @NonNull ListView firstListView, @NonNull ListView secondListView,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.toggleSwitch = toggleSwitch;
    this.viewFlipper = viewFlipper;
    this.firstListView = firstListView;
    this.secondListView = secondListView;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedViewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while always passing false lets the inflater make layout params for that
    // parent's type without attaching the root; the next step attaches it only on request.
    View root = inflater.inflate(R.layout.layout_bqigivynaiurndflcbzvd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new tree, so a layout that lacks a required id fails at inflation time
    // rather than at first use of a field.
    return bind(root);
  }

  @NonNull
  public static MixedViewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the id that failed. When
    // several views are missing, only the first in this order is reported. For example, if the
    // time picker and radio button are found but the image view is not, the message names the
    // image view's id.
    missingId: {
      id = R.id.afcnkowlxwubdmxccjzntu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.afcnkowlxwubdmxccjzntu);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.blgxgdmgdtimslzwmgodsw;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.blgxgdmgdtimslzwmgodsw);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.erxpupznvxfndiugea;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.erxpupznvxfndiugea);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iqgqpndxxssxzaclvfey;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, R.id.iqgqpndxxssxzaclvfey);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ixmrmgcopabrdqrta;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.ixmrmgcopabrdqrta);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.pozlxjffedhqmxxmtcnzwolou;
      ListView firstListView = ViewBindings.findChildViewById(rootView, R.id.pozlxjffedhqmxxmtcnzwolou);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.pwjgvlohqnufcneeefwohra;
      ListView secondListView = ViewBindings.findChildViewById(rootView, R.id.pwjgvlohqnufcneeefwohra);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.qqywehyajpralsxej;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.qqywehyajpralsxej);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uhjpdjjzmhwmxpqpwleerqzc;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.uhjpdjjzmhwmxpqpwleerqzc);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.utzqsoxzuhftzvr;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.utzqsoxzuhftzvr);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ykkjkgjsvsendtekhb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.ykkjkgjsvsendtekhb);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new MixedViewsBinding((LinearLayout) rootView, timePicker, radioButton, imageView,
          toggleSwitch, viewFlipper, firstListView, secondListView, relativeLayout, progressBar,
          datePicker, tableLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout rooted in a LinearLayout to fifteen typed widget fields, among them buttons, two
 * view flippers, a table, a date picker and text fields. Both inflate overloads inflate the layout
 * resource and pass its root to bind. bind searches for each widget id in turn and builds the
 * object only when every search succeeds; otherwise it throws, naming the first id not found. The
 * result exposes its root through getRoot and never changes its fields after construction.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutLsobitfporwgbfjjhuzsawBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind casts the incoming view to LinearLayout, so a
   * different root type throws ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget below is non-null once construction finishes, because bind refuses to call
   * the constructor while any lookup result is null.
   */
  @NonNull
  public final Button saveButton;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ViewFlipper stepFlipper;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  /**
   * Only bind calls this constructor, so no instance can exist with an unset widget.
   */
  private LayoutLsobitfporwgbfjjhuzsawBinding(@NonNull LinearLayout rootView,
      @NonNull Button saveButton, @NonNull TableLayout gridTable,
      @NonNull FrameLayout contentFrame, @NonNull RatingBar starRating,
      @NonNull RadioButton choiceRadio, @NonNull TextView titleText,
      @NonNull ViewFlipper pageFlipper, @NonNull TextView subtitleText,
      @NonNull DatePicker datePicker, @NonNull EditText nameInput, @NonNull SeekBar progressBar,
      @NonNull RelativeLayout footerLayout, @NonNull ViewFlipper stepFlipper,
      @NonNull Button nextButton, @NonNull CheckBox agreeCheckBox) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.gridTable = gridTable;
    this.contentFrame = contentFrame;
    this.starRating = starRating;
    this.choiceRadio = choiceRadio;
    this.titleText = titleText;
    this.pageFlipper = pageFlipper;
    this.subtitleText = subtitleText;
    this.datePicker = datePicker;
    this.nameInput = nameInput;
    this.progressBar = progressBar;
    this.footerLayout = footerLayout;
    this.stepFlipper = stepFlipper;
    this.nextButton = nextButton;
    this.agreeCheckBox = agreeCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout type rather than the View that ViewBinding declares, sparing
    // callers a cast.
    return rootView;
  }

  @NonNull
  public static LayoutLsobitfporwgbfjjhuzsawBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLsobitfporwgbfjjhuzsawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent is used only so LayoutInflater can build suitable
    // layout parameters, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.layout_lsobitfporwgbfjjhuzsaw, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here, before
      // any view lookup.
      parent.addView(root);
    }
    // If bind throws, the root stays added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static LayoutLsobitfporwgbfjjhuzsawBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names it in the exception.
    int id;
    // id sits outside the labeled block so that its last value survives a break; the only normal
    // exit from the block is the return, so the code below runs only after a failed lookup.
    missingId: {
      id = R.id.aqzyvmsdpvnwptrvrncjhm;
      // Searches run in this order and halt at the first null: if saveButton and gridTable are
      // found but contentFrame is not, id holds contentFrame's id, the other twelve ids are never
      // searched, and only contentFrame's id appears in the message.
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.arwbqcdmytzlder;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.cuvibksippfupqebpgkgtutif;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.ebmqbjwzbgroeqpndiwa;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.fckaqknghnwntmbwmiphi;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.lqwlpmoprdakdfmglvb;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.mtzzrcplcgobvqpufdtlwfnky;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.oqtzepevkxoinwhtg;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.otskinzuzbsdczawcrj;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.pfwanvxvnvbwsbd;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.pznxckumwkojempaizb;
      SeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scfapzcfgackyigz;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.tsdqwwslmorglch;
      ViewFlipper stepFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stepFlipper == null) {
        break missingId;
      }

      id = R.id.yyiibzqtwntdyjujxgaji;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.zdktxfduiqdzubhxeipnyv;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      // Reached only when all fifteen searches returned a view.
      return new LayoutLsobitfporwgbfjjhuzsawBinding((LinearLayout) rootView, saveButton, gridTable,
          contentFrame, starRating, choiceRadio, titleText, pageFlipper, subtitleText, datePicker,
          nameInput, progressBar, footerLayout, stepFlipper, nextButton, agreeCheckBox);
    }
    // Converts the failing numeric id into its package:type/entry name so the message shows a
    // readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    // Wrapping the failure in a NullPointerException makes a layout that lacks a widget fail
    // immediately at bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

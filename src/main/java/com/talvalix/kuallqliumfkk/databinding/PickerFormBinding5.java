/*
 * Binds a LinearLayout-rooted form layout and exposes nineteen of its views as final fields:
 * buttons, spinners, time and date pickers, scroll views, a flipper, a rating bar, a checkbox, an
 * image and two nested layouts. inflate creates the tree from its layout resource and hands it to
 * bind, and bind is also public for trees inflated elsewhere. bind resolves each required view by
 * id in a fixed sequence, and a single missing one aborts the whole binding with an exception. The
 * result is built only once every lookup has succeeded, so each public field holds a view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PickerFormBinding5 implements ViewBinding {

  /**
   * The root of the bound tree, kept private and returned by getRoot as the view to place in a
   * hierarchy.
   */
  @NonNull private final LinearLayout rootView;

  public final @NonNull Button buttonFirst;

  public final @NonNull ViewFlipper flipperPanel;

  public final @NonNull Button buttonSecond;

  public final @NonNull TimePicker timePickerStart;

  public final @NonNull ScrollView scrollTop;

  public final @NonNull TimePicker timePickerEnd;

  public final @NonNull ScrollView scrollBottom;

  public final @NonNull Spinner spinnerCategory;

  public final @NonNull TextView textLabel;

  public final @NonNull CheckBox checkBoxAgree;

  public final @NonNull Spinner spinnerType;

  /**
   * Container views are bound like widgets, so this footer must be present in the layout for bind
   * to succeed.
   */
  public final @NonNull RelativeLayout layoutFooter;

  public final @NonNull Spinner spinnerRegion;

  public final @NonNull RatingBar ratingBarStars;

  /**
   * A nested LinearLayout, separate from the root view that getRoot returns.
   */
  public final @NonNull LinearLayout layoutHeader;

  public final @NonNull Button buttonReset;

  public final @NonNull DatePicker datePickerDate;

  public final @NonNull ImageView imageBanner;

  public final @NonNull Button buttonConfirm;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private PickerFormBinding5(@NonNull LinearLayout rootView, @NonNull Button buttonFirst,
      @NonNull ViewFlipper flipperPanel, @NonNull Button buttonSecond,
      @NonNull TimePicker timePickerStart, @NonNull ScrollView scrollTop,
      @NonNull TimePicker timePickerEnd, @NonNull ScrollView scrollBottom,
      @NonNull Spinner spinnerCategory, @NonNull TextView textLabel, @NonNull CheckBox checkBoxAgree,
      @NonNull Spinner spinnerType, @NonNull RelativeLayout layoutFooter,
      @NonNull Spinner spinnerRegion, @NonNull RatingBar ratingBarStars,
      @NonNull LinearLayout layoutHeader, @NonNull Button buttonReset,
      @NonNull DatePicker datePickerDate, @NonNull ImageView imageBanner,
      @NonNull Button buttonConfirm) {
    this.rootView = rootView;
    this.buttonFirst = buttonFirst;
    this.flipperPanel = flipperPanel;
    this.buttonSecond = buttonSecond;
    this.timePickerStart = timePickerStart;
    this.scrollTop = scrollTop;
    this.timePickerEnd = timePickerEnd;
    this.scrollBottom = scrollBottom;
    this.spinnerCategory = spinnerCategory;
    this.textLabel = textLabel;
    this.checkBoxAgree = checkBoxAgree;
    this.spinnerType = spinnerType;
    this.layoutFooter = layoutFooter;
    this.spinnerRegion = spinnerRegion;
    this.ratingBarStars = ratingBarStars;
    this.layoutHeader = layoutHeader;
    this.buttonReset = buttonReset;
    this.datePickerDate = datePickerDate;
    this.imageBanner = imageBanner;
    this.buttonConfirm = buttonConfirm;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the step below; parent, if given, is used only to create
    // layout params for the root.
    View root = inflater.inflate(R.layout.layout_kofxecfkvhrboqvglrczdt, parent, false);
    // When attachToParent is true, parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind that outside callers use, so views inflated here pass the same required-view
    // checks.
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding5 bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a break it identifies the view that was not found.
    int id;
    // A break anywhere in this labeled block skips the return and goes to the throw that follows
    // it.
    missingId: {
      id = R.id.cmkbqocwbprvzefeekslhvzev;
      // Returns null when no view under rootView has this id; a view of another class under the id
      // fails with a ClassCastException at this assignment.
      Button buttonFirst = ViewBindings.findChildViewById(rootView, R.id.cmkbqocwbprvzefeekslhvzev);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.dqqkyqgxytliirtndqp;
      ViewFlipper flipperPanel = ViewBindings.findChildViewById(rootView, R.id.dqqkyqgxytliirtndqp);
      if (flipperPanel == null) {
        break missingId;
      }

      id = R.id.dycnjepxlqawwybdpl;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, R.id.dycnjepxlqawwybdpl);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.eepgyvvonrarrfweqyykxbfmz;
      TimePicker timePickerStart = ViewBindings.findChildViewById(rootView, R.id.eepgyvvonrarrfweqyykxbfmz);
      if (timePickerStart == null) {
        break missingId;
      }

      id = R.id.ewmadyxwzijnnithmzoseyfe;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, R.id.ewmadyxwzijnnithmzoseyfe);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.fahjpilslpghnuopvjwwdqu;
      TimePicker timePickerEnd = ViewBindings.findChildViewById(rootView, R.id.fahjpilslpghnuopvjwwdqu);
      if (timePickerEnd == null) {
        break missingId;
      }

      // Each lookup sets id before searching, so if several views are absent the error reports
      // whichever comes first in this sequence.
      id = R.id.gyekkbnqjyfbkacbvyelbyaeq;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, R.id.gyekkbnqjyfbkacbvyelbyaeq);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.jaocokvabmoynrjtkqoo;
      Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, R.id.jaocokvabmoynrjtkqoo);
      if (spinnerCategory == null) {
        break missingId;
      }

      id = R.id.jnmcfgvmfglbqeuddo;
      TextView textLabel = ViewBindings.findChildViewById(rootView, R.id.jnmcfgvmfglbqeuddo);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.kmlxzwdegwhvtfobmdsz;
      CheckBox checkBoxAgree = ViewBindings.findChildViewById(rootView, R.id.kmlxzwdegwhvtfobmdsz);
      if (checkBoxAgree == null) {
        break missingId;
      }

      id = R.id.kvfwhbufgzmqeugs;
      Spinner spinnerType = ViewBindings.findChildViewById(rootView, R.id.kvfwhbufgzmqeugs);
      if (spinnerType == null) {
        break missingId;
      }

      id = R.id.kwnjvluefimpgdbyftvobvj;
      RelativeLayout layoutFooter = ViewBindings.findChildViewById(rootView, R.id.kwnjvluefimpgdbyftvobvj);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.licyupoehygfxfizjsdlytym;
      Spinner spinnerRegion = ViewBindings.findChildViewById(rootView, R.id.licyupoehygfxfizjsdlytym);
      if (spinnerRegion == null) {
        break missingId;
      }

      id = R.id.mjkrkctbxwidtczzuq;
      RatingBar ratingBarStars = ViewBindings.findChildViewById(rootView, R.id.mjkrkctbxwidtczzuq);
      if (ratingBarStars == null) {
        break missingId;
      }

      // Resolved by id like every other view; a layout that lacks this header fails here even if
      // every widget is present.
      id = R.id.nmqtvomkqxmvdykbj;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, R.id.nmqtvomkqxmvdykbj);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.pkyhqtkvyxpdlizdvp;
      Button buttonReset = ViewBindings.findChildViewById(rootView, R.id.pkyhqtkvyxpdlizdvp);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.wmonggtrblazyidly;
      DatePicker datePickerDate = ViewBindings.findChildViewById(rootView, R.id.wmonggtrblazyidly);
      if (datePickerDate == null) {
        break missingId;
      }

      id = R.id.xjjgqpmzkslgyxudjngwomr;
      ImageView imageBanner = ViewBindings.findChildViewById(rootView, R.id.xjjgqpmzkslgyxudjngwomr);
      if (imageBanner == null) {
        break missingId;
      }

      // The last of nineteen checks; passing it means every view needed for the constructor is in
      // hand.
      id = R.id.zyvwuihnbiiqnaegrlr;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, R.id.zyvwuihnbiiqnaegrlr);
      if (buttonConfirm == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type raises a ClassCastException
      // here, after all lookups have passed.
      return new PickerFormBinding5((LinearLayout) rootView, buttonFirst, flipperPanel, buttonSecond,
          timePickerStart, scrollTop, timePickerEnd, scrollBottom, spinnerCategory, textLabel,
          checkBoxAgree, spinnerType, layoutFooter, spinnerRegion, ratingBarStars, layoutHeader,
          buttonReset, datePickerDate, imageBanner, buttonConfirm);
    }
    // Reached only through a break; getResourceName converts the stored numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails fast with a NullPointerException, so a layout that lacks a required view never
    // yields an instance with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

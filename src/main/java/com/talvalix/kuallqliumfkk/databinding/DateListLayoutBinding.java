/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes sixteen of its descendant
 * views as final fields: four lists, two date pickers, two images, a flipper, a scroll view, a
 * grid and several input widgets. Both inflate overloads end in bind. bind looks up each required
 * view by id in a fixed order and either builds the binding or throws, naming the first view it
 * could not find. Callers then reach the root through getRoot and the children through the public
 * fields.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds direct references so callers need no repeated id lookups. Instances come only from bind,
 * so every field is non-null once an object is returned.
 */
public final class DateListLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which narrows the
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and assigned once in the constructor, so a binding keeps pointing
   * at the views found when it was bound, even if the hierarchy later changes.
   */
  @NonNull
  public final ListView firstList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView thirdList;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView fourthList;

  /**
   * Private, so bind is the only caller, and it passes views only after each of its null checks
   * has passed.
   */
  private DateListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstList, @NonNull TextView titleText, @NonNull ListView secondList,
      @NonNull ViewFlipper flipper, @NonNull DatePicker startDatePicker,
      @NonNull ImageView firstImage, @NonNull Switch enableSwitch, @NonNull ImageView secondImage,
      @NonNull DatePicker endDatePicker, @NonNull RadioButton optionRadio,
      @NonNull RatingBar ratingBar, @NonNull ListView thirdList, @NonNull ScrollView contentScroll,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView, @NonNull ListView fourthList) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.titleText = titleText;
    this.secondList = secondList;
    this.flipper = flipper;
    this.startDatePicker = startDatePicker;
    this.firstImage = firstImage;
    this.enableSwitch = enableSwitch;
    this.secondImage = secondImage;
    this.endDatePicker = endDatePicker;
    this.optionRadio = optionRadio;
    this.ratingBar = ratingBar;
    this.thirdList = thirdList;
    this.contentScroll = contentScroll;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.fourthList = fourthList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate. With a null parent the root's layout attributes get no
    // parent-generated layout params, and nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never attaches there. This lets parent supply layout params for
    // the root's layout attributes, while the returned view stays the inflated root rather than
    // parent.
    View root = inflater.inflate(R.layout.layout_ximnufyykhymsufrvfwqj, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. When attachToParent is true, parent must be
      // non-null or this call throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static DateListLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is stored before each lookup, so after a break it still names the view that failed. For
      // example, if the third lookup returns null, the first two views were found and
      // R.id.ekifauajcjedqxavs is reported.
      id = R.id.dyoqywxxfjqhpldibd;
      // findChildViewById returns null when no view with this id is found under rootView, and null
      // is the only failure tested here. A view of the wrong type would instead fail at this
      // assignment's implicit cast.
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.ebpdywqxclqccdnlrffadyvr;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ekifauajcjedqxavs;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.epixdznjcxqxblxqec;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.hggsetctjpjwzingqzuzjsr;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.ihvuxorcjzwttaqcroltwj;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.innvknedwamciopqp;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.lxipyeejpsbjbeeenl;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.ncccsqspcxdmctrvscgojj;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.slisiqxulubcqqrpkavtmx;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.svbkkrpywttuyuufwj;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.trqynskwhlaacbyxfpsertyz;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      id = R.id.vjjavnafezhchsfrgqs;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.wsakabotyvuepdqwlleakzjwd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xocsruuofentojicyv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zhqqlpzzlrqwbcliyzi;
      ListView fourthList = ViewBindings.findChildViewById(rootView, id);
      if (fourthList == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast requires the layout's root to be
      // a LinearLayout and throws ClassCastException otherwise.
      return new DateListLayoutBinding((LinearLayout) rootView, firstList, titleText,
          secondList, flipper, startDatePicker, firstImage, enableSwitch, secondImage,
          endDatePicker, optionRadio, ratingBar, thirdList, contentScroll, toggleButton, gridView,
          fourthList);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message identifies
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding. Only the first missing view is named, even
    // when later ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

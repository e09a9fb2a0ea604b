/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes nineteen of its descendant
 * views as final typed fields, among them two edit texts, two view flippers, three scroll views
 * and a time picker. Callers can use either inflate overload, and both end in bind, or they can
 * pass an already inflated view straight to bind. Bind looks up each required view by ID and calls
 * the private constructor only when every lookup succeeds, so any instance holds a non-null
 * reference in every field. A failed lookup stops with an exception, so no partly filled binding
 * is ever built.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FormFlipperBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is typed as LinearLayout because bind casts
   * the view it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields give callers each view directly, without further lookups; the constructor
   * sets them once and nothing reassigns them.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final TableLayout secondTableLayout;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FormFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstEditText, @NonNull RatingBar ratingBar,
      @NonNull EditText secondEditText, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView firstScrollView, @NonNull GridView gridView,
      @NonNull FrameLayout firstFrameLayout, @NonNull ViewFlipper firstViewFlipper,
      @NonNull ImageView imageView, @NonNull ScrollView secondScrollView,
      @NonNull ScrollView thirdScrollView, @NonNull FrameLayout secondFrameLayout,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker,
      @NonNull TableLayout firstTableLayout, @NonNull SeekBar seekBar,
      @NonNull FrameLayout thirdFrameLayout, @NonNull ViewFlipper secondViewFlipper,
      @NonNull TableLayout secondTableLayout) {
    // Several parameters share a type (two EditTexts, three ScrollViews, three FrameLayouts, two
    // ViewFlippers and two TableLayouts), so the compiler cannot catch two arguments swapped in
    // position, and each field would then silently refer to the other view.
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.ratingBar = ratingBar;
    this.secondEditText = secondEditText;
    this.relativeLayout = relativeLayout;
    this.firstScrollView = firstScrollView;
    this.gridView = gridView;
    this.firstFrameLayout = firstFrameLayout;
    this.firstViewFlipper = firstViewFlipper;
    this.imageView = imageView;
    this.secondScrollView = secondScrollView;
    this.thirdScrollView = thirdScrollView;
    this.secondFrameLayout = secondFrameLayout;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.firstTableLayout = firstTableLayout;
    this.seekBar = seekBar;
    this.thirdFrameLayout = thirdFrameLayout;
    this.secondViewFlipper = secondViewFlipper;
    this.secondTableLayout = secondTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, which is the view to place on screen or add to a
    // container.
    return rootView;
  }

  @NonNull
  public static FormFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container; the three-argument form is needed when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while leaving the view detached. Attaching happens in the next step, so bind always receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_pwjjkcxgnjzasdfxhidqqvw, parent, false);
    // parent is marked Nullable, but attachToParent set to true requires a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether attached or not, the new root goes through the same checks as a view supplied to
    // bind directly.
    return bind(root);
  }

  @NonNull
  public static FormFlipperBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block to the lines after it and skips the
    // constructor call. Because id is assigned before every lookup, it still holds the ID that was
    // not found at that point.
    missingId: {
      // IDs are tried in alphabetical order of their resource names, and that order decides which
      // view gets named when several are missing.
      id = R.id.cbrdlrpczsibric;
      // The result is cast to the declared type, so a view that has this ID but a different class
      // fails here with ClassCastException, not with the missing-view error.
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.dcbwonwmclulahzkwac;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.egdttsxslrvthrydekpee;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.gcnoqihhsxczdcjaiyxorsafk;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.govklnwbjpcdzpigkb;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.hbfxphepxbudvpphevvebrjp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ieohsfjosevevnfwqpxrf;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.ipoacdphbdpicjbbmg;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.jhagbomzeldbynbs;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kpuwglokptntkfqpvi;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.nljxannaebqzjhuhlytvkoac;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = R.id.oleeottltujdpoqbwm;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.oqxcmpyrisagsnyutgjhr;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qfefvsofdrhxdpdmq;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.syntdvdoqdiiwttshcu;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.wjxmyfcjbcadfqxiyhwz;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xsjeuliwqbzlvhc;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.yqzwfdbfywfsibwsxxairwxml;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.ziezmwzveuirqiyvllqyzgbi;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; if the inflated root is not a
      // LinearLayout, this cast throws ClassCastException instead.
      return new FormFlipperBinding((LinearLayout) rootView, firstEditText, ratingBar,
          secondEditText, relativeLayout, firstScrollView, gridView, firstFrameLayout,
          firstViewFlipper, imageView, secondScrollView, thirdScrollView, secondFrameLayout,
          progressBar, timePicker, firstTableLayout, seekBar, thirdFrameLayout,
          secondViewFlipper, secondTableLayout);
    }
    // Example: if the first fourteen views are found but the firstTableLayout lookup returns null,
    // id still holds that table layout's ID, and getResourceName turns it into the full package,
    // type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is not caught here, so a layout missing any required view fails at
    // bind time rather than on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

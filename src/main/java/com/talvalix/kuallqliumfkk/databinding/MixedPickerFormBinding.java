/*
 * Wraps one inflated form layout rooted in a LinearLayout and holds direct references to nineteen
 * child views, among them two time pickers, two date pickers, three spinners, a seek bar and an
 * edit text. Both inflate overloads end in bind, and bind can also be handed an existing view.
 * bind looks up every child by id and passes them all to the private constructor. Once built,
 * every reference is final and non-null, so no lookup is repeated later.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class MixedPickerFormBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; bind casts the supplied view to LinearLayout
   * to fill it, so a root of another type fails with ClassCastException first.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once in the constructor, in the same order as the
   * constructor parameters and the lookups in bind.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final EditText editText;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is already non-null.
   * Several parameters share a type: three Spinners, two TimePickers, two DatePickers, two
   * FrameLayouts and two RelativeLayouts. Their order must match bind's argument list, because a
   * swap between same-typed ones would still compile.
   */
  private MixedPickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker firstTimePicker,
      @NonNull FrameLayout firstFrameLayout,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull DatePicker firstDatePicker,
      @NonNull Spinner firstSpinner, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull Spinner secondSpinner, @NonNull RadioButton radioButton,
      @NonNull Switch switchView, @NonNull TextView textView,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar,
      @NonNull TimePicker secondTimePicker, @NonNull Spinner thirdSpinner,
      @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout secondFrameLayout, @NonNull DatePicker secondDatePicker,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.firstTimePicker = firstTimePicker;
    this.firstFrameLayout = firstFrameLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstDatePicker = firstDatePicker;
    this.firstSpinner = firstSpinner;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondSpinner = secondSpinner;
    this.radioButton = radioButton;
    this.switchView = switchView;
    this.textView = textView;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.secondTimePicker = secondTimePicker;
    this.thirdSpinner = thirdSpinner;
    this.viewFlipper = viewFlipper;
    this.secondFrameLayout = secondFrameLayout;
    this.secondDatePicker = secondDatePicker;
    this.editText = editText;
  }

  /**
   * Returns the LinearLayout that bind received, the view every field below hangs from.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes produce no layout parameters.
   */
  @NonNull
  public static MixedPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; parent only supplies the root's layout parameters. The root is
   * then added by hand when attachToParent is true, which needs a non-null parent because addView
   * is called on it directly.
   */
  @NonNull
  public static MixedPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pfoxxzaajtcgwmzvjrvaxs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the expected ids, not only one fresh from inflate. Lookups
   * run in a fixed order and the first id not found stops the search. For example, if
   * firstDatePicker is absent, the four lookups before it succeed, id holds its id and the rest
   * are never tried. A found view of the wrong class fails with ClassCastException at its cast
   * instead.
   */
  @NonNull
  public static MixedPickerFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Every break leaves this labeled block with id still naming the view that failed; only the
    // full success path returns from inside it.
    missingId: {
      id = R.id.bmtmdxzbqttqmackybzd;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.czxavatbdicckmioqqvyuvp;
      TimePicker firstTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.dfafiidvjkbrvhcdtaq;
      FrameLayout firstFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.diedlomeeljvhdcrmkdwtol;
      RelativeLayout firstRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ejyldjngrqujghjnje;
      DatePicker firstDatePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.erxsbpkaowjgovgn;
      Spinner firstSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.fiiypwvbxolixllpskyaknty;
      RelativeLayout secondRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ghfkuzaxvxnphelrff;
      Spinner secondSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.gretqhijzksuduvnib;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.iohebydsswymthegluczhuqt;
      Switch switchView = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.jtbyqqpsvwncqcfj;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.lnfpncugynadxrnzytvzwx;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mnajcrzfuxlbntgzldrc;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pyohsijlogvyugpzvxccsidx;
      TimePicker secondTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.sgerchhfuxvflpjrpgcdm;
      Spinner thirdSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.tbzqsmdtxucwlcupeifehdsb;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.versjxulcszuoqnvzkwtp;
      FrameLayout secondFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.xiiurvmhhyatcmvwnd;
      DatePicker secondDatePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.yquagfpcngpmxhhp;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view.
      return new MixedPickerFormBinding((LinearLayout) rootView, linearLayout,
          firstTimePicker, firstFrameLayout, firstRelativeLayout, firstDatePicker,
          firstSpinner, secondRelativeLayout, secondSpinner, radioButton,
          switchView, textView, scrollView, seekBar,
          secondTimePicker, thirdSpinner, viewFlipper,
          secondFrameLayout, secondDatePicker, editText);
    }
    // Runs only after a failed lookup and turns the numeric id into its resource name, so the
    // exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes fourteen of its child widgets
 * as final public fields, so callers can use them without doing their own lookups. Both inflate
 * overloads inflate the layout resource and pass the result to bind, which can also be called
 * directly on a view that is already inflated. bind looks up every child id in a fixed order and
 * calls the private constructor only after all of them are found, so every field of a returned
 * instance is non-null. The first id that is not found ends the lookup with an exception naming
 * that id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class MixedControlsBinding2 implements ViewBinding {
  /**
   * Holds the view that bind received, typed as LinearLayout because bind casts it; getRoot
   * returns this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollViewFirst;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper viewFlipperFirst;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollViewSecond;

  @NonNull
  public final ViewFlipper viewFlipperSecond;

  @NonNull
  public final ScrollView scrollViewThird;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  private MixedControlsBinding2(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ScrollView scrollViewFirst, @NonNull LinearLayout linearLayout,
      @NonNull ViewFlipper viewFlipperFirst, @NonNull Spinner spinner,
      @NonNull ScrollView scrollViewSecond, @NonNull ViewFlipper viewFlipperSecond,
      @NonNull ScrollView scrollViewThird, @NonNull SeekBar seekBar,
      @NonNull Switch toggleSwitch, @NonNull RatingBar ratingBar,
      @NonNull RadioButton radioButton, @NonNull EditText editText, @NonNull ListView listView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.scrollViewFirst = scrollViewFirst;
    this.linearLayout = linearLayout;
    this.viewFlipperFirst = viewFlipperFirst;
    this.spinner = spinner;
    this.scrollViewSecond = scrollViewSecond;
    this.viewFlipperSecond = viewFlipperSecond;
    this.scrollViewThird = scrollViewThird;
    this.seekBar = seekBar;
    this.toggleSwitch = toggleSwitch;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.editText = editText;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout's root is created without
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a parent, when given, only supplies layout params
    // for the root. Attaching is done by hand below, so bind receives the same root view either
    // way.
    View root = inflater.inflate(R.layout.layout_hbrpicqvvhhjvejql, parent, false);
    // A non-null parent is required when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding2 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a lookup fails, the break leaves it set to that
    // id, and the code after the block reports it.
    int id;
    // Any break in this labelled block skips the constructor call and goes straight to the
    // exception; a successful run never gets there, because the block ends with a return.
    missingId: {
      id = R.id.agzgngtvhtnqktvpyfcr;
      // Each lookup searches the views under rootView for one id, and the order of the fourteen
      // checks decides which id is reported when several are absent. For example, if both the
      // spinner and the list view are missing, the break at the spinner check leaves id set to the
      // spinner's id, and the list view is never looked up.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.bgobkawwlixpujcqx;
      ScrollView scrollViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewFirst == null) {
        break missingId;
      }

      id = R.id.bqujulqiqzddkhnjxhlvz;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.cgpucezmsmhymamccfzel;
      ViewFlipper viewFlipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperFirst == null) {
        break missingId;
      }

      id = R.id.esoxnnoanatqzebyg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.fvgwniqthietihs;
      ScrollView scrollViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSecond == null) {
        break missingId;
      }

      id = R.id.jxihjhdayotxvepllbjovqc;
      ViewFlipper viewFlipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperSecond == null) {
        break missingId;
      }

      id = R.id.kiesdwrisxdolafqpjianpf;
      ScrollView scrollViewThird = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewThird == null) {
        break missingId;
      }

      id = R.id.npyilfzvpbvoirunwybp;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rqrbwaitcnbuvgwamlsfw;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.vxjvfbiqgzorbnlmvmrr;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vyddlyeygngocmtryunyjun;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xkrczlwskuxachuoiqsep;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.xvrswydubzorvgizsrpxjeu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after every
      // child has been found.
      return new MixedControlsBinding2((LinearLayout) rootView, checkBox, scrollViewFirst,
          linearLayout, viewFlipperFirst, spinner, scrollViewSecond, viewFlipperSecond,
          scrollViewThird, seekBar, toggleSwitch, ratingBar, radioButton, editText, listView);
    }
    // Converts the numeric id back to its full resource name for the message; getResourceName
    // itself throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

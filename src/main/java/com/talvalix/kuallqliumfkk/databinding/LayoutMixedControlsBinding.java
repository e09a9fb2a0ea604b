/*
 * Turns an inflated layout with a LinearLayout root into typed references to seventeen of its
 * child views. Either inflate overload produces the tree and hands it to bind. bind looks up each
 * child in a fixed sequence and constructs the binding only when every lookup returns a view, so
 * all public fields are non-null. Several widget types occur more than once, and the first, second
 * and third prefixes follow the order in which bind looks those views up. A missing child ends
 * bind with an exception naming its resource.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutMixedControlsBinding implements ViewBinding {
  /**
   * The root is kept private and returned by getRoot; it is typed as LinearLayout because bind
   * casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  /**
   * The earlier of two ViewFlipper lookups in bind; secondViewFlipper is the later one.
   */
  @NonNull
  public final ViewFlipper firstViewFlipper;

  /**
   * The first of three ListView lookups; secondListView and thirdListView come from the last two
   * lookups before the RatingBar.
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final Switch switchView;

  /**
   * Bound from the earlier Button lookup; secondButton comes from the later one.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Bound from the earlier TextView lookup; secondTextView comes from the later one.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ListView thirdListView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so the only caller is bind, which passes views it has already checked for null.
   * Arguments are positional and several share a type, so swapping two same-typed parameters would
   * compile yet bind the wrong views.
   */
  private LayoutMixedControlsBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ViewFlipper firstViewFlipper, @NonNull ListView firstListView,
      @NonNull Switch switchView, @NonNull Button firstButton,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView,
      @NonNull TextView firstTextView, @NonNull ImageView imageView,
      @NonNull RadioButton radioButton, @NonNull ViewFlipper secondViewFlipper,
      @NonNull Button secondButton, @NonNull TextView secondTextView,
      @NonNull CheckBox checkBox, @NonNull ListView secondListView,
      @NonNull ListView thirdListView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.firstViewFlipper = firstViewFlipper;
    this.firstListView = firstListView;
    this.switchView = switchView;
    this.firstButton = firstButton;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.firstTextView = firstTextView;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.secondViewFlipper = secondViewFlipper;
    this.secondButton = secondButton;
    this.secondTextView = secondTextView;
    this.checkBox = checkBox;
    this.secondListView = secondListView;
    this.thirdListView = thirdListView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because that would make it return the parent instead
    // of the inflated root. Attachment happens through addView, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_akzqfatwcrthzdjuwix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMixedControlsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each step overwrites id before its lookup, so breaking out at any point leaves id set to the
    // view that was not found.
    missingId: {
      id = R.id.ajcbvxqancdtgcjk;
      // findChildViewById searches only below rootView, so a root carrying this id would not
      // satisfy the lookup.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.cqqpvgfgqxhsfqaktdoci;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.czrokbukncsdunldrttrxa;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.depfguiwmqomdvfuhustzdbmi;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.djnkhjvpqdaolzpymsn;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.esrsmrstxuckgroqlpmhxmtm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.gcltxteiqdptomwzb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.gpxkkjekicsxxezrazig;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.kydfkxywaqepgulg;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lailikdxbntrlinlxu;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.nvtrtpvrsraywnobyucx;
      // Same widget type as firstViewFlipper but a distinct id, so the two fields never refer to
      // the same view unless the layout reuses an id.
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.ptcfpnulaveeecfpaixtolchn;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.ulvslosfojdcmetcfjzbdewl;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.wajqqivmqenlvjrawnavmpzy;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wkklgbiypkollkwzswizt;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.wzpyzxurhiucfoced;
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      id = R.id.yhpbkgqerorceazspyvzwcnf;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutMixedControlsBinding((LinearLayout) rootView, spinner,
          firstViewFlipper, firstListView, switchView,
          firstButton, toggleButton, scrollView, firstTextView,
          imageView, radioButton, secondViewFlipper, secondButton,
          secondTextView, checkBox, secondListView,
          thirdListView, ratingBar);
    }
    // Runs only after a break. Lookups stop at the first failure, so if the Spinner and the
    // RatingBar are both missing, only the Spinner's id appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps final references to eighteen of
 * its child views, each found by id. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up each child in a fixed order and only constructs the binding once all of
 * them are present. The first missing id is turned into its resource name and reported in a
 * NullPointerException. Callers may also call bind directly on a tree they inflated themselves,
 * and getRoot hands back that same root.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class MixedControlsBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout because bind casts the root to that type before
   * constructing the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and non-null because bind reaches the constructor only after
   * each lookup has returned a view, so callers need no null checks.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Private, so bind is the only way to create an instance, which keeps the all-views-found
   * guarantee. The argument order must match the call in bind: several parameters share a type
   * (two ScrollViews, two CheckBoxes, two Switches), so a swap would still compile.
   */
  private MixedControlsBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton firstRadioButton, @NonNull CheckBox firstCheckBox,
      @NonNull FrameLayout frameLayout, @NonNull ScrollView firstScrollView,
      @NonNull ScrollView secondScrollView, @NonNull CheckBox secondCheckBox,
      @NonNull TableLayout firstTableLayout, @NonNull LinearLayout linearLayout,
      @NonNull Switch firstSwitch, @NonNull TextView firstTextView,
      @NonNull RadioButton secondRadioButton, @NonNull TextView secondTextView,
      @NonNull TableLayout secondTableLayout, @NonNull ImageView firstImageView,
      @NonNull ImageView secondImageView, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.firstRadioButton = firstRadioButton;
    this.firstCheckBox = firstCheckBox;
    this.frameLayout = frameLayout;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
    this.secondCheckBox = secondCheckBox;
    this.firstTableLayout = firstTableLayout;
    this.linearLayout = linearLayout;
    this.firstSwitch = firstSwitch;
    this.firstTextView = firstTextView;
    this.secondRadioButton = secondRadioButton;
    this.secondTextView = secondTextView;
    this.secondTableLayout = secondTableLayout;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a container and is not attached, so
   * the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and inflate returns the layout's own root rather than the parent. The root is then
    // added by hand, which means attachToParent true requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_arekoyxsglhnksohy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, the root is already in parent before bind runs, so a missing view throws
    // after the tree has been added.
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding the id that failed. Lookups run in a fixed order, so only the first missing
    // view is reported. For example, if both the toggle button and the second switch are absent,
    // the block exits at the second lookup and the message names the toggle button's id.
    missingId: {
      id = R.id.abqibevepxgoiejbcq;
      // findChildViewById returns null when no view under rootView has the id. A view found with
      // the wrong class fails the implicit generic cast with ClassCastException instead of being
      // reported as missing.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.bcklonbxifiupxzn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.bfzqpvzhmxklatggss;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.esocyertojhrqfmoagc;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.faxaqongwdhqlpxvbdiuohq;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.gaowvuwjpxyshpcpgquaacb;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.giywqtdwyexzpsiamihqvyrnu;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.hgalpklixscvjfhge;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.iivlgoyudkxymcqawq;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.jrqrpuujdwoypogcsful;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.krmibmxjhhstducu;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.kvgfjpcqaaksjdfxuwwdy;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.lelovxcudtjookhcg;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.nfipkipofkqaypcr;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.rzlfpouhywkjnyxk;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.uwcbrxmxgtemxht;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.vfimfalgmbgaeobb;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.yinprltgtheslfbqbzx;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here, after all
      // lookups have succeeded.
      return new MixedControlsBinding((LinearLayout) rootView, ratingBar,
          toggleButton, firstRadioButton, firstCheckBox, frameLayout,
          firstScrollView, secondScrollView, secondCheckBox, firstTableLayout,
          linearLayout, firstSwitch, firstTextView, secondRadioButton,
          secondTextView, secondTableLayout, firstImageView, secondImageView, secondSwitch);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name so the message identifies the view, and throwing means callers never receive a partly
    // filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

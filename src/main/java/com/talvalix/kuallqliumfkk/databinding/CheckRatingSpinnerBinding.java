/*
 * Gives typed access to a layout whose root is a LinearLayout and to six views inside it, so
 * callers need no casts or id lookups. Both inflate overloads end in bind, which finds each child
 * by its R.id constant, casts the root and hands every view to the private constructor. bind can
 * also wrap a view tree that was inflated elsewhere. An instance holds only these references,
 * which are fixed once built.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class CheckRatingSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  /**
   * This is private so that each instance comes from bind, which has already checked that every
   * view is non-null. firstCheckBox and secondCheckBox share a type, so swapping those two
   * arguments would still compile.
   */
  private CheckRatingSpinnerBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull RatingBar ratingBar, @NonNull CheckBox secondCheckBox,
      @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.ratingBar = ratingBar;
    this.secondCheckBox = secondCheckBox;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckRatingSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has nothing to build layout params from, so the root's XML
    // layout attributes are not applied yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckRatingSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching LayoutParams. Attaching is always
    // false here and done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_qwrzpvqexcnipsgnznp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckRatingSpinnerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.baxtrkzmrikzhxwiltbq;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.icmerdwdxsudmrm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rijltybukdoapabjzntkeob;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.snlofczfbagbpaapcvnwo;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wgtotdecikrukbsbfki;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xwfhiziqmvjczshxzas;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout. Any other root throws
      // ClassCastException here, even after all six lookups have passed.
      return new CheckRatingSpinnerBinding((LinearLayout) rootView, firstCheckBox, ratingBar,
          secondCheckBox, frameLayout, radioButton, spinner);
    }
    // id still holds the constant of the lookup that failed, and getResourceName turns it into a
    // readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

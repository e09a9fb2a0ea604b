/*
 * Binds a layout with a LinearLayout root to eight typed child views, including two progress bars,
 * a spinner, a rating bar and a button. Both inflate overloads inflate that layout and hand its
 * root to bind. Bind checks every required ID before the private constructor runs, so a finished
 * binding never holds a null field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ProgressSpinnerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondaryProgressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * The parameters come in a different order from the lookups in bind, and the two ProgressBar
   * parameters share a type. Swapping progressBar and secondaryProgressBar in a call would
   * therefore still compile, but each field would point at the other view.
   */
  private ProgressSpinnerBinding2(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar secondaryProgressBar, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout frameLayout, @NonNull Spinner spinner,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.secondaryProgressBar = secondaryProgressBar;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSpinnerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSpinnerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately, so the returned
    // root is the layout's own view.
    View root = inflater.inflate(R.layout.layout_pvezqlgpyawwthrmvwnkjojvu, parent, false);
    // When attachToParent is true, parent must be non-null, even though it is marked Nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSpinnerBinding2 bind(@NonNull View rootView) {
    // The first child view that cannot be found is reported by its resource name.
    int id;
    // A null lookup breaks to the code after this block, leaving id at the ID that failed and
    // skipping construction.
    missingId: {
      // Lookups run in alphabetical order of resource name, so progressBar is checked before
      // actionButton even though the constructor takes the button first.
      id = R.id.buymwmarudoujnywjfujsdnxm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.feuygthovluzytfqxibbqyjd;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.kbrwvebgfgjpbpad;
      ProgressBar secondaryProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondaryProgressBar == null) {
        break missingId;
      }

      id = R.id.llfuzdfpdietufgynssrmngcg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ogssehokzneanchedryd;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pzjlwajsrduozkdhawputkn;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.uvfzpsgvkupuljx;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xzqwlgtozgucqidpupju;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only after all eight views are found; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new ProgressSpinnerBinding2((LinearLayout) rootView, actionButton,
          radioButton, progressBar, secondaryProgressBar,
          ratingBar, frameLayout, spinner, tableLayout);
    }
    // For example, if the spinner lookup returns null, the four views checked before it were
    // found, id holds the spinner's ID, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout and keeps typed references to its LinearLayout root and eight views
 * inside it, so callers use fields instead of repeated id lookups. Either inflate overload
 * inflates the layout and passes its root to bind, or a caller can hand an already inflated view
 * to bind directly; bind reaches the private constructor only after every child has been found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlPanelBinding9 implements ViewBinding {
  /**
   * Private so callers reach it only through getRoot, which returns it already typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final Spinner spinnerMain;

  @NonNull
  public final Switch switchEnabled;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final LinearLayout linearFooter;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Receives only views that bind has already checked for null, so every public field is set once
   * and never holds null.
   */
  private ControlPanelBinding9(@NonNull LinearLayout rootView, @NonNull RadioButton radioFirst,
      @NonNull Spinner spinnerMain, @NonNull Switch switchEnabled, @NonNull ScrollView scrollTop,
      @NonNull ScrollView scrollBottom, @NonNull RadioButton radioSecond,
      @NonNull LinearLayout linearFooter, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.radioFirst = radioFirst;
    this.spinnerMain = spinnerMain;
    this.switchEnabled = switchEnabled;
    this.scrollTop = scrollTop;
    this.scrollBottom = scrollBottom;
    this.radioSecond = radioSecond;
    this.linearFooter = linearFooter;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false because an inflate call that attaches returns the parent instead
    // of the new root, and bind must search the new root.
    View root = inflater.inflate(R.layout.layout_xqmjcsmlwykcnknumlotnrij, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding9 bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this labeled block leaves id
    // holding the first view not found; if the first two views resolve and the third does not, the
    // exception names the third id and the later ones are never searched.
    missingId: {
      id = R.id.bmelchsgnkwogndncrqouayw;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.gkwklydhyeuetxnm;
      Spinner spinnerMain = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMain == null) {
        break missingId;
      }

      id = R.id.jforrawvkjubiees;
      Switch switchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchEnabled == null) {
        break missingId;
      }

      id = R.id.lbvxxnquppwqciqxvfblsxy;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.pmholanfufljohuedrumsyyo;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.vksyqihvwzoxnscdy;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.vrokzuwaqkmqnhwu;
      LinearLayout linearFooter = ViewBindings.findChildViewById(rootView, id);
      if (linearFooter == null) {
        break missingId;
      }

      id = R.id.zekaxzpceqcghdhz;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed in is not a LinearLayout.
      return new ControlPanelBinding9((LinearLayout) rootView, radioFirst, spinnerMain,
          switchEnabled, scrollTop, scrollBottom, radioSecond, linearFooter, ratingBar);
    }
    // Converts the numeric id to its resource name so the message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

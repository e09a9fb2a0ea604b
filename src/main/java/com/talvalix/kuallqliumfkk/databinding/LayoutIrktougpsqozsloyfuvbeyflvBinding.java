/*
 * Binds a layout whose root is a LinearLayout and exposes eleven of its child views as non-null
 * typed fields. inflate builds the tree from R.layout.layout_irktougpsqozsloyfuvbeyflv, optionally
 * adds it to a parent, then delegates to bind. bind looks up each child by id in a fixed order and
 * stops with an exception at the first one absent, so a caller either gets a complete binding or
 * none. Several children share a widget type, so in this file the id alone tells which view lands
 * in which field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutIrktougpsqozsloyfuvbeyflvBinding implements ViewBinding {
  /**
   * Holds the inflated top-level view; getRoot hands back exactly this object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker dfxtmgiowckwptncn;

  @NonNull
  public final Switch edhbkcvdzbwhxofxeuyqfgyi;

  @NonNull
  public final RadioButton kcbtwjkopriczghqfonawvpmi;

  @NonNull
  public final RatingBar kcsfpbcgfkheobumojloj;

  /**
   * This second RatingBar, like the second TimePicker, shares its type with another field, so only
   * the id used in bind decides which view lands here.
   */
  @NonNull
  public final RatingBar nvqpsqzpspccfxgyy;

  @NonNull
  public final Button saqpkjygqytzgtquvtwd;

  @NonNull
  public final ViewFlipper ulpicvyiurxcnvuwy;

  @NonNull
  public final TimePicker xfbjeoztzffucwse;

  @NonNull
  public final ListView zbawatwgestovcfcyzpb;

  @NonNull
  public final CheckBox zcdkigrcbiwszjaktz;

  /**
   * A LinearLayout nested under the root, separate from rootView, and found by its own id like the
   * other children.
   */
  @NonNull
  public final LinearLayout zsmvwhrlnppbenqsjfcglegsn;

  /**
   * Private so that bind, after every lookup has succeeded, is the only place that creates an
   * instance.
   */
  private LayoutIrktougpsqozsloyfuvbeyflvBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker dfxtmgiowckwptncn, @NonNull Switch edhbkcvdzbwhxofxeuyqfgyi,
      @NonNull RadioButton kcbtwjkopriczghqfonawvpmi, @NonNull RatingBar kcsfpbcgfkheobumojloj,
      @NonNull RatingBar nvqpsqzpspccfxgyy, @NonNull Button saqpkjygqytzgtquvtwd,
      @NonNull ViewFlipper ulpicvyiurxcnvuwy, @NonNull TimePicker xfbjeoztzffucwse,
      @NonNull ListView zbawatwgestovcfcyzpb, @NonNull CheckBox zcdkigrcbiwszjaktz,
      @NonNull LinearLayout zsmvwhrlnppbenqsjfcglegsn) {
    this.rootView = rootView;
    this.dfxtmgiowckwptncn = dfxtmgiowckwptncn;
    this.edhbkcvdzbwhxofxeuyqfgyi = edhbkcvdzbwhxofxeuyqfgyi;
    this.kcbtwjkopriczghqfonawvpmi = kcbtwjkopriczghqfonawvpmi;
    this.kcsfpbcgfkheobumojloj = kcsfpbcgfkheobumojloj;
    this.nvqpsqzpspccfxgyy = nvqpsqzpspccfxgyy;
    this.saqpkjygqytzgtquvtwd = saqpkjygqytzgtquvtwd;
    this.ulpicvyiurxcnvuwy = ulpicvyiurxcnvuwy;
    this.xfbjeoztzffucwse = xfbjeoztzffucwse;
    this.zbawatwgestovcfcyzpb = zbawatwgestovcfcyzpb;
    this.zcdkigrcbiwszjaktz = zcdkigrcbiwszjaktz;
    this.zsmvwhrlnppbenqsjfcglegsn = zsmvwhrlnppbenqsjfcglegsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIrktougpsqozsloyfuvbeyflvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place getRoot() into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIrktougpsqozsloyfuvbeyflvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here so the inflater never adds the view itself; the parent, when
    // given, only supplies layout params for the root.
    View root = inflater.inflate(R.layout.layout_irktougpsqozsloyfuvbeyflv, parent, false);
    if (attachToParent) {
      // Adding is done by hand so the same code path reaches bind whether or not the view was
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIrktougpsqozsloyfuvbeyflvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order the fields are listed, and any miss jumps past the constructor call
    // to the throw below; e.g. if the first nine views exist but the CheckBox does not, id ends as
    // R.id.zcdkigrcbiwszjaktz and the nested LinearLayout is never searched.
    missingId: {
      id = R.id.dfxtmgiowckwptncn;
      TimePicker dfxtmgiowckwptncn = ViewBindings.findChildViewById(rootView, id);
      if (dfxtmgiowckwptncn == null) {
        break missingId;
      }

      id = R.id.edhbkcvdzbwhxofxeuyqfgyi;
      Switch edhbkcvdzbwhxofxeuyqfgyi = ViewBindings.findChildViewById(rootView, id);
      if (edhbkcvdzbwhxofxeuyqfgyi == null) {
        break missingId;
      }

      id = R.id.kcbtwjkopriczghqfonawvpmi;
      RadioButton kcbtwjkopriczghqfonawvpmi = ViewBindings.findChildViewById(rootView, id);
      if (kcbtwjkopriczghqfonawvpmi == null) {
        break missingId;
      }

      id = R.id.kcsfpbcgfkheobumojloj;
      RatingBar kcsfpbcgfkheobumojloj = ViewBindings.findChildViewById(rootView, id);
      if (kcsfpbcgfkheobumojloj == null) {
        break missingId;
      }

      id = R.id.nvqpsqzpspccfxgyy;
      RatingBar nvqpsqzpspccfxgyy = ViewBindings.findChildViewById(rootView, id);
      if (nvqpsqzpspccfxgyy == null) {
        break missingId;
      }

      id = R.id.saqpkjygqytzgtquvtwd;
      Button saqpkjygqytzgtquvtwd = ViewBindings.findChildViewById(rootView, id);
      if (saqpkjygqytzgtquvtwd == null) {
        break missingId;
      }

      id = R.id.ulpicvyiurxcnvuwy;
      ViewFlipper ulpicvyiurxcnvuwy = ViewBindings.findChildViewById(rootView, id);
      if (ulpicvyiurxcnvuwy == null) {
        break missingId;
      }

      id = R.id.xfbjeoztzffucwse;
      TimePicker xfbjeoztzffucwse = ViewBindings.findChildViewById(rootView, id);
      if (xfbjeoztzffucwse == null) {
        break missingId;
      }

      id = R.id.zbawatwgestovcfcyzpb;
      ListView zbawatwgestovcfcyzpb = ViewBindings.findChildViewById(rootView, id);
      if (zbawatwgestovcfcyzpb == null) {
        break missingId;
      }

      id = R.id.zcdkigrcbiwszjaktz;
      CheckBox zcdkigrcbiwszjaktz = ViewBindings.findChildViewById(rootView, id);
      if (zcdkigrcbiwszjaktz == null) {
        break missingId;
      }

      // Last lookup, so a miss here means every other child was present.
      id = R.id.zsmvwhrlnppbenqsjfcglegsn;
      LinearLayout zsmvwhrlnppbenqsjfcglegsn = ViewBindings.findChildViewById(rootView, id);
      if (zsmvwhrlnppbenqsjfcglegsn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after the lookups, so a root of another type fails
      // only once all children have been found.
      return new LayoutIrktougpsqozsloyfuvbeyflvBinding((LinearLayout) rootView, dfxtmgiowckwptncn,
          edhbkcvdzbwhxofxeuyqfgyi, kcbtwjkopriczghqfonawvpmi, kcsfpbcgfkheobumojloj, nvqpsqzpspccfxgyy,
          saqpkjygqytzgtquvtwd, ulpicvyiurxcnvuwy, xfbjeoztzffucwse, zbawatwgestovcfcyzpb, zcdkigrcbiwszjaktz,
          zsmvwhrlnppbenqsjfcglegsn);
    }
    // The id left over from the failed lookup is turned into its resource name for the message, so
    // only the first missing view is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the layout_jdjpgmaryizistce layout, whose root is a
 * LinearLayout holding fourteen required child views. Both inflate overloads inflate the layout
 * and pass the new root to bind. bind looks up every child by id and hands them to the private
 * constructor, so bind is the only place an instance is built. The binding holds no state beyond
 * the root and the fields fixed at construction. If any child is absent, bind throws rather than
 * return a partly filled binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutJdjpgmaryizistceBinding implements ViewBinding {
  /**
   * Root passed to bind, typed as LinearLayout because bind casts it, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once by the constructor and is non-null, because bind refuses to
   * build the binding when any lookup returns null.
   */
  @NonNull
  public final DatePicker akkmgqqpnodjolk;

  @NonNull
  public final CheckBox bywttxqbreafrjtfrjrwgo;

  @NonNull
  public final CheckBox cvbrwjbgbuxpvagruofsdq;

  @NonNull
  public final ScrollView delypwolzahgixpepgzrbatrv;

  @NonNull
  public final ViewFlipper dunvqcaexgjyzhn;

  @NonNull
  public final SeekBar hccvlfpyqkhbvrmeaabpeuz;

  @NonNull
  public final ImageView jxhryebjzochbkl;

  @NonNull
  public final DatePicker lzzffbgfcyundwvmcoexootfo;

  @NonNull
  public final EditText pbnujoozadekfsduduzhnuue;

  @NonNull
  public final Button sgdyxfhbdrggropbcwonccdqt;

  @NonNull
  public final Switch syilyknkrxielrpdis;

  @NonNull
  public final ToggleButton tnlprzwjhqgcrmec;

  @NonNull
  public final ViewFlipper uaicxceorwszjqrsoqwavxzix;

  @NonNull
  public final GridView ygwltkqdgrojnzl;

  /**
   * Shortcut for inflate(inflater, null, false). The root has no parent and is left detached, so
   * the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutJdjpgmaryizistceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJdjpgmaryizistceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always done separately below, so a null parent with attachToParent false is fine.
    View root = inflater.inflate(R.layout.layout_jdjpgmaryizistce, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A requested attach has already happened by now, so a missing child makes bind throw after
    // the root has been added to parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind after every view has been found. The arguments
   * follow the field order, with the root first.
   */
  private LayoutJdjpgmaryizistceBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker akkmgqqpnodjolk, @NonNull CheckBox bywttxqbreafrjtfrjrwgo,
      @NonNull CheckBox cvbrwjbgbuxpvagruofsdq, @NonNull ScrollView delypwolzahgixpepgzrbatrv,
      @NonNull ViewFlipper dunvqcaexgjyzhn, @NonNull SeekBar hccvlfpyqkhbvrmeaabpeuz,
      @NonNull ImageView jxhryebjzochbkl, @NonNull DatePicker lzzffbgfcyundwvmcoexootfo,
      @NonNull EditText pbnujoozadekfsduduzhnuue, @NonNull Button sgdyxfhbdrggropbcwonccdqt,
      @NonNull Switch syilyknkrxielrpdis, @NonNull ToggleButton tnlprzwjhqgcrmec,
      @NonNull ViewFlipper uaicxceorwszjqrsoqwavxzix, @NonNull GridView ygwltkqdgrojnzl) {
    this.rootView = rootView;
    this.akkmgqqpnodjolk = akkmgqqpnodjolk;
    this.bywttxqbreafrjtfrjrwgo = bywttxqbreafrjtfrjrwgo;
    this.cvbrwjbgbuxpvagruofsdq = cvbrwjbgbuxpvagruofsdq;
    this.delypwolzahgixpepgzrbatrv = delypwolzahgixpepgzrbatrv;
    this.dunvqcaexgjyzhn = dunvqcaexgjyzhn;
    this.hccvlfpyqkhbvrmeaabpeuz = hccvlfpyqkhbvrmeaabpeuz;
    this.jxhryebjzochbkl = jxhryebjzochbkl;
    this.lzzffbgfcyundwvmcoexootfo = lzzffbgfcyundwvmcoexootfo;
    this.pbnujoozadekfsduduzhnuue = pbnujoozadekfsduduzhnuue;
    this.sgdyxfhbdrggropbcwonccdqt = sgdyxfhbdrggropbcwonccdqt;
    this.syilyknkrxielrpdis = syilyknkrxielrpdis;
    this.tnlprzwjhqgcrmec = tnlprzwjhqgcrmec;
    this.uaicxceorwszjqrsoqwavxzix = uaicxceorwszjqrsoqwavxzix;
    this.ygwltkqdgrojnzl = ygwltkqdgrojnzl;
  }

  /**
   * Checks the fourteen children in a fixed order and stops at the first one missing, so the error
   * names only that view even if later ones are absent too. rootView must be this layout's
   * LinearLayout root, because the cast below throws ClassCastException for any other root type.
   */
  @NonNull
  public static LayoutJdjpgmaryizistceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.akkmgqqpnodjolk;
      DatePicker akkmgqqpnodjolk = ViewBindings.findChildViewById(rootView, id);
      if (akkmgqqpnodjolk == null) {
        break missingId;
      }

      id = R.id.bywttxqbreafrjtfrjrwgo;
      CheckBox bywttxqbreafrjtfrjrwgo = ViewBindings.findChildViewById(rootView, id);
      if (bywttxqbreafrjtfrjrwgo == null) {
        break missingId;
      }

      id = R.id.cvbrwjbgbuxpvagruofsdq;
      CheckBox cvbrwjbgbuxpvagruofsdq = ViewBindings.findChildViewById(rootView, id);
      if (cvbrwjbgbuxpvagruofsdq == null) {
        break missingId;
      }

      id = R.id.delypwolzahgixpepgzrbatrv;
      ScrollView delypwolzahgixpepgzrbatrv = ViewBindings.findChildViewById(rootView, id);
      if (delypwolzahgixpepgzrbatrv == null) {
        break missingId;
      }

      id = R.id.dunvqcaexgjyzhn;
      ViewFlipper dunvqcaexgjyzhn = ViewBindings.findChildViewById(rootView, id);
      if (dunvqcaexgjyzhn == null) {
        break missingId;
      }

      id = R.id.hccvlfpyqkhbvrmeaabpeuz;
      SeekBar hccvlfpyqkhbvrmeaabpeuz = ViewBindings.findChildViewById(rootView, id);
      if (hccvlfpyqkhbvrmeaabpeuz == null) {
        break missingId;
      }

      id = R.id.jxhryebjzochbkl;
      ImageView jxhryebjzochbkl = ViewBindings.findChildViewById(rootView, id);
      if (jxhryebjzochbkl == null) {
        break missingId;
      }

      id = R.id.lzzffbgfcyundwvmcoexootfo;
      DatePicker lzzffbgfcyundwvmcoexootfo = ViewBindings.findChildViewById(rootView, id);
      if (lzzffbgfcyundwvmcoexootfo == null) {
        break missingId;
      }

      id = R.id.pbnujoozadekfsduduzhnuue;
      EditText pbnujoozadekfsduduzhnuue = ViewBindings.findChildViewById(rootView, id);
      if (pbnujoozadekfsduduzhnuue == null) {
        break missingId;
      }

      id = R.id.sgdyxfhbdrggropbcwonccdqt;
      Button sgdyxfhbdrggropbcwonccdqt = ViewBindings.findChildViewById(rootView, id);
      if (sgdyxfhbdrggropbcwonccdqt == null) {
        break missingId;
      }

      id = R.id.syilyknkrxielrpdis;
      Switch syilyknkrxielrpdis = ViewBindings.findChildViewById(rootView, id);
      if (syilyknkrxielrpdis == null) {
        break missingId;
      }

      id = R.id.tnlprzwjhqgcrmec;
      ToggleButton tnlprzwjhqgcrmec = ViewBindings.findChildViewById(rootView, id);
      if (tnlprzwjhqgcrmec == null) {
        break missingId;
      }

      id = R.id.uaicxceorwszjqrsoqwavxzix;
      ViewFlipper uaicxceorwszjqrsoqwavxzix = ViewBindings.findChildViewById(rootView, id);
      if (uaicxceorwszjqrsoqwavxzix == null) {
        break missingId;
      }

      id = R.id.ygwltkqdgrojnzl;
      GridView ygwltkqdgrojnzl = ViewBindings.findChildViewById(rootView, id);
      if (ygwltkqdgrojnzl == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The labelled block is left here by
      // return, so the code after it runs only after a break.
      return new LayoutJdjpgmaryizistceBinding((LinearLayout) rootView, akkmgqqpnodjolk,
          bywttxqbreafrjtfrjrwgo, cvbrwjbgbuxpvagruofsdq, delypwolzahgixpepgzrbatrv, dunvqcaexgjyzhn,
          hccvlfpyqkhbvrmeaabpeuz, jxhryebjzochbkl, lzzffbgfcyundwvmcoexootfo,
          pbnujoozadekfsduduzhnuue, sgdyxfhbdrggropbcwonccdqt, syilyknkrxielrpdis,
          tnlprzwjhqgcrmec, uaicxceorwszjqrsoqwavxzix, ygwltkqdgrojnzl);
    }
    // id still holds the lookup that failed. For example, a missing akkmgqqpnodjolk gives
    // "com.talvalix.kuallqliumfkk:id/akkmgqqpnodjolk" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and inflate get either a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

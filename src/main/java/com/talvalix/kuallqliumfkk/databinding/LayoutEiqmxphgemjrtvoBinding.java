/*
 * Binds the nine named children of the layout_eiqmxphgemjrtvo layout, which is rooted at a
 * LinearLayout, to final typed fields. The inflate overloads build the tree and hand it to bind.
 * bind checks each child by ID and constructs the binding only when all of them are present, so
 * callers never see a null field. If a child is absent, bind throws with that child's resource
 * name instead of returning.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutEiqmxphgemjrtvoBinding implements ViewBinding {
  /**
   * The root stays private and is exposed only through getRoot, typed as LinearLayout because bind
   * casts it to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton atsdsxgccmkrkmpeieikg;

  @NonNull
  public final SeekBar fdyucoinokvkphorbbi;

  @NonNull
  public final RelativeLayout fscbxowritcyrbf;

  @NonNull
  public final Switch jfgbqhpahjfgbewh;

  @NonNull
  public final ProgressBar luewcvyuvhwylyttozrsgmj;

  @NonNull
  public final TextView olqivaoamrdgnbchip;

  @NonNull
  public final EditText rjgflocudbbcugqfkzkylh;

  @NonNull
  public final CheckBox zhzgsmcfgsfyqiwruxja;

  @NonNull
  public final RatingBar zwwtckumwxkkdhrsmdjqoa;

  /**
   * Only bind calls this, after its null checks, so the non-null annotations on the parameters
   * hold for every instance.
   */
  private LayoutEiqmxphgemjrtvoBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton atsdsxgccmkrkmpeieikg, @NonNull SeekBar fdyucoinokvkphorbbi,
      @NonNull RelativeLayout fscbxowritcyrbf, @NonNull Switch jfgbqhpahjfgbewh,
      @NonNull ProgressBar luewcvyuvhwylyttozrsgmj, @NonNull TextView olqivaoamrdgnbchip,
      @NonNull EditText rjgflocudbbcugqfkzkylh, @NonNull CheckBox zhzgsmcfgsfyqiwruxja,
      @NonNull RatingBar zwwtckumwxkkdhrsmdjqoa) {
    this.rootView = rootView;
    this.atsdsxgccmkrkmpeieikg = atsdsxgccmkrkmpeieikg;
    this.fdyucoinokvkphorbbi = fdyucoinokvkphorbbi;
    this.fscbxowritcyrbf = fscbxowritcyrbf;
    this.jfgbqhpahjfgbewh = jfgbqhpahjfgbewh;
    this.luewcvyuvhwylyttozrsgmj = luewcvyuvhwylyttozrsgmj;
    this.olqivaoamrdgnbchip = olqivaoamrdgnbchip;
    this.rjgflocudbbcugqfkzkylh = rjgflocudbbcugqfkzkylh;
    this.zhzgsmcfgsfyqiwruxja = zhzgsmcfgsfyqiwruxja;
    this.zwwtckumwxkkdhrsmdjqoa = zwwtckumwxkkdhrsmdjqoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEiqmxphgemjrtvoBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEiqmxphgemjrtvoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, because with true LayoutInflater returns the parent, and
    // bind needs the layout's own root. The addView call below does the attaching instead.
    View root = inflater.inflate(R.layout.layout_eiqmxphgemjrtvo, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEiqmxphgemjrtvoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource ID.
    int id;
    missingId: {
      // Each step records the ID first and then looks it up, so after a break id identifies the
      // missing child.
      id = R.id.atsdsxgccmkrkmpeieikg;
      RadioButton atsdsxgccmkrkmpeieikg = ViewBindings.findChildViewById(rootView, id);
      if (atsdsxgccmkrkmpeieikg == null) {
        break missingId;
      }

      id = R.id.fdyucoinokvkphorbbi;
      SeekBar fdyucoinokvkphorbbi = ViewBindings.findChildViewById(rootView, id);
      if (fdyucoinokvkphorbbi == null) {
        break missingId;
      }

      id = R.id.fscbxowritcyrbf;
      RelativeLayout fscbxowritcyrbf = ViewBindings.findChildViewById(rootView, id);
      if (fscbxowritcyrbf == null) {
        break missingId;
      }

      id = R.id.jfgbqhpahjfgbewh;
      Switch jfgbqhpahjfgbewh = ViewBindings.findChildViewById(rootView, id);
      if (jfgbqhpahjfgbewh == null) {
        break missingId;
      }

      id = R.id.luewcvyuvhwylyttozrsgmj;
      ProgressBar luewcvyuvhwylyttozrsgmj = ViewBindings.findChildViewById(rootView, id);
      if (luewcvyuvhwylyttozrsgmj == null) {
        break missingId;
      }

      id = R.id.olqivaoamrdgnbchip;
      TextView olqivaoamrdgnbchip = ViewBindings.findChildViewById(rootView, id);
      if (olqivaoamrdgnbchip == null) {
        break missingId;
      }

      id = R.id.rjgflocudbbcugqfkzkylh;
      EditText rjgflocudbbcugqfkzkylh = ViewBindings.findChildViewById(rootView, id);
      if (rjgflocudbbcugqfkzkylh == null) {
        break missingId;
      }

      id = R.id.zhzgsmcfgsfyqiwruxja;
      CheckBox zhzgsmcfgsfyqiwruxja = ViewBindings.findChildViewById(rootView, id);
      if (zhzgsmcfgsfyqiwruxja == null) {
        break missingId;
      }

      // This is the last lookup, so once the RatingBar is found, only the root cast can still
      // fail.
      id = R.id.zwwtckumwxkkdhrsmdjqoa;
      RatingBar zwwtckumwxkkdhrsmdjqoa = ViewBindings.findChildViewById(rootView, id);
      if (zwwtckumwxkkdhrsmdjqoa == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout makes bind reject a root of any other type with
      // ClassCastException.
      return new LayoutEiqmxphgemjrtvoBinding((LinearLayout) rootView, atsdsxgccmkrkmpeieikg,
          fdyucoinokvkphorbbi, fscbxowritcyrbf, jfgbqhpahjfgbewh, luewcvyuvhwylyttozrsgmj,
          olqivaoamrdgnbchip, rjgflocudbbcugqfkzkylh, zhzgsmcfgsfyqiwruxja, zwwtckumwxkkdhrsmdjqoa);
    }
    // For example, if the CheckBox lookup returns null, id still equals R.id.zhzgsmcfgsfyqiwruxja,
    // and the message carries that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

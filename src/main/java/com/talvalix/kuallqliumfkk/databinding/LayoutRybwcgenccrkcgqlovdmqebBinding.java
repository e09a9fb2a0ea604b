/*
 * Wraps a layout with a LinearLayout root and holds typed references to eighteen views inside it,
 * each of which must be present. inflate creates the view tree from the layout resource, attaches
 * it to the parent only on request, then passes the root to bind. bind looks up each view by
 * resource id in a fixed order. It either calls the private constructor with all of them or
 * throws, naming the first id it could not find. The fields never change after construction, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRybwcgenccrkcgqlovdmqebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field below is final and marked non-null, and bind upholds this by building
   * the object only when all eighteen lookups succeed.
   */
  @NonNull
  public final LinearLayout byjgfukyzvmwdxurcynf;

  @NonNull
  public final CheckBox ctoucwbxgiogqtuwhhjov;

  @NonNull
  public final ViewFlipper dsgvwnpkhvvjxzczpiejpmhy;

  @NonNull
  public final CheckBox hexyahtdnpuqqnuyxxb;

  @NonNull
  public final Button hmeospktkxhiqhbpmqkxhn;

  @NonNull
  public final ScrollView hmumlmnlzudsfks;

  @NonNull
  public final ListView hqkwebewytshntjhzq;

  @NonNull
  public final FrameLayout jexjnlkwdmnywiscnxieqmzo;

  @NonNull
  public final TextView jmusyzzhwjrhkvdfbjvxhem;

  @NonNull
  public final TextView lngfcghdaebvsljaso;

  @NonNull
  public final ProgressBar mhwoazbmzxfnnrhefc;

  @NonNull
  public final RadioButton pxtvccozrplriyrjknoyyo;

  @NonNull
  public final Switch qarfhpynepcifvqq;

  @NonNull
  public final GridView qogcfluwbtooiminnfvbcq;

  @NonNull
  public final DatePicker qrsnnoufmgipmezazcaddneo;

  @NonNull
  public final ImageView tbqxitfcjetybinooivwwpvqs;

  @NonNull
  public final TimePicker xlfvqhbowatrabhjrpjp;

  @NonNull
  public final TimePicker zrmddnivnkibkpfzqpu;

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutRybwcgenccrkcgqlovdmqebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRybwcgenccrkcgqlovdmqebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the inflater uses the parent only to
    // build layout parameters and the addView call below does the attaching.
    View root = inflater.inflate(R.layout.layout_rybwcgenccrkcgqlovdmqeb, parent, false);
    // If attachToParent is true the parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private LayoutRybwcgenccrkcgqlovdmqebBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout byjgfukyzvmwdxurcynf, @NonNull CheckBox ctoucwbxgiogqtuwhhjov,
      @NonNull ViewFlipper dsgvwnpkhvvjxzczpiejpmhy, @NonNull CheckBox hexyahtdnpuqqnuyxxb,
      @NonNull Button hmeospktkxhiqhbpmqkxhn, @NonNull ScrollView hmumlmnlzudsfks,
      @NonNull ListView hqkwebewytshntjhzq, @NonNull FrameLayout jexjnlkwdmnywiscnxieqmzo,
      @NonNull TextView jmusyzzhwjrhkvdfbjvxhem, @NonNull TextView lngfcghdaebvsljaso,
      @NonNull ProgressBar mhwoazbmzxfnnrhefc, @NonNull RadioButton pxtvccozrplriyrjknoyyo,
      @NonNull Switch qarfhpynepcifvqq, @NonNull GridView qogcfluwbtooiminnfvbcq,
      @NonNull DatePicker qrsnnoufmgipmezazcaddneo, @NonNull ImageView tbqxitfcjetybinooivwwpvqs,
      @NonNull TimePicker xlfvqhbowatrabhjrpjp, @NonNull TimePicker zrmddnivnkibkpfzqpu) {
    this.rootView = rootView;
    this.byjgfukyzvmwdxurcynf = byjgfukyzvmwdxurcynf;
    this.ctoucwbxgiogqtuwhhjov = ctoucwbxgiogqtuwhhjov;
    this.dsgvwnpkhvvjxzczpiejpmhy = dsgvwnpkhvvjxzczpiejpmhy;
    this.hexyahtdnpuqqnuyxxb = hexyahtdnpuqqnuyxxb;
    this.hmeospktkxhiqhbpmqkxhn = hmeospktkxhiqhbpmqkxhn;
    this.hmumlmnlzudsfks = hmumlmnlzudsfks;
    this.hqkwebewytshntjhzq = hqkwebewytshntjhzq;
    this.jexjnlkwdmnywiscnxieqmzo = jexjnlkwdmnywiscnxieqmzo;
    this.jmusyzzhwjrhkvdfbjvxhem = jmusyzzhwjrhkvdfbjvxhem;
    this.lngfcghdaebvsljaso = lngfcghdaebvsljaso;
    this.mhwoazbmzxfnnrhefc = mhwoazbmzxfnnrhefc;
    this.pxtvccozrplriyrjknoyyo = pxtvccozrplriyrjknoyyo;
    this.qarfhpynepcifvqq = qarfhpynepcifvqq;
    this.qogcfluwbtooiminnfvbcq = qogcfluwbtooiminnfvbcq;
    this.qrsnnoufmgipmezazcaddneo = qrsnnoufmgipmezazcaddneo;
    this.tbqxitfcjetybinooivwwpvqs = tbqxitfcjetybinooivwwpvqs;
    this.xlfvqhbowatrabhjrpjp = xlfvqhbowatrabhjrpjp;
    this.zrmddnivnkibkpfzqpu = zrmddnivnkibkpfzqpu;
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as its root is a LinearLayout and it
   * contains every required id.
   */
  @NonNull
  public static LayoutRybwcgenccrkcgqlovdmqebBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a failed lookup can still be reported after the
    // block is left.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, skipping the
    // remaining lookups and the constructor call.
    missingId: {
      id = R.id.byjgfukyzvmwdxurcynf;
      // findChildViewById returns null when no view with this id is found. Its result is cast to
      // the declared type, so a view with the right id but a different class throws
      // ClassCastException instead.
      LinearLayout byjgfukyzvmwdxurcynf = ViewBindings.findChildViewById(rootView, id);
      if (byjgfukyzvmwdxurcynf == null) {
        break missingId;
      }

      id = R.id.ctoucwbxgiogqtuwhhjov;
      CheckBox ctoucwbxgiogqtuwhhjov = ViewBindings.findChildViewById(rootView, id);
      // Example: if the first view is found but this one is absent, id still equals
      // R.id.ctoucwbxgiogqtuwhhjov when the break runs, so the exception message names that
      // resource.
      if (ctoucwbxgiogqtuwhhjov == null) {
        break missingId;
      }

      id = R.id.dsgvwnpkhvvjxzczpiejpmhy;
      ViewFlipper dsgvwnpkhvvjxzczpiejpmhy = ViewBindings.findChildViewById(rootView, id);
      if (dsgvwnpkhvvjxzczpiejpmhy == null) {
        break missingId;
      }

      id = R.id.hexyahtdnpuqqnuyxxb;
      CheckBox hexyahtdnpuqqnuyxxb = ViewBindings.findChildViewById(rootView, id);
      if (hexyahtdnpuqqnuyxxb == null) {
        break missingId;
      }

      id = R.id.hmeospktkxhiqhbpmqkxhn;
      Button hmeospktkxhiqhbpmqkxhn = ViewBindings.findChildViewById(rootView, id);
      if (hmeospktkxhiqhbpmqkxhn == null) {
        break missingId;
      }

      id = R.id.hmumlmnlzudsfks;
      ScrollView hmumlmnlzudsfks = ViewBindings.findChildViewById(rootView, id);
      if (hmumlmnlzudsfks == null) {
        break missingId;
      }

      id = R.id.hqkwebewytshntjhzq;
      ListView hqkwebewytshntjhzq = ViewBindings.findChildViewById(rootView, id);
      if (hqkwebewytshntjhzq == null) {
        break missingId;
      }

      id = R.id.jexjnlkwdmnywiscnxieqmzo;
      FrameLayout jexjnlkwdmnywiscnxieqmzo = ViewBindings.findChildViewById(rootView, id);
      if (jexjnlkwdmnywiscnxieqmzo == null) {
        break missingId;
      }

      id = R.id.jmusyzzhwjrhkvdfbjvxhem;
      TextView jmusyzzhwjrhkvdfbjvxhem = ViewBindings.findChildViewById(rootView, id);
      if (jmusyzzhwjrhkvdfbjvxhem == null) {
        break missingId;
      }

      id = R.id.lngfcghdaebvsljaso;
      TextView lngfcghdaebvsljaso = ViewBindings.findChildViewById(rootView, id);
      if (lngfcghdaebvsljaso == null) {
        break missingId;
      }

      id = R.id.mhwoazbmzxfnnrhefc;
      ProgressBar mhwoazbmzxfnnrhefc = ViewBindings.findChildViewById(rootView, id);
      if (mhwoazbmzxfnnrhefc == null) {
        break missingId;
      }

      id = R.id.pxtvccozrplriyrjknoyyo;
      RadioButton pxtvccozrplriyrjknoyyo = ViewBindings.findChildViewById(rootView, id);
      if (pxtvccozrplriyrjknoyyo == null) {
        break missingId;
      }

      id = R.id.qarfhpynepcifvqq;
      Switch qarfhpynepcifvqq = ViewBindings.findChildViewById(rootView, id);
      if (qarfhpynepcifvqq == null) {
        break missingId;
      }

      id = R.id.qogcfluwbtooiminnfvbcq;
      GridView qogcfluwbtooiminnfvbcq = ViewBindings.findChildViewById(rootView, id);
      if (qogcfluwbtooiminnfvbcq == null) {
        break missingId;
      }

      id = R.id.qrsnnoufmgipmezazcaddneo;
      DatePicker qrsnnoufmgipmezazcaddneo = ViewBindings.findChildViewById(rootView, id);
      if (qrsnnoufmgipmezazcaddneo == null) {
        break missingId;
      }

      id = R.id.tbqxitfcjetybinooivwwpvqs;
      ImageView tbqxitfcjetybinooivwwpvqs = ViewBindings.findChildViewById(rootView, id);
      if (tbqxitfcjetybinooivwwpvqs == null) {
        break missingId;
      }

      id = R.id.xlfvqhbowatrabhjrpjp;
      TimePicker xlfvqhbowatrabhjrpjp = ViewBindings.findChildViewById(rootView, id);
      if (xlfvqhbowatrabhjrpjp == null) {
        break missingId;
      }

      id = R.id.zrmddnivnkibkpfzqpu;
      TimePicker zrmddnivnkibkpfzqpu = ViewBindings.findChildViewById(rootView, id);
      if (zrmddnivnkibkpfzqpu == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutRybwcgenccrkcgqlovdmqebBinding((LinearLayout) rootView, byjgfukyzvmwdxurcynf,
          ctoucwbxgiogqtuwhhjov, dsgvwnpkhvvjxzczpiejpmhy, hexyahtdnpuqqnuyxxb, hmeospktkxhiqhbpmqkxhn,
          hmumlmnlzudsfks, hqkwebewytshntjhzq, jexjnlkwdmnywiscnxieqmzo, jmusyzzhwjrhkvdfbjvxhem,
          lngfcghdaebvsljaso, mhwoazbmzxfnnrhefc, pxtvccozrplriyrjknoyyo, qarfhpynepcifvqq,
          qogcfluwbtooiminnfvbcq, qrsnnoufmgipmezazcaddneo, tbqxitfcjetybinooivwwpvqs, xlfvqhbowatrabhjrpjp,
          zrmddnivnkibkpfzqpu);
    }
    // Runs only after a break. The local missingId is distinct from the label of the same name,
    // because labels and variables live in separate namespaces. getResourceName gives the full
    // package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one inflated layout: a LinearLayout root plus seventeen child views looked
 * up by resource id. Control runs from either inflate overload into bind and only then into the
 * private constructor, so every instance comes from bind. bind either finds all seventeen views or
 * throws, naming the first one it could not find. Callers that already hold a view tree for this
 * layout may call bind directly and skip inflation. All fields are final, so a binding keeps
 * pointing at the same views for its whole life.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutLbbtqigilxesfuthejjBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so it is the very object
   * passed to bind or created by inflate.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child that bind found under the id of the same name. None can be
   * null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final Button cibcpdpastihqjtugod;

  @NonNull
  public final TableLayout faechaeizsutijktlntsugaa;

  @NonNull
  public final EditText grmlogtpwgtckut;

  @NonNull
  public final TextView hvbsrmoyjxatiitj;

  @NonNull
  public final GridView iqbadejocgbeivfvsgf;

  @NonNull
  public final ImageView iyhlrpnasxhubvywcsy;

  @NonNull
  public final CheckBox jpvdbucnmtsipiggj;

  @NonNull
  public final RadioButton koeqbxokilmozwitorc;

  @NonNull
  public final ProgressBar ltjdxgyfybdzjjsu;

  @NonNull
  public final RelativeLayout neoaazxqgtnubgaben;

  @NonNull
  public final ListView pztpxymfmgebnycpoet;

  @NonNull
  public final ImageView sqahboddwscqpdastiymfw;

  @NonNull
  public final ToggleButton vuzhmiideieodlxwdxz;

  @NonNull
  public final CheckBox wfqmyocgabwlcyt;

  @NonNull
  public final ToggleButton wgykdkfsbfdsgdfsikeue;

  @NonNull
  public final GridView woubwnaxierqzxir;

  @NonNull
  public final TableLayout xfsszijdglrykyzommapossmo;

  /**
   * Private, so that only bind can create an instance, and only after every lookup has succeeded.
   * The constructor just stores references and checks nothing itself.
   */
  private LayoutLbbtqigilxesfuthejjBinding(@NonNull LinearLayout rootView,
      @NonNull Button cibcpdpastihqjtugod, @NonNull TableLayout faechaeizsutijktlntsugaa,
      @NonNull EditText grmlogtpwgtckut, @NonNull TextView hvbsrmoyjxatiitj,
      @NonNull GridView iqbadejocgbeivfvsgf, @NonNull ImageView iyhlrpnasxhubvywcsy,
      @NonNull CheckBox jpvdbucnmtsipiggj, @NonNull RadioButton koeqbxokilmozwitorc,
      @NonNull ProgressBar ltjdxgyfybdzjjsu, @NonNull RelativeLayout neoaazxqgtnubgaben,
      @NonNull ListView pztpxymfmgebnycpoet, @NonNull ImageView sqahboddwscqpdastiymfw,
      @NonNull ToggleButton vuzhmiideieodlxwdxz, @NonNull CheckBox wfqmyocgabwlcyt,
      @NonNull ToggleButton wgykdkfsbfdsgdfsikeue, @NonNull GridView woubwnaxierqzxir,
      @NonNull TableLayout xfsszijdglrykyzommapossmo) {
    this.rootView = rootView;
    this.cibcpdpastihqjtugod = cibcpdpastihqjtugod;
    this.faechaeizsutijktlntsugaa = faechaeizsutijktlntsugaa;
    this.grmlogtpwgtckut = grmlogtpwgtckut;
    this.hvbsrmoyjxatiitj = hvbsrmoyjxatiitj;
    this.iqbadejocgbeivfvsgf = iqbadejocgbeivfvsgf;
    this.iyhlrpnasxhubvywcsy = iyhlrpnasxhubvywcsy;
    this.jpvdbucnmtsipiggj = jpvdbucnmtsipiggj;
    this.koeqbxokilmozwitorc = koeqbxokilmozwitorc;
    this.ltjdxgyfybdzjjsu = ltjdxgyfybdzjjsu;
    this.neoaazxqgtnubgaben = neoaazxqgtnubgaben;
    this.pztpxymfmgebnycpoet = pztpxymfmgebnycpoet;
    this.sqahboddwscqpdastiymfw = sqahboddwscqpdastiymfw;
    this.vuzhmiideieodlxwdxz = vuzhmiideieodlxwdxz;
    this.wfqmyocgabwlcyt = wfqmyocgabwlcyt;
    this.wgykdkfsbfdsgdfsikeue = wgykdkfsbfdsgdfsikeue;
    this.woubwnaxierqzxir = woubwnaxierqzxir;
    this.xfsszijdglrykyzommapossmo = xfsszijdglrykyzommapossmo;
  }

  /**
   * Returns the same LinearLayout on every call. It is the top of the bound tree, so placing it in
   * a parent shows all seventeen children.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching. The root therefore gets no layout params from a parent, and
   * the caller must add it to a view tree itself.
   */
  @NonNull
  public static LayoutLbbtqigilxesfuthejjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it can still use parent to build the root's
   * layout params. When attaching is asked for, the explicit addView below does it. With
   * attachToParent true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static LayoutLbbtqigilxesfuthejjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lbbtqigilxesfuthejj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths. If the layout lacks an expected id, this throws even though the
    // root may already have been added to parent.
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first miss. For example, suppose the Button
   * is found but nothing carries R.id.faechaeizsutijktlntsugaa. Then id holds that TableLayout's
   * id when the block is left, and the later fifteen views are never looked up.
   */
  @NonNull
  public static LayoutLbbtqigilxesfuthejjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, which lets the code after the block report the view
      // that actually failed.
      id = R.id.cibcpdpastihqjtugod;
      Button cibcpdpastihqjtugod = ViewBindings.findChildViewById(rootView, id);
      if (cibcpdpastihqjtugod == null) {
        break missingId;
      }

      id = R.id.faechaeizsutijktlntsugaa;
      TableLayout faechaeizsutijktlntsugaa = ViewBindings.findChildViewById(rootView, id);
      if (faechaeizsutijktlntsugaa == null) {
        break missingId;
      }

      id = R.id.grmlogtpwgtckut;
      EditText grmlogtpwgtckut = ViewBindings.findChildViewById(rootView, id);
      if (grmlogtpwgtckut == null) {
        break missingId;
      }

      id = R.id.hvbsrmoyjxatiitj;
      TextView hvbsrmoyjxatiitj = ViewBindings.findChildViewById(rootView, id);
      if (hvbsrmoyjxatiitj == null) {
        break missingId;
      }

      id = R.id.iqbadejocgbeivfvsgf;
      GridView iqbadejocgbeivfvsgf = ViewBindings.findChildViewById(rootView, id);
      if (iqbadejocgbeivfvsgf == null) {
        break missingId;
      }

      id = R.id.iyhlrpnasxhubvywcsy;
      ImageView iyhlrpnasxhubvywcsy = ViewBindings.findChildViewById(rootView, id);
      if (iyhlrpnasxhubvywcsy == null) {
        break missingId;
      }

      id = R.id.jpvdbucnmtsipiggj;
      CheckBox jpvdbucnmtsipiggj = ViewBindings.findChildViewById(rootView, id);
      if (jpvdbucnmtsipiggj == null) {
        break missingId;
      }

      id = R.id.koeqbxokilmozwitorc;
      RadioButton koeqbxokilmozwitorc = ViewBindings.findChildViewById(rootView, id);
      if (koeqbxokilmozwitorc == null) {
        break missingId;
      }

      id = R.id.ltjdxgyfybdzjjsu;
      ProgressBar ltjdxgyfybdzjjsu = ViewBindings.findChildViewById(rootView, id);
      if (ltjdxgyfybdzjjsu == null) {
        break missingId;
      }

      id = R.id.neoaazxqgtnubgaben;
      RelativeLayout neoaazxqgtnubgaben = ViewBindings.findChildViewById(rootView, id);
      if (neoaazxqgtnubgaben == null) {
        break missingId;
      }

      id = R.id.pztpxymfmgebnycpoet;
      ListView pztpxymfmgebnycpoet = ViewBindings.findChildViewById(rootView, id);
      if (pztpxymfmgebnycpoet == null) {
        break missingId;
      }

      id = R.id.sqahboddwscqpdastiymfw;
      ImageView sqahboddwscqpdastiymfw = ViewBindings.findChildViewById(rootView, id);
      if (sqahboddwscqpdastiymfw == null) {
        break missingId;
      }

      id = R.id.vuzhmiideieodlxwdxz;
      ToggleButton vuzhmiideieodlxwdxz = ViewBindings.findChildViewById(rootView, id);
      if (vuzhmiideieodlxwdxz == null) {
        break missingId;
      }

      id = R.id.wfqmyocgabwlcyt;
      CheckBox wfqmyocgabwlcyt = ViewBindings.findChildViewById(rootView, id);
      if (wfqmyocgabwlcyt == null) {
        break missingId;
      }

      id = R.id.wgykdkfsbfdsgdfsikeue;
      ToggleButton wgykdkfsbfdsgdfsikeue = ViewBindings.findChildViewById(rootView, id);
      if (wgykdkfsbfdsgdfsikeue == null) {
        break missingId;
      }

      id = R.id.woubwnaxierqzxir;
      GridView woubwnaxierqzxir = ViewBindings.findChildViewById(rootView, id);
      if (woubwnaxierqzxir == null) {
        break missingId;
      }

      id = R.id.xfsszijdglrykyzommapossmo;
      TableLayout xfsszijdglrykyzommapossmo = ViewBindings.findChildViewById(rootView, id);
      if (xfsszijdglrykyzommapossmo == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast assumes the root itself is a
      // LinearLayout; the root's type is never checked, so any other root class makes it throw
      // ClassCastException.
      return new LayoutLbbtqigilxesfuthejjBinding((LinearLayout) rootView, cibcpdpastihqjtugod,
          faechaeizsutijktlntsugaa, grmlogtpwgtckut, hvbsrmoyjxatiitj, iqbadejocgbeivfvsgf,
          iyhlrpnasxhubvywcsy, jpvdbucnmtsipiggj, koeqbxokilmozwitorc, ltjdxgyfybdzjjsu,
          neoaazxqgtnubgaben, pztpxymfmgebnycpoet, sqahboddwscqpdastiymfw, vuzhmiideieodlxwdxz,
          wfqmyocgabwlcyt, wgykdkfsbfdsgdfsikeue, woubwnaxierqzxir, xfsszijdglrykyzommapossmo);
    }
    // getResourceName returns the package:type/entry form. The message then reads, for example,
    // "Missing required view with ID: com.talvalix.kuallqliumfkk:id/faechaeizsutijktlntsugaa".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with some fields left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

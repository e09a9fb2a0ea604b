/*
 * Builds a typed holder for a layout whose root is a LinearLayout with thirteen required child
 * views. The inflate overloads create the tree from R.layout.layout_elarjucudewxsmpirtam and
 * delegate to bind. bind resolves the children one by one and either returns a fully populated
 * binding or throws on the first missing id. The final fields are the only state, set once in the
 * private constructor.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Can be created only through bind. Every field refers to a view inside the tree rooted at
 * getRoot.
 */
public final class LayoutElarjucudewxsmpirtamBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of any other type makes bind throw
   * ClassCastException instead of creating an instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner bnkdzseqgpjicjlzdgktxurrk;

  @NonNull
  public final SeekBar dujbhdhipwfxmhaeqz;

  @NonNull
  public final ProgressBar ewyrtxmilalxjwxe;

  @NonNull
  public final TextView hvtubwpdqlxbjrhwseqwe;

  @NonNull
  public final ViewFlipper indltsjjrllorqrsldqfcnoad;

  @NonNull
  public final TextView lojkhpbqjttkmiimicaf;

  @NonNull
  public final GridView mjkcnhkjlpljvrazfyhxvrfam;

  @NonNull
  public final Spinner mvkahwmytratvblnlwmi;

  @NonNull
  public final DatePicker rmqfibzdlwppjcxhhf;

  @NonNull
  public final TableLayout tmyodjibeujulphdfvqxzvkqw;

  @NonNull
  public final CheckBox whzgrvznyqudsbc;

  @NonNull
  public final FrameLayout xgiwvpvszktqbxgwycwi;

  @NonNull
  public final ListView zxtoczuglwhdxohrsxra;

  /**
   * Assigns each reference without validating it. Non-null values are guaranteed by the lookups in
   * bind, which is the only caller.
   */
  private LayoutElarjucudewxsmpirtamBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner bnkdzseqgpjicjlzdgktxurrk, @NonNull SeekBar dujbhdhipwfxmhaeqz,
      @NonNull ProgressBar ewyrtxmilalxjwxe, @NonNull TextView hvtubwpdqlxbjrhwseqwe,
      @NonNull ViewFlipper indltsjjrllorqrsldqfcnoad, @NonNull TextView lojkhpbqjttkmiimicaf,
      @NonNull GridView mjkcnhkjlpljvrazfyhxvrfam, @NonNull Spinner mvkahwmytratvblnlwmi,
      @NonNull DatePicker rmqfibzdlwppjcxhhf, @NonNull TableLayout tmyodjibeujulphdfvqxzvkqw,
      @NonNull CheckBox whzgrvznyqudsbc, @NonNull FrameLayout xgiwvpvszktqbxgwycwi,
      @NonNull ListView zxtoczuglwhdxohrsxra) {
    this.rootView = rootView;
    this.bnkdzseqgpjicjlzdgktxurrk = bnkdzseqgpjicjlzdgktxurrk;
    this.dujbhdhipwfxmhaeqz = dujbhdhipwfxmhaeqz;
    this.ewyrtxmilalxjwxe = ewyrtxmilalxjwxe;
    this.hvtubwpdqlxbjrhwseqwe = hvtubwpdqlxbjrhwseqwe;
    this.indltsjjrllorqrsldqfcnoad = indltsjjrllorqrsldqfcnoad;
    this.lojkhpbqjttkmiimicaf = lojkhpbqjttkmiimicaf;
    this.mjkcnhkjlpljvrazfyhxvrfam = mjkcnhkjlpljvrazfyhxvrfam;
    this.mvkahwmytratvblnlwmi = mvkahwmytratvblnlwmi;
    this.rmqfibzdlwppjcxhhf = rmqfibzdlwppjcxhhf;
    this.tmyodjibeujulphdfvqxzvkqw = tmyodjibeujulphdfvqxzvkqw;
    this.whzgrvznyqudsbc = whzgrvznyqudsbc;
    this.xgiwvpvszktqbxgwycwi = xgiwvpvszktqbxgwycwi;
    this.zxtoczuglwhdxohrsxra = zxtoczuglwhdxohrsxra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutElarjucudewxsmpirtamBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means the root is neither attached nor given
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutElarjucudewxsmpirtamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the parent, when one is given, only supplies layout
    // params. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_elarjucudewxsmpirtam, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    // Binding happens after the optional attach. A missing view therefore throws while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutElarjucudewxsmpirtamBinding bind(@NonNull View rootView) {
    // Stops at the first view that is not found; id then holds that view's id.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first id that could
    // not be found.
    missingId: {
      id = R.id.bnkdzseqgpjicjlzdgktxurrk;
      // Finds the view by id among the views under rootView. A null result stops the lookups at
      // once, so later ids are not checked.
      Spinner bnkdzseqgpjicjlzdgktxurrk = ViewBindings.findChildViewById(rootView, id);
      if (bnkdzseqgpjicjlzdgktxurrk == null) {
        break missingId;
      }

      id = R.id.dujbhdhipwfxmhaeqz;
      SeekBar dujbhdhipwfxmhaeqz = ViewBindings.findChildViewById(rootView, id);
      if (dujbhdhipwfxmhaeqz == null) {
        break missingId;
      }

      id = R.id.ewyrtxmilalxjwxe;
      ProgressBar ewyrtxmilalxjwxe = ViewBindings.findChildViewById(rootView, id);
      if (ewyrtxmilalxjwxe == null) {
        break missingId;
      }

      id = R.id.hvtubwpdqlxbjrhwseqwe;
      TextView hvtubwpdqlxbjrhwseqwe = ViewBindings.findChildViewById(rootView, id);
      if (hvtubwpdqlxbjrhwseqwe == null) {
        break missingId;
      }

      id = R.id.indltsjjrllorqrsldqfcnoad;
      ViewFlipper indltsjjrllorqrsldqfcnoad = ViewBindings.findChildViewById(rootView, id);
      if (indltsjjrllorqrsldqfcnoad == null) {
        break missingId;
      }

      id = R.id.lojkhpbqjttkmiimicaf;
      TextView lojkhpbqjttkmiimicaf = ViewBindings.findChildViewById(rootView, id);
      if (lojkhpbqjttkmiimicaf == null) {
        break missingId;
      }

      id = R.id.mjkcnhkjlpljvrazfyhxvrfam;
      GridView mjkcnhkjlpljvrazfyhxvrfam = ViewBindings.findChildViewById(rootView, id);
      if (mjkcnhkjlpljvrazfyhxvrfam == null) {
        break missingId;
      }

      id = R.id.mvkahwmytratvblnlwmi;
      Spinner mvkahwmytratvblnlwmi = ViewBindings.findChildViewById(rootView, id);
      if (mvkahwmytratvblnlwmi == null) {
        break missingId;
      }

      id = R.id.rmqfibzdlwppjcxhhf;
      DatePicker rmqfibzdlwppjcxhhf = ViewBindings.findChildViewById(rootView, id);
      if (rmqfibzdlwppjcxhhf == null) {
        break missingId;
      }

      id = R.id.tmyodjibeujulphdfvqxzvkqw;
      TableLayout tmyodjibeujulphdfvqxzvkqw = ViewBindings.findChildViewById(rootView, id);
      if (tmyodjibeujulphdfvqxzvkqw == null) {
        break missingId;
      }

      id = R.id.whzgrvznyqudsbc;
      CheckBox whzgrvznyqudsbc = ViewBindings.findChildViewById(rootView, id);
      if (whzgrvznyqudsbc == null) {
        break missingId;
      }

      id = R.id.xgiwvpvszktqbxgwycwi;
      FrameLayout xgiwvpvszktqbxgwycwi = ViewBindings.findChildViewById(rootView, id);
      if (xgiwvpvszktqbxgwycwi == null) {
        break missingId;
      }

      id = R.id.zxtoczuglwhdxohrsxra;
      ListView zxtoczuglwhdxohrsxra = ViewBindings.findChildViewById(rootView, id);
      if (zxtoczuglwhdxohrsxra == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view. The root cast comes last, after
      // every child has been found.
      return new LayoutElarjucudewxsmpirtamBinding((LinearLayout) rootView,
          bnkdzseqgpjicjlzdgktxurrk, dujbhdhipwfxmhaeqz, ewyrtxmilalxjwxe, hvtubwpdqlxbjrhwseqwe,
          indltsjjrllorqrsldqfcnoad, lojkhpbqjttkmiimicaf, mjkcnhkjlpljvrazfyhxvrfam,
          mvkahwmytratvblnlwmi, rmqfibzdlwppjcxhhf, tmyodjibeujulphdfvqxzvkqw, whzgrvznyqudsbc,
          xgiwvpvszktqbxgwycwi, zxtoczuglwhdxohrsxra);
    }
    // Maps the int id to its resource name so the message is readable. For example, if the two
    // Spinners and everything before whzgrvznyqudsbc are found but that CheckBox is not, the
    // message names R.id.whzgrvznyqudsbc.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast rather than returning a binding with a null field. Callers can rely on every
    // public field being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

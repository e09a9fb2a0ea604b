/*
 * Holds typed references to nine views inside a layout whose root is a LinearLayout. The
 * references are filled either by inflating that layout or by binding an already inflated tree.
 * The inflate overloads delegate to bind, which resolves each id in a fixed order and hands the
 * results to a private constructor. If any id is absent, bind throws instead, naming the first one
 * that is missing. The layout contains two GridViews and two CheckBoxes, which are told apart only
 * by their ids. Swapping two ids of the same type would still bind without error but would point
 * each field at the other view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutEvpakbqbflzpceojopkeiBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot. It is obtained by a cast in bind, so the root
   * element of the layout must stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child field is set once from a lookup that has already been checked against null.
   * Container fields such as this RelativeLayout give access to the container view itself, not to
   * its children.
   */
  @NonNull
  public final RelativeLayout fhgbuhlmloefxtqilrnvyf;

  @NonNull
  public final CheckBox gbjtrpogbjwmxqxgxjxtwbh;

  @NonNull
  public final ViewFlipper hefmtqilcqjxpzl;

  @NonNull
  public final ScrollView mgdadrsgvbmssmthgobrf;

  @NonNull
  public final GridView mhycojxlyqdlbcuagctvxk;

  @NonNull
  public final Button sumwnacyllrvjfdwfusrhznxj;

  @NonNull
  public final ProgressBar ubxxyjikmfpffifghsl;

  @NonNull
  public final GridView uwknrjnsuyzjrxcqgepchwk;

  @NonNull
  public final CheckBox vgthwcmouzhnkcqfbtmfs;

  @NonNull
  public static LayoutEvpakbqbflzpceojopkeiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and no attaching. The returned
    // root has no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvpakbqbflzpceojopkeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only so the inflater can build layout params for the root.
    // Passing false keeps the returned view as the layout root, and the attach step below then
    // adds it to the parent. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_evpakbqbflzpceojopkei, parent, false);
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
   * Reachable only from bind, so every argument has already been confirmed non-null.
   */
  private LayoutEvpakbqbflzpceojopkeiBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout fhgbuhlmloefxtqilrnvyf, @NonNull CheckBox gbjtrpogbjwmxqxgxjxtwbh,
      @NonNull ViewFlipper hefmtqilcqjxpzl, @NonNull ScrollView mgdadrsgvbmssmthgobrf,
      @NonNull GridView mhycojxlyqdlbcuagctvxk, @NonNull Button sumwnacyllrvjfdwfusrhznxj,
      @NonNull ProgressBar ubxxyjikmfpffifghsl, @NonNull GridView uwknrjnsuyzjrxcqgepchwk,
      @NonNull CheckBox vgthwcmouzhnkcqfbtmfs) {
    this.rootView = rootView;
    this.fhgbuhlmloefxtqilrnvyf = fhgbuhlmloefxtqilrnvyf;
    this.gbjtrpogbjwmxqxgxjxtwbh = gbjtrpogbjwmxqxgxjxtwbh;
    this.hefmtqilcqjxpzl = hefmtqilcqjxpzl;
    this.mgdadrsgvbmssmthgobrf = mgdadrsgvbmssmthgobrf;
    this.mhycojxlyqdlbcuagctvxk = mhycojxlyqdlbcuagctvxk;
    this.sumwnacyllrvjfdwfusrhznxj = sumwnacyllrvjfdwfusrhznxj;
    this.ubxxyjikmfpffifghsl = ubxxyjikmfpffifghsl;
    this.uwknrjnsuyzjrxcqgepchwk = uwknrjnsuyzjrxcqgepchwk;
    this.vgthwcmouzhnkcqfbtmfs = vgthwcmouzhnkcqfbtmfs;
  }

  @NonNull
  public static LayoutEvpakbqbflzpceojopkeiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step first stores the id and then looks it up. Because of that order, id already
      // names the missing view when a break leaves the block. With nine steps, a layout missing
      // both GridViews reports only R.id.mhycojxlyqdlbcuagctvxk, the first one checked.
      id = R.id.fhgbuhlmloefxtqilrnvyf;
      // The result is inferred as the declared type. A view with this id but of another class
      // would fail with ClassCastException, not take the missing-view path.
      RelativeLayout fhgbuhlmloefxtqilrnvyf = ViewBindings.findChildViewById(rootView, id);
      if (fhgbuhlmloefxtqilrnvyf == null) {
        break missingId;
      }

      id = R.id.gbjtrpogbjwmxqxgxjxtwbh;
      CheckBox gbjtrpogbjwmxqxgxjxtwbh = ViewBindings.findChildViewById(rootView, id);
      if (gbjtrpogbjwmxqxgxjxtwbh == null) {
        break missingId;
      }

      id = R.id.hefmtqilcqjxpzl;
      ViewFlipper hefmtqilcqjxpzl = ViewBindings.findChildViewById(rootView, id);
      if (hefmtqilcqjxpzl == null) {
        break missingId;
      }

      id = R.id.mgdadrsgvbmssmthgobrf;
      ScrollView mgdadrsgvbmssmthgobrf = ViewBindings.findChildViewById(rootView, id);
      if (mgdadrsgvbmssmthgobrf == null) {
        break missingId;
      }

      id = R.id.mhycojxlyqdlbcuagctvxk;
      GridView mhycojxlyqdlbcuagctvxk = ViewBindings.findChildViewById(rootView, id);
      if (mhycojxlyqdlbcuagctvxk == null) {
        break missingId;
      }

      id = R.id.sumwnacyllrvjfdwfusrhznxj;
      Button sumwnacyllrvjfdwfusrhznxj = ViewBindings.findChildViewById(rootView, id);
      if (sumwnacyllrvjfdwfusrhznxj == null) {
        break missingId;
      }

      id = R.id.ubxxyjikmfpffifghsl;
      ProgressBar ubxxyjikmfpffifghsl = ViewBindings.findChildViewById(rootView, id);
      if (ubxxyjikmfpffifghsl == null) {
        break missingId;
      }

      id = R.id.uwknrjnsuyzjrxcqgepchwk;
      GridView uwknrjnsuyzjrxcqgepchwk = ViewBindings.findChildViewById(rootView, id);
      if (uwknrjnsuyzjrxcqgepchwk == null) {
        break missingId;
      }

      id = R.id.vgthwcmouzhnkcqfbtmfs;
      CheckBox vgthwcmouzhnkcqfbtmfs = ViewBindings.findChildViewById(rootView, id);
      if (vgthwcmouzhnkcqfbtmfs == null) {
        break missingId;
      }

      // Built only after all nine lookups succeed. The cast of rootView is the last check and
      // fails if the root is not a LinearLayout.
      return new LayoutEvpakbqbflzpceojopkeiBinding((LinearLayout) rootView,
          fhgbuhlmloefxtqilrnvyf, gbjtrpogbjwmxqxgxjxtwbh, hefmtqilcqjxpzl, mgdadrsgvbmssmthgobrf,
          mhycojxlyqdlbcuagctvxk, sumwnacyllrvjfdwfusrhznxj, ubxxyjikmfpffifghsl,
          uwknrjnsuyzjrxcqgepchwk, vgthwcmouzhnkcqfbtmfs);
    }
    // Runs only after a break. It converts the id held at that moment into a resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

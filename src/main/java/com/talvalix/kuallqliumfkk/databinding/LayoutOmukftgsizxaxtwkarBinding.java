/*
 * Holds typed references to ten views inside a LinearLayout root. The views are a switch, a check
 * box, two inner LinearLayouts, a radio button, a table, a time picker, a scroll view, a text view
 * and a list view. Both inflate overloads inflate the layout and pass its root to bind. Bind looks
 * up the ten ids one after another and stops at the first one that is absent. Only when all ten
 * are found does it call the private constructor, so each public field of a finished instance
 * refers to a view that was present.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutOmukftgsizxaxtwkarBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch biupwqudduqofdcohqn;

  @NonNull
  public final CheckBox eoteverxccmvkgqzgejqusmo;

  /**
   * This field and the next share the type LinearLayout, so they are told apart only by their ids
   * in bind.
   */
  @NonNull
  public final LinearLayout gqzqiyeevgnefiwxu;

  @NonNull
  public final LinearLayout grtaquhbvinubotalx;

  @NonNull
  public final RadioButton iommbcbobectlmpcmoama;

  @NonNull
  public final TableLayout lswlsrgancirkvyfhwcq;

  @NonNull
  public final TimePicker pdwcagcybqsfrbkswyv;

  @NonNull
  public final ScrollView sulqzttbdcuzxiihldlkbpcit;

  @NonNull
  public final TextView vwcyyqsbacybuhjwzqzn;

  @NonNull
  public final ListView wqrcmpmgzhyocxiywtbgloczy;

  /**
   * Arguments are matched by position. The two LinearLayout parameters have the same type, so
   * swapping them in the call from bind would still compile but would attach each field to the
   * other view.
   */
  private LayoutOmukftgsizxaxtwkarBinding(@NonNull LinearLayout rootView,
      @NonNull Switch biupwqudduqofdcohqn, @NonNull CheckBox eoteverxccmvkgqzgejqusmo,
      @NonNull LinearLayout gqzqiyeevgnefiwxu, @NonNull LinearLayout grtaquhbvinubotalx,
      @NonNull RadioButton iommbcbobectlmpcmoama, @NonNull TableLayout lswlsrgancirkvyfhwcq,
      @NonNull TimePicker pdwcagcybqsfrbkswyv, @NonNull ScrollView sulqzttbdcuzxiihldlkbpcit,
      @NonNull TextView vwcyyqsbacybuhjwzqzn, @NonNull ListView wqrcmpmgzhyocxiywtbgloczy) {
    this.rootView = rootView;
    this.biupwqudduqofdcohqn = biupwqudduqofdcohqn;
    this.eoteverxccmvkgqzgejqusmo = eoteverxccmvkgqzgejqusmo;
    this.gqzqiyeevgnefiwxu = gqzqiyeevgnefiwxu;
    this.grtaquhbvinubotalx = grtaquhbvinubotalx;
    this.iommbcbobectlmpcmoama = iommbcbobectlmpcmoama;
    this.lswlsrgancirkvyfhwcq = lswlsrgancirkvyfhwcq;
    this.pdwcagcybqsfrbkswyv = pdwcagcybqsfrbkswyv;
    this.sulqzttbdcuzxiihldlkbpcit = sulqzttbdcuzxiihldlkbpcit;
    this.vwcyyqsbacybuhjwzqzn = vwcyyqsbacybuhjwzqzn;
    this.wqrcmpmgzhyocxiywtbgloczy = wqrcmpmgzhyocxiywtbgloczy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOmukftgsizxaxtwkarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOmukftgsizxaxtwkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives layout parameters while still returning the
    // inflated root rather than the parent. The separate addView needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_omukftgsizxaxtwkar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOmukftgsizxaxtwkarBinding bind(@NonNull View rootView) {
    // Each id is remembered before its lookup so a missing view can be named in the error.
    int id;
    // Ten lookups run in declaration order, and a null at any step breaks out with id set to that
    // step's id. For example, if the table is missing, the first five lookups have succeeded, the
    // last four never run, and the message names the table's id.
    missingId: {
      id = R.id.biupwqudduqofdcohqn;
      Switch biupwqudduqofdcohqn = ViewBindings.findChildViewById(rootView, id);
      if (biupwqudduqofdcohqn == null) {
        break missingId;
      }

      id = R.id.eoteverxccmvkgqzgejqusmo;
      CheckBox eoteverxccmvkgqzgejqusmo = ViewBindings.findChildViewById(rootView, id);
      if (eoteverxccmvkgqzgejqusmo == null) {
        break missingId;
      }

      // This lookup and the next both return LinearLayout, so only the id decides which field each
      // view ends up in.
      id = R.id.gqzqiyeevgnefiwxu;
      LinearLayout gqzqiyeevgnefiwxu = ViewBindings.findChildViewById(rootView, id);
      if (gqzqiyeevgnefiwxu == null) {
        break missingId;
      }

      id = R.id.grtaquhbvinubotalx;
      LinearLayout grtaquhbvinubotalx = ViewBindings.findChildViewById(rootView, id);
      if (grtaquhbvinubotalx == null) {
        break missingId;
      }

      id = R.id.iommbcbobectlmpcmoama;
      RadioButton iommbcbobectlmpcmoama = ViewBindings.findChildViewById(rootView, id);
      if (iommbcbobectlmpcmoama == null) {
        break missingId;
      }

      id = R.id.lswlsrgancirkvyfhwcq;
      TableLayout lswlsrgancirkvyfhwcq = ViewBindings.findChildViewById(rootView, id);
      if (lswlsrgancirkvyfhwcq == null) {
        break missingId;
      }

      id = R.id.pdwcagcybqsfrbkswyv;
      TimePicker pdwcagcybqsfrbkswyv = ViewBindings.findChildViewById(rootView, id);
      if (pdwcagcybqsfrbkswyv == null) {
        break missingId;
      }

      id = R.id.sulqzttbdcuzxiihldlkbpcit;
      ScrollView sulqzttbdcuzxiihldlkbpcit = ViewBindings.findChildViewById(rootView, id);
      if (sulqzttbdcuzxiihldlkbpcit == null) {
        break missingId;
      }

      id = R.id.vwcyyqsbacybuhjwzqzn;
      TextView vwcyyqsbacybuhjwzqzn = ViewBindings.findChildViewById(rootView, id);
      if (vwcyyqsbacybuhjwzqzn == null) {
        break missingId;
      }

      id = R.id.wqrcmpmgzhyocxiywtbgloczy;
      ListView wqrcmpmgzhyocxiywtbgloczy = ViewBindings.findChildViewById(rootView, id);
      if (wqrcmpmgzhyocxiywtbgloczy == null) {
        break missingId;
      }

      // Reached only after all ten checks pass. The cast requires the view given to bind to be a
      // LinearLayout; only the views under it were searched.
      return new LayoutOmukftgsizxaxtwkarBinding((LinearLayout) rootView, biupwqudduqofdcohqn,
          eoteverxccmvkgqzgejqusmo, gqzqiyeevgnefiwxu, grtaquhbvinubotalx, iommbcbobectlmpcmoama,
          lswlsrgancirkvyfhwcq, pdwcagcybqsfrbkswyv, sulqzttbdcuzxiihldlkbpcit, vwcyyqsbacybuhjwzqzn,
          wqrcmpmgzhyocxiywtbgloczy);
    }
    // getResourceName resolves the id left by the failed step into its package:type/entry name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

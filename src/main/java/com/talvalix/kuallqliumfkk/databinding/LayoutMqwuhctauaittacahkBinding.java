/*
 * Holds a view tree inflated from layout_mqwuhctauaittacahk together with five child views looked
 * up once by ID. Either inflate method builds the tree and passes its root to bind. bind fetches
 * each child in turn and builds the binding only when all five exist; otherwise it throws with the
 * name of the first missing ID.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutMqwuhctauaittacahkBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These fields are non-null in any built instance, since only bind calls the private constructor
   * and it checks each view first.
   */
  @NonNull
  public final GridView bglwedaofuxkfbhbcnkrdo;

  @NonNull
  public final ListView jthdngbzxftabxqm;

  @NonNull
  public final LinearLayout layapqorgtzfxhnnvjtwh;

  @NonNull
  public final DatePicker uufarndydczitnqjaql;

  @NonNull
  public final ImageView uvbqxwjnnmpgrzcppjtmekr;

  private LayoutMqwuhctauaittacahkBinding(@NonNull LinearLayout rootView,
      @NonNull GridView bglwedaofuxkfbhbcnkrdo, @NonNull ListView jthdngbzxftabxqm,
      @NonNull LinearLayout layapqorgtzfxhnnvjtwh, @NonNull DatePicker uufarndydczitnqjaql,
      @NonNull ImageView uvbqxwjnnmpgrzcppjtmekr) {
    this.rootView = rootView;
    this.bglwedaofuxkfbhbcnkrdo = bglwedaofuxkfbhbcnkrdo;
    this.jthdngbzxftabxqm = jthdngbzxftabxqm;
    this.layapqorgtzfxhnnvjtwh = layapqorgtzfxhnnvjtwh;
    this.uufarndydczitnqjaql = uufarndydczitnqjaql;
    this.uvbqxwjnnmpgrzcppjtmekr = uvbqxwjnnmpgrzcppjtmekr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMqwuhctauaittacahkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so the returned view is the inflated root and not the parent.
   * attachToParent true calls addView on parent, so parent must be non-null in that case.
   */
  @NonNull
  public static LayoutMqwuhctauaittacahkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mqwuhctauaittacahk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMqwuhctauaittacahkBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a break happens it still holds the missing
    // view's ID for the error message.
    int id;
    missingId: {
      id = R.id.bglwedaofuxkfbhbcnkrdo;
      GridView bglwedaofuxkfbhbcnkrdo = ViewBindings.findChildViewById(rootView, id);
      if (bglwedaofuxkfbhbcnkrdo == null) {
        break missingId;
      }

      id = R.id.jthdngbzxftabxqm;
      ListView jthdngbzxftabxqm = ViewBindings.findChildViewById(rootView, id);
      if (jthdngbzxftabxqm == null) {
        break missingId;
      }

      id = R.id.layapqorgtzfxhnnvjtwh;
      LinearLayout layapqorgtzfxhnnvjtwh = ViewBindings.findChildViewById(rootView, id);
      if (layapqorgtzfxhnnvjtwh == null) {
        break missingId;
      }

      id = R.id.uufarndydczitnqjaql;
      DatePicker uufarndydczitnqjaql = ViewBindings.findChildViewById(rootView, id);
      if (uufarndydczitnqjaql == null) {
        break missingId;
      }

      id = R.id.uvbqxwjnnmpgrzcppjtmekr;
      ImageView uvbqxwjnnmpgrzcppjtmekr = ViewBindings.findChildViewById(rootView, id);
      if (uvbqxwjnnmpgrzcppjtmekr == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast fails if the layout root isn't a
      // LinearLayout.
      return new LayoutMqwuhctauaittacahkBinding((LinearLayout) rootView, bglwedaofuxkfbhbcnkrdo,
          jthdngbzxftabxqm, layapqorgtzfxhnnvjtwh, uufarndydczitnqjaql, uvbqxwjnnmpgrzcppjtmekr);
    }
    // getResourceName gives a name of the form package:id/jthdngbzxftabxqm, for example, when the
    // second lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

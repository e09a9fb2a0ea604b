/*
 * Binds a LinearLayout-rooted layout to four typed children: a ViewFlipper, a CheckBox, a
 * TableLayout and a RelativeLayout. Inflating through either overload always ends in bind, which
 * finds each child by id in a fixed order and either builds the object with all four or throws
 * naming the first one absent. The resulting fields are final and non-null, so callers can use
 * them without checks for as long as they keep the binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutFiklgntivqskwlmuprzncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper jkxmenvcqufyopluontv;

  @NonNull
  public final CheckBox lmjvzielxjilxnj;

  @NonNull
  public final TableLayout lohrlamkltxndhffk;

  @NonNull
  public final RelativeLayout rfgznonpzqhzruz;

  private LayoutFiklgntivqskwlmuprzncBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper jkxmenvcqufyopluontv, @NonNull CheckBox lmjvzielxjilxnj,
      @NonNull TableLayout lohrlamkltxndhffk, @NonNull RelativeLayout rfgznonpzqhzruz) {
    this.rootView = rootView;
    this.jkxmenvcqufyopluontv = jkxmenvcqufyopluontv;
    this.lmjvzielxjilxnj = lmjvzielxjilxnj;
    this.lohrlamkltxndhffk = lohrlamkltxndhffk;
    this.rfgznonpzqhzruz = rfgznonpzqhzruz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFiklgntivqskwlmuprzncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFiklgntivqskwlmuprzncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build the root's layout parameters; false makes it return
    // the inflated root, and a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_fiklgntivqskwlmuprznc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFiklgntivqskwlmuprzncBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    // Lookups run ViewFlipper, CheckBox, TableLayout, RelativeLayout; if only the RelativeLayout
    // is absent, the first three are found, id is left at R.id.rfgznonpzqhzruz and the exception
    // message names it.
    missingId: {
      id = R.id.jkxmenvcqufyopluontv;
      ViewFlipper jkxmenvcqufyopluontv = ViewBindings.findChildViewById(rootView, id);
      if (jkxmenvcqufyopluontv == null) {
        break missingId;
      }

      id = R.id.lmjvzielxjilxnj;
      CheckBox lmjvzielxjilxnj = ViewBindings.findChildViewById(rootView, id);
      if (lmjvzielxjilxnj == null) {
        break missingId;
      }

      id = R.id.lohrlamkltxndhffk;
      TableLayout lohrlamkltxndhffk = ViewBindings.findChildViewById(rootView, id);
      if (lohrlamkltxndhffk == null) {
        break missingId;
      }

      id = R.id.rfgznonpzqhzruz;
      RelativeLayout rfgznonpzqhzruz = ViewBindings.findChildViewById(rootView, id);
      if (rfgznonpzqhzruz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new LayoutFiklgntivqskwlmuprzncBinding((LinearLayout) rootView,
          jkxmenvcqufyopluontv, lmjvzielxjilxnj, lohrlamkltxndhffk, rfgznonpzqhzruz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds nine views of layout_sowpqbybkgkypkiexy to typed fields under a LinearLayout root: an
 * EditText, two RelativeLayouts, a RatingBar, two GridViews, a Switch, a TextView and a
 * FrameLayout. Both inflate overloads end in bind, which checks each view in a fixed order and
 * builds the binding only when all nine are present. The first missing view stops the call with a
 * NullPointerException naming it, so the views after it are not looked up.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSowpqbybkgkypkiexyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText acfdhkackxrlxvfqnly;

  @NonNull
  public final RelativeLayout ecpchzswhwfcrdermhlvgvhw;

  @NonNull
  public final RatingBar nodyhcgtpplmsenngd;

  @NonNull
  public final GridView oubcqswelgtcrhbttngcpgz;

  @NonNull
  public final Switch rdlnukcxqphkajnpetqgbbe;

  @NonNull
  public final RelativeLayout xlxvocjwrwasxywiwdwk;

  @NonNull
  public final GridView xolguozgfkmorgtfveuhcwluv;

  @NonNull
  public final TextView xqhjeknysdnfuwheogtkuaul;

  @NonNull
  public final FrameLayout zqcpaadewlwbkkxt;

  /**
   * Called only from bind with the already checked views and the cast root, so the fields hold
   * exactly the views found in that call.
   */
  private LayoutSowpqbybkgkypkiexyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText acfdhkackxrlxvfqnly,
      @NonNull RelativeLayout ecpchzswhwfcrdermhlvgvhw,
      @NonNull RatingBar nodyhcgtpplmsenngd,
      @NonNull GridView oubcqswelgtcrhbttngcpgz, @NonNull Switch rdlnukcxqphkajnpetqgbbe,
      @NonNull RelativeLayout xlxvocjwrwasxywiwdwk,
      @NonNull GridView xolguozgfkmorgtfveuhcwluv, @NonNull TextView xqhjeknysdnfuwheogtkuaul,
      @NonNull FrameLayout zqcpaadewlwbkkxt) {
    this.rootView = rootView;
    this.acfdhkackxrlxvfqnly = acfdhkackxrlxvfqnly;
    this.ecpchzswhwfcrdermhlvgvhw = ecpchzswhwfcrdermhlvgvhw;
    this.nodyhcgtpplmsenngd = nodyhcgtpplmsenngd;
    this.oubcqswelgtcrhbttngcpgz = oubcqswelgtcrhbttngcpgz;
    this.rdlnukcxqphkajnpetqgbbe = rdlnukcxqphkajnpetqgbbe;
    this.xlxvocjwrwasxywiwdwk = xlxvocjwrwasxywiwdwk;
    this.xolguozgfkmorgtfveuhcwluv = xolguozgfkmorgtfveuhcwluv;
    this.xqhjeknysdnfuwheogtkuaul = xqhjeknysdnfuwheogtkuaul;
    this.zqcpaadewlwbkkxt = zqcpaadewlwbkkxt;
  }

  /**
   * Returns the same LinearLayout every time; it is the inflated layout root and never a parent
   * passed to inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the caller gets a detached root and must attach
   * it.
   */
  @NonNull
  public static LayoutSowpqbybkgkypkiexyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSowpqbybkgkypkiexyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while not attaching lets the inflater derive layout params from it. addView
    // below attaches the root afterwards, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_sowpqbybkgkypkiexy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSowpqbybkgkypkiexyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The lookups run in field order. A tree lacking both the RatingBar and the FrameLayout
    // reports only nodyhcgtpplmsenngd, because the RatingBar is checked third and the FrameLayout
    // last of the nine.
    missingId: {
      id = R.id.acfdhkackxrlxvfqnly;
      EditText acfdhkackxrlxvfqnly = ViewBindings.findChildViewById(rootView, id);
      if (acfdhkackxrlxvfqnly == null) {
        break missingId;
      }

      id = R.id.ecpchzswhwfcrdermhlvgvhw;
      // This RelativeLayout and the GridViews below are containers, yet they are looked up like
      // any leaf view: only presence and class are checked, not their contents.
      RelativeLayout ecpchzswhwfcrdermhlvgvhw = ViewBindings.findChildViewById(rootView, id);
      if (ecpchzswhwfcrdermhlvgvhw == null) {
        break missingId;
      }

      id = R.id.nodyhcgtpplmsenngd;
      RatingBar nodyhcgtpplmsenngd = ViewBindings.findChildViewById(rootView, id);
      if (nodyhcgtpplmsenngd == null) {
        break missingId;
      }

      id = R.id.oubcqswelgtcrhbttngcpgz;
      GridView oubcqswelgtcrhbttngcpgz = ViewBindings.findChildViewById(rootView, id);
      if (oubcqswelgtcrhbttngcpgz == null) {
        break missingId;
      }

      id = R.id.rdlnukcxqphkajnpetqgbbe;
      Switch rdlnukcxqphkajnpetqgbbe = ViewBindings.findChildViewById(rootView, id);
      if (rdlnukcxqphkajnpetqgbbe == null) {
        break missingId;
      }

      id = R.id.xlxvocjwrwasxywiwdwk;
      RelativeLayout xlxvocjwrwasxywiwdwk = ViewBindings.findChildViewById(rootView, id);
      if (xlxvocjwrwasxywiwdwk == null) {
        break missingId;
      }

      id = R.id.xolguozgfkmorgtfveuhcwluv;
      GridView xolguozgfkmorgtfveuhcwluv = ViewBindings.findChildViewById(rootView, id);
      if (xolguozgfkmorgtfveuhcwluv == null) {
        break missingId;
      }

      id = R.id.xqhjeknysdnfuwheogtkuaul;
      TextView xqhjeknysdnfuwheogtkuaul = ViewBindings.findChildViewById(rootView, id);
      if (xqhjeknysdnfuwheogtkuaul == null) {
        break missingId;
      }

      id = R.id.zqcpaadewlwbkkxt;
      FrameLayout zqcpaadewlwbkkxt = ViewBindings.findChildViewById(rootView, id);
      if (zqcpaadewlwbkkxt == null) {
        break missingId;
      }

      // Built only after all nine checks pass; a root that is not a LinearLayout throws
      // ClassCastException here instead of the NullPointerException below.
      return new LayoutSowpqbybkgkypkiexyBinding((LinearLayout) rootView, acfdhkackxrlxvfqnly,
          ecpchzswhwfcrdermhlvgvhw, nodyhcgtpplmsenngd, oubcqswelgtcrhbttngcpgz,
          rdlnukcxqphkajnpetqgbbe, xlxvocjwrwasxywiwdwk, xolguozgfkmorgtfveuhcwluv,
          xqhjeknysdnfuwheogtkuaul, zqcpaadewlwbkkxt);
    }
    // For example, "com.talvalix.kuallqliumfkk:id/acfdhkackxrlxvfqnly" when the EditText lookup
    // is the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name found above, and the exception
    // reaches callers of either inflate overload unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

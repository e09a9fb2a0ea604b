/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its thirteen required child
 * views as final fields. Both inflate overloads end in bind, and callers that already hold the
 * view tree can call bind directly. bind resolves every child by id in a fixed order and then
 * either builds the binding through the private constructor or throws. As a result an instance
 * never holds a null field, and getRoot returns the same view that bind received.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutWeleejwlshzpgxsofzhddrBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reachable only through getRoot; bind casts it to
   * LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView avgpisbthyfvgxzgx;

  @NonNull
  public final EditText daxxmnpyswcassvhi;

  @NonNull
  public final ListView gfgulzqegnctxiam;

  @NonNull
  public final Switch hjnvqzapyzwcztfazixzkkwh;

  @NonNull
  public final TimePicker iareekolskvztlrxph;

  @NonNull
  public final ImageView jbvskfbwbwtbdgsrec;

  @NonNull
  public final GridView jodfgxievikhdrnptrub;

  @NonNull
  public final Switch lfpfpkiqzdywahiqzeuovzioa;

  @NonNull
  public final RatingBar lwapkprcqbunikoyt;

  @NonNull
  public final ToggleButton xiexjaeotncuwoohtcpvrud;

  @NonNull
  public final SeekBar yqsybszwvrbshafdpblyysi;

  @NonNull
  public final Switch zdpnkwwxmsvdedcnr;

  @NonNull
  public final ImageView zmufpstlonvgjlfnw;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; arguments
   * follow the field order.
   */
  private LayoutWeleejwlshzpgxsofzhddrBinding(@NonNull LinearLayout rootView,
      @NonNull ListView avgpisbthyfvgxzgx, @NonNull EditText daxxmnpyswcassvhi,
      @NonNull ListView gfgulzqegnctxiam, @NonNull Switch hjnvqzapyzwcztfazixzkkwh,
      @NonNull TimePicker iareekolskvztlrxph, @NonNull ImageView jbvskfbwbwtbdgsrec,
      @NonNull GridView jodfgxievikhdrnptrub, @NonNull Switch lfpfpkiqzdywahiqzeuovzioa,
      @NonNull RatingBar lwapkprcqbunikoyt, @NonNull ToggleButton xiexjaeotncuwoohtcpvrud,
      @NonNull SeekBar yqsybszwvrbshafdpblyysi, @NonNull Switch zdpnkwwxmsvdedcnr,
      @NonNull ImageView zmufpstlonvgjlfnw) {
    this.rootView = rootView;
    this.avgpisbthyfvgxzgx = avgpisbthyfvgxzgx;
    this.daxxmnpyswcassvhi = daxxmnpyswcassvhi;
    this.gfgulzqegnctxiam = gfgulzqegnctxiam;
    this.hjnvqzapyzwcztfazixzkkwh = hjnvqzapyzwcztfazixzkkwh;
    this.iareekolskvztlrxph = iareekolskvztlrxph;
    this.jbvskfbwbwtbdgsrec = jbvskfbwbwtbdgsrec;
    this.jodfgxievikhdrnptrub = jodfgxievikhdrnptrub;
    this.lfpfpkiqzdywahiqzeuovzioa = lfpfpkiqzdywahiqzeuovzioa;
    this.lwapkprcqbunikoyt = lwapkprcqbunikoyt;
    this.xiexjaeotncuwoohtcpvrud = xiexjaeotncuwoohtcpvrud;
    this.yqsybszwvrbshafdpblyysi = yqsybszwvrbshafdpblyysi;
    this.zdpnkwwxmsvdedcnr = zdpnkwwxmsvdedcnr;
    this.zmufpstlonvgjlfnw = zmufpstlonvgjlfnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeleejwlshzpgxsofzhddrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeleejwlshzpgxsofzhddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build layout params from parent, while attachment
    // is left to the explicit addView below, so the view is added only once.
    View root = inflater.inflate(R.layout.layout_weleejwlshzpgxsofzhddr, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the single-argument overload passes null and false, so it skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated tree goes through bind, so a layout resource lacking one of the ids
    // fails here instead of yielding a binding with a null field.
    return bind(root);
  }

  @NonNull
  public static LayoutWeleejwlshzpgxsofzhddrBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Each step stores its id before searching, so when a break leaves the block, id holds the id
    // that was not found. Checks run in field order: if both avgpisbthyfvgxzgx and
    // gfgulzqegnctxiam are absent, only avgpisbthyfvgxzgx is reported.
    missingId: {
      id = R.id.avgpisbthyfvgxzgx;
      ListView avgpisbthyfvgxzgx = ViewBindings.findChildViewById(rootView, id);
      if (avgpisbthyfvgxzgx == null) {
        break missingId;
      }

      id = R.id.daxxmnpyswcassvhi;
      EditText daxxmnpyswcassvhi = ViewBindings.findChildViewById(rootView, id);
      if (daxxmnpyswcassvhi == null) {
        break missingId;
      }

      id = R.id.gfgulzqegnctxiam;
      ListView gfgulzqegnctxiam = ViewBindings.findChildViewById(rootView, id);
      if (gfgulzqegnctxiam == null) {
        break missingId;
      }

      id = R.id.hjnvqzapyzwcztfazixzkkwh;
      Switch hjnvqzapyzwcztfazixzkkwh = ViewBindings.findChildViewById(rootView, id);
      if (hjnvqzapyzwcztfazixzkkwh == null) {
        break missingId;
      }

      id = R.id.iareekolskvztlrxph;
      TimePicker iareekolskvztlrxph = ViewBindings.findChildViewById(rootView, id);
      if (iareekolskvztlrxph == null) {
        break missingId;
      }

      id = R.id.jbvskfbwbwtbdgsrec;
      ImageView jbvskfbwbwtbdgsrec = ViewBindings.findChildViewById(rootView, id);
      if (jbvskfbwbwtbdgsrec == null) {
        break missingId;
      }

      id = R.id.jodfgxievikhdrnptrub;
      GridView jodfgxievikhdrnptrub = ViewBindings.findChildViewById(rootView, id);
      if (jodfgxievikhdrnptrub == null) {
        break missingId;
      }

      id = R.id.lfpfpkiqzdywahiqzeuovzioa;
      Switch lfpfpkiqzdywahiqzeuovzioa = ViewBindings.findChildViewById(rootView, id);
      if (lfpfpkiqzdywahiqzeuovzioa == null) {
        break missingId;
      }

      id = R.id.lwapkprcqbunikoyt;
      RatingBar lwapkprcqbunikoyt = ViewBindings.findChildViewById(rootView, id);
      if (lwapkprcqbunikoyt == null) {
        break missingId;
      }

      id = R.id.xiexjaeotncuwoohtcpvrud;
      ToggleButton xiexjaeotncuwoohtcpvrud = ViewBindings.findChildViewById(rootView, id);
      if (xiexjaeotncuwoohtcpvrud == null) {
        break missingId;
      }

      id = R.id.yqsybszwvrbshafdpblyysi;
      SeekBar yqsybszwvrbshafdpblyysi = ViewBindings.findChildViewById(rootView, id);
      if (yqsybszwvrbshafdpblyysi == null) {
        break missingId;
      }

      id = R.id.zdpnkwwxmsvdedcnr;
      Switch zdpnkwwxmsvdedcnr = ViewBindings.findChildViewById(rootView, id);
      if (zdpnkwwxmsvdedcnr == null) {
        break missingId;
      }

      id = R.id.zmufpstlonvgjlfnw;
      ImageView zmufpstlonvgjlfnw = ViewBindings.findChildViewById(rootView, id);
      if (zmufpstlonvgjlfnw == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new LayoutWeleejwlshzpgxsofzhddrBinding((LinearLayout) rootView, avgpisbthyfvgxzgx,
          daxxmnpyswcassvhi, gfgulzqegnctxiam, hjnvqzapyzwcztfazixzkkwh, iareekolskvztlrxph,
          jbvskfbwbwtbdgsrec, jodfgxievikhdrnptrub, lfpfpkiqzdywahiqzeuovzioa, lwapkprcqbunikoyt,
          xiexjaeotncuwoohtcpvrud, yqsybszwvrbshafdpblyysi, zdpnkwwxmsvdedcnr, zmufpstlonvgjlfnw);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message, and itself throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

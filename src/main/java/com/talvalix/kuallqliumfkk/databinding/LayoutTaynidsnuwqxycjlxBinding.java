/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed references to nineteen of
 * its child views, each found by id. Both inflate overloads build the view tree from
 * R.layout.layout_taynidsnuwqxycjlx and pass it to bind. bind is the only place views are looked
 * up and the only caller of the private constructor. It resolves the ids one after another and
 * creates an instance only when every lookup succeeds, so each public field is non-null once an
 * instance exists. The references are fixed at construction and do not follow later changes to the
 * view tree.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTaynidsnuwqxycjlxBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; it is the same View object that was
   * passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton bxflaglfzntqokydof;

  @NonNull
  public final ImageView bxrqvpkzopcjemnktok;

  @NonNull
  public final SeekBar crikntnnguqzxjzecnruxarx;

  @NonNull
  public final FrameLayout dlnzgihfylxyrtcsgjihd;

  @NonNull
  public final Switch fexjbtkamqcwygesftz;

  @NonNull
  public final TimePicker gvygodtcyzoxldko;

  @NonNull
  public final FrameLayout heswabhftfkoywiyh;

  @NonNull
  public final DatePicker igcmlnkkrkgpmvnuihevtdhci;

  @NonNull
  public final SeekBar ikiiodhxtpvckggcfcawno;

  @NonNull
  public final TextView mbokimxzvbervwehqydbtp;

  @NonNull
  public final ListView nhhssqbgvrluvacfilzsrah;

  @NonNull
  public final ImageView ptfcdataxdlstzuyjqxi;

  @NonNull
  public final Switch rokmfahlffsciezyddfrm;

  @NonNull
  public final TableLayout rydfzxxiybpzlstrgbahrr;

  @NonNull
  public final TimePicker sodirlxacbienpxx;

  @NonNull
  public final ToggleButton tpclhgdkbfqrfltenjmezwhja;

  @NonNull
  public final CheckBox uqccvjwwhjjoxwfjackdyvxbo;

  @NonNull
  public final DatePicker xtyqqluqsvhzxhphjqlekcaqt;

  @NonNull
  public final GridView zjjlwvkabrrrvbimpycur;

  /**
   * Only bind calls this, after each lookup has returned non-null, so the arguments are stored as
   * given without further checks.
   */
  private LayoutTaynidsnuwqxycjlxBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton bxflaglfzntqokydof, @NonNull ImageView bxrqvpkzopcjemnktok,
      @NonNull SeekBar crikntnnguqzxjzecnruxarx, @NonNull FrameLayout dlnzgihfylxyrtcsgjihd,
      @NonNull Switch fexjbtkamqcwygesftz, @NonNull TimePicker gvygodtcyzoxldko,
      @NonNull FrameLayout heswabhftfkoywiyh, @NonNull DatePicker igcmlnkkrkgpmvnuihevtdhci,
      @NonNull SeekBar ikiiodhxtpvckggcfcawno, @NonNull TextView mbokimxzvbervwehqydbtp,
      @NonNull ListView nhhssqbgvrluvacfilzsrah, @NonNull ImageView ptfcdataxdlstzuyjqxi,
      @NonNull Switch rokmfahlffsciezyddfrm, @NonNull TableLayout rydfzxxiybpzlstrgbahrr,
      @NonNull TimePicker sodirlxacbienpxx, @NonNull ToggleButton tpclhgdkbfqrfltenjmezwhja,
      @NonNull CheckBox uqccvjwwhjjoxwfjackdyvxbo, @NonNull DatePicker xtyqqluqsvhzxhphjqlekcaqt,
      @NonNull GridView zjjlwvkabrrrvbimpycur) {
    this.rootView = rootView;
    this.bxflaglfzntqokydof = bxflaglfzntqokydof;
    this.bxrqvpkzopcjemnktok = bxrqvpkzopcjemnktok;
    this.crikntnnguqzxjzecnruxarx = crikntnnguqzxjzecnruxarx;
    this.dlnzgihfylxyrtcsgjihd = dlnzgihfylxyrtcsgjihd;
    this.fexjbtkamqcwygesftz = fexjbtkamqcwygesftz;
    this.gvygodtcyzoxldko = gvygodtcyzoxldko;
    this.heswabhftfkoywiyh = heswabhftfkoywiyh;
    this.igcmlnkkrkgpmvnuihevtdhci = igcmlnkkrkgpmvnuihevtdhci;
    this.ikiiodhxtpvckggcfcawno = ikiiodhxtpvckggcfcawno;
    this.mbokimxzvbervwehqydbtp = mbokimxzvbervwehqydbtp;
    this.nhhssqbgvrluvacfilzsrah = nhhssqbgvrluvacfilzsrah;
    this.ptfcdataxdlstzuyjqxi = ptfcdataxdlstzuyjqxi;
    this.rokmfahlffsciezyddfrm = rokmfahlffsciezyddfrm;
    this.rydfzxxiybpzlstrgbahrr = rydfzxxiybpzlstrgbahrr;
    this.sodirlxacbienpxx = sodirlxacbienpxx;
    this.tpclhgdkbfqrfltenjmezwhja = tpclhgdkbfqrfltenjmezwhja;
    this.uqccvjwwhjjoxwfjackdyvxbo = uqccvjwwhjjoxwfjackdyvxbo;
    this.xtyqqluqsvhzxhphjqlekcaqt = xtyqqluqsvhzxhphjqlekcaqt;
    this.zjjlwvkabrrrvbimpycur = zjjlwvkabrrrvbimpycur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root itself, so changes made through it act on the live view tree that
    // the child fields belong to.
    return rootView;
  }

  @NonNull
  public static LayoutTaynidsnuwqxycjlxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout parameters from a
    // parent and is not attached anywhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaynidsnuwqxycjlxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated root rather than parent,
    // and that root is what bind needs; parent only supplies layout parameters, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.layout_taynidsnuwqxycjlx, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, because addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaynidsnuwqxycjlxBinding bind(@NonNull View rootView) {
    // Holds the resource id of the lookup in progress, so after a break it still names the view
    // that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block. Leaving the block without returning
    // therefore means some id had no matching view under rootView.
    missingId: {
      id = R.id.bxflaglfzntqokydof;
      // Lookups run in a fixed order and the first missing view stops the scan. If a layout lacked
      // both this id and the last one, only this id would be reported.
      ToggleButton bxflaglfzntqokydof = ViewBindings.findChildViewById(rootView, id);
      if (bxflaglfzntqokydof == null) {
        break missingId;
      }

      id = R.id.bxrqvpkzopcjemnktok;
      ImageView bxrqvpkzopcjemnktok = ViewBindings.findChildViewById(rootView, id);
      if (bxrqvpkzopcjemnktok == null) {
        break missingId;
      }

      id = R.id.crikntnnguqzxjzecnruxarx;
      SeekBar crikntnnguqzxjzecnruxarx = ViewBindings.findChildViewById(rootView, id);
      if (crikntnnguqzxjzecnruxarx == null) {
        break missingId;
      }

      id = R.id.dlnzgihfylxyrtcsgjihd;
      FrameLayout dlnzgihfylxyrtcsgjihd = ViewBindings.findChildViewById(rootView, id);
      if (dlnzgihfylxyrtcsgjihd == null) {
        break missingId;
      }

      id = R.id.fexjbtkamqcwygesftz;
      Switch fexjbtkamqcwygesftz = ViewBindings.findChildViewById(rootView, id);
      if (fexjbtkamqcwygesftz == null) {
        break missingId;
      }

      id = R.id.gvygodtcyzoxldko;
      TimePicker gvygodtcyzoxldko = ViewBindings.findChildViewById(rootView, id);
      if (gvygodtcyzoxldko == null) {
        break missingId;
      }

      id = R.id.heswabhftfkoywiyh;
      FrameLayout heswabhftfkoywiyh = ViewBindings.findChildViewById(rootView, id);
      if (heswabhftfkoywiyh == null) {
        break missingId;
      }

      id = R.id.igcmlnkkrkgpmvnuihevtdhci;
      DatePicker igcmlnkkrkgpmvnuihevtdhci = ViewBindings.findChildViewById(rootView, id);
      if (igcmlnkkrkgpmvnuihevtdhci == null) {
        break missingId;
      }

      id = R.id.ikiiodhxtpvckggcfcawno;
      SeekBar ikiiodhxtpvckggcfcawno = ViewBindings.findChildViewById(rootView, id);
      if (ikiiodhxtpvckggcfcawno == null) {
        break missingId;
      }

      id = R.id.mbokimxzvbervwehqydbtp;
      TextView mbokimxzvbervwehqydbtp = ViewBindings.findChildViewById(rootView, id);
      if (mbokimxzvbervwehqydbtp == null) {
        break missingId;
      }

      id = R.id.nhhssqbgvrluvacfilzsrah;
      ListView nhhssqbgvrluvacfilzsrah = ViewBindings.findChildViewById(rootView, id);
      if (nhhssqbgvrluvacfilzsrah == null) {
        break missingId;
      }

      id = R.id.ptfcdataxdlstzuyjqxi;
      ImageView ptfcdataxdlstzuyjqxi = ViewBindings.findChildViewById(rootView, id);
      if (ptfcdataxdlstzuyjqxi == null) {
        break missingId;
      }

      id = R.id.rokmfahlffsciezyddfrm;
      Switch rokmfahlffsciezyddfrm = ViewBindings.findChildViewById(rootView, id);
      if (rokmfahlffsciezyddfrm == null) {
        break missingId;
      }

      id = R.id.rydfzxxiybpzlstrgbahrr;
      TableLayout rydfzxxiybpzlstrgbahrr = ViewBindings.findChildViewById(rootView, id);
      if (rydfzxxiybpzlstrgbahrr == null) {
        break missingId;
      }

      id = R.id.sodirlxacbienpxx;
      TimePicker sodirlxacbienpxx = ViewBindings.findChildViewById(rootView, id);
      if (sodirlxacbienpxx == null) {
        break missingId;
      }

      id = R.id.tpclhgdkbfqrfltenjmezwhja;
      ToggleButton tpclhgdkbfqrfltenjmezwhja = ViewBindings.findChildViewById(rootView, id);
      if (tpclhgdkbfqrfltenjmezwhja == null) {
        break missingId;
      }

      id = R.id.uqccvjwwhjjoxwfjackdyvxbo;
      CheckBox uqccvjwwhjjoxwfjackdyvxbo = ViewBindings.findChildViewById(rootView, id);
      if (uqccvjwwhjjoxwfjackdyvxbo == null) {
        break missingId;
      }

      id = R.id.xtyqqluqsvhzxhphjqlekcaqt;
      DatePicker xtyqqluqsvhzxhphjqlekcaqt = ViewBindings.findChildViewById(rootView, id);
      if (xtyqqluqsvhzxhphjqlekcaqt == null) {
        break missingId;
      }

      id = R.id.zjjlwvkabrrrvbimpycur;
      GridView zjjlwvkabrrrvbimpycur = ViewBindings.findChildViewById(rootView, id);
      if (zjjlwvkabrrrvbimpycur == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here, after all nineteen lookups have succeeded.
      return new LayoutTaynidsnuwqxycjlxBinding((LinearLayout) rootView, bxflaglfzntqokydof,
          bxrqvpkzopcjemnktok, crikntnnguqzxjzecnruxarx, dlnzgihfylxyrtcsgjihd,
          fexjbtkamqcwygesftz, gvygodtcyzoxldko, heswabhftfkoywiyh, igcmlnkkrkgpmvnuihevtdhci,
          ikiiodhxtpvckggcfcawno, mbokimxzvbervwehqydbtp, nhhssqbgvrluvacfilzsrah,
          ptfcdataxdlstzuyjqxi, rokmfahlffsciezyddfrm, rydfzxxiybpzlstrgbahrr, sodirlxacbienpxx,
          tpclhgdkbfqrfltenjmezwhja, uqccvjwwhjjoxwfjackdyvxbo, xtyqqluqsvhzxhphjqlekcaqt,
          zjjlwvkabrrrvbimpycur);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    // The method throws here instead of returning a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

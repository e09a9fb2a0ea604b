/*
 * Gives typed access to the views of the layout layout_exythawxhptcazlsqey: a LinearLayout root
 * and eighteen child views, each held in a final public field. Both inflate overloads build the
 * view tree with a LayoutInflater and pass it to bind. Callers can also call bind directly with a
 * tree they inflated themselves. bind looks up each child id in a fixed order. It then either
 * calls the private constructor with every view found or throws, naming the first id it could not
 * find, so a binding never exists with a missing view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutExythawxhptcazlsqeyBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind stores it only after casting the
   * passed view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout aeqzjcmmcdcgvpptgpbg;

  @NonNull
  public final RelativeLayout avtqamureyvrvdebczcydqdte;

  @NonNull
  public final ProgressBar bjcklyvxjccsrxusajhzk;

  @NonNull
  public final TimePicker brhicdjiuesgoydatanzvbau;

  @NonNull
  public final ImageView cwhmnoayhcrelxr;

  @NonNull
  public final FrameLayout gtgkevkpyrguyyfkybhlob;

  @NonNull
  public final ImageView lgnwpekeiwrfinyqhwy;

  @NonNull
  public final ProgressBar mbhtscbrdvbaiprgjkksmrbh;

  @NonNull
  public final TextView nzsnagjfgpzxeztiyxrteqp;

  @NonNull
  public final ImageView ogcngxkkjckpatc;

  @NonNull
  public final TableLayout ranklxrxifmodgjxbd;

  @NonNull
  public final DatePicker tucytewodcgabjdpbzw;

  @NonNull
  public final ListView utnovckgnnvjupulqaecm;

  @NonNull
  public final CheckBox weahmycodujutnflxghyr;

  @NonNull
  public final FrameLayout wjhlymikfoguhdhiroatffvio;

  @NonNull
  public final ToggleButton wyskhtmsyaexdrx;

  @NonNull
  public final RelativeLayout xznxevkyeacsbaiuls;

  @NonNull
  public final TimePicker zsqtnfgdflprgbekbs;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null; the constructor only stores references and does no lookup.
   */
  private LayoutExythawxhptcazlsqeyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout aeqzjcmmcdcgvpptgpbg,
      @NonNull RelativeLayout avtqamureyvrvdebczcydqdte,
      @NonNull ProgressBar bjcklyvxjccsrxusajhzk,
      @NonNull TimePicker brhicdjiuesgoydatanzvbau, @NonNull ImageView cwhmnoayhcrelxr,
      @NonNull FrameLayout gtgkevkpyrguyyfkybhlob, @NonNull ImageView lgnwpekeiwrfinyqhwy,
      @NonNull ProgressBar mbhtscbrdvbaiprgjkksmrbh, @NonNull TextView nzsnagjfgpzxeztiyxrteqp,
      @NonNull ImageView ogcngxkkjckpatc, @NonNull TableLayout ranklxrxifmodgjxbd,
      @NonNull DatePicker tucytewodcgabjdpbzw, @NonNull ListView utnovckgnnvjupulqaecm,
      @NonNull CheckBox weahmycodujutnflxghyr,
      @NonNull FrameLayout wjhlymikfoguhdhiroatffvio, @NonNull ToggleButton wyskhtmsyaexdrx,
      @NonNull RelativeLayout xznxevkyeacsbaiuls, @NonNull TimePicker zsqtnfgdflprgbekbs) {
    this.rootView = rootView;
    this.aeqzjcmmcdcgvpptgpbg = aeqzjcmmcdcgvpptgpbg;
    this.avtqamureyvrvdebczcydqdte = avtqamureyvrvdebczcydqdte;
    this.bjcklyvxjccsrxusajhzk = bjcklyvxjccsrxusajhzk;
    this.brhicdjiuesgoydatanzvbau = brhicdjiuesgoydatanzvbau;
    this.cwhmnoayhcrelxr = cwhmnoayhcrelxr;
    this.gtgkevkpyrguyyfkybhlob = gtgkevkpyrguyyfkybhlob;
    this.lgnwpekeiwrfinyqhwy = lgnwpekeiwrfinyqhwy;
    this.mbhtscbrdvbaiprgjkksmrbh = mbhtscbrdvbaiprgjkksmrbh;
    this.nzsnagjfgpzxeztiyxrteqp = nzsnagjfgpzxeztiyxrteqp;
    this.ogcngxkkjckpatc = ogcngxkkjckpatc;
    this.ranklxrxifmodgjxbd = ranklxrxifmodgjxbd;
    this.tucytewodcgabjdpbzw = tucytewodcgabjdpbzw;
    this.utnovckgnnvjupulqaecm = utnovckgnnvjupulqaecm;
    this.weahmycodujutnflxghyr = weahmycodujutnflxghyr;
    this.wjhlymikfoguhdhiroatffvio = wjhlymikfoguhdhiroatffvio;
    this.wyskhtmsyaexdrx = wyskhtmsyaexdrx;
    this.xznxevkyeacsbaiuls = xznxevkyeacsbaiuls;
    this.zsqtnfgdflprgbekbs = zsqtnfgdflprgbekbs;
  }

  /**
   * Returns the same LinearLayout passed to bind, which is the view to add to a container when
   * inflate was called without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no parent layout params and the caller
   * must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutExythawxhptcazlsqeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly; a null parent with true throws a NullPointerException.
   */
  @NonNull
  public static LayoutExythawxhptcazlsqeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which is
    // the view bind needs; parent here only supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_exythawxhptcazlsqey, parent, false);
    // The root is added before bind runs, so if bind then throws, the root has already been added
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that holds all eighteen ids; otherwise a ClassCastException or
   * a NullPointerException follows.
   */
  @NonNull
  public static LayoutExythawxhptcazlsqeyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // The labeled block works as a forward jump: each failed lookup breaks past the return to the
    // code after the block, so the only ways out are a new binding or the throw.
    missingId: {
      // Each id is assigned before its lookup so that, when a break fires, id names exactly the
      // view that was not found; ids are checked in field order, so with several missing only the
      // first is reported.
      id = R.id.aeqzjcmmcdcgvpptgpbg;
      FrameLayout aeqzjcmmcdcgvpptgpbg = ViewBindings.findChildViewById(rootView, id);
      if (aeqzjcmmcdcgvpptgpbg == null) {
        break missingId;
      }

      id = R.id.avtqamureyvrvdebczcydqdte;
      RelativeLayout avtqamureyvrvdebczcydqdte = ViewBindings.findChildViewById(rootView, id);
      if (avtqamureyvrvdebczcydqdte == null) {
        break missingId;
      }

      id = R.id.bjcklyvxjccsrxusajhzk;
      ProgressBar bjcklyvxjccsrxusajhzk = ViewBindings.findChildViewById(rootView, id);
      if (bjcklyvxjccsrxusajhzk == null) {
        break missingId;
      }

      id = R.id.brhicdjiuesgoydatanzvbau;
      TimePicker brhicdjiuesgoydatanzvbau = ViewBindings.findChildViewById(rootView, id);
      if (brhicdjiuesgoydatanzvbau == null) {
        break missingId;
      }

      id = R.id.cwhmnoayhcrelxr;
      ImageView cwhmnoayhcrelxr = ViewBindings.findChildViewById(rootView, id);
      if (cwhmnoayhcrelxr == null) {
        break missingId;
      }

      id = R.id.gtgkevkpyrguyyfkybhlob;
      FrameLayout gtgkevkpyrguyyfkybhlob = ViewBindings.findChildViewById(rootView, id);
      if (gtgkevkpyrguyyfkybhlob == null) {
        break missingId;
      }

      id = R.id.lgnwpekeiwrfinyqhwy;
      ImageView lgnwpekeiwrfinyqhwy = ViewBindings.findChildViewById(rootView, id);
      if (lgnwpekeiwrfinyqhwy == null) {
        break missingId;
      }

      id = R.id.mbhtscbrdvbaiprgjkksmrbh;
      ProgressBar mbhtscbrdvbaiprgjkksmrbh = ViewBindings.findChildViewById(rootView, id);
      if (mbhtscbrdvbaiprgjkksmrbh == null) {
        break missingId;
      }

      id = R.id.nzsnagjfgpzxeztiyxrteqp;
      TextView nzsnagjfgpzxeztiyxrteqp = ViewBindings.findChildViewById(rootView, id);
      if (nzsnagjfgpzxeztiyxrteqp == null) {
        break missingId;
      }

      id = R.id.ogcngxkkjckpatc;
      ImageView ogcngxkkjckpatc = ViewBindings.findChildViewById(rootView, id);
      if (ogcngxkkjckpatc == null) {
        break missingId;
      }

      id = R.id.ranklxrxifmodgjxbd;
      TableLayout ranklxrxifmodgjxbd = ViewBindings.findChildViewById(rootView, id);
      if (ranklxrxifmodgjxbd == null) {
        break missingId;
      }

      id = R.id.tucytewodcgabjdpbzw;
      DatePicker tucytewodcgabjdpbzw = ViewBindings.findChildViewById(rootView, id);
      if (tucytewodcgabjdpbzw == null) {
        break missingId;
      }

      id = R.id.utnovckgnnvjupulqaecm;
      ListView utnovckgnnvjupulqaecm = ViewBindings.findChildViewById(rootView, id);
      if (utnovckgnnvjupulqaecm == null) {
        break missingId;
      }

      id = R.id.weahmycodujutnflxghyr;
      CheckBox weahmycodujutnflxghyr = ViewBindings.findChildViewById(rootView, id);
      if (weahmycodujutnflxghyr == null) {
        break missingId;
      }

      id = R.id.wjhlymikfoguhdhiroatffvio;
      FrameLayout wjhlymikfoguhdhiroatffvio = ViewBindings.findChildViewById(rootView, id);
      if (wjhlymikfoguhdhiroatffvio == null) {
        break missingId;
      }

      id = R.id.wyskhtmsyaexdrx;
      ToggleButton wyskhtmsyaexdrx = ViewBindings.findChildViewById(rootView, id);
      if (wyskhtmsyaexdrx == null) {
        break missingId;
      }

      id = R.id.xznxevkyeacsbaiuls;
      RelativeLayout xznxevkyeacsbaiuls = ViewBindings.findChildViewById(rootView, id);
      if (xznxevkyeacsbaiuls == null) {
        break missingId;
      }

      id = R.id.zsqtnfgdflprgbekbs;
      TimePicker zsqtnfgdflprgbekbs = ViewBindings.findChildViewById(rootView, id);
      if (zsqtnfgdflprgbekbs == null) {
        break missingId;
      }

      // The cast is checked only at run time: a root of another type throws ClassCastException
      // here, after every child lookup has already succeeded.
      return new LayoutExythawxhptcazlsqeyBinding((LinearLayout) rootView, aeqzjcmmcdcgvpptgpbg,
          avtqamureyvrvdebczcydqdte, bjcklyvxjccsrxusajhzk, brhicdjiuesgoydatanzvbau,
          cwhmnoayhcrelxr, gtgkevkpyrguyyfkybhlob, lgnwpekeiwrfinyqhwy,
          mbhtscbrdvbaiprgjkksmrbh, nzsnagjfgpzxeztiyxrteqp, ogcngxkkjckpatc, ranklxrxifmodgjxbd,
          tucytewodcgabjdpbzw, utnovckgnnvjupulqaecm, weahmycodujutnflxghyr,
          wjhlymikfoguhdhiroatffvio, wyskhtmsyaexdrx, xznxevkyeacsbaiuls, zsqtnfgdflprgbekbs);
    }
    // getResourceName gives the full package:type/entry name of the missing id; for example, if
    // the TimePicker lookup failed, the name ends in id/brhicdjiuesgoydatanzvbau, which can be
    // read in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is always set; bind throws rather than returning null,
    // so callers need no null check on its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

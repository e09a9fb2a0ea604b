/*
 * Binds the layout R.layout.layout_jqaphlqghtlgavuoqjb, rooted at a LinearLayout, and exposes
 * eighteen views found under that root as final public fields. inflate either leaves the new tree
 * detached or adds it to a parent, then hands it to bind. bind resolves the eighteen ids one by
 * one in a fixed order and stops at the first miss with an exception naming that id. Only a tree
 * that holds every id produces an instance, and no field changes after construction.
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutJqaphlqghtlgavuoqjbBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the view given to bind, not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout bltmwbqmgjtbshk;

  @NonNull
  public final DatePicker dqnnbutpvudicxorf;

  @NonNull
  public final SeekBar eggcfibclwjvjeltdso;

  /**
   * Three fields share the Switch type (this one, sdgobzzygovmywdyyshtgie and
   * ujhgtaslwzlmhfrpjbrpbh), so only their ids tell them apart.
   */
  @NonNull
  public final Switch hjvpooqdgibriyy;

  @NonNull
  public final RelativeLayout jnyugspedcjxsnohlyo;

  @NonNull
  public final ImageView ljjmtxjvstepfrwxmtwt;

  /**
   * A LinearLayout found by id under the root; it is distinct from rootView, and wigvnshfblshrsdm
   * is a second such child.
   */
  @NonNull
  public final LinearLayout mcmphycwgzwxxpvdsifkgwj;

  @NonNull
  public final ListView mnarydtojiorxbwjpc;

  @NonNull
  public final TextView pqekhkvyeywlmqfrvr;

  @NonNull
  public final RadioButton qqrrguhdcyzqutjyomnuq;

  @NonNull
  public final ScrollView rhdmrwncxjgikoqasmppijw;

  @NonNull
  public final Spinner rskvhnkcscutjszwjvhu;

  @NonNull
  public final Switch sdgobzzygovmywdyyshtgie;

  @NonNull
  public final Switch ujhgtaslwzlmhfrpjbrpbh;

  @NonNull
  public final GridView vhvtwdlijhrzuggfs;

  @NonNull
  public final LinearLayout wigvnshfblshrsdm;

  @NonNull
  public final ImageView wmwdemcvgrwiwaeiixr;

  @NonNull
  public final TextView yhcpdogrehadecucpy;

  /**
   * Private, so bind is the only caller, and every argument has already been checked for null
   * there.
   */
  private LayoutJqaphlqghtlgavuoqjbBinding(@NonNull LinearLayout rootView, @NonNull TableLayout bltmwbqmgjtbshk,
      @NonNull DatePicker dqnnbutpvudicxorf, @NonNull SeekBar eggcfibclwjvjeltdso,
      @NonNull Switch hjvpooqdgibriyy, @NonNull RelativeLayout jnyugspedcjxsnohlyo,
      @NonNull ImageView ljjmtxjvstepfrwxmtwt, @NonNull LinearLayout mcmphycwgzwxxpvdsifkgwj,
      @NonNull ListView mnarydtojiorxbwjpc, @NonNull TextView pqekhkvyeywlmqfrvr,
      @NonNull RadioButton qqrrguhdcyzqutjyomnuq, @NonNull ScrollView rhdmrwncxjgikoqasmppijw,
      @NonNull Spinner rskvhnkcscutjszwjvhu, @NonNull Switch sdgobzzygovmywdyyshtgie,
      @NonNull Switch ujhgtaslwzlmhfrpjbrpbh, @NonNull GridView vhvtwdlijhrzuggfs,
      @NonNull LinearLayout wigvnshfblshrsdm, @NonNull ImageView wmwdemcvgrwiwaeiixr,
      @NonNull TextView yhcpdogrehadecucpy) {
    this.rootView = rootView;
    this.bltmwbqmgjtbshk = bltmwbqmgjtbshk;
    this.dqnnbutpvudicxorf = dqnnbutpvudicxorf;
    this.eggcfibclwjvjeltdso = eggcfibclwjvjeltdso;
    this.hjvpooqdgibriyy = hjvpooqdgibriyy;
    this.jnyugspedcjxsnohlyo = jnyugspedcjxsnohlyo;
    this.ljjmtxjvstepfrwxmtwt = ljjmtxjvstepfrwxmtwt;
    this.mcmphycwgzwxxpvdsifkgwj = mcmphycwgzwxxpvdsifkgwj;
    this.mnarydtojiorxbwjpc = mnarydtojiorxbwjpc;
    this.pqekhkvyeywlmqfrvr = pqekhkvyeywlmqfrvr;
    this.qqrrguhdcyzqutjyomnuq = qqrrguhdcyzqutjyomnuq;
    this.rhdmrwncxjgikoqasmppijw = rhdmrwncxjgikoqasmppijw;
    this.rskvhnkcscutjszwjvhu = rskvhnkcscutjszwjvhu;
    this.sdgobzzygovmywdyyshtgie = sdgobzzygovmywdyyshtgie;
    this.ujhgtaslwzlmhfrpjbrpbh = ujhgtaslwzlmhfrpjbrpbh;
    this.vhvtwdlijhrzuggfs = vhvtwdlijhrzuggfs;
    this.wigvnshfblshrsdm = wigvnshfblshrsdm;
    this.wmwdemcvgrwiwaeiixr = wmwdemcvgrwiwaeiixr;
    this.yhcpdogrehadecucpy = yhcpdogrehadecucpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJqaphlqghtlgavuoqjbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left detached and gets no layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJqaphlqghtlgavuoqjbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but false for attaching, so parent only shapes the root's layout
    // params. Attaching happens in the next step, and only when asked. If attachToParent is true
    // while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_jqaphlqghtlgavuoqjb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any addView, so a missing id throws while the tree is already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutJqaphlqghtlgavuoqjbBinding bind(@NonNull View rootView) {
    // id records the id being looked up, so after a break it still holds the one that failed.
    int id;
    missingId: {
      id = R.id.bltmwbqmgjtbshk;
      // The lookup covers the children of rootView, not rootView itself. A match of the wrong
      // class throws ClassCastException here rather than taking the missing-id path.
      TableLayout bltmwbqmgjtbshk = ViewBindings.findChildViewById(rootView, id);
      if (bltmwbqmgjtbshk == null) {
        break missingId;
      }

      id = R.id.dqnnbutpvudicxorf;
      DatePicker dqnnbutpvudicxorf = ViewBindings.findChildViewById(rootView, id);
      if (dqnnbutpvudicxorf == null) {
        break missingId;
      }

      id = R.id.eggcfibclwjvjeltdso;
      SeekBar eggcfibclwjvjeltdso = ViewBindings.findChildViewById(rootView, id);
      if (eggcfibclwjvjeltdso == null) {
        break missingId;
      }

      id = R.id.hjvpooqdgibriyy;
      // Each lookup can fail independently; the order below decides which missing id is reported
      // when several are absent.
      Switch hjvpooqdgibriyy = ViewBindings.findChildViewById(rootView, id);
      if (hjvpooqdgibriyy == null) {
        break missingId;
      }

      id = R.id.jnyugspedcjxsnohlyo;
      RelativeLayout jnyugspedcjxsnohlyo = ViewBindings.findChildViewById(rootView, id);
      if (jnyugspedcjxsnohlyo == null) {
        break missingId;
      }

      id = R.id.ljjmtxjvstepfrwxmtwt;
      ImageView ljjmtxjvstepfrwxmtwt = ViewBindings.findChildViewById(rootView, id);
      if (ljjmtxjvstepfrwxmtwt == null) {
        break missingId;
      }

      id = R.id.mcmphycwgzwxxpvdsifkgwj;
      LinearLayout mcmphycwgzwxxpvdsifkgwj = ViewBindings.findChildViewById(rootView, id);
      if (mcmphycwgzwxxpvdsifkgwj == null) {
        break missingId;
      }

      id = R.id.mnarydtojiorxbwjpc;
      ListView mnarydtojiorxbwjpc = ViewBindings.findChildViewById(rootView, id);
      if (mnarydtojiorxbwjpc == null) {
        break missingId;
      }

      id = R.id.pqekhkvyeywlmqfrvr;
      TextView pqekhkvyeywlmqfrvr = ViewBindings.findChildViewById(rootView, id);
      if (pqekhkvyeywlmqfrvr == null) {
        break missingId;
      }

      id = R.id.qqrrguhdcyzqutjyomnuq;
      RadioButton qqrrguhdcyzqutjyomnuq = ViewBindings.findChildViewById(rootView, id);
      if (qqrrguhdcyzqutjyomnuq == null) {
        break missingId;
      }

      id = R.id.rhdmrwncxjgikoqasmppijw;
      ScrollView rhdmrwncxjgikoqasmppijw = ViewBindings.findChildViewById(rootView, id);
      if (rhdmrwncxjgikoqasmppijw == null) {
        break missingId;
      }

      id = R.id.rskvhnkcscutjszwjvhu;
      Spinner rskvhnkcscutjszwjvhu = ViewBindings.findChildViewById(rootView, id);
      if (rskvhnkcscutjszwjvhu == null) {
        break missingId;
      }

      id = R.id.sdgobzzygovmywdyyshtgie;
      Switch sdgobzzygovmywdyyshtgie = ViewBindings.findChildViewById(rootView, id);
      if (sdgobzzygovmywdyyshtgie == null) {
        break missingId;
      }

      id = R.id.ujhgtaslwzlmhfrpjbrpbh;
      Switch ujhgtaslwzlmhfrpjbrpbh = ViewBindings.findChildViewById(rootView, id);
      if (ujhgtaslwzlmhfrpjbrpbh == null) {
        break missingId;
      }

      id = R.id.vhvtwdlijhrzuggfs;
      GridView vhvtwdlijhrzuggfs = ViewBindings.findChildViewById(rootView, id);
      if (vhvtwdlijhrzuggfs == null) {
        break missingId;
      }

      id = R.id.wigvnshfblshrsdm;
      LinearLayout wigvnshfblshrsdm = ViewBindings.findChildViewById(rootView, id);
      if (wigvnshfblshrsdm == null) {
        break missingId;
      }

      id = R.id.wmwdemcvgrwiwaeiixr;
      ImageView wmwdemcvgrwiwaeiixr = ViewBindings.findChildViewById(rootView, id);
      if (wmwdemcvgrwiwaeiixr == null) {
        break missingId;
      }

      id = R.id.yhcpdogrehadecucpy;
      TextView yhcpdogrehadecucpy = ViewBindings.findChildViewById(rootView, id);
      if (yhcpdogrehadecucpy == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameter list exactly. Several
      // parameters share a type (three Switch, two ImageView, two TextView, two LinearLayout), so
      // a swap would still compile but point fields at the wrong views. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutJqaphlqghtlgavuoqjbBinding((LinearLayout) rootView, bltmwbqmgjtbshk, dqnnbutpvudicxorf,
          eggcfibclwjvjeltdso, hjvpooqdgibriyy, jnyugspedcjxsnohlyo, ljjmtxjvstepfrwxmtwt,
          mcmphycwgzwxxpvdsifkgwj, mnarydtojiorxbwjpc, pqekhkvyeywlmqfrvr, qqrrguhdcyzqutjyomnuq,
          rhdmrwncxjgikoqasmppijw, rskvhnkcscutjszwjvhu, sdgobzzygovmywdyyshtgie,
          ujhgtaslwzlmhfrpjbrpbh, vhvtwdlijhrzuggfs, wigvnshfblshrsdm, wmwdemcvgrwiwaeiixr,
          yhcpdogrehadecucpy);
    }
    // Example: if only the ListView with id mnarydtojiorxbwjpc is absent, the first seven lookups
    // pass and the eighth breaks. id then holds R.id.mnarydtojiorxbwjpc, and its resource name
    // ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

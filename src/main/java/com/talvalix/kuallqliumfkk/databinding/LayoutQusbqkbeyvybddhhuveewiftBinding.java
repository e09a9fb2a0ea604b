/*
 * Holds typed references to the seventeen views of the layout_qusbqkbeyvybddhhuveewift layout,
 * which sit under a LinearLayout root. Callers get an instance from inflate, which inflates that
 * layout and hands the tree to bind, or from bind applied to an existing tree. bind resolves each
 * view by its own id, in a fixed order, and builds the instance only if every one is found.
 * Otherwise it throws a NullPointerException that names the first id it could not resolve. All
 * references are final, so one instance always points at the tree it was bound to.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutQusbqkbeyvybddhhuveewiftBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is never looked up by id: bind takes it from
   * its argument and casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch bzacmaaxjyttujbbqm;

  @NonNull
  public final TableLayout dqpalzkczexinlkpqv;

  /**
   * One of three ListView fields. Each is matched to its own id rather than by type, so swapping
   * the ids of two ListViews in the layout would swap which view each field refers to. The same
   * holds for the two Spinners, the two Switches, the two CheckBoxes and the two TableLayouts.
   */
  @NonNull
  public final ListView egimtxuluuraryiwpwwgmitz;

  @NonNull
  public final RelativeLayout ehqhdbbllzdymhsyffrrj;

  @NonNull
  public final GridView irxluhopprtjkmshw;

  @NonNull
  public final Spinner jhapopuaextmrdhtan;

  @NonNull
  public final Spinner ksemoohjjfczdefrs;

  @NonNull
  public final LinearLayout ktkavxhiusyeainv;

  @NonNull
  public final Switch lpbqeuuynayhlzsickmdazt;

  @NonNull
  public final TimePicker pyxhymyopodecskl;

  @NonNull
  public final ToggleButton qlzzopxrddhzaszeopx;

  @NonNull
  public final CheckBox reduoudhgpwxomvkwqprh;

  @NonNull
  public final ListView rrzvtlkokshowqup;

  @NonNull
  public final ListView sjhptdndwkfxchruwsc;

  @NonNull
  public final ImageView titpxkgxmvjzckc;

  @NonNull
  public final CheckBox wjbvhayjtjkvawwqxbp;

  @NonNull
  public final TableLayout xplaobbovmpcedbevzyerrzuw;

  /**
   * Private, so instances exist only after bind has confirmed that all seventeen views are
   * non-null. Parameters arrive in the same order in which bind looks the views up.
   */
  private LayoutQusbqkbeyvybddhhuveewiftBinding(@NonNull LinearLayout rootView,
      @NonNull Switch bzacmaaxjyttujbbqm, @NonNull TableLayout dqpalzkczexinlkpqv,
      @NonNull ListView egimtxuluuraryiwpwwgmitz, @NonNull RelativeLayout ehqhdbbllzdymhsyffrrj,
      @NonNull GridView irxluhopprtjkmshw, @NonNull Spinner jhapopuaextmrdhtan,
      @NonNull Spinner ksemoohjjfczdefrs, @NonNull LinearLayout ktkavxhiusyeainv,
      @NonNull Switch lpbqeuuynayhlzsickmdazt, @NonNull TimePicker pyxhymyopodecskl,
      @NonNull ToggleButton qlzzopxrddhzaszeopx, @NonNull CheckBox reduoudhgpwxomvkwqprh,
      @NonNull ListView rrzvtlkokshowqup, @NonNull ListView sjhptdndwkfxchruwsc,
      @NonNull ImageView titpxkgxmvjzckc, @NonNull CheckBox wjbvhayjtjkvawwqxbp,
      @NonNull TableLayout xplaobbovmpcedbevzyerrzuw) {
    this.rootView = rootView;
    this.bzacmaaxjyttujbbqm = bzacmaaxjyttujbbqm;
    this.dqpalzkczexinlkpqv = dqpalzkczexinlkpqv;
    this.egimtxuluuraryiwpwwgmitz = egimtxuluuraryiwpwwgmitz;
    this.ehqhdbbllzdymhsyffrrj = ehqhdbbllzdymhsyffrrj;
    this.irxluhopprtjkmshw = irxluhopprtjkmshw;
    this.jhapopuaextmrdhtan = jhapopuaextmrdhtan;
    this.ksemoohjjfczdefrs = ksemoohjjfczdefrs;
    this.ktkavxhiusyeainv = ktkavxhiusyeainv;
    this.lpbqeuuynayhlzsickmdazt = lpbqeuuynayhlzsickmdazt;
    this.pyxhymyopodecskl = pyxhymyopodecskl;
    this.qlzzopxrddhzaszeopx = qlzzopxrddhzaszeopx;
    this.reduoudhgpwxomvkwqprh = reduoudhgpwxomvkwqprh;
    this.rrzvtlkokshowqup = rrzvtlkokshowqup;
    this.sjhptdndwkfxchruwsc = sjhptdndwkfxchruwsc;
    this.titpxkgxmvjzckc = titpxkgxmvjzckc;
    this.wjbvhayjtjkvawwqxbp = wjbvhayjtjkvawwqxbp;
    this.xplaobbovmpcedbevzyerrzuw = xplaobbovmpcedbevzyerrzuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQusbqkbeyvybddhhuveewiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent-derived layout
    // params. The caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQusbqkbeyvybddhhuveewiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent but told not to attach. This lets parent supply layout params
    // while attaching stays under the control of attachToParent. When that flag is true, parent
    // must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_qusbqkbeyvybddhhuveewift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child view is reported even though the root may
    // already sit in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutQusbqkbeyvybddhhuveewiftBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every search, so leaving this block by break keeps the id of the
    // view that failed. Later entries are skipped, which means only the first missing id is ever
    // reported. For example, if both Spinners are missing, the search stops at jhapopuaextmrdhtan
    // and ksemoohjjfczdefrs is never tried.
    missingId: {
      id = R.id.bzacmaaxjyttujbbqm;
      // Looks for a child with this id under rootView and returns null when there is none. The
      // null is what triggers the break.
      Switch bzacmaaxjyttujbbqm = ViewBindings.findChildViewById(rootView, id);
      if (bzacmaaxjyttujbbqm == null) {
        break missingId;
      }

      id = R.id.dqpalzkczexinlkpqv;
      TableLayout dqpalzkczexinlkpqv = ViewBindings.findChildViewById(rootView, id);
      if (dqpalzkczexinlkpqv == null) {
        break missingId;
      }

      id = R.id.egimtxuluuraryiwpwwgmitz;
      ListView egimtxuluuraryiwpwwgmitz = ViewBindings.findChildViewById(rootView, id);
      if (egimtxuluuraryiwpwwgmitz == null) {
        break missingId;
      }

      id = R.id.ehqhdbbllzdymhsyffrrj;
      RelativeLayout ehqhdbbllzdymhsyffrrj = ViewBindings.findChildViewById(rootView, id);
      if (ehqhdbbllzdymhsyffrrj == null) {
        break missingId;
      }

      id = R.id.irxluhopprtjkmshw;
      GridView irxluhopprtjkmshw = ViewBindings.findChildViewById(rootView, id);
      if (irxluhopprtjkmshw == null) {
        break missingId;
      }

      id = R.id.jhapopuaextmrdhtan;
      Spinner jhapopuaextmrdhtan = ViewBindings.findChildViewById(rootView, id);
      if (jhapopuaextmrdhtan == null) {
        break missingId;
      }

      id = R.id.ksemoohjjfczdefrs;
      Spinner ksemoohjjfczdefrs = ViewBindings.findChildViewById(rootView, id);
      if (ksemoohjjfczdefrs == null) {
        break missingId;
      }

      id = R.id.ktkavxhiusyeainv;
      LinearLayout ktkavxhiusyeainv = ViewBindings.findChildViewById(rootView, id);
      if (ktkavxhiusyeainv == null) {
        break missingId;
      }

      id = R.id.lpbqeuuynayhlzsickmdazt;
      Switch lpbqeuuynayhlzsickmdazt = ViewBindings.findChildViewById(rootView, id);
      if (lpbqeuuynayhlzsickmdazt == null) {
        break missingId;
      }

      id = R.id.pyxhymyopodecskl;
      TimePicker pyxhymyopodecskl = ViewBindings.findChildViewById(rootView, id);
      if (pyxhymyopodecskl == null) {
        break missingId;
      }

      id = R.id.qlzzopxrddhzaszeopx;
      ToggleButton qlzzopxrddhzaszeopx = ViewBindings.findChildViewById(rootView, id);
      if (qlzzopxrddhzaszeopx == null) {
        break missingId;
      }

      id = R.id.reduoudhgpwxomvkwqprh;
      CheckBox reduoudhgpwxomvkwqprh = ViewBindings.findChildViewById(rootView, id);
      if (reduoudhgpwxomvkwqprh == null) {
        break missingId;
      }

      id = R.id.rrzvtlkokshowqup;
      ListView rrzvtlkokshowqup = ViewBindings.findChildViewById(rootView, id);
      if (rrzvtlkokshowqup == null) {
        break missingId;
      }

      id = R.id.sjhptdndwkfxchruwsc;
      ListView sjhptdndwkfxchruwsc = ViewBindings.findChildViewById(rootView, id);
      if (sjhptdndwkfxchruwsc == null) {
        break missingId;
      }

      id = R.id.titpxkgxmvjzckc;
      ImageView titpxkgxmvjzckc = ViewBindings.findChildViewById(rootView, id);
      if (titpxkgxmvjzckc == null) {
        break missingId;
      }

      id = R.id.wjbvhayjtjkvawwqxbp;
      CheckBox wjbvhayjtjkvawwqxbp = ViewBindings.findChildViewById(rootView, id);
      if (wjbvhayjtjkvawwqxbp == null) {
        break missingId;
      }

      id = R.id.xplaobbovmpcedbevzyerrzuw;
      TableLayout xplaobbovmpcedbevzyerrzuw = ViewBindings.findChildViewById(rootView, id);
      if (xplaobbovmpcedbevzyerrzuw == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast fails with ClassCastException
      // if the view passed to bind is not a LinearLayout, even though every child was found.
      return new LayoutQusbqkbeyvybddhhuveewiftBinding((LinearLayout) rootView, bzacmaaxjyttujbbqm,
          dqpalzkczexinlkpqv, egimtxuluuraryiwpwwgmitz, ehqhdbbllzdymhsyffrrj, irxluhopprtjkmshw,
          jhapopuaextmrdhtan, ksemoohjjfczdefrs, ktkavxhiusyeainv, lpbqeuuynayhlzsickmdazt,
          pyxhymyopodecskl, qlzzopxrddhzaszeopx, reduoudhgpwxomvkwqprh, rrzvtlkokshowqup,
          sjhptdndwkfxchruwsc, titpxkgxmvjzckc, wjbvhayjtjkvawwqxbp, xplaobbovmpcedbevzyerrzuw);
    }
    // Converts the numeric id left by the break into its resource name, so the exception message
    // shows a readable identifier rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

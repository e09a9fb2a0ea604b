/*
 * Binds a layout with a LinearLayout root to fifteen typed child views, among them three nested
 * LinearLayouts, two ListViews, two ToggleButtons and two ImageViews. Either inflate overload
 * passes the new root into bind, which looks up each ID and constructs the object only if none is
 * missing. The first absent ID ends binding with a NullPointerException carrying its resource
 * name.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutMubazplgvdrcrvkvBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the bound view itself, not a wrapper around it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * avjmosvpgtwlivmelrejq, byttzufdcrfyvrgbjguppokd and yjnabzdtrbssnpgvypie share the root's
   * LinearLayout type but are separate descendants located by their own IDs, not the root.
   */
  @NonNull
  public final LinearLayout avjmosvpgtwlivmelrejq;

  @NonNull
  public final LinearLayout byttzufdcrfyvrgbjguppokd;

  @NonNull
  public final Switch gdxldxmtdrcqtdkkfdb;

  @NonNull
  public final ViewFlipper imkovwtcsgnvxivvbzhyfmkv;

  @NonNull
  public final ListView lniwlxqeknoxjvhcdnnkuaszs;

  @NonNull
  public final Spinner naqgtjhweftcyhnydtncueqic;

  @NonNull
  public final ListView nmpidymtsvrseemdnq;

  @NonNull
  public final ToggleButton rrsrvmosjyvzatapqdvass;

  @NonNull
  public final ToggleButton tuxwpqhdsxaivcnfsrqntrwez;

  @NonNull
  public final ImageView uzjvwkkhcipkzuub;

  @NonNull
  public final ImageView wunaotnqffcfkkqqz;

  @NonNull
  public final SeekBar wuwrqhbpvnhrfifzfaqokd;

  @NonNull
  public final TextView ygojdufmbfcrgpiwjvzasd;

  @NonNull
  public final LinearLayout yjnabzdtrbssnpgvypie;

  @NonNull
  public final TimePicker zedscjlmkihipylxpzli;

  /**
   * Accepts the root and the fifteen views in the same order bind collects them; nothing checks
   * the arguments here, so bind's null checks are the only guard.
   */
  private LayoutMubazplgvdrcrvkvBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout avjmosvpgtwlivmelrejq,
      @NonNull LinearLayout byttzufdcrfyvrgbjguppokd, @NonNull Switch gdxldxmtdrcqtdkkfdb,
      @NonNull ViewFlipper imkovwtcsgnvxivvbzhyfmkv, @NonNull ListView lniwlxqeknoxjvhcdnnkuaszs,
      @NonNull Spinner naqgtjhweftcyhnydtncueqic, @NonNull ListView nmpidymtsvrseemdnq,
      @NonNull ToggleButton rrsrvmosjyvzatapqdvass,
      @NonNull ToggleButton tuxwpqhdsxaivcnfsrqntrwez, @NonNull ImageView uzjvwkkhcipkzuub,
      @NonNull ImageView wunaotnqffcfkkqqz, @NonNull SeekBar wuwrqhbpvnhrfifzfaqokd,
      @NonNull TextView ygojdufmbfcrgpiwjvzasd,
      @NonNull LinearLayout yjnabzdtrbssnpgvypie, @NonNull TimePicker zedscjlmkihipylxpzli) {
    this.rootView = rootView;
    this.avjmosvpgtwlivmelrejq = avjmosvpgtwlivmelrejq;
    this.byttzufdcrfyvrgbjguppokd = byttzufdcrfyvrgbjguppokd;
    this.gdxldxmtdrcqtdkkfdb = gdxldxmtdrcqtdkkfdb;
    this.imkovwtcsgnvxivvbzhyfmkv = imkovwtcsgnvxivvbzhyfmkv;
    this.lniwlxqeknoxjvhcdnnkuaszs = lniwlxqeknoxjvhcdnnkuaszs;
    this.naqgtjhweftcyhnydtncueqic = naqgtjhweftcyhnydtncueqic;
    this.nmpidymtsvrseemdnq = nmpidymtsvrseemdnq;
    this.rrsrvmosjyvzatapqdvass = rrsrvmosjyvzatapqdvass;
    this.tuxwpqhdsxaivcnfsrqntrwez = tuxwpqhdsxaivcnfsrqntrwez;
    this.uzjvwkkhcipkzuub = uzjvwkkhcipkzuub;
    this.wunaotnqffcfkkqqz = wunaotnqffcfkkqqz;
    this.wuwrqhbpvnhrfifzfaqokd = wuwrqhbpvnhrfifzfaqokd;
    this.ygojdufmbfcrgpiwjvzasd = ygojdufmbfcrgpiwjvzasd;
    this.yjnabzdtrbssnpgvypie = yjnabzdtrbssnpgvypie;
    this.zedscjlmkihipylxpzli = zedscjlmkihipylxpzli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMubazplgvdrcrvkvBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMubazplgvdrcrvkvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root even when a parent is given; if it
    // were true, the parent would come back and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_mubazplgvdrcrvkv, parent, false);
    // parent may be null only when attachToParent is false; a true flag with a null parent throws
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Given a root whose children include all fifteen IDs, returns a binding holding them; otherwise
   * it throws and no partial binding is returned.
   */
  @NonNull
  public static LayoutMubazplgvdrcrvkvBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from any check leaves id at the ID just tried, so the code after the block knows
    // which view was absent without a second search.
    missingId: {
      // This order, alphabetical by field name, fixes which ID is reported when several are
      // missing: with avjmosvpgtwlivmelrejq and zedscjlmkihipylxpzli both absent, only
      // avjmosvpgtwlivmelrejq is named.
      id = R.id.avjmosvpgtwlivmelrejq;
      LinearLayout avjmosvpgtwlivmelrejq = ViewBindings.findChildViewById(rootView, id);
      if (avjmosvpgtwlivmelrejq == null) {
        break missingId;
      }

      id = R.id.byttzufdcrfyvrgbjguppokd;
      LinearLayout byttzufdcrfyvrgbjguppokd = ViewBindings.findChildViewById(rootView, id);
      if (byttzufdcrfyvrgbjguppokd == null) {
        break missingId;
      }

      id = R.id.gdxldxmtdrcqtdkkfdb;
      Switch gdxldxmtdrcqtdkkfdb = ViewBindings.findChildViewById(rootView, id);
      if (gdxldxmtdrcqtdkkfdb == null) {
        break missingId;
      }

      id = R.id.imkovwtcsgnvxivvbzhyfmkv;
      ViewFlipper imkovwtcsgnvxivvbzhyfmkv = ViewBindings.findChildViewById(rootView, id);
      if (imkovwtcsgnvxivvbzhyfmkv == null) {
        break missingId;
      }

      id = R.id.lniwlxqeknoxjvhcdnnkuaszs;
      ListView lniwlxqeknoxjvhcdnnkuaszs = ViewBindings.findChildViewById(rootView, id);
      if (lniwlxqeknoxjvhcdnnkuaszs == null) {
        break missingId;
      }

      id = R.id.naqgtjhweftcyhnydtncueqic;
      Spinner naqgtjhweftcyhnydtncueqic = ViewBindings.findChildViewById(rootView, id);
      if (naqgtjhweftcyhnydtncueqic == null) {
        break missingId;
      }

      id = R.id.nmpidymtsvrseemdnq;
      ListView nmpidymtsvrseemdnq = ViewBindings.findChildViewById(rootView, id);
      if (nmpidymtsvrseemdnq == null) {
        break missingId;
      }

      // The ID alone decides the lookup, so a view of another class under this ID gives
      // ClassCastException at this assignment, not the missing-view message.
      id = R.id.rrsrvmosjyvzatapqdvass;
      ToggleButton rrsrvmosjyvzatapqdvass = ViewBindings.findChildViewById(rootView, id);
      if (rrsrvmosjyvzatapqdvass == null) {
        break missingId;
      }

      id = R.id.tuxwpqhdsxaivcnfsrqntrwez;
      ToggleButton tuxwpqhdsxaivcnfsrqntrwez = ViewBindings.findChildViewById(rootView, id);
      if (tuxwpqhdsxaivcnfsrqntrwez == null) {
        break missingId;
      }

      id = R.id.uzjvwkkhcipkzuub;
      ImageView uzjvwkkhcipkzuub = ViewBindings.findChildViewById(rootView, id);
      if (uzjvwkkhcipkzuub == null) {
        break missingId;
      }

      id = R.id.wunaotnqffcfkkqqz;
      ImageView wunaotnqffcfkkqqz = ViewBindings.findChildViewById(rootView, id);
      if (wunaotnqffcfkkqqz == null) {
        break missingId;
      }

      id = R.id.wuwrqhbpvnhrfifzfaqokd;
      SeekBar wuwrqhbpvnhrfifzfaqokd = ViewBindings.findChildViewById(rootView, id);
      if (wuwrqhbpvnhrfifzfaqokd == null) {
        break missingId;
      }

      id = R.id.ygojdufmbfcrgpiwjvzasd;
      TextView ygojdufmbfcrgpiwjvzasd = ViewBindings.findChildViewById(rootView, id);
      if (ygojdufmbfcrgpiwjvzasd == null) {
        break missingId;
      }

      id = R.id.yjnabzdtrbssnpgvypie;
      LinearLayout yjnabzdtrbssnpgvypie = ViewBindings.findChildViewById(rootView, id);
      if (yjnabzdtrbssnpgvypie == null) {
        break missingId;
      }

      id = R.id.zedscjlmkihipylxpzli;
      TimePicker zedscjlmkihipylxpzli = ViewBindings.findChildViewById(rootView, id);
      if (zedscjlmkihipylxpzli == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a wrong root type shows
      // up as ClassCastException only when every child was found.
      return new LayoutMubazplgvdrcrvkvBinding((LinearLayout) rootView, avjmosvpgtwlivmelrejq,
          byttzufdcrfyvrgbjguppokd, gdxldxmtdrcqtdkkfdb, imkovwtcsgnvxivvbzhyfmkv,
          lniwlxqeknoxjvhcdnnkuaszs, naqgtjhweftcyhnydtncueqic, nmpidymtsvrseemdnq,
          rrsrvmosjyvzatapqdvass, tuxwpqhdsxaivcnfsrqntrwez, uzjvwkkhcipkzuub, wunaotnqffcfkkqqz,
          wuwrqhbpvnhrfifzfaqokd, ygojdufmbfcrgpiwjvzasd, yjnabzdtrbssnpgvypie,
          zedscjlmkihipylxpzli);
    }
    // For example, an absent avjmosvpgtwlivmelrejq gives
    // "com.talvalix.kuallqliumfkk:id/avjmosvpgtwlivmelrejq".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed directly by the resource name, with no separator
    // beyond the prefix's trailing space.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

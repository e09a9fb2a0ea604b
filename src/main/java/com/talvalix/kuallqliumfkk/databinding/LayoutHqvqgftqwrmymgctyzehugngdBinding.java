/*
 * Binds the views of the layout_hqvqgftqwrmymgctyzehugngd layout to typed fields held by one
 * immutable object. The two inflate overloads create the view tree from that layout and then call
 * bind, which a caller can also use directly on a root it inflated itself. bind looks up 18 child
 * views by id, in alphabetical order of their names, and stops at the first one it cannot find. It
 * then throws a NullPointerException naming that id. Only when all are present does it call the
 * private constructor, so every public field of a returned binding refers to a view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Gives callers typed access to pickers, switches, toggles, a list and several containers of one
 * layout without repeated id lookups.
 */
public final class LayoutHqvqgftqwrmymgctyzehugngdBinding implements ViewBinding {
  /**
   * Root of the inflated tree; private, so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker bzgddgrqksosayou;

  @NonNull
  public final Switch dhwqtbgctbhgoptwe;

  @NonNull
  public final FrameLayout dphgfrgyujpzyhxvlswikhluh;

  @NonNull
  public final ScrollView febwvsafobstrzfwkpzydgle;

  @NonNull
  public final RelativeLayout gbxumvfmjcekofiqtuewr;

  @NonNull
  public final DatePicker iemfetdapsclpriugi;

  @NonNull
  public final Switch iiktiybhvofwudjzczysm;

  @NonNull
  public final TableLayout kvxuqdorwepkccdvi;

  @NonNull
  public final TimePicker leohorekuqhoomemuuw;

  @NonNull
  public final ToggleButton ltuzggwixqfhbnxpsamqa;

  @NonNull
  public final LinearLayout nktsvaludjxiuoiwgcier;

  @NonNull
  public final ViewFlipper qfbrddhqdctbeaqxvylps;

  @NonNull
  public final ListView qknjsuzaxuosuigmporuf;

  @NonNull
  public final LinearLayout rtbrndnmtmhpykuh;

  @NonNull
  public final ToggleButton trssgcgkstljpwweat;

  @NonNull
  public final TextView wgtvhjmfnywypssusd;

  @NonNull
  public final Switch xfhigauixxpjjiudnfqlc;

  @NonNull
  public final DatePicker yppchxuebmgaowcuumoumw;

  /**
   * Callable only from bind, after each argument has been found in the tree; it copies references
   * and does no checking of its own.
   */
  private LayoutHqvqgftqwrmymgctyzehugngdBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker bzgddgrqksosayou, @NonNull Switch dhwqtbgctbhgoptwe,
      @NonNull FrameLayout dphgfrgyujpzyhxvlswikhluh, @NonNull ScrollView febwvsafobstrzfwkpzydgle,
      @NonNull RelativeLayout gbxumvfmjcekofiqtuewr, @NonNull DatePicker iemfetdapsclpriugi,
      @NonNull Switch iiktiybhvofwudjzczysm, @NonNull TableLayout kvxuqdorwepkccdvi,
      @NonNull TimePicker leohorekuqhoomemuuw, @NonNull ToggleButton ltuzggwixqfhbnxpsamqa,
      @NonNull LinearLayout nktsvaludjxiuoiwgcier, @NonNull ViewFlipper qfbrddhqdctbeaqxvylps,
      @NonNull ListView qknjsuzaxuosuigmporuf, @NonNull LinearLayout rtbrndnmtmhpykuh,
      @NonNull ToggleButton trssgcgkstljpwweat, @NonNull TextView wgtvhjmfnywypssusd,
      @NonNull Switch xfhigauixxpjjiudnfqlc, @NonNull DatePicker yppchxuebmgaowcuumoumw) {
    this.rootView = rootView;
    this.bzgddgrqksosayou = bzgddgrqksosayou;
    this.dhwqtbgctbhgoptwe = dhwqtbgctbhgoptwe;
    this.dphgfrgyujpzyhxvlswikhluh = dphgfrgyujpzyhxvlswikhluh;
    this.febwvsafobstrzfwkpzydgle = febwvsafobstrzfwkpzydgle;
    this.gbxumvfmjcekofiqtuewr = gbxumvfmjcekofiqtuewr;
    this.iemfetdapsclpriugi = iemfetdapsclpriugi;
    this.iiktiybhvofwudjzczysm = iiktiybhvofwudjzczysm;
    this.kvxuqdorwepkccdvi = kvxuqdorwepkccdvi;
    this.leohorekuqhoomemuuw = leohorekuqhoomemuuw;
    this.ltuzggwixqfhbnxpsamqa = ltuzggwixqfhbnxpsamqa;
    this.nktsvaludjxiuoiwgcier = nktsvaludjxiuoiwgcier;
    this.qfbrddhqdctbeaqxvylps = qfbrddhqdctbeaqxvylps;
    this.qknjsuzaxuosuigmporuf = qknjsuzaxuosuigmporuf;
    this.rtbrndnmtmhpykuh = rtbrndnmtmhpykuh;
    this.trssgcgkstljpwweat = trssgcgkstljpwweat;
    this.wgtvhjmfnywypssusd = wgtvhjmfnywypssusd;
    this.xfhigauixxpjjiudnfqlc = xfhigauixxpjjiudnfqlc;
    this.yppchxuebmgaowcuumoumw = yppchxuebmgaowcuumoumw;
  }

  /**
   * Returns the same LinearLayout that bind cast from the view it was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; the caller is responsible for adding
   * getRoot to a container.
   */
  @NonNull
  public static LayoutHqvqgftqwrmymgctyzehugngdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static LayoutHqvqgftqwrmymgctyzehugngdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so inflate returns the layout root itself; parent still shapes
    // its LayoutParams, and attachment is done explicitly afterwards.
    View root = inflater.inflate(R.layout.layout_hqvqgftqwrmymgctyzehugngd, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so a bind failure leaves it already attached to
      // parent.
      parent.addView(root);
    }
    // Both inflate overloads end here, so a missing view is always reported in the same way.
    return bind(root);
  }

  @NonNull
  public static LayoutHqvqgftqwrmymgctyzehugngdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Leaving the block early carries control to the error code after it. If the first six lookups
    // succeed and iiktiybhvofwudjzczysm is absent, the break leaves id equal to
    // R.id.iiktiybhvofwudjzczysm, and the eleven later ids are never looked up.
    missingId: {
      id = R.id.bzgddgrqksosayou;
      // The search covers descendants of rootView, not rootView itself.
      TimePicker bzgddgrqksosayou = ViewBindings.findChildViewById(rootView, id);
      if (bzgddgrqksosayou == null) {
        break missingId;
      }

      id = R.id.dhwqtbgctbhgoptwe;
      Switch dhwqtbgctbhgoptwe = ViewBindings.findChildViewById(rootView, id);
      if (dhwqtbgctbhgoptwe == null) {
        break missingId;
      }

      id = R.id.dphgfrgyujpzyhxvlswikhluh;
      FrameLayout dphgfrgyujpzyhxvlswikhluh = ViewBindings.findChildViewById(rootView, id);
      if (dphgfrgyujpzyhxvlswikhluh == null) {
        break missingId;
      }

      id = R.id.febwvsafobstrzfwkpzydgle;
      ScrollView febwvsafobstrzfwkpzydgle = ViewBindings.findChildViewById(rootView, id);
      if (febwvsafobstrzfwkpzydgle == null) {
        break missingId;
      }

      id = R.id.gbxumvfmjcekofiqtuewr;
      RelativeLayout gbxumvfmjcekofiqtuewr = ViewBindings.findChildViewById(rootView, id);
      if (gbxumvfmjcekofiqtuewr == null) {
        break missingId;
      }

      id = R.id.iemfetdapsclpriugi;
      DatePicker iemfetdapsclpriugi = ViewBindings.findChildViewById(rootView, id);
      if (iemfetdapsclpriugi == null) {
        break missingId;
      }

      id = R.id.iiktiybhvofwudjzczysm;
      Switch iiktiybhvofwudjzczysm = ViewBindings.findChildViewById(rootView, id);
      if (iiktiybhvofwudjzczysm == null) {
        break missingId;
      }

      id = R.id.kvxuqdorwepkccdvi;
      TableLayout kvxuqdorwepkccdvi = ViewBindings.findChildViewById(rootView, id);
      if (kvxuqdorwepkccdvi == null) {
        break missingId;
      }

      id = R.id.leohorekuqhoomemuuw;
      TimePicker leohorekuqhoomemuuw = ViewBindings.findChildViewById(rootView, id);
      if (leohorekuqhoomemuuw == null) {
        break missingId;
      }

      id = R.id.ltuzggwixqfhbnxpsamqa;
      ToggleButton ltuzggwixqfhbnxpsamqa = ViewBindings.findChildViewById(rootView, id);
      if (ltuzggwixqfhbnxpsamqa == null) {
        break missingId;
      }

      id = R.id.nktsvaludjxiuoiwgcier;
      LinearLayout nktsvaludjxiuoiwgcier = ViewBindings.findChildViewById(rootView, id);
      if (nktsvaludjxiuoiwgcier == null) {
        break missingId;
      }

      id = R.id.qfbrddhqdctbeaqxvylps;
      ViewFlipper qfbrddhqdctbeaqxvylps = ViewBindings.findChildViewById(rootView, id);
      if (qfbrddhqdctbeaqxvylps == null) {
        break missingId;
      }

      id = R.id.qknjsuzaxuosuigmporuf;
      ListView qknjsuzaxuosuigmporuf = ViewBindings.findChildViewById(rootView, id);
      if (qknjsuzaxuosuigmporuf == null) {
        break missingId;
      }

      id = R.id.rtbrndnmtmhpykuh;
      LinearLayout rtbrndnmtmhpykuh = ViewBindings.findChildViewById(rootView, id);
      if (rtbrndnmtmhpykuh == null) {
        break missingId;
      }

      id = R.id.trssgcgkstljpwweat;
      ToggleButton trssgcgkstljpwweat = ViewBindings.findChildViewById(rootView, id);
      if (trssgcgkstljpwweat == null) {
        break missingId;
      }

      id = R.id.wgtvhjmfnywypssusd;
      TextView wgtvhjmfnywypssusd = ViewBindings.findChildViewById(rootView, id);
      if (wgtvhjmfnywypssusd == null) {
        break missingId;
      }

      id = R.id.xfhigauixxpjjiudnfqlc;
      Switch xfhigauixxpjjiudnfqlc = ViewBindings.findChildViewById(rootView, id);
      if (xfhigauixxpjjiudnfqlc == null) {
        break missingId;
      }

      id = R.id.yppchxuebmgaowcuumoumw;
      DatePicker yppchxuebmgaowcuumoumw = ViewBindings.findChildViewById(rootView, id);
      if (yppchxuebmgaowcuumoumw == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; another root type would fail at this cast,
      // after all 18 lookups have succeeded.
      return new LayoutHqvqgftqwrmymgctyzehugngdBinding((LinearLayout) rootView, bzgddgrqksosayou,
          dhwqtbgctbhgoptwe, dphgfrgyujpzyhxvlswikhluh, febwvsafobstrzfwkpzydgle,
          gbxumvfmjcekofiqtuewr, iemfetdapsclpriugi, iiktiybhvofwudjzczysm, kvxuqdorwepkccdvi,
          leohorekuqhoomemuuw, ltuzggwixqfhbnxpsamqa, nktsvaludjxiuoiwgcier, qfbrddhqdctbeaqxvylps,
          qknjsuzaxuosuigmporuf, rtbrndnmtmhpykuh, trssgcgkstljpwweat, wgtvhjmfnywypssusd,
          xfhigauixxpjjiudnfqlc, yppchxuebmgaowcuumoumw);
    }
    // Converts the numeric id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding, so no caller ever sees a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

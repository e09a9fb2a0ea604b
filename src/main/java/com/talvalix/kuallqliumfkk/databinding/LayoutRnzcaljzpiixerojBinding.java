/*
 * Binds a layout whose root is a LinearLayout to typed references for fourteen descendant views,
 * so callers reach them through final fields instead of repeated lookups. Either inflate overload
 * creates the view tree and then hands its root to bind. bind finds every view by id in a fixed
 * order and only then calls the private constructor. A binding therefore exists only when all
 * fourteen views were found, and the first missing one stops the process with an exception naming
 * its id. getRoot returns the same root that bind received.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * All references are captured once at construction and never reassigned, so a binding keeps
 * pointing at the views found at bind time even if the hierarchy changes later.
 */
public final class LayoutRnzcaljzpiixerojBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor; the NonNull markers hold because
   * bind refuses to build the object when any lookup returns null.
   */
  @NonNull
  public final SeekBar dwpigkghftotdzstascyvp;

  @NonNull
  public final SeekBar hkvhwziyncullhqjorvypg;

  @NonNull
  public final RatingBar ingbexglbyosnbhezegmidqem;

  @NonNull
  public final Spinner ixztfeinqjtacufqoc;

  @NonNull
  public final LinearLayout jdnmpnhrcwdwxlk;

  @NonNull
  public final TableLayout kixuvnvuojtqnfivta;

  @NonNull
  public final ImageView llbgnpixxpffgibyhyi;

  @NonNull
  public final ToggleButton pgtqmnclrounegbl;

  @NonNull
  public final ListView rvwvdwoeehheome;

  @NonNull
  public final ImageView spjrfqnllukjaje;

  @NonNull
  public final FrameLayout sqszpebkurzrslmaawjfehkz;

  @NonNull
  public final Switch ubdgoyenumebxpsbutgq;

  @NonNull
  public final ListView ukoxckltjennmfwdcevo;

  @NonNull
  public final RelativeLayout vxerqgybfxrmusulibzd;

  /**
   * Only bind calls this, and only after all fourteen lookups succeeded, so no argument can be
   * null.
   */
  private LayoutRnzcaljzpiixerojBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar dwpigkghftotdzstascyvp, @NonNull SeekBar hkvhwziyncullhqjorvypg,
      @NonNull RatingBar ingbexglbyosnbhezegmidqem, @NonNull Spinner ixztfeinqjtacufqoc,
      @NonNull LinearLayout jdnmpnhrcwdwxlk, @NonNull TableLayout kixuvnvuojtqnfivta,
      @NonNull ImageView llbgnpixxpffgibyhyi, @NonNull ToggleButton pgtqmnclrounegbl,
      @NonNull ListView rvwvdwoeehheome, @NonNull ImageView spjrfqnllukjaje,
      @NonNull FrameLayout sqszpebkurzrslmaawjfehkz, @NonNull Switch ubdgoyenumebxpsbutgq,
      @NonNull ListView ukoxckltjennmfwdcevo, @NonNull RelativeLayout vxerqgybfxrmusulibzd) {
    this.rootView = rootView;
    this.dwpigkghftotdzstascyvp = dwpigkghftotdzstascyvp;
    this.hkvhwziyncullhqjorvypg = hkvhwziyncullhqjorvypg;
    this.ingbexglbyosnbhezegmidqem = ingbexglbyosnbhezegmidqem;
    this.ixztfeinqjtacufqoc = ixztfeinqjtacufqoc;
    this.jdnmpnhrcwdwxlk = jdnmpnhrcwdwxlk;
    this.kixuvnvuojtqnfivta = kixuvnvuojtqnfivta;
    this.llbgnpixxpffgibyhyi = llbgnpixxpffgibyhyi;
    this.pgtqmnclrounegbl = pgtqmnclrounegbl;
    this.rvwvdwoeehheome = rvwvdwoeehheome;
    this.spjrfqnllukjaje = spjrfqnllukjaje;
    this.sqszpebkurzrslmaawjfehkz = sqszpebkurzrslmaawjfehkz;
    this.ubdgoyenumebxpsbutgq = ubdgoyenumebxpsbutgq;
    this.ukoxckltjennmfwdcevo = ukoxckltjennmfwdcevo;
    this.vxerqgybfxrmusulibzd = vxerqgybfxrmusulibzd;
  }

  /**
   * Returns the very object passed to bind, already cast there from View to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root's layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static LayoutRnzcaljzpiixerojBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRnzcaljzpiixerojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachment
    // is always false here and done by hand below, which keeps the returned root the inflated
    // layout rather than the parent.
    View root = inflater.inflate(R.layout.layout_rnzcaljzpiixeroj, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing view is reported only once the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRnzcaljzpiixerojBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block: every failed lookup breaks out to the throw below, while a full pass returns
    // from inside, so the code after the block runs only on a miss.
    missingId: {
      // Lookups stop at the first miss; if both the RatingBar and the first ListView are absent,
      // id still holds R.id.ingbexglbyosnbhezegmidqem when the block exits, so only that one is
      // reported.
      id = R.id.dwpigkghftotdzstascyvp;
      // findChildViewById searches the views below rootView and returns null when no descendant
      // carries the id; the result is cast to the declared type at the assignment, so a view of
      // another class under this id raises ClassCastException instead of reaching the null check.
      SeekBar dwpigkghftotdzstascyvp = ViewBindings.findChildViewById(rootView, id);
      if (dwpigkghftotdzstascyvp == null) {
        break missingId;
      }

      id = R.id.hkvhwziyncullhqjorvypg;
      SeekBar hkvhwziyncullhqjorvypg = ViewBindings.findChildViewById(rootView, id);
      if (hkvhwziyncullhqjorvypg == null) {
        break missingId;
      }

      id = R.id.ingbexglbyosnbhezegmidqem;
      RatingBar ingbexglbyosnbhezegmidqem = ViewBindings.findChildViewById(rootView, id);
      if (ingbexglbyosnbhezegmidqem == null) {
        break missingId;
      }

      id = R.id.ixztfeinqjtacufqoc;
      Spinner ixztfeinqjtacufqoc = ViewBindings.findChildViewById(rootView, id);
      if (ixztfeinqjtacufqoc == null) {
        break missingId;
      }

      id = R.id.jdnmpnhrcwdwxlk;
      LinearLayout jdnmpnhrcwdwxlk = ViewBindings.findChildViewById(rootView, id);
      if (jdnmpnhrcwdwxlk == null) {
        break missingId;
      }

      id = R.id.kixuvnvuojtqnfivta;
      TableLayout kixuvnvuojtqnfivta = ViewBindings.findChildViewById(rootView, id);
      if (kixuvnvuojtqnfivta == null) {
        break missingId;
      }

      id = R.id.llbgnpixxpffgibyhyi;
      ImageView llbgnpixxpffgibyhyi = ViewBindings.findChildViewById(rootView, id);
      if (llbgnpixxpffgibyhyi == null) {
        break missingId;
      }

      id = R.id.pgtqmnclrounegbl;
      ToggleButton pgtqmnclrounegbl = ViewBindings.findChildViewById(rootView, id);
      if (pgtqmnclrounegbl == null) {
        break missingId;
      }

      id = R.id.rvwvdwoeehheome;
      ListView rvwvdwoeehheome = ViewBindings.findChildViewById(rootView, id);
      if (rvwvdwoeehheome == null) {
        break missingId;
      }

      id = R.id.spjrfqnllukjaje;
      ImageView spjrfqnllukjaje = ViewBindings.findChildViewById(rootView, id);
      if (spjrfqnllukjaje == null) {
        break missingId;
      }

      id = R.id.sqszpebkurzrslmaawjfehkz;
      FrameLayout sqszpebkurzrslmaawjfehkz = ViewBindings.findChildViewById(rootView, id);
      if (sqszpebkurzrslmaawjfehkz == null) {
        break missingId;
      }

      id = R.id.ubdgoyenumebxpsbutgq;
      Switch ubdgoyenumebxpsbutgq = ViewBindings.findChildViewById(rootView, id);
      if (ubdgoyenumebxpsbutgq == null) {
        break missingId;
      }

      id = R.id.ukoxckltjennmfwdcevo;
      ListView ukoxckltjennmfwdcevo = ViewBindings.findChildViewById(rootView, id);
      if (ukoxckltjennmfwdcevo == null) {
        break missingId;
      }

      id = R.id.vxerqgybfxrmusulibzd;
      RelativeLayout vxerqgybfxrmusulibzd = ViewBindings.findChildViewById(rootView, id);
      if (vxerqgybfxrmusulibzd == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; binding any other view that happens to
      // contain these ids fails here with ClassCastException after all fourteen lookups succeed.
      return new LayoutRnzcaljzpiixerojBinding((LinearLayout) rootView, dwpigkghftotdzstascyvp,
          hkvhwziyncullhqjorvypg, ingbexglbyosnbhezegmidqem, ixztfeinqjtacufqoc, jdnmpnhrcwdwxlk,
          kixuvnvuojtqnfivta, llbgnpixxpffgibyhyi, pgtqmnclrounegbl, rvwvdwoeehheome,
          spjrfqnllukjaje, sqszpebkurzrslmaawjfehkz, ubdgoyenumebxpsbutgq, ukoxckltjennmfwdcevo,
          vxerqgybfxrmusulibzd);
    }
    // Reached only after a break; getResourceName turns the last recorded id into its full name,
    // in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so neither bind nor the inflate overloads need a throws
    // clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

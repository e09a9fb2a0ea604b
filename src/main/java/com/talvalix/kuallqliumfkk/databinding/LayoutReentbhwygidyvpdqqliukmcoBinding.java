/*
 * Gives typed, final access to twelve views inside a layout whose root is a LinearLayout. The two
 * inflate overloads inflate the layout resource and pass the root to bind, and bind may also be
 * called on a tree that already exists. bind finds each view by id in a fixed sequence, tracking
 * the current id, and calls the private constructor only after all twelve are found. On the first
 * id with no match it throws an exception carrying that id's resource name, so a caller either
 * gets a complete binding or none. The references are fixed once the binding is built.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutReentbhwygidyvpdqqliukmcoBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and reached through getRoot; bind's cast is what makes the
   * LinearLayout type hold.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are filled once from bind's lookups; if the layout's widget for an id differs
   * from the declared type, bind fails with ClassCastException at that lookup.
   */
  @NonNull
  public final DatePicker afkjhffrlaruhlbstfzr;

  @NonNull
  public final RadioButton akxstgkliprspwqxihauanq;

  @NonNull
  public final LinearLayout ehwnjlshavrohyosdgyvnlo;

  @NonNull
  public final GridView fhtqywseertppifews;

  @NonNull
  public final TimePicker hjqvqmchlvfudyhqkgphqm;

  @NonNull
  public final FrameLayout jkiywidjfzhbotciqjdl;

  @NonNull
  public final ScrollView moqyoglbqzwndduqb;

  @NonNull
  public final ProgressBar mztahkyjzuiwxfjw;

  @NonNull
  public final RadioButton qcrdacaxnaisqeptgvovrp;

  @NonNull
  public final RatingBar rewzwvzaauqfikgzfq;

  @NonNull
  public final Switch sbojadcrkcatxjbqra;

  @NonNull
  public final RatingBar zjemlxjklvlgyuvf;

  /**
   * Reachable only from bind, which has already rejected any null view; stores references without
   * further checks.
   */
  private LayoutReentbhwygidyvpdqqliukmcoBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker afkjhffrlaruhlbstfzr, @NonNull RadioButton akxstgkliprspwqxihauanq,
      @NonNull LinearLayout ehwnjlshavrohyosdgyvnlo, @NonNull GridView fhtqywseertppifews,
      @NonNull TimePicker hjqvqmchlvfudyhqkgphqm, @NonNull FrameLayout jkiywidjfzhbotciqjdl,
      @NonNull ScrollView moqyoglbqzwndduqb, @NonNull ProgressBar mztahkyjzuiwxfjw,
      @NonNull RadioButton qcrdacaxnaisqeptgvovrp, @NonNull RatingBar rewzwvzaauqfikgzfq,
      @NonNull Switch sbojadcrkcatxjbqra, @NonNull RatingBar zjemlxjklvlgyuvf) {
    this.rootView = rootView;
    this.afkjhffrlaruhlbstfzr = afkjhffrlaruhlbstfzr;
    this.akxstgkliprspwqxihauanq = akxstgkliprspwqxihauanq;
    this.ehwnjlshavrohyosdgyvnlo = ehwnjlshavrohyosdgyvnlo;
    this.fhtqywseertppifews = fhtqywseertppifews;
    this.hjqvqmchlvfudyhqkgphqm = hjqvqmchlvfudyhqkgphqm;
    this.jkiywidjfzhbotciqjdl = jkiywidjfzhbotciqjdl;
    this.moqyoglbqzwndduqb = moqyoglbqzwndduqb;
    this.mztahkyjzuiwxfjw = mztahkyjzuiwxfjw;
    this.qcrdacaxnaisqeptgvovrp = qcrdacaxnaisqeptgvovrp;
    this.rewzwvzaauqfikgzfq = rewzwvzaauqfikgzfq;
    this.sbojadcrkcatxjbqra = sbojadcrkcatxjbqra;
    this.zjemlxjklvlgyuvf = zjemlxjklvlgyuvf;
  }

  /**
   * Covariant override of the ViewBinding method, returning the concrete LinearLayout that the
   * constructor received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates without a parent, so the root is neither attached nor given
   * parent-based layout params.
   */
  @NonNull
  public static LayoutReentbhwygidyvpdqqliukmcoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true, addView is invoked on it.
   */
  @NonNull
  public static LayoutReentbhwygidyvpdqqliukmcoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent but passing false for attachToRoot gives the root layout params suited to
    // parent, and attachment then happens only through the explicit addView.
    View root = inflater.inflate(R.layout.layout_reentbhwygidyvpdqqliukmco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path serves inflated and pre-existing trees, so both get identical checks.
    return bind(root);
  }

  /**
   * Expects rootView to be a LinearLayout with all twelve ids somewhere below it; a wrong root
   * type fails at the cast, a missing id at the throw.
   */
  @NonNull
  public static LayoutReentbhwygidyvpdqqliukmcoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to the error below.
    int id;
    // id lives outside this labeled block so that after a break it still holds the id that failed,
    // and the code after the block runs only after a break.
    missingId: {
      // Views are checked in this order, so when several are absent the message names only the
      // earliest in the sequence.
      id = R.id.afkjhffrlaruhlbstfzr;
      DatePicker afkjhffrlaruhlbstfzr = ViewBindings.findChildViewById(rootView, id);
      if (afkjhffrlaruhlbstfzr == null) {
        break missingId;
      }

      id = R.id.akxstgkliprspwqxihauanq;
      RadioButton akxstgkliprspwqxihauanq = ViewBindings.findChildViewById(rootView, id);
      if (akxstgkliprspwqxihauanq == null) {
        break missingId;
      }

      id = R.id.ehwnjlshavrohyosdgyvnlo;
      LinearLayout ehwnjlshavrohyosdgyvnlo = ViewBindings.findChildViewById(rootView, id);
      if (ehwnjlshavrohyosdgyvnlo == null) {
        break missingId;
      }

      id = R.id.fhtqywseertppifews;
      GridView fhtqywseertppifews = ViewBindings.findChildViewById(rootView, id);
      if (fhtqywseertppifews == null) {
        break missingId;
      }

      id = R.id.hjqvqmchlvfudyhqkgphqm;
      TimePicker hjqvqmchlvfudyhqkgphqm = ViewBindings.findChildViewById(rootView, id);
      if (hjqvqmchlvfudyhqkgphqm == null) {
        break missingId;
      }

      id = R.id.jkiywidjfzhbotciqjdl;
      FrameLayout jkiywidjfzhbotciqjdl = ViewBindings.findChildViewById(rootView, id);
      if (jkiywidjfzhbotciqjdl == null) {
        break missingId;
      }

      id = R.id.moqyoglbqzwndduqb;
      ScrollView moqyoglbqzwndduqb = ViewBindings.findChildViewById(rootView, id);
      if (moqyoglbqzwndduqb == null) {
        break missingId;
      }

      id = R.id.mztahkyjzuiwxfjw;
      ProgressBar mztahkyjzuiwxfjw = ViewBindings.findChildViewById(rootView, id);
      if (mztahkyjzuiwxfjw == null) {
        break missingId;
      }

      id = R.id.qcrdacaxnaisqeptgvovrp;
      RadioButton qcrdacaxnaisqeptgvovrp = ViewBindings.findChildViewById(rootView, id);
      if (qcrdacaxnaisqeptgvovrp == null) {
        break missingId;
      }

      id = R.id.rewzwvzaauqfikgzfq;
      RatingBar rewzwvzaauqfikgzfq = ViewBindings.findChildViewById(rootView, id);
      if (rewzwvzaauqfikgzfq == null) {
        break missingId;
      }

      id = R.id.sbojadcrkcatxjbqra;
      Switch sbojadcrkcatxjbqra = ViewBindings.findChildViewById(rootView, id);
      if (sbojadcrkcatxjbqra == null) {
        break missingId;
      }

      // Last of the twelve checks; once it passes, construction is certain.
      id = R.id.zjemlxjklvlgyuvf;
      RatingBar zjemlxjklvlgyuvf = ViewBindings.findChildViewById(rootView, id);
      if (zjemlxjklvlgyuvf == null) {
        break missingId;
      }

      // All twelve locals are known non-null here, satisfying each @NonNull parameter of the
      // constructor.
      return new LayoutReentbhwygidyvpdqqliukmcoBinding((LinearLayout) rootView,
          afkjhffrlaruhlbstfzr, akxstgkliprspwqxihauanq, ehwnjlshavrohyosdgyvnlo,
          fhtqywseertppifews, hjqvqmchlvfudyhqkgphqm, jkiywidjfzhbotciqjdl, moqyoglbqzwndduqb,
          mztahkyjzuiwxfjw, qcrdacaxnaisqeptgvovrp, rewzwvzaauqfikgzfq, sbojadcrkcatxjbqra,
          zjemlxjklvlgyuvf);
    }
    // Converts the failed int id to its resource name, such as
    // com.talvalix.kuallqliumfkk:id/zjemlxjklvlgyuvf, so the message says which view the tree
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with an exception instead of returning null, so no partial binding reaches
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

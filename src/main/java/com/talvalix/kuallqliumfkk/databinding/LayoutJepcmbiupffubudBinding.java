/*
 * Gives typed access to the views of the layout_jepcmbiupffubud layout, whose root is a
 * LinearLayout with twelve required children. inflate builds the view tree and always ends in
 * bind. bind finds each child by id and calls the private constructor only when all twelve are
 * present; the constructor stores them in final fields. A binding is therefore never partly
 * filled: it is either complete or bind throws.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutJepcmbiupffubudBinding implements ViewBinding {
  /**
   * The view given to bind, typed as LinearLayout because bind casts it; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other view fields, assigned once in the constructor and guaranteed non-null by bind.
   */
  @NonNull
  public final TableLayout edjuvydkglkiijpbgm;

  @NonNull
  public final TimePicker fghgjjmuubxhcxwyaofug;

  @NonNull
  public final SeekBar fqzwqemjxifmvkulnseifsd;

  @NonNull
  public final DatePicker kghwwfvaujmhamaojzzmfn;

  @NonNull
  public final EditText mvyeosqbqkfnatexsygyjmnnc;

  @NonNull
  public final CheckBox qbccsntxjdexbhajhdl;

  @NonNull
  public final ProgressBar szbosijcqehuzctkoxul;

  @NonNull
  public final TimePicker txxjegrmxqapmxf;

  @NonNull
  public final ImageView xviykibhyloachfz;

  @NonNull
  public final SeekBar xwxaszizfkcvcezheqdmcdkev;

  @NonNull
  public final Spinner ybptsyprejrwhna;

  @NonNull
  public final ProgressBar zxefsfyefkotubejfwqcmuth;

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutJepcmbiupffubudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJepcmbiupffubudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced to false here and done by addView below, so inflating and attaching stay
    // two separate steps.
    View root = inflater.inflate(R.layout.layout_jepcmbiupffubud, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws even though the root may already have been added to
    // parent above.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Takes the root followed by the twelve children in field order. Because it is private, it is
   * reached only from bind.
   */
  private LayoutJepcmbiupffubudBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout edjuvydkglkiijpbgm, @NonNull TimePicker fghgjjmuubxhcxwyaofug,
      @NonNull SeekBar fqzwqemjxifmvkulnseifsd, @NonNull DatePicker kghwwfvaujmhamaojzzmfn,
      @NonNull EditText mvyeosqbqkfnatexsygyjmnnc, @NonNull CheckBox qbccsntxjdexbhajhdl,
      @NonNull ProgressBar szbosijcqehuzctkoxul, @NonNull TimePicker txxjegrmxqapmxf,
      @NonNull ImageView xviykibhyloachfz, @NonNull SeekBar xwxaszizfkcvcezheqdmcdkev,
      @NonNull Spinner ybptsyprejrwhna, @NonNull ProgressBar zxefsfyefkotubejfwqcmuth) {
    this.rootView = rootView;
    this.edjuvydkglkiijpbgm = edjuvydkglkiijpbgm;
    this.fghgjjmuubxhcxwyaofug = fghgjjmuubxhcxwyaofug;
    this.fqzwqemjxifmvkulnseifsd = fqzwqemjxifmvkulnseifsd;
    this.kghwwfvaujmhamaojzzmfn = kghwwfvaujmhamaojzzmfn;
    this.mvyeosqbqkfnatexsygyjmnnc = mvyeosqbqkfnatexsygyjmnnc;
    this.qbccsntxjdexbhajhdl = qbccsntxjdexbhajhdl;
    this.szbosijcqehuzctkoxul = szbosijcqehuzctkoxul;
    this.txxjegrmxqapmxf = txxjegrmxqapmxf;
    this.xviykibhyloachfz = xviykibhyloachfz;
    this.xwxaszizfkcvcezheqdmcdkev = xwxaszizfkcvcezheqdmcdkev;
    this.ybptsyprejrwhna = ybptsyprejrwhna;
    this.zxefsfyefkotubejfwqcmuth = zxefsfyefkotubejfwqcmuth;
  }

  /**
   * Looks the children up in a fixed order, edjuvydkglkiijpbgm first and zxefsfyefkotubejfwqcmuth
   * last, and stops at the first null. The error therefore reports only the earliest missing view.
   * The cast of rootView to LinearLayout happens only after every lookup has succeeded, so a wrong
   * root type with a missing child still gives the missing-view error.
   */
  @NonNull
  public static LayoutJepcmbiupffubudBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.edjuvydkglkiijpbgm;
      TableLayout edjuvydkglkiijpbgm = ViewBindings.findChildViewById(rootView, id);
      if (edjuvydkglkiijpbgm == null) {
        break missingId;
      }

      id = R.id.fghgjjmuubxhcxwyaofug;
      TimePicker fghgjjmuubxhcxwyaofug = ViewBindings.findChildViewById(rootView, id);
      if (fghgjjmuubxhcxwyaofug == null) {
        break missingId;
      }

      id = R.id.fqzwqemjxifmvkulnseifsd;
      SeekBar fqzwqemjxifmvkulnseifsd = ViewBindings.findChildViewById(rootView, id);
      if (fqzwqemjxifmvkulnseifsd == null) {
        break missingId;
      }

      id = R.id.kghwwfvaujmhamaojzzmfn;
      DatePicker kghwwfvaujmhamaojzzmfn = ViewBindings.findChildViewById(rootView, id);
      if (kghwwfvaujmhamaojzzmfn == null) {
        break missingId;
      }

      id = R.id.mvyeosqbqkfnatexsygyjmnnc;
      EditText mvyeosqbqkfnatexsygyjmnnc = ViewBindings.findChildViewById(rootView, id);
      if (mvyeosqbqkfnatexsygyjmnnc == null) {
        break missingId;
      }

      id = R.id.qbccsntxjdexbhajhdl;
      CheckBox qbccsntxjdexbhajhdl = ViewBindings.findChildViewById(rootView, id);
      if (qbccsntxjdexbhajhdl == null) {
        break missingId;
      }

      id = R.id.szbosijcqehuzctkoxul;
      ProgressBar szbosijcqehuzctkoxul = ViewBindings.findChildViewById(rootView, id);
      if (szbosijcqehuzctkoxul == null) {
        break missingId;
      }

      id = R.id.txxjegrmxqapmxf;
      TimePicker txxjegrmxqapmxf = ViewBindings.findChildViewById(rootView, id);
      if (txxjegrmxqapmxf == null) {
        break missingId;
      }

      id = R.id.xviykibhyloachfz;
      ImageView xviykibhyloachfz = ViewBindings.findChildViewById(rootView, id);
      if (xviykibhyloachfz == null) {
        break missingId;
      }

      id = R.id.xwxaszizfkcvcezheqdmcdkev;
      SeekBar xwxaszizfkcvcezheqdmcdkev = ViewBindings.findChildViewById(rootView, id);
      if (xwxaszizfkcvcezheqdmcdkev == null) {
        break missingId;
      }

      id = R.id.ybptsyprejrwhna;
      Spinner ybptsyprejrwhna = ViewBindings.findChildViewById(rootView, id);
      if (ybptsyprejrwhna == null) {
        break missingId;
      }

      id = R.id.zxefsfyefkotubejfwqcmuth;
      ProgressBar zxefsfyefkotubejfwqcmuth = ViewBindings.findChildViewById(rootView, id);
      if (zxefsfyefkotubejfwqcmuth == null) {
        break missingId;
      }

      // Returning from inside the labelled block means the exception code after it is reached only
      // through break.
      return new LayoutJepcmbiupffubudBinding((LinearLayout) rootView, edjuvydkglkiijpbgm,
          fghgjjmuubxhcxwyaofug, fqzwqemjxifmvkulnseifsd, kghwwfvaujmhamaojzzmfn,
          mvyeosqbqkfnatexsygyjmnnc, qbccsntxjdexbhajhdl, szbosijcqehuzctkoxul, txxjegrmxqapmxf,
          xviykibhyloachfz, xwxaszizfkcvcezheqdmcdkev, ybptsyprejrwhna, zxefsfyefkotubejfwqcmuth);
    }
    // For example, a missing ybptsyprejrwhna gives
    // "com.talvalix.kuallqliumfkk:id/ybptsyprejrwhna" as the reported name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore get a complete binding or this exception, never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

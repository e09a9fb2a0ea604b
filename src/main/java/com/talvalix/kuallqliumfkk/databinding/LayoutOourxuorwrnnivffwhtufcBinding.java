/*
 * Gives typed access to nine views under a LinearLayout root: a time picker, two RelativeLayouts,
 * an inner LinearLayout, two rating bars, a seek bar, a switch and a spinner. Both inflate
 * overloads inflate the layout and pass its root to bind. Bind looks up the ids in a fixed order
 * and throws at the first one that is absent, naming it. Only when all nine are found is the
 * private constructor called, so every field of a built instance refers to a view that was
 * present.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutOourxuorwrnnivffwhtufcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker bdgpmlwattvdqvqyql;

  @NonNull
  public final RelativeLayout cyjmwjvckiewkkud;

  @NonNull
  public final LinearLayout egvjbvnkgqyxzsolwiji;

  /**
   * This rating bar and the one further down share a type, so only their ids in bind decide which
   * view each field holds.
   */
  @NonNull
  public final RatingBar hzvhctyuhcmupmgjkkgz;

  @NonNull
  public final SeekBar iceegqqfinndyyciu;

  @NonNull
  public final RelativeLayout irpjjxlqobzrbpett;

  @NonNull
  public final Switch kuhyqspeitbxhzppxzpbbwdfo;

  @NonNull
  public final RatingBar uujyoubdxvijhjbrtwdb;

  @NonNull
  public final Spinner ytgitogdoaeokjcvhlkx;

  /**
   * Arguments are matched by position. The two RatingBar parameters, and likewise the two
   * RelativeLayout parameters, have matching types, so swapping either pair in the call from bind
   * would compile yet bind the fields to the wrong views.
   */
  private LayoutOourxuorwrnnivffwhtufcBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker bdgpmlwattvdqvqyql, @NonNull RelativeLayout cyjmwjvckiewkkud,
      @NonNull LinearLayout egvjbvnkgqyxzsolwiji, @NonNull RatingBar hzvhctyuhcmupmgjkkgz,
      @NonNull SeekBar iceegqqfinndyyciu, @NonNull RelativeLayout irpjjxlqobzrbpett,
      @NonNull Switch kuhyqspeitbxhzppxzpbbwdfo, @NonNull RatingBar uujyoubdxvijhjbrtwdb,
      @NonNull Spinner ytgitogdoaeokjcvhlkx) {
    this.rootView = rootView;
    this.bdgpmlwattvdqvqyql = bdgpmlwattvdqvqyql;
    this.cyjmwjvckiewkkud = cyjmwjvckiewkkud;
    this.egvjbvnkgqyxzsolwiji = egvjbvnkgqyxzsolwiji;
    this.hzvhctyuhcmupmgjkkgz = hzvhctyuhcmupmgjkkgz;
    this.iceegqqfinndyyciu = iceegqqfinndyyciu;
    this.irpjjxlqobzrbpett = irpjjxlqobzrbpett;
    this.kuhyqspeitbxhzppxzpbbwdfo = kuhyqspeitbxhzppxzpbbwdfo;
    this.uujyoubdxvijhjbrtwdb = uujyoubdxvijhjbrtwdb;
    this.ytgitogdoaeokjcvhlkx = ytgitogdoaeokjcvhlkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOourxuorwrnnivffwhtufcBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOourxuorwrnnivffwhtufcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and attach is false so that inflate returns
    // the root itself. Adding it afterwards needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_oourxuorwrnnivffwhtufc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOourxuorwrnnivffwhtufcBinding bind(@NonNull View rootView) {
    // Each id is remembered before its lookup so a missing view can be named in the error.
    int id;
    // Nine lookups run in order, and a null at any one breaks out with id holding that view's id.
    // For example, if the seek bar (fifth) is missing, four lookups have succeeded, the remaining
    // four are skipped, and the message names the seek bar's id.
    missingId: {
      id = R.id.bdgpmlwattvdqvqyql;
      TimePicker bdgpmlwattvdqvqyql = ViewBindings.findChildViewById(rootView, id);
      if (bdgpmlwattvdqvqyql == null) {
        break missingId;
      }

      id = R.id.cyjmwjvckiewkkud;
      RelativeLayout cyjmwjvckiewkkud = ViewBindings.findChildViewById(rootView, id);
      if (cyjmwjvckiewkkud == null) {
        break missingId;
      }

      id = R.id.egvjbvnkgqyxzsolwiji;
      LinearLayout egvjbvnkgqyxzsolwiji = ViewBindings.findChildViewById(rootView, id);
      if (egvjbvnkgqyxzsolwiji == null) {
        break missingId;
      }

      // Both RatingBar lookups are told apart only by id; a wrong id here would still pass the
      // type check.
      id = R.id.hzvhctyuhcmupmgjkkgz;
      RatingBar hzvhctyuhcmupmgjkkgz = ViewBindings.findChildViewById(rootView, id);
      if (hzvhctyuhcmupmgjkkgz == null) {
        break missingId;
      }

      id = R.id.iceegqqfinndyyciu;
      SeekBar iceegqqfinndyyciu = ViewBindings.findChildViewById(rootView, id);
      if (iceegqqfinndyyciu == null) {
        break missingId;
      }

      id = R.id.irpjjxlqobzrbpett;
      RelativeLayout irpjjxlqobzrbpett = ViewBindings.findChildViewById(rootView, id);
      if (irpjjxlqobzrbpett == null) {
        break missingId;
      }

      id = R.id.kuhyqspeitbxhzppxzpbbwdfo;
      Switch kuhyqspeitbxhzppxzpbbwdfo = ViewBindings.findChildViewById(rootView, id);
      if (kuhyqspeitbxhzppxzpbbwdfo == null) {
        break missingId;
      }

      id = R.id.uujyoubdxvijhjbrtwdb;
      RatingBar uujyoubdxvijhjbrtwdb = ViewBindings.findChildViewById(rootView, id);
      if (uujyoubdxvijhjbrtwdb == null) {
        break missingId;
      }

      id = R.id.ytgitogdoaeokjcvhlkx;
      Spinner ytgitogdoaeokjcvhlkx = ViewBindings.findChildViewById(rootView, id);
      if (ytgitogdoaeokjcvhlkx == null) {
        break missingId;
      }

      // Reached only after all nine checks pass. The cast requires the view given to bind to be a
      // LinearLayout itself, since only the views beneath it were searched.
      return new LayoutOourxuorwrnnivffwhtufcBinding((LinearLayout) rootView,
          bdgpmlwattvdqvqyql, cyjmwjvckiewkkud, egvjbvnkgqyxzsolwiji, hzvhctyuhcmupmgjkkgz,
          iceegqqfinndyyciu, irpjjxlqobzrbpett, kuhyqspeitbxhzppxzpbbwdfo, uujyoubdxvijhjbrtwdb,
          ytgitogdoaeokjcvhlkx);
    }
    // getResourceName turns the id left by the failed step into its package:type/entry name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

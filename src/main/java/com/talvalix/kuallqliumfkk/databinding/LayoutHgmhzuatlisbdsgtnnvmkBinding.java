/*
 * Binds the views of the layout_hgmhzuatlisbdsgtnnvmk layout to typed final fields, so callers
 * reach its eight child views without looking them up. The root of that layout must be a
 * LinearLayout. Either inflate method builds the view tree and hands its root to bind, or a caller
 * can pass an existing tree to bind directly. bind looks up every required id in a fixed order. It
 * either constructs the object with all eight views or throws on the first id it cannot find, so a
 * built instance never holds a null field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutHgmhzuatlisbdsgtnnvmkBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and it is the same object that bind cast from its argument.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar affkzopnrkdrlzsjwtolnhfx;

  @NonNull
  public final TableLayout ebudcmhsnigxrlibg;

  @NonNull
  public final ScrollView figzlxvgtcytyfpfam;

  @NonNull
  public final TimePicker iknownbluwfygltqgqmauzth;

  @NonNull
  public final EditText qvkbvhhxnnuvrzao;

  /**
   * This is the second EditText field, and each one is bound to its own id, so their constructor
   * arguments must not be swapped: the code would still compile but the fields would point at the
   * wrong views.
   */
  @NonNull
  public final EditText tnznxliggsdaodjosprqpmwka;

  @NonNull
  public final ListView xtchwdwcaibcyyocmysjx;

  @NonNull
  public final GridView yyxligbpntujjszc;

  /**
   * Private, so bind is the only way to get an instance, and it passes views only after each has
   * been found.
   */
  private LayoutHgmhzuatlisbdsgtnnvmkBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar affkzopnrkdrlzsjwtolnhfx, @NonNull TableLayout ebudcmhsnigxrlibg,
      @NonNull ScrollView figzlxvgtcytyfpfam, @NonNull TimePicker iknownbluwfygltqgqmauzth,
      @NonNull EditText qvkbvhhxnnuvrzao, @NonNull EditText tnznxliggsdaodjosprqpmwka,
      @NonNull ListView xtchwdwcaibcyyocmysjx, @NonNull GridView yyxligbpntujjszc) {
    this.rootView = rootView;
    this.affkzopnrkdrlzsjwtolnhfx = affkzopnrkdrlzsjwtolnhfx;
    this.ebudcmhsnigxrlibg = ebudcmhsnigxrlibg;
    this.figzlxvgtcytyfpfam = figzlxvgtcytyfpfam;
    this.iknownbluwfygltqgqmauzth = iknownbluwfygltqgqmauzth;
    this.qvkbvhhxnnuvrzao = qvkbvhhxnnuvrzao;
    this.tnznxliggsdaodjosprqpmwka = tnznxliggsdaodjosprqpmwka;
    this.xtchwdwcaibcyyocmysjx = xtchwdwcaibcyyocmysjx;
    this.yyxligbpntujjszc = yyxligbpntujjszc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHgmhzuatlisbdsgtnnvmkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHgmhzuatlisbdsgtnnvmkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attach is always false, because with attach set
    // the inflater would return the parent instead of the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.layout_hgmhzuatlisbdsgtnnvmk, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHgmhzuatlisbdsgtnnvmkBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    missingId: {
      // Ids are checked in field order; if both this RatingBar and the final GridView are missing,
      // the exception names this id, because the block is left at the first null.
      id = R.id.affkzopnrkdrlzsjwtolnhfx;
      RatingBar affkzopnrkdrlzsjwtolnhfx = ViewBindings.findChildViewById(rootView, id);
      if (affkzopnrkdrlzsjwtolnhfx == null) {
        break missingId;
      }

      id = R.id.ebudcmhsnigxrlibg;
      TableLayout ebudcmhsnigxrlibg = ViewBindings.findChildViewById(rootView, id);
      if (ebudcmhsnigxrlibg == null) {
        break missingId;
      }

      id = R.id.figzlxvgtcytyfpfam;
      ScrollView figzlxvgtcytyfpfam = ViewBindings.findChildViewById(rootView, id);
      if (figzlxvgtcytyfpfam == null) {
        break missingId;
      }

      id = R.id.iknownbluwfygltqgqmauzth;
      TimePicker iknownbluwfygltqgqmauzth = ViewBindings.findChildViewById(rootView, id);
      if (iknownbluwfygltqgqmauzth == null) {
        break missingId;
      }

      id = R.id.qvkbvhhxnnuvrzao;
      EditText qvkbvhhxnnuvrzao = ViewBindings.findChildViewById(rootView, id);
      if (qvkbvhhxnnuvrzao == null) {
        break missingId;
      }

      id = R.id.tnznxliggsdaodjosprqpmwka;
      EditText tnznxliggsdaodjosprqpmwka = ViewBindings.findChildViewById(rootView, id);
      if (tnznxliggsdaodjosprqpmwka == null) {
        break missingId;
      }

      id = R.id.xtchwdwcaibcyyocmysjx;
      ListView xtchwdwcaibcyyocmysjx = ViewBindings.findChildViewById(rootView, id);
      if (xtchwdwcaibcyyocmysjx == null) {
        break missingId;
      }

      id = R.id.yyxligbpntujjszc;
      GridView yyxligbpntujjszc = ViewBindings.findChildViewById(rootView, id);
      if (yyxligbpntujjszc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new LayoutHgmhzuatlisbdsgtnnvmkBinding((LinearLayout) rootView, affkzopnrkdrlzsjwtolnhfx,
          ebudcmhsnigxrlibg, figzlxvgtcytyfpfam, iknownbluwfygltqgqmauzth, qvkbvhhxnnuvrzao,
          tnznxliggsdaodjosprqpmwka, xtchwdwcaibcyyocmysjx, yyxligbpntujjszc);
    }
    // Turns the numeric id into its full resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

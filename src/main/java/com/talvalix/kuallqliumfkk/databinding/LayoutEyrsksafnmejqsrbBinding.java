/*
 * Binds layout_eyrsksafnmejqsrb: a LinearLayout root plus twelve children, including pairs of
 * GridViews, RadioButtons and ToggleButtons that differ only by their ids. Callers get an instance
 * in one of two ways. inflate inflates the layout detached, optionally adds it to parent and calls
 * bind; or callers call bind directly with a tree they inflated. bind resolves the twelve ids one
 * after another and returns a binding only when all are present; otherwise it throws with the
 * resource name of the first absent id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutEyrsksafnmejqsrbBinding implements ViewBinding {
  /**
   * Root view, held apart from the public fields and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cmsybkgqwbjpfdlthiywhgrx;

  @NonNull
  public final SeekBar gfwzkaiexkonwfnqbcix;

  @NonNull
  public final TimePicker hujgdixccasiiterd;

  @NonNull
  public final ToggleButton kordonjgxjfpybxmvcnmwg;

  @NonNull
  public final RadioButton nxxhhovttovnujcvaovig;

  @NonNull
  public final GridView oqjtkwuphihpybxkl;

  /**
   * A LinearLayout found by id inside the root and distinct from rootView; it is one of the twelve
   * required children, not the root itself.
   */
  @NonNull
  public final LinearLayout pjhvnkxtdeswgmorzjezpgb;

  @NonNull
  public final DatePicker qgegrwaycuysahir;

  @NonNull
  public final ScrollView ufqjeclgauhsigxskeagtpr;

  @NonNull
  public final GridView ultluwqehbwhcsofolanhugyq;

  @NonNull
  public final RadioButton xbsoxoqwomixdlkejxw;

  @NonNull
  public final ToggleButton zflixzmcsjhsziv;

  private LayoutEyrsksafnmejqsrbBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cmsybkgqwbjpfdlthiywhgrx, @NonNull SeekBar gfwzkaiexkonwfnqbcix,
      @NonNull TimePicker hujgdixccasiiterd, @NonNull ToggleButton kordonjgxjfpybxmvcnmwg,
      @NonNull RadioButton nxxhhovttovnujcvaovig, @NonNull GridView oqjtkwuphihpybxkl,
      @NonNull LinearLayout pjhvnkxtdeswgmorzjezpgb, @NonNull DatePicker qgegrwaycuysahir,
      @NonNull ScrollView ufqjeclgauhsigxskeagtpr, @NonNull GridView ultluwqehbwhcsofolanhugyq,
      @NonNull RadioButton xbsoxoqwomixdlkejxw, @NonNull ToggleButton zflixzmcsjhsziv) {
    this.rootView = rootView;
    this.cmsybkgqwbjpfdlthiywhgrx = cmsybkgqwbjpfdlthiywhgrx;
    this.gfwzkaiexkonwfnqbcix = gfwzkaiexkonwfnqbcix;
    this.hujgdixccasiiterd = hujgdixccasiiterd;
    this.kordonjgxjfpybxmvcnmwg = kordonjgxjfpybxmvcnmwg;
    this.nxxhhovttovnujcvaovig = nxxhhovttovnujcvaovig;
    this.oqjtkwuphihpybxkl = oqjtkwuphihpybxkl;
    this.pjhvnkxtdeswgmorzjezpgb = pjhvnkxtdeswgmorzjezpgb;
    this.qgegrwaycuysahir = qgegrwaycuysahir;
    this.ufqjeclgauhsigxskeagtpr = ufqjeclgauhsigxskeagtpr;
    this.ultluwqehbwhcsofolanhugyq = ultluwqehbwhcsofolanhugyq;
    this.xbsoxoqwomixdlkejxw = xbsoxoqwomixdlkejxw;
    this.zflixzmcsjhsziv = zflixzmcsjhsziv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without parent layout params; the caller adds getRoot() where
   * needed.
   */
  @NonNull
  public static LayoutEyrsksafnmejqsrbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEyrsksafnmejqsrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater returns the layout's own root rather than parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.layout_eyrsksafnmejqsrb, parent, false);
    // Needs a non-null parent when true; addView runs before bind, so a root that fails binding
    // stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEyrsksafnmejqsrbBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // The block is left by a break on the first null lookup; falling out of it leads only to the
    // throw after it.
    missingId: {
      id = R.id.cmsybkgqwbjpfdlthiywhgrx;
      CheckBox cmsybkgqwbjpfdlthiywhgrx = ViewBindings.findChildViewById(rootView, id);
      if (cmsybkgqwbjpfdlthiywhgrx == null) {
        break missingId;
      }

      id = R.id.gfwzkaiexkonwfnqbcix;
      SeekBar gfwzkaiexkonwfnqbcix = ViewBindings.findChildViewById(rootView, id);
      if (gfwzkaiexkonwfnqbcix == null) {
        break missingId;
      }

      id = R.id.hujgdixccasiiterd;
      TimePicker hujgdixccasiiterd = ViewBindings.findChildViewById(rootView, id);
      if (hujgdixccasiiterd == null) {
        break missingId;
      }

      id = R.id.kordonjgxjfpybxmvcnmwg;
      ToggleButton kordonjgxjfpybxmvcnmwg = ViewBindings.findChildViewById(rootView, id);
      if (kordonjgxjfpybxmvcnmwg == null) {
        break missingId;
      }

      id = R.id.nxxhhovttovnujcvaovig;
      RadioButton nxxhhovttovnujcvaovig = ViewBindings.findChildViewById(rootView, id);
      if (nxxhhovttovnujcvaovig == null) {
        break missingId;
      }

      id = R.id.oqjtkwuphihpybxkl;
      GridView oqjtkwuphihpybxkl = ViewBindings.findChildViewById(rootView, id);
      if (oqjtkwuphihpybxkl == null) {
        break missingId;
      }

      // Views of the same type, such as the two GridViews or the two RadioButtons, are told apart
      // only by id, so swapping two same-typed ids in the layout would still bind, with each field
      // pointing at the other view.
      id = R.id.pjhvnkxtdeswgmorzjezpgb;
      LinearLayout pjhvnkxtdeswgmorzjezpgb = ViewBindings.findChildViewById(rootView, id);
      if (pjhvnkxtdeswgmorzjezpgb == null) {
        break missingId;
      }

      id = R.id.qgegrwaycuysahir;
      DatePicker qgegrwaycuysahir = ViewBindings.findChildViewById(rootView, id);
      if (qgegrwaycuysahir == null) {
        break missingId;
      }

      id = R.id.ufqjeclgauhsigxskeagtpr;
      ScrollView ufqjeclgauhsigxskeagtpr = ViewBindings.findChildViewById(rootView, id);
      if (ufqjeclgauhsigxskeagtpr == null) {
        break missingId;
      }

      id = R.id.ultluwqehbwhcsofolanhugyq;
      GridView ultluwqehbwhcsofolanhugyq = ViewBindings.findChildViewById(rootView, id);
      if (ultluwqehbwhcsofolanhugyq == null) {
        break missingId;
      }

      id = R.id.xbsoxoqwomixdlkejxw;
      RadioButton xbsoxoqwomixdlkejxw = ViewBindings.findChildViewById(rootView, id);
      if (xbsoxoqwomixdlkejxw == null) {
        break missingId;
      }

      id = R.id.zflixzmcsjhsziv;
      ToggleButton zflixzmcsjhsziv = ViewBindings.findChildViewById(rootView, id);
      if (zflixzmcsjhsziv == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order; two parameters of the same type could be
      // swapped without a compile error.
      return new LayoutEyrsksafnmejqsrbBinding((LinearLayout) rootView, cmsybkgqwbjpfdlthiywhgrx,
          gfwzkaiexkonwfnqbcix, hujgdixccasiiterd, kordonjgxjfpybxmvcnmwg, nxxhhovttovnujcvaovig,
          oqjtkwuphihpybxkl, pjhvnkxtdeswgmorzjezpgb, qgegrwaycuysahir,
          ufqjeclgauhsigxskeagtpr, ultluwqehbwhcsofolanhugyq, xbsoxoqwomixdlkejxw,
          zflixzmcsjhsziv);
    }
    // With, for example, the ScrollView missing, eight lookups succeed, id holds
    // R.id.ufqjeclgauhsigxskeagtpr, and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

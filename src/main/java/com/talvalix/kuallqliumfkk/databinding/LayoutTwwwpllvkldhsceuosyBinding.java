/*
 * Wraps the tree inflated from R.layout.layout_twwwpllvkldhsceuosy, a LinearLayout root with
 * nineteen typed child views, in one object whose final fields give direct access to each child.
 * Callers either inflate the layout through one of the two inflate overloads or pass an already
 * inflated tree to bind. Both paths end in bind, which looks up every child by ID and is the only
 * caller of the private constructor. Once built, the object holds no mutable state, so each field
 * keeps returning the same view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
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

/**
 * Implementing ViewBinding lets code written against that interface reach the root through getRoot
 * without knowing this concrete layout.
 */
public final class LayoutTwwwpllvkldhsceuosyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every child field is public and final, and bind builds the object only after all nineteen
   * lookups returned a view, so none of them is ever null.
   */
  @NonNull
  public final FrameLayout dutanurgmmwwuuadepfq;

  @NonNull
  public final FrameLayout ecebruqyugyuqoypxledlgc;

  @NonNull
  public final Spinner gayunwoqjdsmiikwdhs;

  @NonNull
  public final GridView ghembvykqfjpwkbiayzgbnyr;

  @NonNull
  public final TableLayout godkydkzlaetwyabqdmxtgqo;

  @NonNull
  public final ToggleButton hagozituvqshxbmu;

  /**
   * DatePicker, TimePicker, ToggleButton, TableLayout and FrameLayout each appear more than once,
   * so same-typed fields are told apart only by their IDs, and swapping two of them would still
   * compile.
   */
  @NonNull
  public final DatePicker inmulfsjyqzxnovfwdkcqi;

  @NonNull
  public final SeekBar jidvxggnlvhstcyrhzmat;

  @NonNull
  public final TimePicker lhsnocedewommitvolesabsy;

  @NonNull
  public final CheckBox mogtlivjoteiqjsjggjzer;

  @NonNull
  public final TimePicker mqglkjfpsosonbellxrz;

  @NonNull
  public final TableLayout nnbqrlntlkbtrxu;

  @NonNull
  public final ImageView oabrkevlndnybwqchjk;

  @NonNull
  public final FrameLayout pwjchwcpezegddekuqxbu;

  @NonNull
  public final ToggleButton rxnzltgbxonjqwjdsnkw;

  @NonNull
  public final DatePicker urciakkparhfgrykzme;

  @NonNull
  public final ListView xzyvfsvukrhabzhklloy;

  @NonNull
  public final Switch zdojrypteiqpfppsp;

  @NonNull
  public final EditText zmscvkrzppfnzghqg;

  /**
   * Private so that bind, which checks every view first, is the only way to create an instance.
   */
  private LayoutTwwwpllvkldhsceuosyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout dutanurgmmwwuuadepfq, @NonNull FrameLayout ecebruqyugyuqoypxledlgc,
      @NonNull Spinner gayunwoqjdsmiikwdhs, @NonNull GridView ghembvykqfjpwkbiayzgbnyr,
      @NonNull TableLayout godkydkzlaetwyabqdmxtgqo, @NonNull ToggleButton hagozituvqshxbmu,
      @NonNull DatePicker inmulfsjyqzxnovfwdkcqi, @NonNull SeekBar jidvxggnlvhstcyrhzmat,
      @NonNull TimePicker lhsnocedewommitvolesabsy, @NonNull CheckBox mogtlivjoteiqjsjggjzer,
      @NonNull TimePicker mqglkjfpsosonbellxrz, @NonNull TableLayout nnbqrlntlkbtrxu,
      @NonNull ImageView oabrkevlndnybwqchjk, @NonNull FrameLayout pwjchwcpezegddekuqxbu,
      @NonNull ToggleButton rxnzltgbxonjqwjdsnkw, @NonNull DatePicker urciakkparhfgrykzme,
      @NonNull ListView xzyvfsvukrhabzhklloy, @NonNull Switch zdojrypteiqpfppsp,
      @NonNull EditText zmscvkrzppfnzghqg) {
    this.rootView = rootView;
    this.dutanurgmmwwuuadepfq = dutanurgmmwwuuadepfq;
    this.ecebruqyugyuqoypxledlgc = ecebruqyugyuqoypxledlgc;
    this.gayunwoqjdsmiikwdhs = gayunwoqjdsmiikwdhs;
    this.ghembvykqfjpwkbiayzgbnyr = ghembvykqfjpwkbiayzgbnyr;
    this.godkydkzlaetwyabqdmxtgqo = godkydkzlaetwyabqdmxtgqo;
    this.hagozituvqshxbmu = hagozituvqshxbmu;
    this.inmulfsjyqzxnovfwdkcqi = inmulfsjyqzxnovfwdkcqi;
    this.jidvxggnlvhstcyrhzmat = jidvxggnlvhstcyrhzmat;
    this.lhsnocedewommitvolesabsy = lhsnocedewommitvolesabsy;
    this.mogtlivjoteiqjsjggjzer = mogtlivjoteiqjsjggjzer;
    this.mqglkjfpsosonbellxrz = mqglkjfpsosonbellxrz;
    this.nnbqrlntlkbtrxu = nnbqrlntlkbtrxu;
    this.oabrkevlndnybwqchjk = oabrkevlndnybwqchjk;
    this.pwjchwcpezegddekuqxbu = pwjchwcpezegddekuqxbu;
    this.rxnzltgbxonjqwjdsnkw = rxnzltgbxonjqwjdsnkw;
    this.urciakkparhfgrykzme = urciakkparhfgrykzme;
    this.xzyvfsvukrhabzhklloy = xzyvfsvukrhabzhklloy;
    this.zdojrypteiqpfppsp = zdojrypteiqpfppsp;
    this.zmscvkrzppfnzghqg = zmscvkrzppfnzghqg;
  }

  /**
   * Returns the view that was passed to bind, cast to LinearLayout there, not a fresh lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching, so the root gets no
   * layout params from a container.
   */
  @NonNull
  public static LayoutTwwwpllvkldhsceuosyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after inflation has already run.
   */
  @NonNull
  public static LayoutTwwwpllvkldhsceuosyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // adding the view, so the returned root is always the inflated LinearLayout rather than the
    // parent that an attaching inflate returns.
    View root = inflater.inflate(R.layout.layout_twwwpllvkldhsceuosy, parent, false);
    // Adding the view here, after inflation, keeps the attach step separate from the lookup that
    // bind does next.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached, so a missing child throws
    // even after the root was added to parent.
    return bind(root);
  }

  /**
   * Accepts any inflated view tree, but the root must be a LinearLayout, or the cast at the end
   * throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static LayoutTwwwpllvkldhsceuosyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below, and a
    // return from inside skips that code on success.
    missingId: {
      // The id is set before each lookup, so when a break happens it still holds the ID of the
      // view that was not found.
      id = R.id.dutanurgmmwwuuadepfq;
      // ViewBindings.findChildViewById searches below rootView for this ID and returns null when
      // no such view exists; its generic return is assigned to FrameLayout unchecked, so a view of
      // another type under this ID would fail with ClassCastException.
      FrameLayout dutanurgmmwwuuadepfq = ViewBindings.findChildViewById(rootView, id);
      if (dutanurgmmwwuuadepfq == null) {
        break missingId;
      }

      id = R.id.ecebruqyugyuqoypxledlgc;
      FrameLayout ecebruqyugyuqoypxledlgc = ViewBindings.findChildViewById(rootView, id);
      if (ecebruqyugyuqoypxledlgc == null) {
        break missingId;
      }

      id = R.id.gayunwoqjdsmiikwdhs;
      Spinner gayunwoqjdsmiikwdhs = ViewBindings.findChildViewById(rootView, id);
      if (gayunwoqjdsmiikwdhs == null) {
        break missingId;
      }

      id = R.id.ghembvykqfjpwkbiayzgbnyr;
      GridView ghembvykqfjpwkbiayzgbnyr = ViewBindings.findChildViewById(rootView, id);
      if (ghembvykqfjpwkbiayzgbnyr == null) {
        break missingId;
      }

      id = R.id.godkydkzlaetwyabqdmxtgqo;
      TableLayout godkydkzlaetwyabqdmxtgqo = ViewBindings.findChildViewById(rootView, id);
      if (godkydkzlaetwyabqdmxtgqo == null) {
        break missingId;
      }

      id = R.id.hagozituvqshxbmu;
      ToggleButton hagozituvqshxbmu = ViewBindings.findChildViewById(rootView, id);
      if (hagozituvqshxbmu == null) {
        break missingId;
      }

      id = R.id.inmulfsjyqzxnovfwdkcqi;
      DatePicker inmulfsjyqzxnovfwdkcqi = ViewBindings.findChildViewById(rootView, id);
      if (inmulfsjyqzxnovfwdkcqi == null) {
        break missingId;
      }

      id = R.id.jidvxggnlvhstcyrhzmat;
      SeekBar jidvxggnlvhstcyrhzmat = ViewBindings.findChildViewById(rootView, id);
      if (jidvxggnlvhstcyrhzmat == null) {
        break missingId;
      }

      id = R.id.lhsnocedewommitvolesabsy;
      TimePicker lhsnocedewommitvolesabsy = ViewBindings.findChildViewById(rootView, id);
      if (lhsnocedewommitvolesabsy == null) {
        break missingId;
      }

      id = R.id.mogtlivjoteiqjsjggjzer;
      CheckBox mogtlivjoteiqjsjggjzer = ViewBindings.findChildViewById(rootView, id);
      if (mogtlivjoteiqjsjggjzer == null) {
        break missingId;
      }

      id = R.id.mqglkjfpsosonbellxrz;
      TimePicker mqglkjfpsosonbellxrz = ViewBindings.findChildViewById(rootView, id);
      if (mqglkjfpsosonbellxrz == null) {
        break missingId;
      }

      id = R.id.nnbqrlntlkbtrxu;
      TableLayout nnbqrlntlkbtrxu = ViewBindings.findChildViewById(rootView, id);
      if (nnbqrlntlkbtrxu == null) {
        break missingId;
      }

      id = R.id.oabrkevlndnybwqchjk;
      ImageView oabrkevlndnybwqchjk = ViewBindings.findChildViewById(rootView, id);
      if (oabrkevlndnybwqchjk == null) {
        break missingId;
      }

      id = R.id.pwjchwcpezegddekuqxbu;
      FrameLayout pwjchwcpezegddekuqxbu = ViewBindings.findChildViewById(rootView, id);
      if (pwjchwcpezegddekuqxbu == null) {
        break missingId;
      }

      id = R.id.rxnzltgbxonjqwjdsnkw;
      ToggleButton rxnzltgbxonjqwjdsnkw = ViewBindings.findChildViewById(rootView, id);
      if (rxnzltgbxonjqwjdsnkw == null) {
        break missingId;
      }

      id = R.id.urciakkparhfgrykzme;
      DatePicker urciakkparhfgrykzme = ViewBindings.findChildViewById(rootView, id);
      if (urciakkparhfgrykzme == null) {
        break missingId;
      }

      id = R.id.xzyvfsvukrhabzhklloy;
      ListView xzyvfsvukrhabzhklloy = ViewBindings.findChildViewById(rootView, id);
      if (xzyvfsvukrhabzhklloy == null) {
        break missingId;
      }

      id = R.id.zdojrypteiqpfppsp;
      Switch zdojrypteiqpfppsp = ViewBindings.findChildViewById(rootView, id);
      if (zdojrypteiqpfppsp == null) {
        break missingId;
      }

      id = R.id.zmscvkrzppfnzghqg;
      EditText zmscvkrzppfnzghqg = ViewBindings.findChildViewById(rootView, id);
      if (zmscvkrzppfnzghqg == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view; the order of arguments must match
      // the constructor's parameter list exactly.
      return new LayoutTwwwpllvkldhsceuosyBinding((LinearLayout) rootView, dutanurgmmwwuuadepfq,
          ecebruqyugyuqoypxledlgc, gayunwoqjdsmiikwdhs, ghembvykqfjpwkbiayzgbnyr,
          godkydkzlaetwyabqdmxtgqo, hagozituvqshxbmu, inmulfsjyqzxnovfwdkcqi, jidvxggnlvhstcyrhzmat,
          lhsnocedewommitvolesabsy, mogtlivjoteiqjsjggjzer, mqglkjfpsosonbellxrz, nnbqrlntlkbtrxu,
          oabrkevlndnybwqchjk, pwjchwcpezegddekuqxbu, rxnzltgbxonjqwjdsnkw, urciakkparhfgrykzme,
          xzyvfsvukrhabzhklloy, zdojrypteiqpfppsp, zmscvkrzppfnzghqg);
    }
    // Reached only through a break, so id names the first view missing in lookup order; for
    // example, if the first two views exist but gayunwoqjdsmiikwdhs does not, the later sixteen
    // lookups are skipped and only that ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the full package:type/entry form, so the message names the missing
    // ID as written in the layout instead of a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

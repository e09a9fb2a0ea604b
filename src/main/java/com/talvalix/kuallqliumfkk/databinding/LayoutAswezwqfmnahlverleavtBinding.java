/*
 * Binds the views of the layout_aswezwqfmnahlverleavt layout resource to typed fields. The inflate
 * overloads build the view tree from that resource and pass its root to bind. bind looks up
 * eighteen child views by id and constructs the binding only when all of them are found. A missing
 * view stops the lookup at the first gap and raises a NullPointerException naming that id, so a
 * caller gets either a complete binding or none. The root must be a LinearLayout, because bind
 * casts it before calling the private constructor.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Every field is final and set exactly once by the private constructor, so a binding never changes
 * which views it refers to after it is created.
 */
public final class LayoutAswezwqfmnahlverleavtBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same view object bind received,
   * narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar bkcxshuihopwwdjwnod;

  @NonNull
  public final Button ckvlwcjktrsxjqvmedfzj;

  @NonNull
  public final DatePicker eazylebvfgaudritjek;

  @NonNull
  public final ToggleButton eykhbpxgvbntzqfwqlkjv;

  @NonNull
  public final Spinner gcstyqbqvgjybwzlwojfe;

  @NonNull
  public final TextView gwwqbegcdyptnzpxrhsnamn;

  @NonNull
  public final ScrollView kmtnsfustfmqiupbnccqwvn;

  @NonNull
  public final ToggleButton ktffwlochsbssjhsdkkpu;

  @NonNull
  public final TableLayout leborfearnazhyunsubmudje;

  @NonNull
  public final CheckBox mkpwlcdqxpfitpamiz;

  @NonNull
  public final ImageView mulbktwjvgyizstvmlmxc;

  @NonNull
  public final EditText oelwndhhaguyrpaojaikevrs;

  @NonNull
  public final ScrollView pyvsdyezulefhlilxbdkdilc;

  @NonNull
  public final Spinner vkjfcbvqfxgvzcczto;

  @NonNull
  public final Switch wamcrpoompfbsursla;

  @NonNull
  public final ScrollView wkvskbgockyliaoxond;

  @NonNull
  public final Spinner xoenmrfbwkfmovnawop;

  @NonNull
  public final TableLayout ymyhbdqzmyzwqzhrfqyqq;

  /**
   * Private, so bind is the only way to get an instance, and no field can be assigned unless its
   * lookup succeeded.
   */
  private LayoutAswezwqfmnahlverleavtBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar bkcxshuihopwwdjwnod, @NonNull Button ckvlwcjktrsxjqvmedfzj,
      @NonNull DatePicker eazylebvfgaudritjek, @NonNull ToggleButton eykhbpxgvbntzqfwqlkjv,
      @NonNull Spinner gcstyqbqvgjybwzlwojfe, @NonNull TextView gwwqbegcdyptnzpxrhsnamn,
      @NonNull ScrollView kmtnsfustfmqiupbnccqwvn, @NonNull ToggleButton ktffwlochsbssjhsdkkpu,
      @NonNull TableLayout leborfearnazhyunsubmudje, @NonNull CheckBox mkpwlcdqxpfitpamiz,
      @NonNull ImageView mulbktwjvgyizstvmlmxc, @NonNull EditText oelwndhhaguyrpaojaikevrs,
      @NonNull ScrollView pyvsdyezulefhlilxbdkdilc, @NonNull Spinner vkjfcbvqfxgvzcczto,
      @NonNull Switch wamcrpoompfbsursla, @NonNull ScrollView wkvskbgockyliaoxond,
      @NonNull Spinner xoenmrfbwkfmovnawop, @NonNull TableLayout ymyhbdqzmyzwqzhrfqyqq) {
    this.rootView = rootView;
    this.bkcxshuihopwwdjwnod = bkcxshuihopwwdjwnod;
    this.ckvlwcjktrsxjqvmedfzj = ckvlwcjktrsxjqvmedfzj;
    this.eazylebvfgaudritjek = eazylebvfgaudritjek;
    this.eykhbpxgvbntzqfwqlkjv = eykhbpxgvbntzqfwqlkjv;
    this.gcstyqbqvgjybwzlwojfe = gcstyqbqvgjybwzlwojfe;
    this.gwwqbegcdyptnzpxrhsnamn = gwwqbegcdyptnzpxrhsnamn;
    this.kmtnsfustfmqiupbnccqwvn = kmtnsfustfmqiupbnccqwvn;
    this.ktffwlochsbssjhsdkkpu = ktffwlochsbssjhsdkkpu;
    this.leborfearnazhyunsubmudje = leborfearnazhyunsubmudje;
    this.mkpwlcdqxpfitpamiz = mkpwlcdqxpfitpamiz;
    this.mulbktwjvgyizstvmlmxc = mulbktwjvgyizstvmlmxc;
    this.oelwndhhaguyrpaojaikevrs = oelwndhhaguyrpaojaikevrs;
    this.pyvsdyezulefhlilxbdkdilc = pyvsdyezulefhlilxbdkdilc;
    this.vkjfcbvqfxgvzcczto = vkjfcbvqfxgvzcczto;
    this.wamcrpoompfbsursla = wamcrpoompfbsursla;
    this.wkvskbgockyliaoxond = wkvskbgockyliaoxond;
    this.xoenmrfbwkfmovnawop = xoenmrfbwkfmovnawop;
    this.ymyhbdqzmyzwqzhrfqyqq = ymyhbdqzmyzwqzhrfqyqq;
  }

  /**
   * Returns the LinearLayout type rather than a plain View, so callers can use the root as a
   * container without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutAswezwqfmnahlverleavtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAswezwqfmnahlverleavtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attaching is
    // left false here and done by the explicit addView below. With attachToRoot true, inflate
    // would return the parent rather than the inflated layout, and bind needs the layout's own
    // root.
    View root = inflater.inflate(R.layout.layout_aswezwqfmnahlverleavt, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView is called on
    // null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAswezwqfmnahlverleavtBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step stores the id before looking it up, so at any break the id variable names exactly
    // the view that was not found. The checks run in the order written, so when several views are
    // missing only the earliest is reported. For example, if the DatePicker eazylebvfgaudritjek
    // and the EditText oelwndhhaguyrpaojaikevrs are both absent, the break happens at the
    // DatePicker and only its name reaches the message.
    missingId: {
      id = R.id.bkcxshuihopwwdjwnod;
      SeekBar bkcxshuihopwwdjwnod = ViewBindings.findChildViewById(rootView, id);
      if (bkcxshuihopwwdjwnod == null) {
        break missingId;
      }

      id = R.id.ckvlwcjktrsxjqvmedfzj;
      Button ckvlwcjktrsxjqvmedfzj = ViewBindings.findChildViewById(rootView, id);
      if (ckvlwcjktrsxjqvmedfzj == null) {
        break missingId;
      }

      id = R.id.eazylebvfgaudritjek;
      DatePicker eazylebvfgaudritjek = ViewBindings.findChildViewById(rootView, id);
      if (eazylebvfgaudritjek == null) {
        break missingId;
      }

      id = R.id.eykhbpxgvbntzqfwqlkjv;
      ToggleButton eykhbpxgvbntzqfwqlkjv = ViewBindings.findChildViewById(rootView, id);
      if (eykhbpxgvbntzqfwqlkjv == null) {
        break missingId;
      }

      id = R.id.gcstyqbqvgjybwzlwojfe;
      Spinner gcstyqbqvgjybwzlwojfe = ViewBindings.findChildViewById(rootView, id);
      if (gcstyqbqvgjybwzlwojfe == null) {
        break missingId;
      }

      id = R.id.gwwqbegcdyptnzpxrhsnamn;
      TextView gwwqbegcdyptnzpxrhsnamn = ViewBindings.findChildViewById(rootView, id);
      if (gwwqbegcdyptnzpxrhsnamn == null) {
        break missingId;
      }

      id = R.id.kmtnsfustfmqiupbnccqwvn;
      ScrollView kmtnsfustfmqiupbnccqwvn = ViewBindings.findChildViewById(rootView, id);
      if (kmtnsfustfmqiupbnccqwvn == null) {
        break missingId;
      }

      id = R.id.ktffwlochsbssjhsdkkpu;
      ToggleButton ktffwlochsbssjhsdkkpu = ViewBindings.findChildViewById(rootView, id);
      if (ktffwlochsbssjhsdkkpu == null) {
        break missingId;
      }

      id = R.id.leborfearnazhyunsubmudje;
      TableLayout leborfearnazhyunsubmudje = ViewBindings.findChildViewById(rootView, id);
      if (leborfearnazhyunsubmudje == null) {
        break missingId;
      }

      id = R.id.mkpwlcdqxpfitpamiz;
      CheckBox mkpwlcdqxpfitpamiz = ViewBindings.findChildViewById(rootView, id);
      if (mkpwlcdqxpfitpamiz == null) {
        break missingId;
      }

      id = R.id.mulbktwjvgyizstvmlmxc;
      ImageView mulbktwjvgyizstvmlmxc = ViewBindings.findChildViewById(rootView, id);
      if (mulbktwjvgyizstvmlmxc == null) {
        break missingId;
      }

      id = R.id.oelwndhhaguyrpaojaikevrs;
      EditText oelwndhhaguyrpaojaikevrs = ViewBindings.findChildViewById(rootView, id);
      if (oelwndhhaguyrpaojaikevrs == null) {
        break missingId;
      }

      id = R.id.pyvsdyezulefhlilxbdkdilc;
      ScrollView pyvsdyezulefhlilxbdkdilc = ViewBindings.findChildViewById(rootView, id);
      if (pyvsdyezulefhlilxbdkdilc == null) {
        break missingId;
      }

      id = R.id.vkjfcbvqfxgvzcczto;
      Spinner vkjfcbvqfxgvzcczto = ViewBindings.findChildViewById(rootView, id);
      if (vkjfcbvqfxgvzcczto == null) {
        break missingId;
      }

      id = R.id.wamcrpoompfbsursla;
      Switch wamcrpoompfbsursla = ViewBindings.findChildViewById(rootView, id);
      if (wamcrpoompfbsursla == null) {
        break missingId;
      }

      id = R.id.wkvskbgockyliaoxond;
      ScrollView wkvskbgockyliaoxond = ViewBindings.findChildViewById(rootView, id);
      if (wkvskbgockyliaoxond == null) {
        break missingId;
      }

      id = R.id.xoenmrfbwkfmovnawop;
      Spinner xoenmrfbwkfmovnawop = ViewBindings.findChildViewById(rootView, id);
      if (xoenmrfbwkfmovnawop == null) {
        break missingId;
      }

      id = R.id.ymyhbdqzmyzwqzhrfqyqq;
      TableLayout ymyhbdqzmyzwqzhrfqyqq = ViewBindings.findChildViewById(rootView, id);
      if (ymyhbdqzmyzwqzhrfqyqq == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views. The cast throws
      // ClassCastException if the root handed to bind is not a LinearLayout.
      return new LayoutAswezwqfmnahlverleavtBinding((LinearLayout) rootView, bkcxshuihopwwdjwnod,
          ckvlwcjktrsxjqvmedfzj, eazylebvfgaudritjek, eykhbpxgvbntzqfwqlkjv, gcstyqbqvgjybwzlwojfe,
          gwwqbegcdyptnzpxrhsnamn, kmtnsfustfmqiupbnccqwvn, ktffwlochsbssjhsdkkpu,
          leborfearnazhyunsubmudje, mkpwlcdqxpfitpamiz, mulbktwjvgyizstvmlmxc,
          oelwndhhaguyrpaojaikevrs, pyvsdyezulefhlilxbdkdilc, vkjfcbvqfxgvzcczto,
          wamcrpoompfbsursla, wkvskbgockyliaoxond, xoenmrfbwkfmovnawop,
          ymyhbdqzmyzwqzhrfqyqq);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message shows a readable id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

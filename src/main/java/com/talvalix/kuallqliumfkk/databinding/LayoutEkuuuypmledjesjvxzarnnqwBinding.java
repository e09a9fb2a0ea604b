/*
 * Wraps one inflated layout in a single object that holds a typed, non-null reference to each of
 * eighteen child views. Either inflate overload builds the view tree from
 * R.layout.layout_ekuuuypmledjesjvxzarnnqw and passes its root to bind. bind can also be called
 * directly on a view that is already inflated. It looks up every child by id in a fixed order and
 * hands the root and all eighteen views to the private constructor. The fields are final and set
 * once, so each binding stays tied to the one view tree it was built from.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances come only from bind, because the constructor is private. Each public field is a
 * reference to a view found under the root that was given to bind.
 */
public final class LayoutEkuuuypmledjesjvxzarnnqwBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so a root of any other type
   * fails there with ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bqratmdddwemzpqt;

  @NonNull
  public final Button dsaodehljruzklzbtnsym;

  @NonNull
  public final ImageView eqgqbzfuedxoglpuiyzgnjufk;

  @NonNull
  public final RelativeLayout eytkkbgfqmhidupqvvyo;

  @NonNull
  public final ScrollView fgtyycdfvdvqvac;

  @NonNull
  public final ScrollView gwaodhnfmshtlwlwvkdqyxne;

  @NonNull
  public final ImageView hsiggpbnnqluazrhfb;

  @NonNull
  public final FrameLayout jfjhjtfcfvxoglvpty;

  @NonNull
  public final ListView kfpkoezxqghrqex;

  @NonNull
  public final GridView oxuhuahpbiznmyvfveen;

  @NonNull
  public final SeekBar ppnsziefwaejjynpvkzm;

  @NonNull
  public final TableLayout psxuktvmzwcguzyrlq;

  @NonNull
  public final Switch qtqjudalzpfqyrasjyxzeoxt;

  @NonNull
  public final ToggleButton scifecfxdwbepacpgykmv;

  @NonNull
  public final Switch ugxqvoijnlnwgllbxb;

  @NonNull
  public final ProgressBar wrnhcpjovpyecgof;

  @NonNull
  public final ScrollView xlryvwasyasqirszskmkeu;

  @NonNull
  public final LinearLayout zwfxhxkhgdmjcesrceamnhavg;

  /**
   * Stores the references as given, without checking them. bind is the only caller, and it has
   * already ruled out null for every view.
   */
  private LayoutEkuuuypmledjesjvxzarnnqwBinding(@NonNull LinearLayout rootView,
      @NonNull Button bqratmdddwemzpqt, @NonNull Button dsaodehljruzklzbtnsym,
      @NonNull ImageView eqgqbzfuedxoglpuiyzgnjufk, @NonNull RelativeLayout eytkkbgfqmhidupqvvyo,
      @NonNull ScrollView fgtyycdfvdvqvac, @NonNull ScrollView gwaodhnfmshtlwlwvkdqyxne,
      @NonNull ImageView hsiggpbnnqluazrhfb, @NonNull FrameLayout jfjhjtfcfvxoglvpty,
      @NonNull ListView kfpkoezxqghrqex, @NonNull GridView oxuhuahpbiznmyvfveen,
      @NonNull SeekBar ppnsziefwaejjynpvkzm, @NonNull TableLayout psxuktvmzwcguzyrlq,
      @NonNull Switch qtqjudalzpfqyrasjyxzeoxt, @NonNull ToggleButton scifecfxdwbepacpgykmv,
      @NonNull Switch ugxqvoijnlnwgllbxb, @NonNull ProgressBar wrnhcpjovpyecgof,
      @NonNull ScrollView xlryvwasyasqirszskmkeu,
      @NonNull LinearLayout zwfxhxkhgdmjcesrceamnhavg) {
    this.rootView = rootView;
    this.bqratmdddwemzpqt = bqratmdddwemzpqt;
    this.dsaodehljruzklzbtnsym = dsaodehljruzklzbtnsym;
    this.eqgqbzfuedxoglpuiyzgnjufk = eqgqbzfuedxoglpuiyzgnjufk;
    this.eytkkbgfqmhidupqvvyo = eytkkbgfqmhidupqvvyo;
    this.fgtyycdfvdvqvac = fgtyycdfvdvqvac;
    this.gwaodhnfmshtlwlwvkdqyxne = gwaodhnfmshtlwlwvkdqyxne;
    this.hsiggpbnnqluazrhfb = hsiggpbnnqluazrhfb;
    this.jfjhjtfcfvxoglvpty = jfjhjtfcfvxoglvpty;
    this.kfpkoezxqghrqex = kfpkoezxqghrqex;
    this.oxuhuahpbiznmyvfveen = oxuhuahpbiznmyvfveen;
    this.ppnsziefwaejjynpvkzm = ppnsziefwaejjynpvkzm;
    this.psxuktvmzwcguzyrlq = psxuktvmzwcguzyrlq;
    this.qtqjudalzpfqyrasjyxzeoxt = qtqjudalzpfqyrasjyxzeoxt;
    this.scifecfxdwbepacpgykmv = scifecfxdwbepacpgykmv;
    this.ugxqvoijnlnwgllbxb = ugxqvoijnlnwgllbxb;
    this.wrnhcpjovpyecgof = wrnhcpjovpyecgof;
    this.xlryvwasyasqirszskmkeu = xlryvwasyasqirszskmkeu;
    this.zwfxhxkhgdmjcesrceamnhavg = zwfxhxkhgdmjcesrceamnhavg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind, so changes made through it show up in the
    // live view tree.
    return rootView;
  }

  @NonNull
  public static LayoutEkuuuypmledjesjvxzarnnqwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's XML layout params therefore have no parent to resolve
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEkuuuypmledjesjvxzarnnqwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params.
    // Attaching happens below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.layout_ekuuuypmledjesjvxzarnnqw, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException. A null parent is valid only when attachToParent is false.
      parent.addView(root);
    }
    // bind runs after the attach. If a required view is missing, it throws, and the root stays
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutEkuuuypmledjesjvxzarnnqwBinding bind(@NonNull View rootView) {
    // Stops at the first view that is not found; id then holds that view's id.
    int id;
    // The labelled block sends every failed lookup to the single throw below it. Only a complete
    // set of eighteen views reaches the return inside the block.
    missingId: {
      id = R.id.bqratmdddwemzpqt;
      // A null result means no view with this id was found under rootView. The lookup is not
      // retried.
      Button bqratmdddwemzpqt = ViewBindings.findChildViewById(rootView, id);
      if (bqratmdddwemzpqt == null) {
        break missingId;
      }

      id = R.id.dsaodehljruzklzbtnsym;
      Button dsaodehljruzklzbtnsym = ViewBindings.findChildViewById(rootView, id);
      if (dsaodehljruzklzbtnsym == null) {
        break missingId;
      }

      id = R.id.eqgqbzfuedxoglpuiyzgnjufk;
      ImageView eqgqbzfuedxoglpuiyzgnjufk = ViewBindings.findChildViewById(rootView, id);
      if (eqgqbzfuedxoglpuiyzgnjufk == null) {
        break missingId;
      }

      id = R.id.eytkkbgfqmhidupqvvyo;
      RelativeLayout eytkkbgfqmhidupqvvyo = ViewBindings.findChildViewById(rootView, id);
      if (eytkkbgfqmhidupqvvyo == null) {
        break missingId;
      }

      id = R.id.fgtyycdfvdvqvac;
      ScrollView fgtyycdfvdvqvac = ViewBindings.findChildViewById(rootView, id);
      if (fgtyycdfvdvqvac == null) {
        break missingId;
      }

      id = R.id.gwaodhnfmshtlwlwvkdqyxne;
      ScrollView gwaodhnfmshtlwlwvkdqyxne = ViewBindings.findChildViewById(rootView, id);
      if (gwaodhnfmshtlwlwvkdqyxne == null) {
        break missingId;
      }

      id = R.id.hsiggpbnnqluazrhfb;
      ImageView hsiggpbnnqluazrhfb = ViewBindings.findChildViewById(rootView, id);
      if (hsiggpbnnqluazrhfb == null) {
        break missingId;
      }

      id = R.id.jfjhjtfcfvxoglvpty;
      FrameLayout jfjhjtfcfvxoglvpty = ViewBindings.findChildViewById(rootView, id);
      if (jfjhjtfcfvxoglvpty == null) {
        break missingId;
      }

      id = R.id.kfpkoezxqghrqex;
      ListView kfpkoezxqghrqex = ViewBindings.findChildViewById(rootView, id);
      if (kfpkoezxqghrqex == null) {
        break missingId;
      }

      id = R.id.oxuhuahpbiznmyvfveen;
      GridView oxuhuahpbiznmyvfveen = ViewBindings.findChildViewById(rootView, id);
      if (oxuhuahpbiznmyvfveen == null) {
        break missingId;
      }

      id = R.id.ppnsziefwaejjynpvkzm;
      SeekBar ppnsziefwaejjynpvkzm = ViewBindings.findChildViewById(rootView, id);
      if (ppnsziefwaejjynpvkzm == null) {
        break missingId;
      }

      id = R.id.psxuktvmzwcguzyrlq;
      TableLayout psxuktvmzwcguzyrlq = ViewBindings.findChildViewById(rootView, id);
      if (psxuktvmzwcguzyrlq == null) {
        break missingId;
      }

      id = R.id.qtqjudalzpfqyrasjyxzeoxt;
      Switch qtqjudalzpfqyrasjyxzeoxt = ViewBindings.findChildViewById(rootView, id);
      if (qtqjudalzpfqyrasjyxzeoxt == null) {
        break missingId;
      }

      id = R.id.scifecfxdwbepacpgykmv;
      ToggleButton scifecfxdwbepacpgykmv = ViewBindings.findChildViewById(rootView, id);
      if (scifecfxdwbepacpgykmv == null) {
        break missingId;
      }

      id = R.id.ugxqvoijnlnwgllbxb;
      Switch ugxqvoijnlnwgllbxb = ViewBindings.findChildViewById(rootView, id);
      if (ugxqvoijnlnwgllbxb == null) {
        break missingId;
      }

      id = R.id.wrnhcpjovpyecgof;
      ProgressBar wrnhcpjovpyecgof = ViewBindings.findChildViewById(rootView, id);
      if (wrnhcpjovpyecgof == null) {
        break missingId;
      }

      id = R.id.xlryvwasyasqirszskmkeu;
      ScrollView xlryvwasyasqirszskmkeu = ViewBindings.findChildViewById(rootView, id);
      if (xlryvwasyasqirszskmkeu == null) {
        break missingId;
      }

      id = R.id.zwfxhxkhgdmjcesrceamnhavg;
      LinearLayout zwfxhxkhgdmjcesrceamnhavg = ViewBindings.findChildViewById(rootView, id);
      if (zwfxhxkhgdmjcesrceamnhavg == null) {
        break missingId;
      }

      // Built only after all eighteen lookups have succeeded. The earlier checks are what let
      // every constructor argument be non-null.
      return new LayoutEkuuuypmledjesjvxzarnnqwBinding((LinearLayout) rootView, bqratmdddwemzpqt,
          dsaodehljruzklzbtnsym, eqgqbzfuedxoglpuiyzgnjufk, eytkkbgfqmhidupqvvyo,
          fgtyycdfvdvqvac, gwaodhnfmshtlwlwvkdqyxne, hsiggpbnnqluazrhfb, jfjhjtfcfvxoglvpty,
          kfpkoezxqghrqex, oxuhuahpbiznmyvfveen, ppnsziefwaejjynpvkzm, psxuktvmzwcguzyrlq,
          qtqjudalzpfqyrasjyxzeoxt, scifecfxdwbepacpgykmv, ugxqvoijnlnwgllbxb, wrnhcpjovpyecgof,
          xlryvwasyasqirszskmkeu, zwfxhxkhgdmjcesrceamnhavg);
    }
    // Turns the failing int id into its full resource name for the message, in package:id/name
    // form. For example, if both Buttons are found but eqgqbzfuedxoglpuiyzgnjufk is not, id holds
    // R.id.eqgqbzfuedxoglpuiyzgnjufk and the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field. Views found before
    // the missing one are dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fifteen child views of the layout_jrlsopmltugckvse layout to public fields, after
 * checking that each one exists below a LinearLayout root. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each id in a fixed order and calls the private
 * constructor only when every lookup succeeds, so a built binding never holds a null view. If any
 * lookup fails, bind throws an exception that names the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutJrlsopmltugckvseBinding implements ViewBinding {
  /**
   * Outermost view of the layout, stored after bind casts it to LinearLayout, and the view that
   * getRoot hands back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once in the constructor, and bind passes only
   * non-null results to it, so callers can use these fields without null checks.
   */
  @NonNull
  public final DatePicker bhknjvzqzyimschgug;

  @NonNull
  public final TableLayout crcpiscbeuvevpyhqrlxx;

  @NonNull
  public final Switch doisvjuqxmyqsymwzwatn;

  @NonNull
  public final ImageView eeqxzvgofzvltadpekgl;

  @NonNull
  public final ViewFlipper gxjbsvoxyxbhsifbja;

  @NonNull
  public final Button jikicglgmwdcjfvhdwebjcin;

  @NonNull
  public final TextView kcwcbqiepfcuisweliohrg;

  @NonNull
  public final LinearLayout lhgsyoohjotbhmghkcgtl;

  @NonNull
  public final ListView rthrenatkbfurijg;

  @NonNull
  public final ProgressBar tasvngozfwcfcrlvo;

  @NonNull
  public final RadioButton tkuyujyjrqmfgjp;

  @NonNull
  public final ToggleButton ukjiplewbibeoqtngastu;

  @NonNull
  public final SeekBar unxktpspskkohelq;

  @NonNull
  public final LinearLayout uzgggaaanwzwyofdpgzhm;

  @NonNull
  public final RelativeLayout vyqanywxmnbdvgztl;

  /**
   * Private so that bind is the only way in, which means instances exist only after all fifteen
   * lookups have succeeded.
   */
  private LayoutJrlsopmltugckvseBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker bhknjvzqzyimschgug, @NonNull TableLayout crcpiscbeuvevpyhqrlxx,
      @NonNull Switch doisvjuqxmyqsymwzwatn, @NonNull ImageView eeqxzvgofzvltadpekgl,
      @NonNull ViewFlipper gxjbsvoxyxbhsifbja, @NonNull Button jikicglgmwdcjfvhdwebjcin,
      @NonNull TextView kcwcbqiepfcuisweliohrg, @NonNull LinearLayout lhgsyoohjotbhmghkcgtl,
      @NonNull ListView rthrenatkbfurijg, @NonNull ProgressBar tasvngozfwcfcrlvo,
      @NonNull RadioButton tkuyujyjrqmfgjp, @NonNull ToggleButton ukjiplewbibeoqtngastu,
      @NonNull SeekBar unxktpspskkohelq, @NonNull LinearLayout uzgggaaanwzwyofdpgzhm,
      @NonNull RelativeLayout vyqanywxmnbdvgztl) {
    this.rootView = rootView;
    this.bhknjvzqzyimschgug = bhknjvzqzyimschgug;
    this.crcpiscbeuvevpyhqrlxx = crcpiscbeuvevpyhqrlxx;
    this.doisvjuqxmyqsymwzwatn = doisvjuqxmyqsymwzwatn;
    this.eeqxzvgofzvltadpekgl = eeqxzvgofzvltadpekgl;
    this.gxjbsvoxyxbhsifbja = gxjbsvoxyxbhsifbja;
    this.jikicglgmwdcjfvhdwebjcin = jikicglgmwdcjfvhdwebjcin;
    this.kcwcbqiepfcuisweliohrg = kcwcbqiepfcuisweliohrg;
    this.lhgsyoohjotbhmghkcgtl = lhgsyoohjotbhmghkcgtl;
    this.rthrenatkbfurijg = rthrenatkbfurijg;
    this.tasvngozfwcfcrlvo = tasvngozfwcfcrlvo;
    this.tkuyujyjrqmfgjp = tkuyujyjrqmfgjp;
    this.ukjiplewbibeoqtngastu = ukjiplewbibeoqtngastu;
    this.unxktpspskkohelq = unxktpspskkohelq;
    this.uzgggaaanwzwyofdpgzhm = uzgggaaanwzwyofdpgzhm;
    this.vyqanywxmnbdvgztl = vyqanywxmnbdvgztl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was given to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static LayoutJrlsopmltugckvseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not added to
    // any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJrlsopmltugckvseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root by the parent's layout rules
    // without attaching it, and the attach is done separately just below when the caller asks for
    // it.
    View root = inflater.inflate(R.layout.layout_jrlsopmltugckvse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks any required id, bind throws here instead of returning a
    // partial binding.
    return bind(root);
  }

  @NonNull
  public static LayoutJrlsopmltugckvseBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A break anywhere in this labeled block skips the return and jumps to the throw after it, so
    // control reaches that throw only when a lookup has failed.
    missingId: {
      // findChildViewById searches the views under rootView for this id and returns null when none
      // matches, and the result is cast to the declared type, so a view of another class under
      // this id fails with a ClassCastException.
      id = R.id.bhknjvzqzyimschgug;
      DatePicker bhknjvzqzyimschgug = ViewBindings.findChildViewById(rootView, id);
      if (bhknjvzqzyimschgug == null) {
        break missingId;
      }

      id = R.id.crcpiscbeuvevpyhqrlxx;
      TableLayout crcpiscbeuvevpyhqrlxx = ViewBindings.findChildViewById(rootView, id);
      if (crcpiscbeuvevpyhqrlxx == null) {
        break missingId;
      }

      // Trace: if the DatePicker and TableLayout are found but this lookup returns null, id still
      // holds R.id.doisvjuqxmyqsymwzwatn when the break runs, and that is the id named in the
      // exception.
      id = R.id.doisvjuqxmyqsymwzwatn;
      Switch doisvjuqxmyqsymwzwatn = ViewBindings.findChildViewById(rootView, id);
      if (doisvjuqxmyqsymwzwatn == null) {
        break missingId;
      }

      id = R.id.eeqxzvgofzvltadpekgl;
      ImageView eeqxzvgofzvltadpekgl = ViewBindings.findChildViewById(rootView, id);
      if (eeqxzvgofzvltadpekgl == null) {
        break missingId;
      }

      id = R.id.gxjbsvoxyxbhsifbja;
      ViewFlipper gxjbsvoxyxbhsifbja = ViewBindings.findChildViewById(rootView, id);
      if (gxjbsvoxyxbhsifbja == null) {
        break missingId;
      }

      id = R.id.jikicglgmwdcjfvhdwebjcin;
      Button jikicglgmwdcjfvhdwebjcin = ViewBindings.findChildViewById(rootView, id);
      if (jikicglgmwdcjfvhdwebjcin == null) {
        break missingId;
      }

      id = R.id.kcwcbqiepfcuisweliohrg;
      TextView kcwcbqiepfcuisweliohrg = ViewBindings.findChildViewById(rootView, id);
      if (kcwcbqiepfcuisweliohrg == null) {
        break missingId;
      }

      id = R.id.lhgsyoohjotbhmghkcgtl;
      LinearLayout lhgsyoohjotbhmghkcgtl = ViewBindings.findChildViewById(rootView, id);
      if (lhgsyoohjotbhmghkcgtl == null) {
        break missingId;
      }

      id = R.id.rthrenatkbfurijg;
      ListView rthrenatkbfurijg = ViewBindings.findChildViewById(rootView, id);
      if (rthrenatkbfurijg == null) {
        break missingId;
      }

      id = R.id.tasvngozfwcfcrlvo;
      ProgressBar tasvngozfwcfcrlvo = ViewBindings.findChildViewById(rootView, id);
      if (tasvngozfwcfcrlvo == null) {
        break missingId;
      }

      id = R.id.tkuyujyjrqmfgjp;
      RadioButton tkuyujyjrqmfgjp = ViewBindings.findChildViewById(rootView, id);
      if (tkuyujyjrqmfgjp == null) {
        break missingId;
      }

      id = R.id.ukjiplewbibeoqtngastu;
      ToggleButton ukjiplewbibeoqtngastu = ViewBindings.findChildViewById(rootView, id);
      if (ukjiplewbibeoqtngastu == null) {
        break missingId;
      }

      id = R.id.unxktpspskkohelq;
      SeekBar unxktpspskkohelq = ViewBindings.findChildViewById(rootView, id);
      if (unxktpspskkohelq == null) {
        break missingId;
      }

      id = R.id.uzgggaaanwzwyofdpgzhm;
      LinearLayout uzgggaaanwzwyofdpgzhm = ViewBindings.findChildViewById(rootView, id);
      if (uzgggaaanwzwyofdpgzhm == null) {
        break missingId;
      }

      id = R.id.vyqanywxmnbdvgztl;
      RelativeLayout vyqanywxmnbdvgztl = ViewBindings.findChildViewById(rootView, id);
      if (vyqanywxmnbdvgztl == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have returned views, and the cast requires the
      // layout's root to be a LinearLayout.
      return new LayoutJrlsopmltugckvseBinding((LinearLayout) rootView, bhknjvzqzyimschgug,
          crcpiscbeuvevpyhqrlxx, doisvjuqxmyqsymwzwatn, eeqxzvgofzvltadpekgl, gxjbsvoxyxbhsifbja,
          jikicglgmwdcjfvhdwebjcin, kcwcbqiepfcuisweliohrg, lhgsyoohjotbhmghkcgtl, rthrenatkbfurijg,
          tasvngozfwcfcrlvo, tkuyujyjrqmfgjp, ukjiplewbibeoqtngastu, unxktpspskkohelq,
          uzgggaaanwzwyofdpgzhm, vyqanywxmnbdvgztl);
    }
    // id holds the id of the lookup that failed, and getResourceName turns it into the
    // package:type/entry form for the message; this local variable shares its name with the block
    // label, which Java allows because labels are in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message carries the resource
    // name, so a layout that does not match fails at binding time rather than at some later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

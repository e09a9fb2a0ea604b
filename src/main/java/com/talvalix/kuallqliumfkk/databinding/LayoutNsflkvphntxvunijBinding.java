/*
 * Exposes thirteen views of one layout as final typed fields, filled once through the private
 * constructor. The two inflate methods create the layout and pass its root on to bind; code that
 * already holds an inflated root calls bind itself. bind walks the thirteen ids in a fixed order,
 * stopping at the first one it cannot find and throwing with that id's resource name, so no partly
 * filled instance is ever returned. Two fields are TimePickers and two are CheckBoxes; each is
 * tied to its own id in bind, so the field a caller uses decides which widget it gets.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutNsflkvphntxvunijBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bhzsjkojsuxkkjownqtdv;

  /**
   * One of two TimePicker fields; it is filled from its own id, not by position in the layout, so
   * moving the pickers in the XML keeps each field on the same view.
   */
  @NonNull
  public final TimePicker bxyinmidmvtvahydomyn;

  @NonNull
  public final FrameLayout djtrotnlrxmyqaqhsqhg;

  @NonNull
  public final DatePicker dylxuvuzpknfwbuqschzo;

  @NonNull
  public final CheckBox icqusazqbwerzkbzcxn;

  @NonNull
  public final CheckBox ohzsovfcjqitchzguawzaqard;

  @NonNull
  public final ProgressBar ojhsummqpjvzevyqdsjyck;

  @NonNull
  public final ListView ozbcwazqtukqiqhsyixa;

  @NonNull
  public final ScrollView rhcadalhrxacauqsfsx;

  @NonNull
  public final ImageView sctbfhxhiufvxsiujfgw;

  @NonNull
  public final TimePicker stggukxnjepyfazfgxamlv;

  @NonNull
  public final SeekBar xiievxsvtajgjqd;

  @NonNull
  public final ViewFlipper zirsvybdddthzinamlvegk;

  private LayoutNsflkvphntxvunijBinding(@NonNull LinearLayout rootView,
      @NonNull Button bhzsjkojsuxkkjownqtdv, @NonNull TimePicker bxyinmidmvtvahydomyn,
      @NonNull FrameLayout djtrotnlrxmyqaqhsqhg, @NonNull DatePicker dylxuvuzpknfwbuqschzo,
      @NonNull CheckBox icqusazqbwerzkbzcxn, @NonNull CheckBox ohzsovfcjqitchzguawzaqard,
      @NonNull ProgressBar ojhsummqpjvzevyqdsjyck, @NonNull ListView ozbcwazqtukqiqhsyixa,
      @NonNull ScrollView rhcadalhrxacauqsfsx, @NonNull ImageView sctbfhxhiufvxsiujfgw,
      @NonNull TimePicker stggukxnjepyfazfgxamlv, @NonNull SeekBar xiievxsvtajgjqd,
      @NonNull ViewFlipper zirsvybdddthzinamlvegk) {
    this.rootView = rootView;
    this.bhzsjkojsuxkkjownqtdv = bhzsjkojsuxkkjownqtdv;
    this.bxyinmidmvtvahydomyn = bxyinmidmvtvahydomyn;
    this.djtrotnlrxmyqaqhsqhg = djtrotnlrxmyqaqhsqhg;
    this.dylxuvuzpknfwbuqschzo = dylxuvuzpknfwbuqschzo;
    this.icqusazqbwerzkbzcxn = icqusazqbwerzkbzcxn;
    this.ohzsovfcjqitchzguawzaqard = ohzsovfcjqitchzguawzaqard;
    this.ojhsummqpjvzevyqdsjyck = ojhsummqpjvzevyqdsjyck;
    this.ozbcwazqtukqiqhsyixa = ozbcwazqtukqiqhsyixa;
    this.rhcadalhrxacauqsfsx = rhcadalhrxacauqsfsx;
    this.sctbfhxhiufvxsiujfgw = sctbfhxhiufvxsiujfgw;
    this.stggukxnjepyfazfgxamlv = stggukxnjepyfazfgxamlv;
    this.xiievxsvtajgjqd = xiievxsvtajgjqd;
    this.zirsvybdddthzinamlvegk = zirsvybdddthzinamlvegk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored by bind; every typed field is a view found beneath it.
    return rootView;
  }

  @NonNull
  public static LayoutNsflkvphntxvunijBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left without a parent, so its layout attributes from the XML take effect only
    // once some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNsflkvphntxvunijBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it create layout params suited to
    // that parent without adding the view, so attaching happens in one place below.
    View root = inflater.inflate(R.layout.layout_nsflkvphntxvunij, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, and the view is added before bind, so a bind failure
      // leaves the inflated root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNsflkvphntxvunijBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every null check below breaks to the code after this block; only a run with all thirteen
    // views found gets to the return, and id then still holds the last id tried.
    missingId: {
      id = R.id.bhzsjkojsuxkkjownqtdv;
      // The lookup covers the views under rootView, not rootView itself; a view with this id but
      // of another class fails the cast to Button with ClassCastException rather than a null
      // result.
      Button bhzsjkojsuxkkjownqtdv = ViewBindings.findChildViewById(rootView, id);
      if (bhzsjkojsuxkkjownqtdv == null) {
        break missingId;
      }

      id = R.id.bxyinmidmvtvahydomyn;
      TimePicker bxyinmidmvtvahydomyn = ViewBindings.findChildViewById(rootView, id);
      if (bxyinmidmvtvahydomyn == null) {
        break missingId;
      }

      id = R.id.djtrotnlrxmyqaqhsqhg;
      FrameLayout djtrotnlrxmyqaqhsqhg = ViewBindings.findChildViewById(rootView, id);
      if (djtrotnlrxmyqaqhsqhg == null) {
        break missingId;
      }

      id = R.id.dylxuvuzpknfwbuqschzo;
      DatePicker dylxuvuzpknfwbuqschzo = ViewBindings.findChildViewById(rootView, id);
      if (dylxuvuzpknfwbuqschzo == null) {
        break missingId;
      }

      id = R.id.icqusazqbwerzkbzcxn;
      CheckBox icqusazqbwerzkbzcxn = ViewBindings.findChildViewById(rootView, id);
      if (icqusazqbwerzkbzcxn == null) {
        break missingId;
      }

      id = R.id.ohzsovfcjqitchzguawzaqard;
      CheckBox ohzsovfcjqitchzguawzaqard = ViewBindings.findChildViewById(rootView, id);
      if (ohzsovfcjqitchzguawzaqard == null) {
        break missingId;
      }

      id = R.id.ojhsummqpjvzevyqdsjyck;
      ProgressBar ojhsummqpjvzevyqdsjyck = ViewBindings.findChildViewById(rootView, id);
      if (ojhsummqpjvzevyqdsjyck == null) {
        break missingId;
      }

      id = R.id.ozbcwazqtukqiqhsyixa;
      ListView ozbcwazqtukqiqhsyixa = ViewBindings.findChildViewById(rootView, id);
      if (ozbcwazqtukqiqhsyixa == null) {
        break missingId;
      }

      id = R.id.rhcadalhrxacauqsfsx;
      ScrollView rhcadalhrxacauqsfsx = ViewBindings.findChildViewById(rootView, id);
      if (rhcadalhrxacauqsfsx == null) {
        break missingId;
      }

      id = R.id.sctbfhxhiufvxsiujfgw;
      ImageView sctbfhxhiufvxsiujfgw = ViewBindings.findChildViewById(rootView, id);
      if (sctbfhxhiufvxsiujfgw == null) {
        break missingId;
      }

      id = R.id.stggukxnjepyfazfgxamlv;
      TimePicker stggukxnjepyfazfgxamlv = ViewBindings.findChildViewById(rootView, id);
      if (stggukxnjepyfazfgxamlv == null) {
        break missingId;
      }

      id = R.id.xiievxsvtajgjqd;
      SeekBar xiievxsvtajgjqd = ViewBindings.findChildViewById(rootView, id);
      if (xiievxsvtajgjqd == null) {
        break missingId;
      }

      id = R.id.zirsvybdddthzinamlvegk;
      ViewFlipper zirsvybdddthzinamlvegk = ViewBindings.findChildViewById(rootView, id);
      if (zirsvybdddthzinamlvegk == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout; any other root type throws
      // ClassCastException after all lookups have passed.
      return new LayoutNsflkvphntxvunijBinding((LinearLayout) rootView,
          bhzsjkojsuxkkjownqtdv, bxyinmidmvtvahydomyn, djtrotnlrxmyqaqhsqhg,
          dylxuvuzpknfwbuqschzo, icqusazqbwerzkbzcxn, ohzsovfcjqitchzguawzaqard,
          ojhsummqpjvzevyqdsjyck, ozbcwazqtukqiqhsyixa, rhcadalhrxacauqsfsx,
          sctbfhxhiufvxsiujfgw, stggukxnjepyfazfgxamlv, xiievxsvtajgjqd,
          zirsvybdddthzinamlvegk);
    }
    // Turns the numeric id into a readable name such as
    // "com.talvalix.kuallqliumfkk:id/zirsvybdddthzinamlvegk", so the message names the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull result true for every caller: it either returns a complete
    // binding or fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

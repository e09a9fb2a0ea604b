/*
 * Holds typed references to the eighteen required child views of a LinearLayout layout, among them
 * text fields, seek and rating bars, three view flippers, list and grid views, date and time
 * pickers, a check box, a radio button, an image and a frame. The two inflate methods create the
 * view tree and then pass its root to bind, which callers can also use directly on a tree they
 * already have. bind searches for the children in a fixed order and stops at the first one that is
 * absent, throwing an exception that names it. Only a complete set of views reaches the private
 * constructor, so every field of a built instance is set and can be used without null checks.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutCwelmhgareegdyawtBinding implements ViewBinding {
  /**
   * Exposed through getRoot as the top of the view tree; it is the same object that was passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like all public view fields here, set once in the constructor from a lookup that returned a
   * view, and never reassigned.
   */
  @NonNull
  public final EditText abockhgegousavhrl;

  @NonNull
  public final SeekBar clbncxwgkiuoebfmz;

  @NonNull
  public final ListView ehtuehoaxjzapepfolvanjwr;

  @NonNull
  public final FrameLayout fvmncpbezxfpsnnktbqfyjf;

  @NonNull
  public final CheckBox loeobcmvpnhdizpliacrhaj;

  @NonNull
  public final SeekBar odexwwjlurhzjiwb;

  @NonNull
  public final RatingBar pspwsgrfivpzjyul;

  @NonNull
  public final EditText rawbqrsfylmuswctpqnccyku;

  @NonNull
  public final ImageView remzowdflktmsugb;

  @NonNull
  public final ViewFlipper rodcehbikdyiwkyiuc;

  @NonNull
  public final RadioButton tcyvgnwgjfmsntwrjgiswek;

  @NonNull
  public final ViewFlipper tkimukejgbhvhfwpkooam;

  @NonNull
  public final GridView tlwtdnfwhrnuanezmrb;

  @NonNull
  public final DatePicker tvlbkxheuxywqynivq;

  @NonNull
  public final SeekBar uezjesjpsibgmwngzj;

  @NonNull
  public final EditText xgthqfysbqoqpzn;

  @NonNull
  public final TimePicker yybdqntvewmxqxhewjyjqxay;

  @NonNull
  public final ViewFlipper zqlagfwsbmulfmrnr;

  /**
   * Private so that instances exist only through bind, which guarantees no argument is null.
   */
  private LayoutCwelmhgareegdyawtBinding(@NonNull LinearLayout rootView,
      @NonNull EditText abockhgegousavhrl, @NonNull SeekBar clbncxwgkiuoebfmz,
      @NonNull ListView ehtuehoaxjzapepfolvanjwr, @NonNull FrameLayout fvmncpbezxfpsnnktbqfyjf,
      @NonNull CheckBox loeobcmvpnhdizpliacrhaj, @NonNull SeekBar odexwwjlurhzjiwb,
      @NonNull RatingBar pspwsgrfivpzjyul, @NonNull EditText rawbqrsfylmuswctpqnccyku,
      @NonNull ImageView remzowdflktmsugb, @NonNull ViewFlipper rodcehbikdyiwkyiuc,
      @NonNull RadioButton tcyvgnwgjfmsntwrjgiswek, @NonNull ViewFlipper tkimukejgbhvhfwpkooam,
      @NonNull GridView tlwtdnfwhrnuanezmrb, @NonNull DatePicker tvlbkxheuxywqynivq,
      @NonNull SeekBar uezjesjpsibgmwngzj, @NonNull EditText xgthqfysbqoqpzn,
      @NonNull TimePicker yybdqntvewmxqxhewjyjqxay, @NonNull ViewFlipper zqlagfwsbmulfmrnr) {
    this.rootView = rootView;
    this.abockhgegousavhrl = abockhgegousavhrl;
    this.clbncxwgkiuoebfmz = clbncxwgkiuoebfmz;
    this.ehtuehoaxjzapepfolvanjwr = ehtuehoaxjzapepfolvanjwr;
    this.fvmncpbezxfpsnnktbqfyjf = fvmncpbezxfpsnnktbqfyjf;
    this.loeobcmvpnhdizpliacrhaj = loeobcmvpnhdizpliacrhaj;
    this.odexwwjlurhzjiwb = odexwwjlurhzjiwb;
    this.pspwsgrfivpzjyul = pspwsgrfivpzjyul;
    this.rawbqrsfylmuswctpqnccyku = rawbqrsfylmuswctpqnccyku;
    this.remzowdflktmsugb = remzowdflktmsugb;
    this.rodcehbikdyiwkyiuc = rodcehbikdyiwkyiuc;
    this.tcyvgnwgjfmsntwrjgiswek = tcyvgnwgjfmsntwrjgiswek;
    this.tkimukejgbhvhfwpkooam = tkimukejgbhvhfwpkooam;
    this.tlwtdnfwhrnuanezmrb = tlwtdnfwhrnuanezmrb;
    this.tvlbkxheuxywqynivq = tvlbkxheuxywqynivq;
    this.uezjesjpsibgmwngzj = uezjesjpsibgmwngzj;
    this.xgthqfysbqoqpzn = xgthqfysbqoqpzn;
    this.yybdqntvewmxqxhewjyjqxay = yybdqntvewmxqxhewjyjqxay;
    this.zqlagfwsbmulfmrnr = zqlagfwsbmulfmrnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout return type narrows the ViewBinding contract, so callers get the concrete
    // root without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutCwelmhgareegdyawtBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false; the result's root
    // is detached and has no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCwelmhgareegdyawtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout root itself, which bind
    // needs; attaching, when asked, is done separately just below.
    View root = inflater.inflate(R.layout.layout_cwelmhgareegdyawt, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent ends in a NullPointerException at this
      // line.
      parent.addView(root);
    }
    // Binding happens after the optional attach, so an exception from bind leaves the root already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCwelmhgareegdyawtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup that returns null breaks out of this block; falling out of it is the only path
    // to the exception below.
    missingId: {
      // id always holds the id of the lookup being tried, so after a break it is the one that
      // failed. For example, if the first four views are found and the check box is not, id equals
      // R.id.loeobcmvpnhdizpliacrhaj when the block is left.
      id = R.id.abockhgegousavhrl;
      // The order of these lookups decides which view the error names when more than one is
      // absent: only the first missing one in this order is reported.
      EditText abockhgegousavhrl = ViewBindings.findChildViewById(rootView, id);
      if (abockhgegousavhrl == null) {
        break missingId;
      }

      id = R.id.clbncxwgkiuoebfmz;
      SeekBar clbncxwgkiuoebfmz = ViewBindings.findChildViewById(rootView, id);
      if (clbncxwgkiuoebfmz == null) {
        break missingId;
      }

      id = R.id.ehtuehoaxjzapepfolvanjwr;
      ListView ehtuehoaxjzapepfolvanjwr = ViewBindings.findChildViewById(rootView, id);
      if (ehtuehoaxjzapepfolvanjwr == null) {
        break missingId;
      }

      id = R.id.fvmncpbezxfpsnnktbqfyjf;
      FrameLayout fvmncpbezxfpsnnktbqfyjf = ViewBindings.findChildViewById(rootView, id);
      if (fvmncpbezxfpsnnktbqfyjf == null) {
        break missingId;
      }

      id = R.id.loeobcmvpnhdizpliacrhaj;
      CheckBox loeobcmvpnhdizpliacrhaj = ViewBindings.findChildViewById(rootView, id);
      if (loeobcmvpnhdizpliacrhaj == null) {
        break missingId;
      }

      id = R.id.odexwwjlurhzjiwb;
      SeekBar odexwwjlurhzjiwb = ViewBindings.findChildViewById(rootView, id);
      if (odexwwjlurhzjiwb == null) {
        break missingId;
      }

      id = R.id.pspwsgrfivpzjyul;
      RatingBar pspwsgrfivpzjyul = ViewBindings.findChildViewById(rootView, id);
      if (pspwsgrfivpzjyul == null) {
        break missingId;
      }

      id = R.id.rawbqrsfylmuswctpqnccyku;
      EditText rawbqrsfylmuswctpqnccyku = ViewBindings.findChildViewById(rootView, id);
      if (rawbqrsfylmuswctpqnccyku == null) {
        break missingId;
      }

      id = R.id.remzowdflktmsugb;
      ImageView remzowdflktmsugb = ViewBindings.findChildViewById(rootView, id);
      if (remzowdflktmsugb == null) {
        break missingId;
      }

      id = R.id.rodcehbikdyiwkyiuc;
      ViewFlipper rodcehbikdyiwkyiuc = ViewBindings.findChildViewById(rootView, id);
      if (rodcehbikdyiwkyiuc == null) {
        break missingId;
      }

      id = R.id.tcyvgnwgjfmsntwrjgiswek;
      RadioButton tcyvgnwgjfmsntwrjgiswek = ViewBindings.findChildViewById(rootView, id);
      if (tcyvgnwgjfmsntwrjgiswek == null) {
        break missingId;
      }

      id = R.id.tkimukejgbhvhfwpkooam;
      ViewFlipper tkimukejgbhvhfwpkooam = ViewBindings.findChildViewById(rootView, id);
      if (tkimukejgbhvhfwpkooam == null) {
        break missingId;
      }

      id = R.id.tlwtdnfwhrnuanezmrb;
      GridView tlwtdnfwhrnuanezmrb = ViewBindings.findChildViewById(rootView, id);
      if (tlwtdnfwhrnuanezmrb == null) {
        break missingId;
      }

      id = R.id.tvlbkxheuxywqynivq;
      DatePicker tvlbkxheuxywqynivq = ViewBindings.findChildViewById(rootView, id);
      if (tvlbkxheuxywqynivq == null) {
        break missingId;
      }

      id = R.id.uezjesjpsibgmwngzj;
      SeekBar uezjesjpsibgmwngzj = ViewBindings.findChildViewById(rootView, id);
      if (uezjesjpsibgmwngzj == null) {
        break missingId;
      }

      id = R.id.xgthqfysbqoqpzn;
      EditText xgthqfysbqoqpzn = ViewBindings.findChildViewById(rootView, id);
      if (xgthqfysbqoqpzn == null) {
        break missingId;
      }

      id = R.id.yybdqntvewmxqxhewjyjqxay;
      TimePicker yybdqntvewmxqxhewjyjqxay = ViewBindings.findChildViewById(rootView, id);
      if (yybdqntvewmxqxhewjyjqxay == null) {
        break missingId;
      }

      id = R.id.zqlagfwsbmulfmrnr;
      ViewFlipper zqlagfwsbmulfmrnr = ViewBindings.findChildViewById(rootView, id);
      if (zqlagfwsbmulfmrnr == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups found a view; the cast to LinearLayout fails with
      // a ClassCastException if the passed root is of another type.
      return new LayoutCwelmhgareegdyawtBinding((LinearLayout) rootView, abockhgegousavhrl,
          clbncxwgkiuoebfmz, ehtuehoaxjzapepfolvanjwr, fvmncpbezxfpsnnktbqfyjf,
          loeobcmvpnhdizpliacrhaj, odexwwjlurhzjiwb, pspwsgrfivpzjyul, rawbqrsfylmuswctpqnccyku,
          remzowdflktmsugb, rodcehbikdyiwkyiuc, tcyvgnwgjfmsntwrjgiswek, tkimukejgbhvhfwpkooam,
          tlwtdnfwhrnuanezmrb, tvlbkxheuxywqynivq, uezjesjpsibgmwngzj, xgthqfysbqoqpzn,
          yybdqntvewmxqxhewjyjqxay, zqlagfwsbmulfmrnr);
    }
    // getResourceName gives the id in package:type/entry form, so the message shows the view's
    // name from the layout instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the missing view's name is thrown instead of returning a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

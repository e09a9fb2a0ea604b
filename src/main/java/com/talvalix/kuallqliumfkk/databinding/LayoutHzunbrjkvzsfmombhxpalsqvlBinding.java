/*
 * Binds the layout layout_hzunbrjkvzsfmombhxpalsqvl to typed fields, so callers reach its nineteen
 * child widgets without their own lookups. Callers enter through either inflate overload, which
 * inflates the layout and passes the new root to bind, or they call bind directly on a view tree
 * that already exists. bind finds every child by its R.id in a fixed order and calls the private
 * constructor only when all of them are found, so a returned binding never holds a null widget.
 * The root must be a LinearLayout, and a missing child ends in a NullPointerException that names
 * its id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutHzunbrjkvzsfmombhxpalsqvlBinding implements ViewBinding {
  /**
   * This field is exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout; it is the same view object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public widget fields are final and are set once, from the lookups in bind, so a binding
   * stays tied to one view tree; a newly inflated tree needs a new inflate or bind call.
   */
  @NonNull
  public final EditText ccqyegdlgdglepcbyqxqsd;

  /**
   * Several widget types appear twice here (GridView, ProgressBar, ImageView, Spinner, EditText,
   * SeekBar), so callers must choose the field by its name, not by its type.
   */
  @NonNull
  public final GridView gcpmqjxeuyeahtaykckua;

  @NonNull
  public final ProgressBar gulzxgjstkbthijyopjdqnyz;

  @NonNull
  public final GridView hgwkueuwblbhegxq;

  @NonNull
  public final ImageView hzocxjvncujyzzpipzdzvpw;

  @NonNull
  public final Spinner iqqqdioxxqkazybkhwkwy;

  @NonNull
  public final DatePicker jaybtspvgesuxxz;

  @NonNull
  public final ScrollView kucfatjjzxwpbjxvdlcjl;

  @NonNull
  public final ProgressBar lniaqcrvpudpkhwqmjbdmj;

  @NonNull
  public final TextView pipcavxwzzrljgxmlbwmj;

  @NonNull
  public final EditText qyyjrgszjjnzqfz;

  @NonNull
  public final FrameLayout raeguivdnrukegcxzqokyfngb;

  @NonNull
  public final SeekBar rstismzxbxkuswgwfrproijz;

  @NonNull
  public final TimePicker spcemfdycyoatpclscjvzsvr;

  @NonNull
  public final ImageView vunhakuwpodipadrffdji;

  @NonNull
  public final RadioButton wyyklwjljdeudaufofhlw;

  @NonNull
  public final Button xwiajleeuzfdtacuis;

  @NonNull
  public final SeekBar yixzzurdiallkukch;

  @NonNull
  public final Spinner zuhmfxmcstbcicqlvrwunguxm;

  /**
   * The constructor is private, so bind is the only place that creates an instance, and bind
   * null-checks every argument before it gets here; the arguments follow the alphabetical field
   * order.
   */
  private LayoutHzunbrjkvzsfmombhxpalsqvlBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ccqyegdlgdglepcbyqxqsd, @NonNull GridView gcpmqjxeuyeahtaykckua,
      @NonNull ProgressBar gulzxgjstkbthijyopjdqnyz, @NonNull GridView hgwkueuwblbhegxq,
      @NonNull ImageView hzocxjvncujyzzpipzdzvpw, @NonNull Spinner iqqqdioxxqkazybkhwkwy,
      @NonNull DatePicker jaybtspvgesuxxz, @NonNull ScrollView kucfatjjzxwpbjxvdlcjl,
      @NonNull ProgressBar lniaqcrvpudpkhwqmjbdmj, @NonNull TextView pipcavxwzzrljgxmlbwmj,
      @NonNull EditText qyyjrgszjjnzqfz, @NonNull FrameLayout raeguivdnrukegcxzqokyfngb,
      @NonNull SeekBar rstismzxbxkuswgwfrproijz, @NonNull TimePicker spcemfdycyoatpclscjvzsvr,
      @NonNull ImageView vunhakuwpodipadrffdji, @NonNull RadioButton wyyklwjljdeudaufofhlw,
      @NonNull Button xwiajleeuzfdtacuis, @NonNull SeekBar yixzzurdiallkukch,
      @NonNull Spinner zuhmfxmcstbcicqlvrwunguxm) {
    this.rootView = rootView;
    this.ccqyegdlgdglepcbyqxqsd = ccqyegdlgdglepcbyqxqsd;
    this.gcpmqjxeuyeahtaykckua = gcpmqjxeuyeahtaykckua;
    this.gulzxgjstkbthijyopjdqnyz = gulzxgjstkbthijyopjdqnyz;
    this.hgwkueuwblbhegxq = hgwkueuwblbhegxq;
    this.hzocxjvncujyzzpipzdzvpw = hzocxjvncujyzzpipzdzvpw;
    this.iqqqdioxxqkazybkhwkwy = iqqqdioxxqkazybkhwkwy;
    this.jaybtspvgesuxxz = jaybtspvgesuxxz;
    this.kucfatjjzxwpbjxvdlcjl = kucfatjjzxwpbjxvdlcjl;
    this.lniaqcrvpudpkhwqmjbdmj = lniaqcrvpudpkhwqmjbdmj;
    this.pipcavxwzzrljgxmlbwmj = pipcavxwzzrljgxmlbwmj;
    this.qyyjrgszjjnzqfz = qyyjrgszjjnzqfz;
    this.raeguivdnrukegcxzqokyfngb = raeguivdnrukegcxzqokyfngb;
    this.rstismzxbxkuswgwfrproijz = rstismzxbxkuswgwfrproijz;
    this.spcemfdycyoatpclscjvzsvr = spcemfdycyoatpclscjvzsvr;
    this.vunhakuwpodipadrffdji = vunhakuwpodipadrffdji;
    this.wyyklwjljdeudaufofhlw = wyyklwjljdeudaufofhlw;
    this.xwiajleeuzfdtacuis = xwiajleeuzfdtacuis;
    this.yixzzurdiallkukch = yixzzurdiallkukch;
    this.zuhmfxmcstbcicqlvrwunguxm = zuhmfxmcstbcicqlvrwunguxm;
  }

  /**
   * Returns the LinearLayout root; after the one-argument inflate it has no parent, so the caller
   * must attach it, for example as an activity's content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHzunbrjkvzsfmombhxpalsqvlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach off, so the root gets no LayoutParams from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHzunbrjkvzsfmombhxpalsqvlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still supplies LayoutParams for
    // the root, and the value returned is the root itself. If the inflater attached the view, it
    // would return parent instead, and bind would search and cast the wrong tree.
    View root = inflater.inflate(R.layout.layout_hzunbrjkvzsfmombhxpalsqvl, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHzunbrjkvzsfmombhxpalsqvlBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the ids, and only the first missing one is reported:
      // if both ccqyegdlgdglepcbyqxqsd and zuhmfxmcstbcicqlvrwunguxm are absent, the exception
      // names ccqyegdlgdglepcbyqxqsd.
      id = R.id.ccqyegdlgdglepcbyqxqsd;
      // The generic result is cast at this assignment, so a view with this id but of another class
      // fails with ClassCastException instead of reaching the break.
      EditText ccqyegdlgdglepcbyqxqsd = ViewBindings.findChildViewById(rootView, id);
      if (ccqyegdlgdglepcbyqxqsd == null) {
        break missingId;
      }

      id = R.id.gcpmqjxeuyeahtaykckua;
      GridView gcpmqjxeuyeahtaykckua = ViewBindings.findChildViewById(rootView, id);
      if (gcpmqjxeuyeahtaykckua == null) {
        break missingId;
      }

      id = R.id.gulzxgjstkbthijyopjdqnyz;
      ProgressBar gulzxgjstkbthijyopjdqnyz = ViewBindings.findChildViewById(rootView, id);
      if (gulzxgjstkbthijyopjdqnyz == null) {
        break missingId;
      }

      id = R.id.hgwkueuwblbhegxq;
      GridView hgwkueuwblbhegxq = ViewBindings.findChildViewById(rootView, id);
      if (hgwkueuwblbhegxq == null) {
        break missingId;
      }

      id = R.id.hzocxjvncujyzzpipzdzvpw;
      ImageView hzocxjvncujyzzpipzdzvpw = ViewBindings.findChildViewById(rootView, id);
      if (hzocxjvncujyzzpipzdzvpw == null) {
        break missingId;
      }

      id = R.id.iqqqdioxxqkazybkhwkwy;
      Spinner iqqqdioxxqkazybkhwkwy = ViewBindings.findChildViewById(rootView, id);
      if (iqqqdioxxqkazybkhwkwy == null) {
        break missingId;
      }

      id = R.id.jaybtspvgesuxxz;
      DatePicker jaybtspvgesuxxz = ViewBindings.findChildViewById(rootView, id);
      if (jaybtspvgesuxxz == null) {
        break missingId;
      }

      id = R.id.kucfatjjzxwpbjxvdlcjl;
      ScrollView kucfatjjzxwpbjxvdlcjl = ViewBindings.findChildViewById(rootView, id);
      if (kucfatjjzxwpbjxvdlcjl == null) {
        break missingId;
      }

      id = R.id.lniaqcrvpudpkhwqmjbdmj;
      ProgressBar lniaqcrvpudpkhwqmjbdmj = ViewBindings.findChildViewById(rootView, id);
      if (lniaqcrvpudpkhwqmjbdmj == null) {
        break missingId;
      }

      id = R.id.pipcavxwzzrljgxmlbwmj;
      TextView pipcavxwzzrljgxmlbwmj = ViewBindings.findChildViewById(rootView, id);
      if (pipcavxwzzrljgxmlbwmj == null) {
        break missingId;
      }

      id = R.id.qyyjrgszjjnzqfz;
      EditText qyyjrgszjjnzqfz = ViewBindings.findChildViewById(rootView, id);
      if (qyyjrgszjjnzqfz == null) {
        break missingId;
      }

      id = R.id.raeguivdnrukegcxzqokyfngb;
      FrameLayout raeguivdnrukegcxzqokyfngb = ViewBindings.findChildViewById(rootView, id);
      if (raeguivdnrukegcxzqokyfngb == null) {
        break missingId;
      }

      id = R.id.rstismzxbxkuswgwfrproijz;
      SeekBar rstismzxbxkuswgwfrproijz = ViewBindings.findChildViewById(rootView, id);
      if (rstismzxbxkuswgwfrproijz == null) {
        break missingId;
      }

      id = R.id.spcemfdycyoatpclscjvzsvr;
      TimePicker spcemfdycyoatpclscjvzsvr = ViewBindings.findChildViewById(rootView, id);
      if (spcemfdycyoatpclscjvzsvr == null) {
        break missingId;
      }

      id = R.id.vunhakuwpodipadrffdji;
      ImageView vunhakuwpodipadrffdji = ViewBindings.findChildViewById(rootView, id);
      if (vunhakuwpodipadrffdji == null) {
        break missingId;
      }

      id = R.id.wyyklwjljdeudaufofhlw;
      RadioButton wyyklwjljdeudaufofhlw = ViewBindings.findChildViewById(rootView, id);
      if (wyyklwjljdeudaufofhlw == null) {
        break missingId;
      }

      id = R.id.xwiajleeuzfdtacuis;
      Button xwiajleeuzfdtacuis = ViewBindings.findChildViewById(rootView, id);
      if (xwiajleeuzfdtacuis == null) {
        break missingId;
      }

      id = R.id.yixzzurdiallkukch;
      SeekBar yixzzurdiallkukch = ViewBindings.findChildViewById(rootView, id);
      if (yixzzurdiallkukch == null) {
        break missingId;
      }

      id = R.id.zuhmfxmcstbcicqlvrwunguxm;
      Spinner zuhmfxmcstbcicqlvrwunguxm = ViewBindings.findChildViewById(rootView, id);
      if (zuhmfxmcstbcicqlvrwunguxm == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast still throws ClassCastException
      // if the bound root is not a LinearLayout.
      return new LayoutHzunbrjkvzsfmombhxpalsqvlBinding((LinearLayout) rootView,
          ccqyegdlgdglepcbyqxqsd, gcpmqjxeuyeahtaykckua, gulzxgjstkbthijyopjdqnyz,
          hgwkueuwblbhegxq, hzocxjvncujyzzpipzdzvpw, iqqqdioxxqkazybkhwkwy, jaybtspvgesuxxz,
          kucfatjjzxwpbjxvdlcjl, lniaqcrvpudpkhwqmjbdmj, pipcavxwzzrljgxmlbwmj, qyyjrgszjjnzqfz,
          raeguivdnrukegcxzqokyfngb, rstismzxbxkuswgwfrproijz, spcemfdycyoatpclscjvzsvr,
          vunhakuwpodipadrffdji, wyyklwjljdeudaufofhlw, xwiajleeuzfdtacuis, yixzzurdiallkukch,
          zuhmfxmcstbcicqlvrwunguxm);
    }
    // Reached only through a break. getResourceName expands the int id to its package:type/entry
    // form, so a missing third view gives a name ending in id/gulzxgjstkbthijyopjdqnyz.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance exists when this throws, so a caller that catches it never holds a half-filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout to seventeen typed descendant views, including grid,
 * scroll, date and table widgets alongside buttons and bars. Every inflate overload delegates to
 * bind. bind finds each view by id in a fixed order and builds the object only if none is absent;
 * otherwise it throws with the resource name of the first missing id. The resulting fields are
 * final and non-null, so the binding can be passed around and read without repeated lookups.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * The private constructor leaves bind as the only way to build an instance, so no binding ever
 * exists with a partly filled set of views.
 */
public final class LayoutLrrvtfippmidjmlmtfvBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view is set once from its bind lookup. Because that lookup searches the whole tree
   * under the root, a field may point to a nested view rather than a direct child.
   */
  @NonNull
  public final ImageView dprfyxizjamgilqfeers;

  @NonNull
  public final RelativeLayout dvagzmldyzbhdenitp;

  @NonNull
  public final GridView epnlflebhdnlemcjvm;

  @NonNull
  public final ScrollView fcopvjfgoqaqbauysvn;

  @NonNull
  public final RelativeLayout glgwdfapcesttucefvgfna;

  @NonNull
  public final Spinner hmsctiniildcmnidcty;

  @NonNull
  public final DatePicker kmmfgkqbwkotwbqdpshagy;

  @NonNull
  public final RadioButton ncwujtngsistdejm;

  @NonNull
  public final RatingBar piiqaerzcwwjknqilbth;

  @NonNull
  public final RadioButton sahjfjtqhchqoll;

  @NonNull
  public final TableLayout tdggkwylxfqiijzbcrqqoxtk;

  @NonNull
  public final TableLayout tjcelmelckzfnspejiwqagegu;

  @NonNull
  public final ToggleButton vxmfdwxjfxpsfrrflqi;

  @NonNull
  public final CheckBox weuiexvvlggrhjb;

  @NonNull
  public final RatingBar wznfasfovcgyangfooyivgji;

  @NonNull
  public final CheckBox yfxqjjayjcokeipmyi;

  @NonNull
  public final SeekBar yvpobiglzgqbjhgyypjwltwn;

  /**
   * Parameter order mirrors the call in bind. Five types appear twice (RelativeLayout,
   * RadioButton, TableLayout, CheckBox and RatingBar), so reordering here without the same change
   * in bind would compile and silently swap those views.
   */
  private LayoutLrrvtfippmidjmlmtfvBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dprfyxizjamgilqfeers, @NonNull RelativeLayout dvagzmldyzbhdenitp,
      @NonNull GridView epnlflebhdnlemcjvm, @NonNull ScrollView fcopvjfgoqaqbauysvn,
      @NonNull RelativeLayout glgwdfapcesttucefvgfna, @NonNull Spinner hmsctiniildcmnidcty,
      @NonNull DatePicker kmmfgkqbwkotwbqdpshagy, @NonNull RadioButton ncwujtngsistdejm,
      @NonNull RatingBar piiqaerzcwwjknqilbth, @NonNull RadioButton sahjfjtqhchqoll,
      @NonNull TableLayout tdggkwylxfqiijzbcrqqoxtk,
      @NonNull TableLayout tjcelmelckzfnspejiwqagegu, @NonNull ToggleButton vxmfdwxjfxpsfrrflqi,
      @NonNull CheckBox weuiexvvlggrhjb, @NonNull RatingBar wznfasfovcgyangfooyivgji,
      @NonNull CheckBox yfxqjjayjcokeipmyi, @NonNull SeekBar yvpobiglzgqbjhgyypjwltwn) {
    this.rootView = rootView;
    this.dprfyxizjamgilqfeers = dprfyxizjamgilqfeers;
    this.dvagzmldyzbhdenitp = dvagzmldyzbhdenitp;
    this.epnlflebhdnlemcjvm = epnlflebhdnlemcjvm;
    this.fcopvjfgoqaqbauysvn = fcopvjfgoqaqbauysvn;
    this.glgwdfapcesttucefvgfna = glgwdfapcesttucefvgfna;
    this.hmsctiniildcmnidcty = hmsctiniildcmnidcty;
    this.kmmfgkqbwkotwbqdpshagy = kmmfgkqbwkotwbqdpshagy;
    this.ncwujtngsistdejm = ncwujtngsistdejm;
    this.piiqaerzcwwjknqilbth = piiqaerzcwwjknqilbth;
    this.sahjfjtqhchqoll = sahjfjtqhchqoll;
    this.tdggkwylxfqiijzbcrqqoxtk = tdggkwylxfqiijzbcrqqoxtk;
    this.tjcelmelckzfnspejiwqagegu = tjcelmelckzfnspejiwqagegu;
    this.vxmfdwxjfxpsfrrflqi = vxmfdwxjfxpsfrrflqi;
    this.weuiexvvlggrhjb = weuiexvvlggrhjb;
    this.wznfasfovcgyangfooyivgji = wznfasfovcgyangfooyivgji;
    this.yfxqjjayjcokeipmyi = yfxqjjayjcokeipmyi;
    this.yvpobiglzgqbjhgyypjwltwn = yvpobiglzgqbjhgyypjwltwn;
  }

  /**
   * Returns the stored root, which is the same View that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload has no parent, so the root's layout attributes have nothing to resolve against,
   * and the caller supplies layout params when it adds the view.
   */
  @NonNull
  public static LayoutLrrvtfippmidjmlmtfvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. With attachToParent true, a null parent fails at
   * the addView call.
   */
  @NonNull
  public static LayoutLrrvtfippmidjmlmtfvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's own root; with
    // true it would return parent, and bind would then search from and cast the parent instead.
    View root = inflater.inflate(R.layout.layout_lrrvtfippmidjmlmtfv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight after inflation means a missing id is reported at once, before any field
    // could be used.
    return bind(root);
  }

  @NonNull
  public static LayoutLrrvtfippmidjmlmtfvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field-name order and stop at the first null, and id is updated before every
    // search. Example: if the ImageView, the first RelativeLayout and the GridView are found but
    // no ScrollView, id ends as R.id.fcopvjfgoqaqbauysvn, and the second RelativeLayout, the
    // Spinner and all later views are never searched.
    missingId: {
      id = R.id.dprfyxizjamgilqfeers;
      // Assigning the generic result to ImageView checks its type, so a view with this id but of
      // another class throws ClassCastException rather than yielding null.
      ImageView dprfyxizjamgilqfeers = ViewBindings.findChildViewById(rootView, id);
      if (dprfyxizjamgilqfeers == null) {
        break missingId;
      }

      id = R.id.dvagzmldyzbhdenitp;
      RelativeLayout dvagzmldyzbhdenitp = ViewBindings.findChildViewById(rootView, id);
      if (dvagzmldyzbhdenitp == null) {
        break missingId;
      }

      id = R.id.epnlflebhdnlemcjvm;
      GridView epnlflebhdnlemcjvm = ViewBindings.findChildViewById(rootView, id);
      if (epnlflebhdnlemcjvm == null) {
        break missingId;
      }

      id = R.id.fcopvjfgoqaqbauysvn;
      ScrollView fcopvjfgoqaqbauysvn = ViewBindings.findChildViewById(rootView, id);
      if (fcopvjfgoqaqbauysvn == null) {
        break missingId;
      }

      id = R.id.glgwdfapcesttucefvgfna;
      RelativeLayout glgwdfapcesttucefvgfna = ViewBindings.findChildViewById(rootView, id);
      if (glgwdfapcesttucefvgfna == null) {
        break missingId;
      }

      id = R.id.hmsctiniildcmnidcty;
      Spinner hmsctiniildcmnidcty = ViewBindings.findChildViewById(rootView, id);
      if (hmsctiniildcmnidcty == null) {
        break missingId;
      }

      id = R.id.kmmfgkqbwkotwbqdpshagy;
      DatePicker kmmfgkqbwkotwbqdpshagy = ViewBindings.findChildViewById(rootView, id);
      if (kmmfgkqbwkotwbqdpshagy == null) {
        break missingId;
      }

      id = R.id.ncwujtngsistdejm;
      RadioButton ncwujtngsistdejm = ViewBindings.findChildViewById(rootView, id);
      if (ncwujtngsistdejm == null) {
        break missingId;
      }

      id = R.id.piiqaerzcwwjknqilbth;
      RatingBar piiqaerzcwwjknqilbth = ViewBindings.findChildViewById(rootView, id);
      if (piiqaerzcwwjknqilbth == null) {
        break missingId;
      }

      id = R.id.sahjfjtqhchqoll;
      // Same-typed views are resolved by separate ids, so each of the two RadioButton fields
      // refers to whichever view carries its own id.
      RadioButton sahjfjtqhchqoll = ViewBindings.findChildViewById(rootView, id);
      if (sahjfjtqhchqoll == null) {
        break missingId;
      }

      id = R.id.tdggkwylxfqiijzbcrqqoxtk;
      TableLayout tdggkwylxfqiijzbcrqqoxtk = ViewBindings.findChildViewById(rootView, id);
      if (tdggkwylxfqiijzbcrqqoxtk == null) {
        break missingId;
      }

      id = R.id.tjcelmelckzfnspejiwqagegu;
      TableLayout tjcelmelckzfnspejiwqagegu = ViewBindings.findChildViewById(rootView, id);
      if (tjcelmelckzfnspejiwqagegu == null) {
        break missingId;
      }

      id = R.id.vxmfdwxjfxpsfrrflqi;
      ToggleButton vxmfdwxjfxpsfrrflqi = ViewBindings.findChildViewById(rootView, id);
      if (vxmfdwxjfxpsfrrflqi == null) {
        break missingId;
      }

      id = R.id.weuiexvvlggrhjb;
      CheckBox weuiexvvlggrhjb = ViewBindings.findChildViewById(rootView, id);
      if (weuiexvvlggrhjb == null) {
        break missingId;
      }

      id = R.id.wznfasfovcgyangfooyivgji;
      RatingBar wznfasfovcgyangfooyivgji = ViewBindings.findChildViewById(rootView, id);
      if (wznfasfovcgyangfooyivgji == null) {
        break missingId;
      }

      id = R.id.yfxqjjayjcokeipmyi;
      CheckBox yfxqjjayjcokeipmyi = ViewBindings.findChildViewById(rootView, id);
      if (yfxqjjayjcokeipmyi == null) {
        break missingId;
      }

      id = R.id.yvpobiglzgqbjhgyypjwltwn;
      SeekBar yvpobiglzgqbjhgyypjwltwn = ViewBindings.findChildViewById(rootView, id);
      if (yvpobiglzgqbjhgyypjwltwn == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The cast still throws ClassCastException
      // if the layout's root is not a LinearLayout, even though every child was found.
      return new LayoutLrrvtfippmidjmlmtfvBinding((LinearLayout) rootView, dprfyxizjamgilqfeers,
          dvagzmldyzbhdenitp, epnlflebhdnlemcjvm, fcopvjfgoqaqbauysvn, glgwdfapcesttucefvgfna,
          hmsctiniildcmnidcty, kmmfgkqbwkotwbqdpshagy, ncwujtngsistdejm, piiqaerzcwwjknqilbth,
          sahjfjtqhchqoll, tdggkwylxfqiijzbcrqqoxtk, tjcelmelckzfnspejiwqagegu,
          vxmfdwxjfxpsfrrflqi, weuiexvvlggrhjb, wznfasfovcgyangfooyivgji, yfxqjjayjcokeipmyi,
          yvpobiglzgqbjhgyypjwltwn);
    }
    // The only way past the labeled block without returning is a break, so id is always the last
    // value assigned before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with the full resource name of the missing view appended
    // to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout and exposes twelve of its children as non-null typed fields:
 * grids, a scroll view, seek bars, switches and buttons, a text view and a relative layout.
 * inflate produces the root from the layout resource, optionally adds it to a parent, and passes
 * it to bind. bind searches for each child by resource id in a fixed alphabetical order and
 * creates the object only if all twelve are found. If any lookup fails, bind stops at that point
 * and throws a NullPointerException carrying that id's resource name. Apart from these references,
 * instances keep no state.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Each field is assigned once, in the constructor, from a lookup that bind has already checked for
 * null, so readers never need null checks.
 */
public final class LayoutHoebkmuthryqygbroonzohBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView dirtphixfqqqyhv;

  @NonNull
  public final ScrollView gxrxkwupcsjvnidgqkihwp;

  @NonNull
  public final SeekBar ikktmjbujlplkjkumekjle;

  @NonNull
  public final Switch jvublcieowafvekqxlclhvcj;

  @NonNull
  public final RadioButton kkqlcvpdzgdjustbm;

  @NonNull
  public final Button kxppcvyzyxysbwlvhnumefo;

  @NonNull
  public final TextView lnrkyserezvlolhwzkacuroz;

  @NonNull
  public final SeekBar mnawjchegolqthtktmefmxpxz;

  @NonNull
  public final ToggleButton rdwrcwvtdxehdgo;

  @NonNull
  public final GridView sdjdabotqyfurogj;

  @NonNull
  public final RelativeLayout splnsdbxeesqncobhgayyo;

  @NonNull
  public final ToggleButton tskyhuvbmvclwxqkz;

  /**
   * The parameters include two GridViews, two SeekBars and two ToggleButtons, so if the argument
   * order in bind drifted from this order, the compiler would not catch it and those fields would
   * be silently exchanged.
   */
  private LayoutHoebkmuthryqygbroonzohBinding(@NonNull LinearLayout rootView,
      @NonNull GridView dirtphixfqqqyhv, @NonNull ScrollView gxrxkwupcsjvnidgqkihwp,
      @NonNull SeekBar ikktmjbujlplkjkumekjle, @NonNull Switch jvublcieowafvekqxlclhvcj,
      @NonNull RadioButton kkqlcvpdzgdjustbm, @NonNull Button kxppcvyzyxysbwlvhnumefo,
      @NonNull TextView lnrkyserezvlolhwzkacuroz, @NonNull SeekBar mnawjchegolqthtktmefmxpxz,
      @NonNull ToggleButton rdwrcwvtdxehdgo, @NonNull GridView sdjdabotqyfurogj,
      @NonNull RelativeLayout splnsdbxeesqncobhgayyo, @NonNull ToggleButton tskyhuvbmvclwxqkz) {
    this.rootView = rootView;
    this.dirtphixfqqqyhv = dirtphixfqqqyhv;
    this.gxrxkwupcsjvnidgqkihwp = gxrxkwupcsjvnidgqkihwp;
    this.ikktmjbujlplkjkumekjle = ikktmjbujlplkjkumekjle;
    this.jvublcieowafvekqxlclhvcj = jvublcieowafvekqxlclhvcj;
    this.kkqlcvpdzgdjustbm = kkqlcvpdzgdjustbm;
    this.kxppcvyzyxysbwlvhnumefo = kxppcvyzyxysbwlvhnumefo;
    this.lnrkyserezvlolhwzkacuroz = lnrkyserezvlolhwzkacuroz;
    this.mnawjchegolqthtktmefmxpxz = mnawjchegolqthtktmefmxpxz;
    this.rdwrcwvtdxehdgo = rdwrcwvtdxehdgo;
    this.sdjdabotqyfurogj = sdjdabotqyfurogj;
    this.splnsdbxeesqncobhgayyo = splnsdbxeesqncobhgayyo;
    this.tskyhuvbmvclwxqkz = tskyhuvbmvclwxqkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHoebkmuthryqygbroonzohBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent, so the root's layout parameters from the layout resource have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHoebkmuthryqygbroonzohBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null, the inflater uses it to build layout parameters for the root.
    // Because attachToRoot is false, the inflater returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_hoebkmuthryqygbroonzoh, parent, false);
    // This step assumes parent is non-null whenever attachToParent is true; a null parent here
    // causes a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHoebkmuthryqygbroonzohBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The break statements inside this block jump past the return. For example, if the first seven
    // lookups succeed but no SeekBar has id R.id.mnawjchegolqthtktmefmxpxz, id keeps that value
    // and the last four lookups never run.
    missingId: {
      id = R.id.dirtphixfqqqyhv;
      // The typed assignment casts the generic result of findChildViewById, so if a view under
      // this id has a different class, ClassCastException is thrown here instead of the
      // missing-view error.
      GridView dirtphixfqqqyhv = ViewBindings.findChildViewById(rootView, id);
      if (dirtphixfqqqyhv == null) {
        break missingId;
      }

      id = R.id.gxrxkwupcsjvnidgqkihwp;
      ScrollView gxrxkwupcsjvnidgqkihwp = ViewBindings.findChildViewById(rootView, id);
      if (gxrxkwupcsjvnidgqkihwp == null) {
        break missingId;
      }

      id = R.id.ikktmjbujlplkjkumekjle;
      SeekBar ikktmjbujlplkjkumekjle = ViewBindings.findChildViewById(rootView, id);
      if (ikktmjbujlplkjkumekjle == null) {
        break missingId;
      }

      id = R.id.jvublcieowafvekqxlclhvcj;
      Switch jvublcieowafvekqxlclhvcj = ViewBindings.findChildViewById(rootView, id);
      if (jvublcieowafvekqxlclhvcj == null) {
        break missingId;
      }

      id = R.id.kkqlcvpdzgdjustbm;
      RadioButton kkqlcvpdzgdjustbm = ViewBindings.findChildViewById(rootView, id);
      if (kkqlcvpdzgdjustbm == null) {
        break missingId;
      }

      id = R.id.kxppcvyzyxysbwlvhnumefo;
      Button kxppcvyzyxysbwlvhnumefo = ViewBindings.findChildViewById(rootView, id);
      if (kxppcvyzyxysbwlvhnumefo == null) {
        break missingId;
      }

      id = R.id.lnrkyserezvlolhwzkacuroz;
      TextView lnrkyserezvlolhwzkacuroz = ViewBindings.findChildViewById(rootView, id);
      if (lnrkyserezvlolhwzkacuroz == null) {
        break missingId;
      }

      id = R.id.mnawjchegolqthtktmefmxpxz;
      SeekBar mnawjchegolqthtktmefmxpxz = ViewBindings.findChildViewById(rootView, id);
      if (mnawjchegolqthtktmefmxpxz == null) {
        break missingId;
      }

      id = R.id.rdwrcwvtdxehdgo;
      ToggleButton rdwrcwvtdxehdgo = ViewBindings.findChildViewById(rootView, id);
      if (rdwrcwvtdxehdgo == null) {
        break missingId;
      }

      id = R.id.sdjdabotqyfurogj;
      GridView sdjdabotqyfurogj = ViewBindings.findChildViewById(rootView, id);
      if (sdjdabotqyfurogj == null) {
        break missingId;
      }

      id = R.id.splnsdbxeesqncobhgayyo;
      RelativeLayout splnsdbxeesqncobhgayyo = ViewBindings.findChildViewById(rootView, id);
      if (splnsdbxeesqncobhgayyo == null) {
        break missingId;
      }

      id = R.id.tskyhuvbmvclwxqkz;
      ToggleButton tskyhuvbmvclwxqkz = ViewBindings.findChildViewById(rootView, id);
      if (tskyhuvbmvclwxqkz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so calling bind on a view of another class throws
      // ClassCastException even after all twelve lookups succeed.
      return new LayoutHoebkmuthryqygbroonzohBinding((LinearLayout) rootView, dirtphixfqqqyhv,
          gxrxkwupcsjvnidgqkihwp, ikktmjbujlplkjkumekjle, jvublcieowafvekqxlclhvcj,
          kkqlcvpdzgdjustbm, kxppcvyzyxysbwlvhnumefo, lnrkyserezvlolhwzkacuroz,
          mnawjchegolqthtktmefmxpxz, rdwrcwvtdxehdgo, sdjdabotqyfurogj, splnsdbxeesqncobhgayyo,
          tskyhuvbmvclwxqkz);
    }
    // getResourceName converts the failing numeric id into a readable resource name for the
    // message, and throws Resources.NotFoundException itself if these resources do not define that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view produces the same exception type, so callers can tell the cases apart
    // only by the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of R.layout.layout_ukbrjopzbrbpizsaar, whose root is a LinearLayout, and exposes
 * its nineteen child views as final fields so callers never look them up by ID themselves. An
 * instance comes either from inflate, which inflates the layout and hands the new root to bind, or
 * from bind called directly on a view that is already inflated. bind resolves each child ID in a
 * fixed order and either passes every result to the private constructor or throws, naming the
 * first ID it could not find. After construction the object only holds references and performs no
 * further lookups.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutUkbrjopzbrbpizsaarBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a root of any other
   * type throws ClassCastException, and only after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the descendant found under the root by the R.id of the same name, and
   * bind guarantees that none of them is null.
   */
  @NonNull
  public final ToggleButton badumuwbsczhjge;

  @NonNull
  public final Spinner dnsaxhchucgknpiv;

  @NonNull
  public final FrameLayout dnswemycgidjxdvmfhvg;

  @NonNull
  public final Switch dsmafyyzuvuehupnlemwgy;

  @NonNull
  public final TableLayout epqgrefihxgsnvpq;

  @NonNull
  public final ImageView fwvvsqnuxnyvmuahrqrcp;

  @NonNull
  public final LinearLayout hpuqotavtwyrlyqmemezke;

  @NonNull
  public final EditText jilytlhfbirhvlogvybvqsuue;

  @NonNull
  public final ImageView kvykmvjgucyofjo;

  @NonNull
  public final LinearLayout lruxlnrpyxeqqyipidrcv;

  @NonNull
  public final Button lzmoubmmnaelmjxqdksvks;

  @NonNull
  public final ScrollView mgejpseizhenlywckzrmelow;

  @NonNull
  public final FrameLayout qrswwteujanjqfto;

  @NonNull
  public final SeekBar rofqbhwzivnvzpxzbcdk;

  @NonNull
  public final ScrollView sqhpnurzhuyyqjqiwzqpuu;

  @NonNull
  public final ScrollView vjhojdmepvthvdky;

  @NonNull
  public final Button volbjvgpqqvflkhnghtir;

  @NonNull
  public final EditText yspufmmbltqbblrzrgjg;

  @NonNull
  public final EditText zbdodbwsxhlojukfthp;

  /**
   * Private, so bind is the only way to build an instance and every field comes from a lookup that
   * succeeded.
   */
  private LayoutUkbrjopzbrbpizsaarBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton badumuwbsczhjge, @NonNull Spinner dnsaxhchucgknpiv,
      @NonNull FrameLayout dnswemycgidjxdvmfhvg, @NonNull Switch dsmafyyzuvuehupnlemwgy,
      @NonNull TableLayout epqgrefihxgsnvpq, @NonNull ImageView fwvvsqnuxnyvmuahrqrcp,
      @NonNull LinearLayout hpuqotavtwyrlyqmemezke, @NonNull EditText jilytlhfbirhvlogvybvqsuue,
      @NonNull ImageView kvykmvjgucyofjo, @NonNull LinearLayout lruxlnrpyxeqqyipidrcv,
      @NonNull Button lzmoubmmnaelmjxqdksvks, @NonNull ScrollView mgejpseizhenlywckzrmelow,
      @NonNull FrameLayout qrswwteujanjqfto, @NonNull SeekBar rofqbhwzivnvzpxzbcdk,
      @NonNull ScrollView sqhpnurzhuyyqjqiwzqpuu, @NonNull ScrollView vjhojdmepvthvdky,
      @NonNull Button volbjvgpqqvflkhnghtir, @NonNull EditText yspufmmbltqbblrzrgjg,
      @NonNull EditText zbdodbwsxhlojukfthp) {
    this.rootView = rootView;
    this.badumuwbsczhjge = badumuwbsczhjge;
    this.dnsaxhchucgknpiv = dnsaxhchucgknpiv;
    this.dnswemycgidjxdvmfhvg = dnswemycgidjxdvmfhvg;
    this.dsmafyyzuvuehupnlemwgy = dsmafyyzuvuehupnlemwgy;
    this.epqgrefihxgsnvpq = epqgrefihxgsnvpq;
    this.fwvvsqnuxnyvmuahrqrcp = fwvvsqnuxnyvmuahrqrcp;
    this.hpuqotavtwyrlyqmemezke = hpuqotavtwyrlyqmemezke;
    this.jilytlhfbirhvlogvybvqsuue = jilytlhfbirhvlogvybvqsuue;
    this.kvykmvjgucyofjo = kvykmvjgucyofjo;
    this.lruxlnrpyxeqqyipidrcv = lruxlnrpyxeqqyipidrcv;
    this.lzmoubmmnaelmjxqdksvks = lzmoubmmnaelmjxqdksvks;
    this.mgejpseizhenlywckzrmelow = mgejpseizhenlywckzrmelow;
    this.qrswwteujanjqfto = qrswwteujanjqfto;
    this.rofqbhwzivnvzpxzbcdk = rofqbhwzivnvzpxzbcdk;
    this.sqhpnurzhuyyqjqiwzqpuu = sqhpnurzhuyyqjqiwzqpuu;
    this.vjhojdmepvthvdky = vjhojdmepvthvdky;
    this.volbjvgpqqvflkhnghtir = volbjvgpqqvflkhnghtir;
    this.yspufmmbltqbblrzrgjg = yspufmmbltqbblrzrgjg;
    this.zbdodbwsxhlojukfthp = zbdodbwsxhlojukfthp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUkbrjopzbrbpizsaarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container while it is inflated,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUkbrjopzbrbpizsaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and uses parent only for layout params; attaching
    // is left to addView below, so the root is added to its parent at most once.
    View root = inflater.inflate(R.layout.layout_ukbrjopzbrbpizsaar, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      // addView without an index appends the root after any children the parent already has.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUkbrjopzbrbpizsaarBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block lets each failed lookup break straight to the exception code below,
    // skipping the constructor call, with id still holding the ID that failed.
    missingId: {
      // id is assigned before each lookup so that, after a break, it names exactly the view that
      // was missing.
      id = R.id.badumuwbsczhjge;
      // The type is taken from the variable, so a view of another class under this ID throws
      // ClassCastException instead of breaking out. Example: if R.id.epqgrefihxgsnvpq is absent,
      // the first four lookups succeed, the fifth breaks, the exception names that ID, and the
      // later IDs are never checked.
      ToggleButton badumuwbsczhjge = ViewBindings.findChildViewById(rootView, id);
      if (badumuwbsczhjge == null) {
        break missingId;
      }

      id = R.id.dnsaxhchucgknpiv;
      Spinner dnsaxhchucgknpiv = ViewBindings.findChildViewById(rootView, id);
      if (dnsaxhchucgknpiv == null) {
        break missingId;
      }

      id = R.id.dnswemycgidjxdvmfhvg;
      FrameLayout dnswemycgidjxdvmfhvg = ViewBindings.findChildViewById(rootView, id);
      if (dnswemycgidjxdvmfhvg == null) {
        break missingId;
      }

      id = R.id.dsmafyyzuvuehupnlemwgy;
      Switch dsmafyyzuvuehupnlemwgy = ViewBindings.findChildViewById(rootView, id);
      if (dsmafyyzuvuehupnlemwgy == null) {
        break missingId;
      }

      id = R.id.epqgrefihxgsnvpq;
      TableLayout epqgrefihxgsnvpq = ViewBindings.findChildViewById(rootView, id);
      if (epqgrefihxgsnvpq == null) {
        break missingId;
      }

      id = R.id.fwvvsqnuxnyvmuahrqrcp;
      ImageView fwvvsqnuxnyvmuahrqrcp = ViewBindings.findChildViewById(rootView, id);
      if (fwvvsqnuxnyvmuahrqrcp == null) {
        break missingId;
      }

      id = R.id.hpuqotavtwyrlyqmemezke;
      LinearLayout hpuqotavtwyrlyqmemezke = ViewBindings.findChildViewById(rootView, id);
      if (hpuqotavtwyrlyqmemezke == null) {
        break missingId;
      }

      id = R.id.jilytlhfbirhvlogvybvqsuue;
      EditText jilytlhfbirhvlogvybvqsuue = ViewBindings.findChildViewById(rootView, id);
      if (jilytlhfbirhvlogvybvqsuue == null) {
        break missingId;
      }

      id = R.id.kvykmvjgucyofjo;
      ImageView kvykmvjgucyofjo = ViewBindings.findChildViewById(rootView, id);
      if (kvykmvjgucyofjo == null) {
        break missingId;
      }

      id = R.id.lruxlnrpyxeqqyipidrcv;
      LinearLayout lruxlnrpyxeqqyipidrcv = ViewBindings.findChildViewById(rootView, id);
      if (lruxlnrpyxeqqyipidrcv == null) {
        break missingId;
      }

      id = R.id.lzmoubmmnaelmjxqdksvks;
      Button lzmoubmmnaelmjxqdksvks = ViewBindings.findChildViewById(rootView, id);
      if (lzmoubmmnaelmjxqdksvks == null) {
        break missingId;
      }

      id = R.id.mgejpseizhenlywckzrmelow;
      ScrollView mgejpseizhenlywckzrmelow = ViewBindings.findChildViewById(rootView, id);
      if (mgejpseizhenlywckzrmelow == null) {
        break missingId;
      }

      id = R.id.qrswwteujanjqfto;
      FrameLayout qrswwteujanjqfto = ViewBindings.findChildViewById(rootView, id);
      if (qrswwteujanjqfto == null) {
        break missingId;
      }

      id = R.id.rofqbhwzivnvzpxzbcdk;
      SeekBar rofqbhwzivnvzpxzbcdk = ViewBindings.findChildViewById(rootView, id);
      if (rofqbhwzivnvzpxzbcdk == null) {
        break missingId;
      }

      id = R.id.sqhpnurzhuyyqjqiwzqpuu;
      ScrollView sqhpnurzhuyyqjqiwzqpuu = ViewBindings.findChildViewById(rootView, id);
      if (sqhpnurzhuyyqjqiwzqpuu == null) {
        break missingId;
      }

      id = R.id.vjhojdmepvthvdky;
      ScrollView vjhojdmepvthvdky = ViewBindings.findChildViewById(rootView, id);
      if (vjhojdmepvthvdky == null) {
        break missingId;
      }

      id = R.id.volbjvgpqqvflkhnghtir;
      Button volbjvgpqqvflkhnghtir = ViewBindings.findChildViewById(rootView, id);
      if (volbjvgpqqvflkhnghtir == null) {
        break missingId;
      }

      id = R.id.yspufmmbltqbblrzrgjg;
      EditText yspufmmbltqbblrzrgjg = ViewBindings.findChildViewById(rootView, id);
      if (yspufmmbltqbblrzrgjg == null) {
        break missingId;
      }

      id = R.id.zbdodbwsxhlojukfthp;
      EditText zbdodbwsxhlojukfthp = ViewBindings.findChildViewById(rootView, id);
      if (zbdodbwsxhlojukfthp == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the argument order must match
      // the constructor's parameter order exactly.
      return new LayoutUkbrjopzbrbpizsaarBinding((LinearLayout) rootView, badumuwbsczhjge,
          dnsaxhchucgknpiv, dnswemycgidjxdvmfhvg, dsmafyyzuvuehupnlemwgy, epqgrefihxgsnvpq,
          fwvvsqnuxnyvmuahrqrcp, hpuqotavtwyrlyqmemezke, jilytlhfbirhvlogvybvqsuue, kvykmvjgucyofjo,
          lruxlnrpyxeqqyipidrcv, lzmoubmmnaelmjxqdksvks, mgejpseizhenlywckzrmelow, qrswwteujanjqfto,
          rofqbhwzivnvzpxzbcdk, sqhpnurzhuyyqjqiwzqpuu, vjhojdmepvthvdky, volbjvgpqqvflkhnghtir,
          yspufmmbltqbblrzrgjg, zbdodbwsxhlojukfthp);
    }
    // Turns the numeric ID into its resource name in package:type/entry form, so the message reads
    // as the layout's ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

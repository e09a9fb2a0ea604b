/*
 * Binds the layout_dcprcfpffgulgczygkwwkswov layout, rooted at a LinearLayout, to fourteen typed
 * view fields. inflate creates the tree and hands it to bind. bind resolves each child ID in turn
 * and either constructs the binding with all fourteen views or throws on the first absent one. The
 * private constructor only stores what bind found, so a binding exists only when the layout
 * supplied every view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutDcprcfpffgulgczygkwwkswovBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view the caller places on screen or hands to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is filled only from a successful lookup in bind, so it
   * is never null once the binding exists.
   */
  @NonNull
  public final EditText dbjuyhbmwldlywrhicvjhg;

  @NonNull
  public final RadioButton dfigdyfxfdbjhbeq;

  @NonNull
  public final CheckBox dfoyhnvdkgypixmqcuhcxl;

  @NonNull
  public final ListView gatnkeyfhacejhhpbdmt;

  @NonNull
  public final ScrollView kkdrklhxcyuzszrjvsvclwymt;

  @NonNull
  public final Switch pwztgubdhchaaimlisagxh;

  @NonNull
  public final Spinner qjhdfkdjkcmkuisrhrbed;

  @NonNull
  public final GridView srgfbswdqbcfbew;

  @NonNull
  public final TextView udnskoxncpaddchpgl;

  @NonNull
  public final ProgressBar vfefwyaozdvajfigkhh;

  @NonNull
  public final EditText vrfpandmjmzhjlwwpi;

  @NonNull
  public final CheckBox waogqyyelfsgfhacizr;

  @NonNull
  public final SeekBar xrqypenorfkwxpxnkcrdmqkiy;

  @NonNull
  public final EditText ybwxwogoyeppjxqqplkr;

  /**
   * Called solely from bind. Arguments must match the name-sorted field order exactly, because
   * several share a type: three EditTexts and two CheckBoxes could be swapped without a compile
   * error.
   */
  private LayoutDcprcfpffgulgczygkwwkswovBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dbjuyhbmwldlywrhicvjhg, @NonNull RadioButton dfigdyfxfdbjhbeq,
      @NonNull CheckBox dfoyhnvdkgypixmqcuhcxl, @NonNull ListView gatnkeyfhacejhhpbdmt,
      @NonNull ScrollView kkdrklhxcyuzszrjvsvclwymt, @NonNull Switch pwztgubdhchaaimlisagxh,
      @NonNull Spinner qjhdfkdjkcmkuisrhrbed, @NonNull GridView srgfbswdqbcfbew,
      @NonNull TextView udnskoxncpaddchpgl, @NonNull ProgressBar vfefwyaozdvajfigkhh,
      @NonNull EditText vrfpandmjmzhjlwwpi, @NonNull CheckBox waogqyyelfsgfhacizr,
      @NonNull SeekBar xrqypenorfkwxpxnkcrdmqkiy, @NonNull EditText ybwxwogoyeppjxqqplkr) {
    this.rootView = rootView;
    this.dbjuyhbmwldlywrhicvjhg = dbjuyhbmwldlywrhicvjhg;
    this.dfigdyfxfdbjhbeq = dfigdyfxfdbjhbeq;
    this.dfoyhnvdkgypixmqcuhcxl = dfoyhnvdkgypixmqcuhcxl;
    this.gatnkeyfhacejhhpbdmt = gatnkeyfhacejhhpbdmt;
    this.kkdrklhxcyuzszrjvsvclwymt = kkdrklhxcyuzszrjvsvclwymt;
    this.pwztgubdhchaaimlisagxh = pwztgubdhchaaimlisagxh;
    this.qjhdfkdjkcmkuisrhrbed = qjhdfkdjkcmkuisrhrbed;
    this.srgfbswdqbcfbew = srgfbswdqbcfbew;
    this.udnskoxncpaddchpgl = udnskoxncpaddchpgl;
    this.vfefwyaozdvajfigkhh = vfefwyaozdvajfigkhh;
    this.vrfpandmjmzhjlwwpi = vrfpandmjmzhjlwwpi;
    this.waogqyyelfsgfhacizr = waogqyyelfsgfhacizr;
    this.xrqypenorfkwxpxnkcrdmqkiy = xrqypenorfkwxpxnkcrdmqkiy;
    this.ybwxwogoyeppjxqqplkr = ybwxwogoyeppjxqqplkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDcprcfpffgulgczygkwwkswovBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDcprcfpffgulgczygkwwkswovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the layout root and not the parent.
    // The parent, if given, is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_dcprcfpffgulgczygkwwkswov, parent, false);
    // Attaching happens here by hand. A true flag with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDcprcfpffgulgczygkwwkswovBinding bind(@NonNull View rootView) {
    // Holds the ID under test; after a break it identifies the view that was not found.
    int id;
    // Every check assigns id before searching and breaks out on null, so the first missing ID in
    // field-name order is the one reported. Example: if only the SeekBar is absent, all twelve
    // earlier checks pass, the thirteenth breaks, and the last EditText is never looked up.
    missingId: {
      id = R.id.dbjuyhbmwldlywrhicvjhg;
      // findChildViewById looks among rootView's descendants. A view with this ID but a different
      // class fails with ClassCastException at this assignment, not with the missing-view error.
      EditText dbjuyhbmwldlywrhicvjhg = ViewBindings.findChildViewById(rootView, id);
      if (dbjuyhbmwldlywrhicvjhg == null) {
        break missingId;
      }

      id = R.id.dfigdyfxfdbjhbeq;
      RadioButton dfigdyfxfdbjhbeq = ViewBindings.findChildViewById(rootView, id);
      if (dfigdyfxfdbjhbeq == null) {
        break missingId;
      }

      id = R.id.dfoyhnvdkgypixmqcuhcxl;
      CheckBox dfoyhnvdkgypixmqcuhcxl = ViewBindings.findChildViewById(rootView, id);
      if (dfoyhnvdkgypixmqcuhcxl == null) {
        break missingId;
      }

      id = R.id.gatnkeyfhacejhhpbdmt;
      ListView gatnkeyfhacejhhpbdmt = ViewBindings.findChildViewById(rootView, id);
      if (gatnkeyfhacejhhpbdmt == null) {
        break missingId;
      }

      id = R.id.kkdrklhxcyuzszrjvsvclwymt;
      ScrollView kkdrklhxcyuzszrjvsvclwymt = ViewBindings.findChildViewById(rootView, id);
      if (kkdrklhxcyuzszrjvsvclwymt == null) {
        break missingId;
      }

      id = R.id.pwztgubdhchaaimlisagxh;
      Switch pwztgubdhchaaimlisagxh = ViewBindings.findChildViewById(rootView, id);
      if (pwztgubdhchaaimlisagxh == null) {
        break missingId;
      }

      id = R.id.qjhdfkdjkcmkuisrhrbed;
      Spinner qjhdfkdjkcmkuisrhrbed = ViewBindings.findChildViewById(rootView, id);
      if (qjhdfkdjkcmkuisrhrbed == null) {
        break missingId;
      }

      id = R.id.srgfbswdqbcfbew;
      GridView srgfbswdqbcfbew = ViewBindings.findChildViewById(rootView, id);
      if (srgfbswdqbcfbew == null) {
        break missingId;
      }

      id = R.id.udnskoxncpaddchpgl;
      TextView udnskoxncpaddchpgl = ViewBindings.findChildViewById(rootView, id);
      if (udnskoxncpaddchpgl == null) {
        break missingId;
      }

      id = R.id.vfefwyaozdvajfigkhh;
      ProgressBar vfefwyaozdvajfigkhh = ViewBindings.findChildViewById(rootView, id);
      if (vfefwyaozdvajfigkhh == null) {
        break missingId;
      }

      id = R.id.vrfpandmjmzhjlwwpi;
      EditText vrfpandmjmzhjlwwpi = ViewBindings.findChildViewById(rootView, id);
      if (vrfpandmjmzhjlwwpi == null) {
        break missingId;
      }

      id = R.id.waogqyyelfsgfhacizr;
      CheckBox waogqyyelfsgfhacizr = ViewBindings.findChildViewById(rootView, id);
      if (waogqyyelfsgfhacizr == null) {
        break missingId;
      }

      id = R.id.xrqypenorfkwxpxnkcrdmqkiy;
      SeekBar xrqypenorfkwxpxnkcrdmqkiy = ViewBindings.findChildViewById(rootView, id);
      if (xrqypenorfkwxpxnkcrdmqkiy == null) {
        break missingId;
      }

      id = R.id.ybwxwogoyeppjxqqplkr;
      EditText ybwxwogoyeppjxqqplkr = ViewBindings.findChildViewById(rootView, id);
      if (ybwxwogoyeppjxqqplkr == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other root throws ClassCastException here.
      return new LayoutDcprcfpffgulgczygkwwkswovBinding((LinearLayout) rootView,
          dbjuyhbmwldlywrhicvjhg, dfigdyfxfdbjhbeq, dfoyhnvdkgypixmqcuhcxl, gatnkeyfhacejhhpbdmt,
          kkdrklhxcyuzszrjvsvclwymt, pwztgubdhchaaimlisagxh, qjhdfkdjkcmkuisrhrbed,
          srgfbswdqbcfbew, udnskoxncpaddchpgl, vfefwyaozdvajfigkhh, vrfpandmjmzhjlwwpi,
          waogqyyelfsgfhacizr, xrqypenorfkwxpxnkcrdmqkiy, ybwxwogoyeppjxqqplkr);
    }
    // Runs only after a break. It converts the failing numeric ID into its resource name so the
    // exception text shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout and holds final, typed references to
 * fourteen views found beneath that root, so callers reach them without repeated lookups. Control
 * enters through either inflate overload, which inflates the layout resource and hands the root to
 * bind, or straight through bind when the view tree already exists. bind looks each view up by id
 * in a fixed order, and only when all fourteen are found does it call the private constructor. The
 * first missing id ends the lookup with an exception that names that id. Nothing changes after
 * construction, so every reference stays tied to the view found at bind time.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRdmrckxiaqkqnkghxucgBinding implements ViewBinding {
  /**
   * Root of the tree; kept private and exposed through getRoot, typed as LinearLayout because bind
   * casts the root to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the constructor from a view that bind found under the root;
   * its declared type must match the widget in the layout, and a mismatch shows up as a
   * ClassCastException in bind rather than as a null.
   */
  @NonNull
  public final ViewFlipper azlarmxirhzkefpatxsgaisuz;

  @NonNull
  public final RadioButton cmdfrqdveztemgjiujqr;

  @NonNull
  public final Spinner fericzoodftodsezacoipopr;

  @NonNull
  public final ProgressBar ffrlqvyienbmpmsrx;

  @NonNull
  public final ViewFlipper ggxotkgfseodopqozfzlxyp;

  @NonNull
  public final RadioButton gnttmdnquexaxiqr;

  @NonNull
  public final RelativeLayout jaivrlzszdkydgjofb;

  @NonNull
  public final RelativeLayout kcvmuixjpjwwgne;

  @NonNull
  public final ImageView lfpstvpkbikcgwzcl;

  @NonNull
  public final CheckBox rgeqsrtoylmbfzyonmdkxvy;

  @NonNull
  public final ViewFlipper tjnopbwvxjfcgwhcsksw;

  @NonNull
  public final ViewFlipper uyaqwzfvpgxziscfhfyxxxzpo;

  @NonNull
  public final DatePicker voqikufzbrwaxjesp;

  @NonNull
  public final RelativeLayout zkkzxedpniucwmyqyel;

  /**
   * Private so that instances come only from bind, which guarantees every argument was checked
   * non-null first; it only stores references and performs no lookups itself.
   */
  private LayoutRdmrckxiaqkqnkghxucgBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper azlarmxirhzkefpatxsgaisuz, @NonNull RadioButton cmdfrqdveztemgjiujqr,
      @NonNull Spinner fericzoodftodsezacoipopr, @NonNull ProgressBar ffrlqvyienbmpmsrx,
      @NonNull ViewFlipper ggxotkgfseodopqozfzlxyp, @NonNull RadioButton gnttmdnquexaxiqr,
      @NonNull RelativeLayout jaivrlzszdkydgjofb, @NonNull RelativeLayout kcvmuixjpjwwgne,
      @NonNull ImageView lfpstvpkbikcgwzcl, @NonNull CheckBox rgeqsrtoylmbfzyonmdkxvy,
      @NonNull ViewFlipper tjnopbwvxjfcgwhcsksw, @NonNull ViewFlipper uyaqwzfvpgxziscfhfyxxxzpo,
      @NonNull DatePicker voqikufzbrwaxjesp, @NonNull RelativeLayout zkkzxedpniucwmyqyel) {
    this.rootView = rootView;
    this.azlarmxirhzkefpatxsgaisuz = azlarmxirhzkefpatxsgaisuz;
    this.cmdfrqdveztemgjiujqr = cmdfrqdveztemgjiujqr;
    this.fericzoodftodsezacoipopr = fericzoodftodsezacoipopr;
    this.ffrlqvyienbmpmsrx = ffrlqvyienbmpmsrx;
    this.ggxotkgfseodopqozfzlxyp = ggxotkgfseodopqozfzlxyp;
    this.gnttmdnquexaxiqr = gnttmdnquexaxiqr;
    this.jaivrlzszdkydgjofb = jaivrlzszdkydgjofb;
    this.kcvmuixjpjwwgne = kcvmuixjpjwwgne;
    this.lfpstvpkbikcgwzcl = lfpstvpkbikcgwzcl;
    this.rgeqsrtoylmbfzyonmdkxvy = rgeqsrtoylmbfzyonmdkxvy;
    this.tjnopbwvxjfcgwhcsksw = tjnopbwvxjfcgwhcsksw;
    this.uyaqwzfvpgxziscfhfyxxxzpo = uyaqwzfvpgxziscfhfyxxxzpo;
    this.voqikufzbrwaxjesp = voqikufzbrwaxjesp;
    this.zkkzxedpniucwmyqyel = zkkzxedpniucwmyqyel;
  }

  /**
   * Overrides the ViewBinding method with the narrower LinearLayout return type, so callers need
   * no cast, and returns the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no parent-derived layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutRdmrckxiaqkqnkghxucgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; with
   * false, parent may be null.
   */
  @NonNull
  public static LayoutRdmrckxiaqkqnkghxucgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent, while attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_rdmrckxiaqkqnkghxucg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated root whether or not it was attached.
    return bind(root);
  }

  /**
   * Accepts any tree built from this layout, not only one made by inflate; rootView must be a
   * LinearLayout or the final cast fails, and each listed id must exist below it.
   */
  @NonNull
  public static LayoutRdmrckxiaqkqnkghxucgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to the error below.
    int id;
    // Declaring id outside this labeled block keeps its last value after a break, so the code
    // after the block knows which lookup failed; leaving the block without returning is the only
    // way to reach the throw.
    missingId: {
      // Lookups run in a fixed order, so if several views are missing, only the first one in this
      // order is reported.
      id = R.id.azlarmxirhzkefpatxsgaisuz;
      ViewFlipper azlarmxirhzkefpatxsgaisuz = ViewBindings.findChildViewById(rootView, id);
      if (azlarmxirhzkefpatxsgaisuz == null) {
        break missingId;
      }

      id = R.id.cmdfrqdveztemgjiujqr;
      RadioButton cmdfrqdveztemgjiujqr = ViewBindings.findChildViewById(rootView, id);
      if (cmdfrqdveztemgjiujqr == null) {
        break missingId;
      }

      id = R.id.fericzoodftodsezacoipopr;
      Spinner fericzoodftodsezacoipopr = ViewBindings.findChildViewById(rootView, id);
      if (fericzoodftodsezacoipopr == null) {
        break missingId;
      }

      id = R.id.ffrlqvyienbmpmsrx;
      ProgressBar ffrlqvyienbmpmsrx = ViewBindings.findChildViewById(rootView, id);
      if (ffrlqvyienbmpmsrx == null) {
        break missingId;
      }

      id = R.id.ggxotkgfseodopqozfzlxyp;
      ViewFlipper ggxotkgfseodopqozfzlxyp = ViewBindings.findChildViewById(rootView, id);
      if (ggxotkgfseodopqozfzlxyp == null) {
        break missingId;
      }

      id = R.id.gnttmdnquexaxiqr;
      RadioButton gnttmdnquexaxiqr = ViewBindings.findChildViewById(rootView, id);
      if (gnttmdnquexaxiqr == null) {
        break missingId;
      }

      id = R.id.jaivrlzszdkydgjofb;
      RelativeLayout jaivrlzszdkydgjofb = ViewBindings.findChildViewById(rootView, id);
      if (jaivrlzszdkydgjofb == null) {
        break missingId;
      }

      id = R.id.kcvmuixjpjwwgne;
      RelativeLayout kcvmuixjpjwwgne = ViewBindings.findChildViewById(rootView, id);
      if (kcvmuixjpjwwgne == null) {
        break missingId;
      }

      id = R.id.lfpstvpkbikcgwzcl;
      ImageView lfpstvpkbikcgwzcl = ViewBindings.findChildViewById(rootView, id);
      if (lfpstvpkbikcgwzcl == null) {
        break missingId;
      }

      id = R.id.rgeqsrtoylmbfzyonmdkxvy;
      CheckBox rgeqsrtoylmbfzyonmdkxvy = ViewBindings.findChildViewById(rootView, id);
      if (rgeqsrtoylmbfzyonmdkxvy == null) {
        break missingId;
      }

      id = R.id.tjnopbwvxjfcgwhcsksw;
      ViewFlipper tjnopbwvxjfcgwhcsksw = ViewBindings.findChildViewById(rootView, id);
      if (tjnopbwvxjfcgwhcsksw == null) {
        break missingId;
      }

      id = R.id.uyaqwzfvpgxziscfhfyxxxzpo;
      ViewFlipper uyaqwzfvpgxziscfhfyxxxzpo = ViewBindings.findChildViewById(rootView, id);
      if (uyaqwzfvpgxziscfhfyxxxzpo == null) {
        break missingId;
      }

      id = R.id.voqikufzbrwaxjesp;
      DatePicker voqikufzbrwaxjesp = ViewBindings.findChildViewById(rootView, id);
      if (voqikufzbrwaxjesp == null) {
        break missingId;
      }

      // Last required lookup; once it succeeds, no path through the block remains that leads to
      // the throw.
      id = R.id.zkkzxedpniucwmyqyel;
      RelativeLayout zkkzxedpniucwmyqyel = ViewBindings.findChildViewById(rootView, id);
      if (zkkzxedpniucwmyqyel == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each constructor argument meets its
      // @NonNull contract.
      return new LayoutRdmrckxiaqkqnkghxucgBinding((LinearLayout) rootView,
          azlarmxirhzkefpatxsgaisuz, cmdfrqdveztemgjiujqr, fericzoodftodsezacoipopr,
          ffrlqvyienbmpmsrx, ggxotkgfseodopqozfzlxyp, gnttmdnquexaxiqr, jaivrlzszdkydgjofb,
          kcvmuixjpjwwgne, lfpstvpkbikcgwzcl, rgeqsrtoylmbfzyonmdkxvy, tjnopbwvxjfcgwhcsksw,
          uyaqwzfvpgxziscfhfyxxxzpo, voqikufzbrwaxjesp, zkkzxedpniucwmyqyel);
    }
    // Turns the numeric id into its full resource name, such as
    // com.talvalix.kuallqliumfkk:id/zkkzxedpniucwmyqyel, so the message names the view instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

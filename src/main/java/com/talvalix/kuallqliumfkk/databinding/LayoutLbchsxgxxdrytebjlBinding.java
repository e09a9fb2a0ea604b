/*
 * Wraps a layout whose root is a LinearLayout and exposes seventeen children found by id,
 * including two nested LinearLayouts, two SeekBars and two RatingBars. Both inflate overloads end
 * in bind. bind resolves every child in one pass and hands the results to the private constructor,
 * so a binding exists only when the whole set was found. A missing child ends bind with a
 * NullPointerException carrying the resource name of the id that failed. After that, the object
 * only hands out the stored references.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutLbchsxgxxdrytebjlBinding implements ViewBinding {
  /**
   * Set from the view handed to bind, cast to LinearLayout. getRoot gives back exactly this
   * reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dqlvzqspvcbjlvvrvy;

  @NonNull
  public final FrameLayout ezrjtobrvgzaxgrx;

  @NonNull
  public final Switch ffajymqelbpzwvafxfzxkfyaa;

  @NonNull
  public final Button hbimbmbmiyldjktoju;

  @NonNull
  public final SeekBar hkuwsrjpajuhobueghlvr;

  @NonNull
  public final EditText lcenuuruvnbeumbnjgbqqmyg;

  @NonNull
  public final ImageView nhcfbtggtptmpdyhtzvjblr;

  @NonNull
  public final ScrollView oyegdyaywyonguotgkajenmf;

  /**
   * This field and rqicxkojawumiyu are LinearLayouts found under their own ids. They are separate
   * from rootView, which is not looked up by id at all.
   */
  @NonNull
  public final LinearLayout prwqiaeqfblqbevewaxs;

  @NonNull
  public final SeekBar psbppvgccntzoviowe;

  @NonNull
  public final RatingBar rgnqypqrlwspqgkuorikoyk;

  @NonNull
  public final LinearLayout rqicxkojawumiyu;

  @NonNull
  public final ToggleButton spiecjlcxrrnjghd;

  @NonNull
  public final TextView tebhyuuhwwnyarrxgzr;

  @NonNull
  public final Spinner twybbltvbqihgpvqvrsoy;

  @NonNull
  public final RatingBar wxtdxpwrawvqhuymiykhrvhjl;

  @NonNull
  public final CheckBox yeaowjezimjwyouqcnr;

  /**
   * Callable only from bind, which passes every child already checked as non-null. No validation
   * happens here.
   */
  private LayoutLbchsxgxxdrytebjlBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dqlvzqspvcbjlvvrvy, @NonNull FrameLayout ezrjtobrvgzaxgrx,
      @NonNull Switch ffajymqelbpzwvafxfzxkfyaa, @NonNull Button hbimbmbmiyldjktoju,
      @NonNull SeekBar hkuwsrjpajuhobueghlvr, @NonNull EditText lcenuuruvnbeumbnjgbqqmyg,
      @NonNull ImageView nhcfbtggtptmpdyhtzvjblr, @NonNull ScrollView oyegdyaywyonguotgkajenmf,
      @NonNull LinearLayout prwqiaeqfblqbevewaxs, @NonNull SeekBar psbppvgccntzoviowe,
      @NonNull RatingBar rgnqypqrlwspqgkuorikoyk, @NonNull LinearLayout rqicxkojawumiyu,
      @NonNull ToggleButton spiecjlcxrrnjghd, @NonNull TextView tebhyuuhwwnyarrxgzr,
      @NonNull Spinner twybbltvbqihgpvqvrsoy, @NonNull RatingBar wxtdxpwrawvqhuymiykhrvhjl,
      @NonNull CheckBox yeaowjezimjwyouqcnr) {
    this.rootView = rootView;
    this.dqlvzqspvcbjlvvrvy = dqlvzqspvcbjlvvrvy;
    this.ezrjtobrvgzaxgrx = ezrjtobrvgzaxgrx;
    this.ffajymqelbpzwvafxfzxkfyaa = ffajymqelbpzwvafxfzxkfyaa;
    this.hbimbmbmiyldjktoju = hbimbmbmiyldjktoju;
    this.hkuwsrjpajuhobueghlvr = hkuwsrjpajuhobueghlvr;
    this.lcenuuruvnbeumbnjgbqqmyg = lcenuuruvnbeumbnjgbqqmyg;
    this.nhcfbtggtptmpdyhtzvjblr = nhcfbtggtptmpdyhtzvjblr;
    this.oyegdyaywyonguotgkajenmf = oyegdyaywyonguotgkajenmf;
    this.prwqiaeqfblqbevewaxs = prwqiaeqfblqbevewaxs;
    this.psbppvgccntzoviowe = psbppvgccntzoviowe;
    this.rgnqypqrlwspqgkuorikoyk = rgnqypqrlwspqgkuorikoyk;
    this.rqicxkojawumiyu = rqicxkojawumiyu;
    this.spiecjlcxrrnjghd = spiecjlcxrrnjghd;
    this.tebhyuuhwwnyarrxgzr = tebhyuuhwwnyarrxgzr;
    this.twybbltvbqihgpvqvrsoy = twybbltvbqihgpvqvrsoy;
    this.wxtdxpwrawvqhuymiykhrvhjl = wxtdxpwrawvqhuymiykhrvhjl;
    this.yeaowjezimjwyouqcnr = yeaowjezimjwyouqcnr;
  }

  /**
   * Always the same root object, since rootView is final and set once in the constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and attachToParent false. The root
   * is left detached, with no layout params from a parent.
   */
  @NonNull
  public static LayoutLbchsxgxxdrytebjlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never forwarded to the inflater. The root is inflated against parent for its
   * layout params and then added by addView only when asked. That call requires parent to be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static LayoutLbchsxgxxdrytebjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lbchsxgxxdrytebjl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after any attaching, so a failed bind can leave the root already inside
    // parent.
    return bind(root);
  }

  /**
   * For example, if the ImageView, FrameLayout and Switch are found but R.id.hbimbmbmiyldjktoju is
   * not, the block is left with id equal to that Button's id. The thirteen lookups after it never
   * run.
   */
  @NonNull
  public static LayoutLbchsxgxxdrytebjlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each step stores its id first, so a break always leaves id pointing at the lookup that
      // just failed.
      id = R.id.dqlvzqspvcbjlvvrvy;
      ImageView dqlvzqspvcbjlvvrvy = ViewBindings.findChildViewById(rootView, id);
      if (dqlvzqspvcbjlvvrvy == null) {
        break missingId;
      }

      id = R.id.ezrjtobrvgzaxgrx;
      FrameLayout ezrjtobrvgzaxgrx = ViewBindings.findChildViewById(rootView, id);
      if (ezrjtobrvgzaxgrx == null) {
        break missingId;
      }

      id = R.id.ffajymqelbpzwvafxfzxkfyaa;
      // The result is cast to the declared type at this assignment. A view that carries this id
      // but is not a Switch would cause a ClassCastException here rather than a null.
      Switch ffajymqelbpzwvafxfzxkfyaa = ViewBindings.findChildViewById(rootView, id);
      if (ffajymqelbpzwvafxfzxkfyaa == null) {
        break missingId;
      }

      id = R.id.hbimbmbmiyldjktoju;
      Button hbimbmbmiyldjktoju = ViewBindings.findChildViewById(rootView, id);
      if (hbimbmbmiyldjktoju == null) {
        break missingId;
      }

      id = R.id.hkuwsrjpajuhobueghlvr;
      SeekBar hkuwsrjpajuhobueghlvr = ViewBindings.findChildViewById(rootView, id);
      if (hkuwsrjpajuhobueghlvr == null) {
        break missingId;
      }

      id = R.id.lcenuuruvnbeumbnjgbqqmyg;
      EditText lcenuuruvnbeumbnjgbqqmyg = ViewBindings.findChildViewById(rootView, id);
      if (lcenuuruvnbeumbnjgbqqmyg == null) {
        break missingId;
      }

      id = R.id.nhcfbtggtptmpdyhtzvjblr;
      ImageView nhcfbtggtptmpdyhtzvjblr = ViewBindings.findChildViewById(rootView, id);
      if (nhcfbtggtptmpdyhtzvjblr == null) {
        break missingId;
      }

      id = R.id.oyegdyaywyonguotgkajenmf;
      ScrollView oyegdyaywyonguotgkajenmf = ViewBindings.findChildViewById(rootView, id);
      if (oyegdyaywyonguotgkajenmf == null) {
        break missingId;
      }

      id = R.id.prwqiaeqfblqbevewaxs;
      LinearLayout prwqiaeqfblqbevewaxs = ViewBindings.findChildViewById(rootView, id);
      if (prwqiaeqfblqbevewaxs == null) {
        break missingId;
      }

      id = R.id.psbppvgccntzoviowe;
      SeekBar psbppvgccntzoviowe = ViewBindings.findChildViewById(rootView, id);
      if (psbppvgccntzoviowe == null) {
        break missingId;
      }

      id = R.id.rgnqypqrlwspqgkuorikoyk;
      RatingBar rgnqypqrlwspqgkuorikoyk = ViewBindings.findChildViewById(rootView, id);
      if (rgnqypqrlwspqgkuorikoyk == null) {
        break missingId;
      }

      id = R.id.rqicxkojawumiyu;
      LinearLayout rqicxkojawumiyu = ViewBindings.findChildViewById(rootView, id);
      if (rqicxkojawumiyu == null) {
        break missingId;
      }

      id = R.id.spiecjlcxrrnjghd;
      ToggleButton spiecjlcxrrnjghd = ViewBindings.findChildViewById(rootView, id);
      if (spiecjlcxrrnjghd == null) {
        break missingId;
      }

      id = R.id.tebhyuuhwwnyarrxgzr;
      TextView tebhyuuhwwnyarrxgzr = ViewBindings.findChildViewById(rootView, id);
      if (tebhyuuhwwnyarrxgzr == null) {
        break missingId;
      }

      id = R.id.twybbltvbqihgpvqvrsoy;
      Spinner twybbltvbqihgpvqvrsoy = ViewBindings.findChildViewById(rootView, id);
      if (twybbltvbqihgpvqvrsoy == null) {
        break missingId;
      }

      id = R.id.wxtdxpwrawvqhuymiykhrvhjl;
      RatingBar wxtdxpwrawvqhuymiykhrvhjl = ViewBindings.findChildViewById(rootView, id);
      if (wxtdxpwrawvqhuymiykhrvhjl == null) {
        break missingId;
      }

      id = R.id.yeaowjezimjwyouqcnr;
      CheckBox yeaowjezimjwyouqcnr = ViewBindings.findChildViewById(rootView, id);
      if (yeaowjezimjwyouqcnr == null) {
        break missingId;
      }

      // All seventeen children are non-null at this point. Only the root still depends on the
      // cast, which throws if the passed view is not a LinearLayout.
      return new LayoutLbchsxgxxdrytebjlBinding((LinearLayout) rootView, dqlvzqspvcbjlvvrvy,
          ezrjtobrvgzaxgrx, ffajymqelbpzwvafxfzxkfyaa, hbimbmbmiyldjktoju, hkuwsrjpajuhobueghlvr,
          lcenuuruvnbeumbnjgbqqmyg, nhcfbtggtptmpdyhtzvjblr, oyegdyaywyonguotgkajenmf,
          prwqiaeqfblqbevewaxs, psbppvgccntzoviowe, rgnqypqrlwspqgkuorikoyk, rqicxkojawumiyu,
          spiecjlcxrrnjghd, tebhyuuhwwnyarrxgzr, twybbltvbqihgpvqvrsoy, wxtdxpwrawvqhuymiykhrvhjl,
          yeaowjezimjwyouqcnr);
    }
    // Runs only after a break, so id is the first unresolved one. getResourceName yields a string
    // such as "com.talvalix.kuallqliumfkk:id/hbimbmbmiyldjktoju" for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null keeps the non-null promise on every
    // public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the LinearLayout-rooted layout R.layout.layout_bslaneovsuszbdwytac and exposes twelve of
 * its descendants as typed final fields. inflate creates the view tree and delegates to bind. bind
 * resolves each id in turn and builds the binding only if every id resolves, and throws on the
 * first id that does not. All fields are final and set only in the private constructor, so a
 * binding never changes after bind returns it.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutBslaneovsuszbdwytacBinding implements ViewBinding {
  /**
   * Holds the layout's top view, returned unchanged by getRoot. It must be a LinearLayout, or the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, it is guaranteed non-null, since bind only constructs the
   * binding after each lookup found its view.
   */
  @NonNull
  public final Switch bpgkwskagreujporaqhswmte;

  @NonNull
  public final ProgressBar cysiqoqancafeugccucqnkarl;

  @NonNull
  public final RadioButton faymlkprkxipjaawyzrwlj;

  @NonNull
  public final ToggleButton ialjmfqmtcvbcxoqmgk;

  @NonNull
  public final Spinner lzrvjynjmtovkkgcugk;

  @NonNull
  public final RelativeLayout nhlmdjkbstzhjcqpz;

  @NonNull
  public final ProgressBar qqlgzeyyuvwmywevrdtj;

  @NonNull
  public final ImageView qrbwbnqfirmbjvkkqlxxtc;

  @NonNull
  public final TableLayout rnwfmkiiyekbynvr;

  @NonNull
  public final EditText skykylntqjmvcvwnmqzlkmr;

  @NonNull
  public final RatingBar yzbkausoiizigllxcy;

  @NonNull
  public final ListView zjrurwkkeqluzhlhwtnhhc;

  @NonNull
  public static LayoutBslaneovsuszbdwytacBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment. The caller receives a
    // detached root to place somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBslaneovsuszbdwytacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root itself, which bind needs. A non-null
    // parent still lets the root's layout attributes turn into layout params.
    View root = inflater.inflate(R.layout.layout_bslaneovsuszbdwytac, parent, false);
    // Attachment happens here instead of inside inflate. A true flag needs a non-null parent, and
    // a later failure in bind leaves the root already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only bind calls this private constructor. Argument order matches the order of lookups there.
   */
  private LayoutBslaneovsuszbdwytacBinding(@NonNull LinearLayout rootView,
      @NonNull Switch bpgkwskagreujporaqhswmte,
      @NonNull ProgressBar cysiqoqancafeugccucqnkarl,
      @NonNull RadioButton faymlkprkxipjaawyzrwlj, @NonNull ToggleButton ialjmfqmtcvbcxoqmgk,
      @NonNull Spinner lzrvjynjmtovkkgcugk, @NonNull RelativeLayout nhlmdjkbstzhjcqpz,
      @NonNull ProgressBar qqlgzeyyuvwmywevrdtj, @NonNull ImageView qrbwbnqfirmbjvkkqlxxtc,
      @NonNull TableLayout rnwfmkiiyekbynvr, @NonNull EditText skykylntqjmvcvwnmqzlkmr,
      @NonNull RatingBar yzbkausoiizigllxcy,
      @NonNull ListView zjrurwkkeqluzhlhwtnhhc) {
    this.rootView = rootView;
    this.bpgkwskagreujporaqhswmte = bpgkwskagreujporaqhswmte;
    this.cysiqoqancafeugccucqnkarl = cysiqoqancafeugccucqnkarl;
    this.faymlkprkxipjaawyzrwlj = faymlkprkxipjaawyzrwlj;
    this.ialjmfqmtcvbcxoqmgk = ialjmfqmtcvbcxoqmgk;
    this.lzrvjynjmtovkkgcugk = lzrvjynjmtovkkgcugk;
    this.nhlmdjkbstzhjcqpz = nhlmdjkbstzhjcqpz;
    this.qqlgzeyyuvwmywevrdtj = qqlgzeyyuvwmywevrdtj;
    this.qrbwbnqfirmbjvkkqlxxtc = qrbwbnqfirmbjvkkqlxxtc;
    this.rnwfmkiiyekbynvr = rnwfmkiiyekbynvr;
    this.skykylntqjmvcvwnmqzlkmr = skykylntqjmvcvwnmqzlkmr;
    this.yzbkausoiizigllxcy = yzbkausoiizigllxcy;
    this.zjrurwkkeqluzhlhwtnhhc = zjrurwkkeqluzhlhwtnhhc;
  }

  @NonNull
  public static LayoutBslaneovsuszbdwytacBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, so falling out of the
    // block always means some id was not found. The first failure wins. If faymlkprkxipjaawyzrwlj
    // and zjrurwkkeqluzhlhwtnhhc are both absent, the exception names faymlkprkxipjaawyzrwlj.
    missingId: {
      id = R.id.bpgkwskagreujporaqhswmte;
      // The call's generic result is cast to Switch at this assignment, so a view with this id but
      // a different class throws ClassCastException instead of giving null.
      Switch bpgkwskagreujporaqhswmte = ViewBindings.findChildViewById(rootView, id);
      if (bpgkwskagreujporaqhswmte == null) {
        break missingId;
      }

      id = R.id.cysiqoqancafeugccucqnkarl;
      ProgressBar cysiqoqancafeugccucqnkarl = ViewBindings.findChildViewById(rootView, id);
      if (cysiqoqancafeugccucqnkarl == null) {
        break missingId;
      }

      id = R.id.faymlkprkxipjaawyzrwlj;
      RadioButton faymlkprkxipjaawyzrwlj = ViewBindings.findChildViewById(rootView, id);
      if (faymlkprkxipjaawyzrwlj == null) {
        break missingId;
      }

      id = R.id.ialjmfqmtcvbcxoqmgk;
      ToggleButton ialjmfqmtcvbcxoqmgk = ViewBindings.findChildViewById(rootView, id);
      if (ialjmfqmtcvbcxoqmgk == null) {
        break missingId;
      }

      id = R.id.lzrvjynjmtovkkgcugk;
      Spinner lzrvjynjmtovkkgcugk = ViewBindings.findChildViewById(rootView, id);
      if (lzrvjynjmtovkkgcugk == null) {
        break missingId;
      }

      id = R.id.nhlmdjkbstzhjcqpz;
      RelativeLayout nhlmdjkbstzhjcqpz = ViewBindings.findChildViewById(rootView, id);
      if (nhlmdjkbstzhjcqpz == null) {
        break missingId;
      }

      id = R.id.qqlgzeyyuvwmywevrdtj;
      ProgressBar qqlgzeyyuvwmywevrdtj = ViewBindings.findChildViewById(rootView, id);
      if (qqlgzeyyuvwmywevrdtj == null) {
        break missingId;
      }

      id = R.id.qrbwbnqfirmbjvkkqlxxtc;
      ImageView qrbwbnqfirmbjvkkqlxxtc = ViewBindings.findChildViewById(rootView, id);
      if (qrbwbnqfirmbjvkkqlxxtc == null) {
        break missingId;
      }

      id = R.id.rnwfmkiiyekbynvr;
      TableLayout rnwfmkiiyekbynvr = ViewBindings.findChildViewById(rootView, id);
      if (rnwfmkiiyekbynvr == null) {
        break missingId;
      }

      id = R.id.skykylntqjmvcvwnmqzlkmr;
      EditText skykylntqjmvcvwnmqzlkmr = ViewBindings.findChildViewById(rootView, id);
      if (skykylntqjmvcvwnmqzlkmr == null) {
        break missingId;
      }

      id = R.id.yzbkausoiizigllxcy;
      RatingBar yzbkausoiizigllxcy = ViewBindings.findChildViewById(rootView, id);
      if (yzbkausoiizigllxcy == null) {
        break missingId;
      }

      id = R.id.zjrurwkkeqluzhlhwtnhhc;
      ListView zjrurwkkeqluzhlhwtnhhc = ViewBindings.findChildViewById(rootView, id);
      if (zjrurwkkeqluzhlhwtnhhc == null) {
        break missingId;
      }

      // Runs only when all twelve views were found. The cast keeps the same object the caller
      // passed.
      return new LayoutBslaneovsuszbdwytacBinding((LinearLayout) rootView,
          bpgkwskagreujporaqhswmte, cysiqoqancafeugccucqnkarl, faymlkprkxipjaawyzrwlj,
          ialjmfqmtcvbcxoqmgk, lzrvjynjmtovkkgcugk, nhlmdjkbstzhjcqpz, qqlgzeyyuvwmywevrdtj,
          qrbwbnqfirmbjvkkqlxxtc, rnwfmkiiyekbynvr, skykylntqjmvcvwnmqzlkmr,
          yzbkausoiizigllxcy, zjrurwkkeqluzhlhwtnhhc);
    }
    // The name comes back as package:type/entry, for example
    // "com.talvalix.kuallqliumfkk:id/bpgkwskagreujporaqhswmte".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null result, so a caller never sees a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

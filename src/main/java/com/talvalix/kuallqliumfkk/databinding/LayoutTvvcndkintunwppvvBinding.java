/*
 * Wraps the tree inflated from R.layout.layout_tvvcndkintunwppvv, whose root must be a
 * LinearLayout, and exposes twelve of its descendant views as public final fields. Callers get an
 * instance through inflate, which builds the tree and passes it to bind, or by calling bind on an
 * existing tree. bind checks the twelve ids one after another and builds the binding only if all
 * of them are found. Otherwise it throws, naming the first absent id. No field changes after
 * construction.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTvvcndkintunwppvvBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is typed LinearLayout to match the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView dvwxxzflzveoizbqonyky;

  @NonNull
  public final ProgressBar eciruafcfrbhfpngctxqkjtzf;

  @NonNull
  public final RadioButton gfmqyteoymtrqavdwt;

  @NonNull
  public final ViewFlipper ghqrimuestagjxeopo;

  @NonNull
  public final Switch jkdwosvsuonewcvphhrb;

  @NonNull
  public final Spinner jkzlqulxojhgruopf;

  @NonNull
  public final FrameLayout khimmfthmpbrdukiptdi;

  @NonNull
  public final CheckBox msnuimhcqxcrgmjodpb;

  @NonNull
  public final TimePicker ptqrydyasjximlerz;

  @NonNull
  public final FrameLayout quhseievewdqhuupvditjxfmu;

  @NonNull
  public final Spinner tneorkvzzzinwywexmul;

  @NonNull
  public final ProgressBar xthpaizymvzchjrq;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   * The constructor only stores the references.
   */
  private LayoutTvvcndkintunwppvvBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView dvwxxzflzveoizbqonyky,
      @NonNull ProgressBar eciruafcfrbhfpngctxqkjtzf, @NonNull RadioButton gfmqyteoymtrqavdwt,
      @NonNull ViewFlipper ghqrimuestagjxeopo, @NonNull Switch jkdwosvsuonewcvphhrb,
      @NonNull Spinner jkzlqulxojhgruopf, @NonNull FrameLayout khimmfthmpbrdukiptdi,
      @NonNull CheckBox msnuimhcqxcrgmjodpb, @NonNull TimePicker ptqrydyasjximlerz,
      @NonNull FrameLayout quhseievewdqhuupvditjxfmu, @NonNull Spinner tneorkvzzzinwywexmul,
      @NonNull ProgressBar xthpaizymvzchjrq) {
    this.rootView = rootView;
    this.dvwxxzflzveoizbqonyky = dvwxxzflzveoizbqonyky;
    this.eciruafcfrbhfpngctxqkjtzf = eciruafcfrbhfpngctxqkjtzf;
    this.gfmqyteoymtrqavdwt = gfmqyteoymtrqavdwt;
    this.ghqrimuestagjxeopo = ghqrimuestagjxeopo;
    this.jkdwosvsuonewcvphhrb = jkdwosvsuonewcvphhrb;
    this.jkzlqulxojhgruopf = jkzlqulxojhgruopf;
    this.khimmfthmpbrdukiptdi = khimmfthmpbrdukiptdi;
    this.msnuimhcqxcrgmjodpb = msnuimhcqxcrgmjodpb;
    this.ptqrydyasjximlerz = ptqrydyasjximlerz;
    this.quhseievewdqhuupvditjxfmu = quhseievewdqhuupvditjxfmu;
    this.tneorkvzzzinwywexmul = tneorkvzzzinwywexmul;
    this.xthpaizymvzchjrq = xthpaizymvzchjrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root gets no layout parameters from a container
   * and stays unattached.
   */
  @NonNull
  public static LayoutTvvcndkintunwppvvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTvvcndkintunwppvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is left to addView, so bind always
    // receives the layout's own root. When attachToParent is true, parent must be non-null, or
    // addView is called on null.
    View root = inflater.inflate(R.layout.layout_tvvcndkintunwppvv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTvvcndkintunwppvvBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that after a break it identifies the missing view.
    int id;
    // Any null lookup breaks out of this labeled block to the throw after it. The return inside
    // the block is reached only when all twelve lookups succeed.
    missingId: {
      id = R.id.dvwxxzflzveoizbqonyky;
      // Searches the tree under rootView for the id and casts the result to the declared type. A
      // view with this id but a different type fails with ClassCastException.
      ScrollView dvwxxzflzveoizbqonyky = ViewBindings.findChildViewById(rootView, id);
      if (dvwxxzflzveoizbqonyky == null) {
        break missingId;
      }

      id = R.id.eciruafcfrbhfpngctxqkjtzf;
      ProgressBar eciruafcfrbhfpngctxqkjtzf = ViewBindings.findChildViewById(rootView, id);
      if (eciruafcfrbhfpngctxqkjtzf == null) {
        break missingId;
      }

      id = R.id.gfmqyteoymtrqavdwt;
      RadioButton gfmqyteoymtrqavdwt = ViewBindings.findChildViewById(rootView, id);
      if (gfmqyteoymtrqavdwt == null) {
        break missingId;
      }

      id = R.id.ghqrimuestagjxeopo;
      ViewFlipper ghqrimuestagjxeopo = ViewBindings.findChildViewById(rootView, id);
      if (ghqrimuestagjxeopo == null) {
        break missingId;
      }

      id = R.id.jkdwosvsuonewcvphhrb;
      Switch jkdwosvsuonewcvphhrb = ViewBindings.findChildViewById(rootView, id);
      if (jkdwosvsuonewcvphhrb == null) {
        break missingId;
      }

      id = R.id.jkzlqulxojhgruopf;
      Spinner jkzlqulxojhgruopf = ViewBindings.findChildViewById(rootView, id);
      if (jkzlqulxojhgruopf == null) {
        break missingId;
      }

      id = R.id.khimmfthmpbrdukiptdi;
      FrameLayout khimmfthmpbrdukiptdi = ViewBindings.findChildViewById(rootView, id);
      if (khimmfthmpbrdukiptdi == null) {
        break missingId;
      }

      id = R.id.msnuimhcqxcrgmjodpb;
      CheckBox msnuimhcqxcrgmjodpb = ViewBindings.findChildViewById(rootView, id);
      if (msnuimhcqxcrgmjodpb == null) {
        break missingId;
      }

      id = R.id.ptqrydyasjximlerz;
      TimePicker ptqrydyasjximlerz = ViewBindings.findChildViewById(rootView, id);
      if (ptqrydyasjximlerz == null) {
        break missingId;
      }

      id = R.id.quhseievewdqhuupvditjxfmu;
      FrameLayout quhseievewdqhuupvditjxfmu = ViewBindings.findChildViewById(rootView, id);
      if (quhseievewdqhuupvditjxfmu == null) {
        break missingId;
      }

      id = R.id.tneorkvzzzinwywexmul;
      Spinner tneorkvzzzinwywexmul = ViewBindings.findChildViewById(rootView, id);
      if (tneorkvzzzinwywexmul == null) {
        break missingId;
      }

      // This is the last of the twelve checks. Passing it means every argument given to the
      // constructor is non-null.
      id = R.id.xthpaizymvzchjrq;
      ProgressBar xthpaizymvzchjrq = ViewBindings.findChildViewById(rootView, id);
      if (xthpaizymvzchjrq == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root fails here with
      // ClassCastException, even when every child view was found.
      return new LayoutTvvcndkintunwppvvBinding((LinearLayout) rootView, dvwxxzflzveoizbqonyky,
          eciruafcfrbhfpngctxqkjtzf, gfmqyteoymtrqavdwt, ghqrimuestagjxeopo, jkdwosvsuonewcvphhrb,
          jkzlqulxojhgruopf, khimmfthmpbrdukiptdi, msnuimhcqxcrgmjodpb, ptqrydyasjximlerz,
          quhseievewdqhuupvditjxfmu, tneorkvzzzinwywexmul, xthpaizymvzchjrq);
    }
    // Converts the failing id into its resource name for the message. For example, if the
    // ScrollView, both ProgressBar-adjacent checks, the RadioButton and the ViewFlipper lookups
    // pass but the Switch lookup fails, id is R.id.jkdwosvsuonewcvphhrb and the message ends with
    // that entry's name. Only the first missing id is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds nine child views of the layout_jszgsbnliblqawjaeolfcylud layout, one of them a ScrollView,
 * under a LinearLayout root. inflate builds the layout and passes its root to bind, which looks up
 * each required id in turn and calls the private constructor only when every lookup succeeds. If
 * any lookup fails, it throws an exception that names the first missing id, so no binding with a
 * null field is ever returned.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutJszgsbnliblqawjaeolfcyludBinding implements ViewBinding {
  /**
   * The layout's root, cast from the View given to bind, and the value that getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner avemazkmzakxwxpbjxpyxpign;

  @NonNull
  public final ListView fwpskyxgkktraupmcvgzoidl;

  /**
   * The three DatePicker fields come from three distinct ids and are looked up one by one, so each
   * may be missing on its own and is reported by its own id.
   */
  @NonNull
  public final DatePicker hcchronhbbbbjfkwu;

  @NonNull
  public final DatePicker jmkhxgkbdedpawvnaumm;

  @NonNull
  public final Spinner jmuwbngtujvfstqreplt;

  @NonNull
  public final ScrollView lfhfqlscnznihebamxuwyjw;

  @NonNull
  public final LinearLayout pnmnxkhwmbfkanogxoahpipn;

  @NonNull
  public final DatePicker qrexsuonozzwqmeyudfhedg;

  @NonNull
  public final Button upvzuksqunlzrlq;

  /**
   * Only bind calls this, and only after all nine lookups have returned non-null views.
   */
  private LayoutJszgsbnliblqawjaeolfcyludBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner avemazkmzakxwxpbjxpyxpign, @NonNull ListView fwpskyxgkktraupmcvgzoidl,
      @NonNull DatePicker hcchronhbbbbjfkwu, @NonNull DatePicker jmkhxgkbdedpawvnaumm,
      @NonNull Spinner jmuwbngtujvfstqreplt, @NonNull ScrollView lfhfqlscnznihebamxuwyjw,
      @NonNull LinearLayout pnmnxkhwmbfkanogxoahpipn, @NonNull DatePicker qrexsuonozzwqmeyudfhedg,
      @NonNull Button upvzuksqunlzrlq) {
    this.rootView = rootView;
    this.avemazkmzakxwxpbjxpyxpign = avemazkmzakxwxpbjxpyxpign;
    this.fwpskyxgkktraupmcvgzoidl = fwpskyxgkktraupmcvgzoidl;
    this.hcchronhbbbbjfkwu = hcchronhbbbbjfkwu;
    this.jmkhxgkbdedpawvnaumm = jmkhxgkbdedpawvnaumm;
    this.jmuwbngtujvfstqreplt = jmuwbngtujvfstqreplt;
    this.lfhfqlscnznihebamxuwyjw = lfhfqlscnznihebamxuwyjw;
    this.pnmnxkhwmbfkanogxoahpipn = pnmnxkhwmbfkanogxoahpipn;
    this.qrexsuonozzwqmeyudfhedg = qrexsuonozzwqmeyudfhedg;
    this.upvzuksqunlzrlq = upvzuksqunlzrlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJszgsbnliblqawjaeolfcyludBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no layout params from a container
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJszgsbnliblqawjaeolfcyludBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, and the root is
    // added to the parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_jszgsbnliblqawjaeolfcylud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJszgsbnliblqawjaeolfcyludBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The checks run in the declared order, and the first null result breaks out to the throw
    // below, so later ids are not looked up once one is missing.
    missingId: {
      id = R.id.avemazkmzakxwxpbjxpyxpign;
      Spinner avemazkmzakxwxpbjxpyxpign = ViewBindings.findChildViewById(rootView, id);
      if (avemazkmzakxwxpbjxpyxpign == null) {
        break missingId;
      }

      id = R.id.fwpskyxgkktraupmcvgzoidl;
      ListView fwpskyxgkktraupmcvgzoidl = ViewBindings.findChildViewById(rootView, id);
      if (fwpskyxgkktraupmcvgzoidl == null) {
        break missingId;
      }

      id = R.id.hcchronhbbbbjfkwu;
      DatePicker hcchronhbbbbjfkwu = ViewBindings.findChildViewById(rootView, id);
      if (hcchronhbbbbjfkwu == null) {
        break missingId;
      }

      // Trace: with the Spinner, the ListView and the first DatePicker present but this one
      // absent, id equals R.id.jmkhxgkbdedpawvnaumm when the break runs, and that name appears in
      // the message.
      id = R.id.jmkhxgkbdedpawvnaumm;
      DatePicker jmkhxgkbdedpawvnaumm = ViewBindings.findChildViewById(rootView, id);
      if (jmkhxgkbdedpawvnaumm == null) {
        break missingId;
      }

      id = R.id.jmuwbngtujvfstqreplt;
      Spinner jmuwbngtujvfstqreplt = ViewBindings.findChildViewById(rootView, id);
      if (jmuwbngtujvfstqreplt == null) {
        break missingId;
      }

      id = R.id.lfhfqlscnznihebamxuwyjw;
      ScrollView lfhfqlscnznihebamxuwyjw = ViewBindings.findChildViewById(rootView, id);
      if (lfhfqlscnznihebamxuwyjw == null) {
        break missingId;
      }

      id = R.id.pnmnxkhwmbfkanogxoahpipn;
      LinearLayout pnmnxkhwmbfkanogxoahpipn = ViewBindings.findChildViewById(rootView, id);
      if (pnmnxkhwmbfkanogxoahpipn == null) {
        break missingId;
      }

      id = R.id.qrexsuonozzwqmeyudfhedg;
      DatePicker qrexsuonozzwqmeyudfhedg = ViewBindings.findChildViewById(rootView, id);
      if (qrexsuonozzwqmeyudfhedg == null) {
        break missingId;
      }

      id = R.id.upvzuksqunlzrlq;
      Button upvzuksqunlzrlq = ViewBindings.findChildViewById(rootView, id);
      if (upvzuksqunlzrlq == null) {
        break missingId;
      }

      // The cast needs the inflated or supplied root to be a LinearLayout, or a ClassCastException
      // is thrown here.
      return new LayoutJszgsbnliblqawjaeolfcyludBinding((LinearLayout) rootView,
          avemazkmzakxwxpbjxpyxpign, fwpskyxgkktraupmcvgzoidl, hcchronhbbbbjfkwu,
          jmkhxgkbdedpawvnaumm, jmuwbngtujvfstqreplt, lfhfqlscnznihebamxuwyjw,
          pnmnxkhwmbfkanogxoahpipn, qrexsuonozzwqmeyudfhedg, upvzuksqunlzrlq);
    }
    // Reached only by a break, with id set to the lookup that failed, and getResourceName yields
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

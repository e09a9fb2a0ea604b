/*
 * Wraps the LinearLayout-rooted layout R.layout.layout_bsfbptecewlgpgozywfp and exposes sixteen of
 * its descendants as typed final fields. Both inflate overloads end in bind. bind looks up each
 * child by id, stops at the first one that is absent, and otherwise passes every view to the
 * private constructor. Nothing is shared or mutable after construction. Code that already holds an
 * inflated view can call bind directly, and getRoot then returns that same object.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutBsfbptecewlgpgozywfpBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts it to LinearLayout, so a layout with any other root type
   * fails there with ClassCastException and never reaches the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once and is never null, because the constructor only runs after
   * bind has found a view for every id.
   */
  @NonNull
  public final ProgressBar aresdqeyxonfexhmpcvr;

  @NonNull
  public final RatingBar cnfmluqlfgzdfdxxrbzymcl;

  @NonNull
  public final TextView czrjrriuxtqpubcwa;

  @NonNull
  public final FrameLayout djofxksebgztfcwffvcncg;

  @NonNull
  public final ListView lfhowroyjjbnmkqf;

  @NonNull
  public final Spinner oiepvgirndrptoe;

  @NonNull
  public final ImageView peemqslkcntugcz;

  @NonNull
  public final FrameLayout qgtggxfthkhjfsaeaoqx;

  @NonNull
  public final SeekBar qxvyumbrfzjvgzdreonezw;

  @NonNull
  public final LinearLayout riuzxesdwzzaaddepdobreeb;

  @NonNull
  public final LinearLayout rjxsevdxaauvomlkajsnehk;

  @NonNull
  public final ProgressBar suiwywnmdccpiwiorkjyu;

  @NonNull
  public final Button tzmbsusszlclvzxkrwzsgnk;

  @NonNull
  public final ProgressBar ugkkidqdqkjjzctkhrvkfzuyp;

  @NonNull
  public final ViewFlipper vgujssbiimuhrfptffwaau;

  @NonNull
  public final TimePicker wmnzaujycwmcwse;

  @NonNull
  public static LayoutBsfbptecewlgpgozywfpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBsfbptecewlgpgozywfpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if given, still supplies layout params for
    // the root, but inflate then returns the inflated root instead of the parent, and bind needs
    // that root.
    View root = inflater.inflate(R.layout.layout_bsfbptecewlgpgozywfp, parent, false);
    // parent is dereferenced when attachToParent is true, so that combination needs a non-null
    // parent. The view is added before bind runs, so if bind then throws, the root is already
    // inside the parent.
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
   * Private, so instances come only from bind. Arguments follow the same order as the lookups in
   * bind.
   */
  private LayoutBsfbptecewlgpgozywfpBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar aresdqeyxonfexhmpcvr, @NonNull RatingBar cnfmluqlfgzdfdxxrbzymcl,
      @NonNull TextView czrjrriuxtqpubcwa, @NonNull FrameLayout djofxksebgztfcwffvcncg,
      @NonNull ListView lfhowroyjjbnmkqf, @NonNull Spinner oiepvgirndrptoe,
      @NonNull ImageView peemqslkcntugcz, @NonNull FrameLayout qgtggxfthkhjfsaeaoqx,
      @NonNull SeekBar qxvyumbrfzjvgzdreonezw, @NonNull LinearLayout riuzxesdwzzaaddepdobreeb,
      @NonNull LinearLayout rjxsevdxaauvomlkajsnehk, @NonNull ProgressBar suiwywnmdccpiwiorkjyu,
      @NonNull Button tzmbsusszlclvzxkrwzsgnk, @NonNull ProgressBar ugkkidqdqkjjzctkhrvkfzuyp,
      @NonNull ViewFlipper vgujssbiimuhrfptffwaau, @NonNull TimePicker wmnzaujycwmcwse) {
    this.rootView = rootView;
    this.aresdqeyxonfexhmpcvr = aresdqeyxonfexhmpcvr;
    this.cnfmluqlfgzdfdxxrbzymcl = cnfmluqlfgzdfdxxrbzymcl;
    this.czrjrriuxtqpubcwa = czrjrriuxtqpubcwa;
    this.djofxksebgztfcwffvcncg = djofxksebgztfcwffvcncg;
    this.lfhowroyjjbnmkqf = lfhowroyjjbnmkqf;
    this.oiepvgirndrptoe = oiepvgirndrptoe;
    this.peemqslkcntugcz = peemqslkcntugcz;
    this.qgtggxfthkhjfsaeaoqx = qgtggxfthkhjfsaeaoqx;
    this.qxvyumbrfzjvgzdreonezw = qxvyumbrfzjvgzdreonezw;
    this.riuzxesdwzzaaddepdobreeb = riuzxesdwzzaaddepdobreeb;
    this.rjxsevdxaauvomlkajsnehk = rjxsevdxaauvomlkajsnehk;
    this.suiwywnmdccpiwiorkjyu = suiwywnmdccpiwiorkjyu;
    this.tzmbsusszlclvzxkrwzsgnk = tzmbsusszlclvzxkrwzsgnk;
    this.ugkkidqdqkjjzctkhrvkfzuyp = ugkkidqdqkjjzctkhrvkfzuyp;
    this.vgujssbiimuhrfptffwaau = vgujssbiimuhrfptffwaau;
    this.wmnzaujycwmcwse = wmnzaujycwmcwse;
  }

  @NonNull
  public static LayoutBsfbptecewlgpgozywfpBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw after the block, so that code runs only when a
    // lookup returned null. Lookups run in field order and stop at the first miss. For example, if
    // both cnfmluqlfgzdfdxxrbzymcl and wmnzaujycwmcwse are absent, id still holds
    // R.id.cnfmluqlfgzdfdxxrbzymcl when the message is built.
    missingId: {
      id = R.id.aresdqeyxonfexhmpcvr;
      // The generic return type is taken from the local variable, so a view found under this id
      // but of another class fails with ClassCastException at this assignment instead of yielding
      // null.
      ProgressBar aresdqeyxonfexhmpcvr = ViewBindings.findChildViewById(rootView, id);
      if (aresdqeyxonfexhmpcvr == null) {
        break missingId;
      }

      id = R.id.cnfmluqlfgzdfdxxrbzymcl;
      RatingBar cnfmluqlfgzdfdxxrbzymcl = ViewBindings.findChildViewById(rootView, id);
      if (cnfmluqlfgzdfdxxrbzymcl == null) {
        break missingId;
      }

      id = R.id.czrjrriuxtqpubcwa;
      TextView czrjrriuxtqpubcwa = ViewBindings.findChildViewById(rootView, id);
      if (czrjrriuxtqpubcwa == null) {
        break missingId;
      }

      id = R.id.djofxksebgztfcwffvcncg;
      FrameLayout djofxksebgztfcwffvcncg = ViewBindings.findChildViewById(rootView, id);
      if (djofxksebgztfcwffvcncg == null) {
        break missingId;
      }

      id = R.id.lfhowroyjjbnmkqf;
      ListView lfhowroyjjbnmkqf = ViewBindings.findChildViewById(rootView, id);
      if (lfhowroyjjbnmkqf == null) {
        break missingId;
      }

      id = R.id.oiepvgirndrptoe;
      Spinner oiepvgirndrptoe = ViewBindings.findChildViewById(rootView, id);
      if (oiepvgirndrptoe == null) {
        break missingId;
      }

      id = R.id.peemqslkcntugcz;
      ImageView peemqslkcntugcz = ViewBindings.findChildViewById(rootView, id);
      if (peemqslkcntugcz == null) {
        break missingId;
      }

      id = R.id.qgtggxfthkhjfsaeaoqx;
      FrameLayout qgtggxfthkhjfsaeaoqx = ViewBindings.findChildViewById(rootView, id);
      if (qgtggxfthkhjfsaeaoqx == null) {
        break missingId;
      }

      id = R.id.qxvyumbrfzjvgzdreonezw;
      SeekBar qxvyumbrfzjvgzdreonezw = ViewBindings.findChildViewById(rootView, id);
      if (qxvyumbrfzjvgzdreonezw == null) {
        break missingId;
      }

      id = R.id.riuzxesdwzzaaddepdobreeb;
      LinearLayout riuzxesdwzzaaddepdobreeb = ViewBindings.findChildViewById(rootView, id);
      if (riuzxesdwzzaaddepdobreeb == null) {
        break missingId;
      }

      id = R.id.rjxsevdxaauvomlkajsnehk;
      LinearLayout rjxsevdxaauvomlkajsnehk = ViewBindings.findChildViewById(rootView, id);
      if (rjxsevdxaauvomlkajsnehk == null) {
        break missingId;
      }

      id = R.id.suiwywnmdccpiwiorkjyu;
      ProgressBar suiwywnmdccpiwiorkjyu = ViewBindings.findChildViewById(rootView, id);
      if (suiwywnmdccpiwiorkjyu == null) {
        break missingId;
      }

      id = R.id.tzmbsusszlclvzxkrwzsgnk;
      Button tzmbsusszlclvzxkrwzsgnk = ViewBindings.findChildViewById(rootView, id);
      if (tzmbsusszlclvzxkrwzsgnk == null) {
        break missingId;
      }

      id = R.id.ugkkidqdqkjjzctkhrvkfzuyp;
      ProgressBar ugkkidqdqkjjzctkhrvkfzuyp = ViewBindings.findChildViewById(rootView, id);
      if (ugkkidqdqkjjzctkhrvkfzuyp == null) {
        break missingId;
      }

      id = R.id.vgujssbiimuhrfptffwaau;
      ViewFlipper vgujssbiimuhrfptffwaau = ViewBindings.findChildViewById(rootView, id);
      if (vgujssbiimuhrfptffwaau == null) {
        break missingId;
      }

      id = R.id.wmnzaujycwmcwse;
      TimePicker wmnzaujycwmcwse = ViewBindings.findChildViewById(rootView, id);
      if (wmnzaujycwmcwse == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded. rootView is the same object that was
      // passed in, now typed as LinearLayout.
      return new LayoutBsfbptecewlgpgozywfpBinding((LinearLayout) rootView, aresdqeyxonfexhmpcvr,
          cnfmluqlfgzdfdxxrbzymcl, czrjrriuxtqpubcwa, djofxksebgztfcwffvcncg, lfhowroyjjbnmkqf,
          oiepvgirndrptoe, peemqslkcntugcz, qgtggxfthkhjfsaeaoqx, qxvyumbrfzjvgzdreonezw,
          riuzxesdwzzaaddepdobreeb, rjxsevdxaauvomlkajsnehk, suiwywnmdccpiwiorkjyu,
          tzmbsusszlclvzxkrwzsgnk, ugkkidqdqkjjzctkhrvkfzuyp, vgujssbiimuhrfptffwaau,
          wmnzaujycwmcwse);
    }
    // The resource name has the package:type/entry form, for example
    // "com.talvalix.kuallqliumfkk:id/aresdqeyxonfexhmpcvr".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or either inflate overload get a
    // complete binding or an exception that names the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

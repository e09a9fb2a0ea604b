/*
 * Binds the views of layout_gwirjimmkhoduqqwto to typed fields so callers reach them without their
 * own lookups. Either inflate overload builds the view tree and hands it to bind, which looks up
 * eighteen required children by resource id in a fixed order. If every lookup succeeds, bind
 * passes them with the LinearLayout root to the private constructor. If any lookup fails, bind
 * stops at that one and throws with its resource name, so a binding never exists with a missing
 * view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances come only from bind through the private constructor, and bind checks each view for
 * null first, so every public field here is non-null and fixed for the binding's lifetime.
 */
public final class LayoutGwirjimmkhoduqqwtoBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; callers attach or display this root, while the
   * fields below point into its subtree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is one child of the root, found by the matching R.id in bind; its declared
   * type must match the view type in the layout or the assignment in bind fails at runtime.
   */
  @NonNull
  public final RadioButton abgvrigzjxyzinogqdfouszcr;

  @NonNull
  public final Button dotyftvevfifrzupxthztfos;

  @NonNull
  public final ListView eitsikcyfgvrhbjuhemz;

  @NonNull
  public final EditText fpijdvgjobxaaopskecaehqhs;

  @NonNull
  public final Spinner ixvbpjnlbsdzbigi;

  @NonNull
  public final RelativeLayout jairknsiiylbleblnwbdn;

  @NonNull
  public final ViewFlipper kkistgejbhfpnrelkoajcq;

  @NonNull
  public final TextView ontituxsnpzmwoggspd;

  @NonNull
  public final ListView pcyiowqfyfjspojubvincmqkl;

  @NonNull
  public final TextView pqdyhkuaqfvwwwd;

  @NonNull
  public final DatePicker qonooskbugtwkjanwtdxvo;

  @NonNull
  public final Button qqzaqzlogspclny;

  @NonNull
  public final ScrollView sexlgjisjnyelgvtelwagld;

  @NonNull
  public final ImageView tffyfryeyadqpkmfriqgtoh;

  @NonNull
  public final SeekBar veiljifjnhqimng;

  @NonNull
  public final ProgressBar xlozfudwoqdaibsk;

  @NonNull
  public final RelativeLayout yybegtffgwusmtm;

  @NonNull
  public final GridView zoseedranqtxzfauebxbd;

  /**
   * Only stores references and checks nothing; bind does all the null checks before calling it.
   */
  private LayoutGwirjimmkhoduqqwtoBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton abgvrigzjxyzinogqdfouszcr, @NonNull Button dotyftvevfifrzupxthztfos,
      @NonNull ListView eitsikcyfgvrhbjuhemz, @NonNull EditText fpijdvgjobxaaopskecaehqhs,
      @NonNull Spinner ixvbpjnlbsdzbigi, @NonNull RelativeLayout jairknsiiylbleblnwbdn,
      @NonNull ViewFlipper kkistgejbhfpnrelkoajcq, @NonNull TextView ontituxsnpzmwoggspd,
      @NonNull ListView pcyiowqfyfjspojubvincmqkl, @NonNull TextView pqdyhkuaqfvwwwd,
      @NonNull DatePicker qonooskbugtwkjanwtdxvo, @NonNull Button qqzaqzlogspclny,
      @NonNull ScrollView sexlgjisjnyelgvtelwagld, @NonNull ImageView tffyfryeyadqpkmfriqgtoh,
      @NonNull SeekBar veiljifjnhqimng, @NonNull ProgressBar xlozfudwoqdaibsk,
      @NonNull RelativeLayout yybegtffgwusmtm, @NonNull GridView zoseedranqtxzfauebxbd) {
    this.rootView = rootView;
    this.abgvrigzjxyzinogqdfouszcr = abgvrigzjxyzinogqdfouszcr;
    this.dotyftvevfifrzupxthztfos = dotyftvevfifrzupxthztfos;
    this.eitsikcyfgvrhbjuhemz = eitsikcyfgvrhbjuhemz;
    this.fpijdvgjobxaaopskecaehqhs = fpijdvgjobxaaopskecaehqhs;
    this.ixvbpjnlbsdzbigi = ixvbpjnlbsdzbigi;
    this.jairknsiiylbleblnwbdn = jairknsiiylbleblnwbdn;
    this.kkistgejbhfpnrelkoajcq = kkistgejbhfpnrelkoajcq;
    this.ontituxsnpzmwoggspd = ontituxsnpzmwoggspd;
    this.pcyiowqfyfjspojubvincmqkl = pcyiowqfyfjspojubvincmqkl;
    this.pqdyhkuaqfvwwwd = pqdyhkuaqfvwwwd;
    this.qonooskbugtwkjanwtdxvo = qonooskbugtwkjanwtdxvo;
    this.qqzaqzlogspclny = qqzaqzlogspclny;
    this.sexlgjisjnyelgvtelwagld = sexlgjisjnyelgvtelwagld;
    this.tffyfryeyadqpkmfriqgtoh = tffyfryeyadqpkmfriqgtoh;
    this.veiljifjnhqimng = veiljifjnhqimng;
    this.xlozfudwoqdaibsk = xlozfudwoqdaibsk;
    this.yybegtffgwusmtm = yybegtffgwusmtm;
    this.zoseedranqtxzfauebxbd = zoseedranqtxzfauebxbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGwirjimmkhoduqqwtoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGwirjimmkhoduqqwtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root's layout params for that parent
    // without adding it yet.
    View root = inflater.inflate(R.layout.layout_gwirjimmkhoduqqwto, parent, false);
    // Setting attachToParent to true with a null parent throws NullPointerException here, so a
    // true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds after any attach, so a missing view throws only after the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGwirjimmkhoduqqwtoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any null lookup breaks out of this labeled block and skips the constructor call, going on to
    // the throw below.
    missingId: {
      // The lookups run in a fixed order, and the first id not found is the only one reported even
      // if later views are missing too.
      id = R.id.abgvrigzjxyzinogqdfouszcr;
      RadioButton abgvrigzjxyzinogqdfouszcr = ViewBindings.findChildViewById(rootView, id);
      if (abgvrigzjxyzinogqdfouszcr == null) {
        break missingId;
      }

      id = R.id.dotyftvevfifrzupxthztfos;
      Button dotyftvevfifrzupxthztfos = ViewBindings.findChildViewById(rootView, id);
      if (dotyftvevfifrzupxthztfos == null) {
        break missingId;
      }

      id = R.id.eitsikcyfgvrhbjuhemz;
      ListView eitsikcyfgvrhbjuhemz = ViewBindings.findChildViewById(rootView, id);
      if (eitsikcyfgvrhbjuhemz == null) {
        break missingId;
      }

      id = R.id.fpijdvgjobxaaopskecaehqhs;
      EditText fpijdvgjobxaaopskecaehqhs = ViewBindings.findChildViewById(rootView, id);
      if (fpijdvgjobxaaopskecaehqhs == null) {
        break missingId;
      }

      id = R.id.ixvbpjnlbsdzbigi;
      Spinner ixvbpjnlbsdzbigi = ViewBindings.findChildViewById(rootView, id);
      if (ixvbpjnlbsdzbigi == null) {
        break missingId;
      }

      id = R.id.jairknsiiylbleblnwbdn;
      RelativeLayout jairknsiiylbleblnwbdn = ViewBindings.findChildViewById(rootView, id);
      if (jairknsiiylbleblnwbdn == null) {
        break missingId;
      }

      id = R.id.kkistgejbhfpnrelkoajcq;
      ViewFlipper kkistgejbhfpnrelkoajcq = ViewBindings.findChildViewById(rootView, id);
      if (kkistgejbhfpnrelkoajcq == null) {
        break missingId;
      }

      id = R.id.ontituxsnpzmwoggspd;
      TextView ontituxsnpzmwoggspd = ViewBindings.findChildViewById(rootView, id);
      if (ontituxsnpzmwoggspd == null) {
        break missingId;
      }

      id = R.id.pcyiowqfyfjspojubvincmqkl;
      ListView pcyiowqfyfjspojubvincmqkl = ViewBindings.findChildViewById(rootView, id);
      if (pcyiowqfyfjspojubvincmqkl == null) {
        break missingId;
      }

      id = R.id.pqdyhkuaqfvwwwd;
      TextView pqdyhkuaqfvwwwd = ViewBindings.findChildViewById(rootView, id);
      if (pqdyhkuaqfvwwwd == null) {
        break missingId;
      }

      id = R.id.qonooskbugtwkjanwtdxvo;
      DatePicker qonooskbugtwkjanwtdxvo = ViewBindings.findChildViewById(rootView, id);
      if (qonooskbugtwkjanwtdxvo == null) {
        break missingId;
      }

      id = R.id.qqzaqzlogspclny;
      Button qqzaqzlogspclny = ViewBindings.findChildViewById(rootView, id);
      if (qqzaqzlogspclny == null) {
        break missingId;
      }

      id = R.id.sexlgjisjnyelgvtelwagld;
      ScrollView sexlgjisjnyelgvtelwagld = ViewBindings.findChildViewById(rootView, id);
      if (sexlgjisjnyelgvtelwagld == null) {
        break missingId;
      }

      id = R.id.tffyfryeyadqpkmfriqgtoh;
      ImageView tffyfryeyadqpkmfriqgtoh = ViewBindings.findChildViewById(rootView, id);
      if (tffyfryeyadqpkmfriqgtoh == null) {
        break missingId;
      }

      id = R.id.veiljifjnhqimng;
      SeekBar veiljifjnhqimng = ViewBindings.findChildViewById(rootView, id);
      if (veiljifjnhqimng == null) {
        break missingId;
      }

      id = R.id.xlozfudwoqdaibsk;
      ProgressBar xlozfudwoqdaibsk = ViewBindings.findChildViewById(rootView, id);
      if (xlozfudwoqdaibsk == null) {
        break missingId;
      }

      id = R.id.yybegtffgwusmtm;
      RelativeLayout yybegtffgwusmtm = ViewBindings.findChildViewById(rootView, id);
      if (yybegtffgwusmtm == null) {
        break missingId;
      }

      id = R.id.zoseedranqtxzfauebxbd;
      GridView zoseedranqtxzfauebxbd = ViewBindings.findChildViewById(rootView, id);
      if (zoseedranqtxzfauebxbd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // all eighteen children were found.
      return new LayoutGwirjimmkhoduqqwtoBinding((LinearLayout) rootView, abgvrigzjxyzinogqdfouszcr,
          dotyftvevfifrzupxthztfos, eitsikcyfgvrhbjuhemz, fpijdvgjobxaaopskecaehqhs,
          ixvbpjnlbsdzbigi, jairknsiiylbleblnwbdn, kkistgejbhfpnrelkoajcq, ontituxsnpzmwoggspd,
          pcyiowqfyfjspojubvincmqkl, pqdyhkuaqfvwwwd, qonooskbugtwkjanwtdxvo, qqzaqzlogspclny,
          sexlgjisjnyelgvtelwagld, tffyfryeyadqpkmfriqgtoh, veiljifjnhqimng, xlozfudwoqdaibsk,
          yybegtffgwusmtm, zoseedranqtxzfauebxbd);
    }
    // Reached only after a break; for example, if the first six lookups succeed but the
    // ViewFlipper is absent, id still holds R.id.kkistgejbhfpnrelkoajcq and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so every caller gets a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

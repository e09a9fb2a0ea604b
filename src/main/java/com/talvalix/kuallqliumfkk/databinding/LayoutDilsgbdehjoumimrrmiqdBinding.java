/*
 * Binds the views of the layout_dilsgbdehjoumimrrmiqd layout, whose top view is a LinearLayout, to
 * typed final fields. Both inflate overloads inflate the layout and pass the result to bind. bind
 * looks up fifteen child views by id in a fixed order, then builds the instance through the
 * private constructor. A missing view makes bind throw, naming the first id it could not find, so
 * a returned binding always has every field set.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutDilsgbdehjoumimrrmiqdBinding implements ViewBinding {
  /**
   * Top view of the layout, kept as the LinearLayout that bind cast it to and returned unchanged
   * by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and comes from a lookup that bind checked against null before
   * calling the constructor, so none of them is ever null.
   */
  @NonNull
  public final GridView dohperwqdzsjwxguvfurwv;

  @NonNull
  public final ListView ekuzdgqeambwmdhz;

  @NonNull
  public final CheckBox fibtpgkuupenwwyyppemzoo;

  @NonNull
  public final ProgressBar itizmlpblpgcdhhn;

  @NonNull
  public final TimePicker jbyaxsoqeywvsce;

  @NonNull
  public final FrameLayout kwaiktpqptllaezv;

  @NonNull
  public final LinearLayout pbnbmjpfpegnbfdewfpsublet;

  @NonNull
  public final EditText rlitqalkhshgqcvmeaq;

  @NonNull
  public final ImageView sdodvrivcteyqiaroez;

  @NonNull
  public final RadioButton tbefnszvzyglvmkuykdu;

  @NonNull
  public final TableLayout ukvcowxhouxxzgx;

  @NonNull
  public final RelativeLayout usdjaaedfcahbwmzlntcve;

  @NonNull
  public final CheckBox vheuhocpmabtodpxjjpyur;

  @NonNull
  public final TimePicker xtjpgvyrtdisupssmq;

  @NonNull
  public final RadioButton ycsvmwuidrrppoa;

  /**
   * Only bind calls this constructor, and the arguments arrive in the same order as the lookups
   * there.
   */
  private LayoutDilsgbdehjoumimrrmiqdBinding(@NonNull LinearLayout rootView,
      @NonNull GridView dohperwqdzsjwxguvfurwv, @NonNull ListView ekuzdgqeambwmdhz,
      @NonNull CheckBox fibtpgkuupenwwyyppemzoo, @NonNull ProgressBar itizmlpblpgcdhhn,
      @NonNull TimePicker jbyaxsoqeywvsce, @NonNull FrameLayout kwaiktpqptllaezv,
      @NonNull LinearLayout pbnbmjpfpegnbfdewfpsublet, @NonNull EditText rlitqalkhshgqcvmeaq,
      @NonNull ImageView sdodvrivcteyqiaroez, @NonNull RadioButton tbefnszvzyglvmkuykdu,
      @NonNull TableLayout ukvcowxhouxxzgx,
      @NonNull RelativeLayout usdjaaedfcahbwmzlntcve,
      @NonNull CheckBox vheuhocpmabtodpxjjpyur, @NonNull TimePicker xtjpgvyrtdisupssmq,
      @NonNull RadioButton ycsvmwuidrrppoa) {
    this.rootView = rootView;
    this.dohperwqdzsjwxguvfurwv = dohperwqdzsjwxguvfurwv;
    this.ekuzdgqeambwmdhz = ekuzdgqeambwmdhz;
    this.fibtpgkuupenwwyyppemzoo = fibtpgkuupenwwyyppemzoo;
    this.itizmlpblpgcdhhn = itizmlpblpgcdhhn;
    this.jbyaxsoqeywvsce = jbyaxsoqeywvsce;
    this.kwaiktpqptllaezv = kwaiktpqptllaezv;
    this.pbnbmjpfpegnbfdewfpsublet = pbnbmjpfpegnbfdewfpsublet;
    this.rlitqalkhshgqcvmeaq = rlitqalkhshgqcvmeaq;
    this.sdodvrivcteyqiaroez = sdodvrivcteyqiaroez;
    this.tbefnszvzyglvmkuykdu = tbefnszvzyglvmkuykdu;
    this.ukvcowxhouxxzgx = ukvcowxhouxxzgx;
    this.usdjaaedfcahbwmzlntcve = usdjaaedfcahbwmzlntcve;
    this.vheuhocpmabtodpxjjpyur = vheuhocpmabtodpxjjpyur;
    this.xtjpgvyrtdisupssmq = xtjpgvyrtdisupssmq;
    this.ycsvmwuidrrppoa = ycsvmwuidrrppoa;
  }

  /**
   * Gives ViewBinding callers the top view without any further lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the layout's root layout_* attributes have nothing to build params from
   * and are ignored by LayoutInflater.
   */
  @NonNull
  public static LayoutDilsgbdehjoumimrrmiqdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDilsgbdehjoumimrrmiqdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the inflated top view itself; with true,
    // LayoutInflater would return the parent and the cast in bind could fail.
    View root = inflater.inflate(R.layout.layout_dilsgbdehjoumimrrmiqd, parent, false);
    // Attaching is done here by hand, which means a true attachToParent with a null parent fails
    // at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the only place views are looked up, so both inflate paths apply the same
    // missing-view check.
    return bind(root);
  }

  @NonNull
  public static LayoutDilsgbdehjoumimrrmiqdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block gives every lookup one shared exit: a null result breaks to the error path
    // below with id still set to the lookup that failed, and no later lookup runs.
    missingId: {
      id = R.id.dohperwqdzsjwxguvfurwv;
      // findChildViewById looks only beneath rootView and returns null, not an exception, when the
      // id is absent, which is why each result is checked.
      GridView dohperwqdzsjwxguvfurwv = ViewBindings.findChildViewById(rootView, id);
      if (dohperwqdzsjwxguvfurwv == null) {
        break missingId;
      }

      id = R.id.ekuzdgqeambwmdhz;
      ListView ekuzdgqeambwmdhz = ViewBindings.findChildViewById(rootView, id);
      if (ekuzdgqeambwmdhz == null) {
        break missingId;
      }

      id = R.id.fibtpgkuupenwwyyppemzoo;
      CheckBox fibtpgkuupenwwyyppemzoo = ViewBindings.findChildViewById(rootView, id);
      if (fibtpgkuupenwwyyppemzoo == null) {
        break missingId;
      }

      id = R.id.itizmlpblpgcdhhn;
      ProgressBar itizmlpblpgcdhhn = ViewBindings.findChildViewById(rootView, id);
      if (itizmlpblpgcdhhn == null) {
        break missingId;
      }

      id = R.id.jbyaxsoqeywvsce;
      TimePicker jbyaxsoqeywvsce = ViewBindings.findChildViewById(rootView, id);
      if (jbyaxsoqeywvsce == null) {
        break missingId;
      }

      id = R.id.kwaiktpqptllaezv;
      FrameLayout kwaiktpqptllaezv = ViewBindings.findChildViewById(rootView, id);
      if (kwaiktpqptllaezv == null) {
        break missingId;
      }

      id = R.id.pbnbmjpfpegnbfdewfpsublet;
      LinearLayout pbnbmjpfpegnbfdewfpsublet = ViewBindings.findChildViewById(rootView, id);
      if (pbnbmjpfpegnbfdewfpsublet == null) {
        break missingId;
      }

      id = R.id.rlitqalkhshgqcvmeaq;
      EditText rlitqalkhshgqcvmeaq = ViewBindings.findChildViewById(rootView, id);
      if (rlitqalkhshgqcvmeaq == null) {
        break missingId;
      }

      id = R.id.sdodvrivcteyqiaroez;
      ImageView sdodvrivcteyqiaroez = ViewBindings.findChildViewById(rootView, id);
      if (sdodvrivcteyqiaroez == null) {
        break missingId;
      }

      id = R.id.tbefnszvzyglvmkuykdu;
      RadioButton tbefnszvzyglvmkuykdu = ViewBindings.findChildViewById(rootView, id);
      if (tbefnszvzyglvmkuykdu == null) {
        break missingId;
      }

      id = R.id.ukvcowxhouxxzgx;
      TableLayout ukvcowxhouxxzgx = ViewBindings.findChildViewById(rootView, id);
      if (ukvcowxhouxxzgx == null) {
        break missingId;
      }

      id = R.id.usdjaaedfcahbwmzlntcve;
      RelativeLayout usdjaaedfcahbwmzlntcve = ViewBindings.findChildViewById(rootView, id);
      if (usdjaaedfcahbwmzlntcve == null) {
        break missingId;
      }

      id = R.id.vheuhocpmabtodpxjjpyur;
      CheckBox vheuhocpmabtodpxjjpyur = ViewBindings.findChildViewById(rootView, id);
      if (vheuhocpmabtodpxjjpyur == null) {
        break missingId;
      }

      id = R.id.xtjpgvyrtdisupssmq;
      TimePicker xtjpgvyrtdisupssmq = ViewBindings.findChildViewById(rootView, id);
      if (xtjpgvyrtdisupssmq == null) {
        break missingId;
      }

      // Final lookup; if it succeeds, every required view has been found and construction can
      // proceed.
      id = R.id.ycsvmwuidrrppoa;
      RadioButton ycsvmwuidrrppoa = ViewBindings.findChildViewById(rootView, id);
      if (ycsvmwuidrrppoa == null) {
        break missingId;
      }

      // bind's argument has to be a LinearLayout, or this cast throws ClassCastException after all
      // lookups have already passed.
      return new LayoutDilsgbdehjoumimrrmiqdBinding((LinearLayout) rootView, dohperwqdzsjwxguvfurwv,
          ekuzdgqeambwmdhz, fibtpgkuupenwwyyppemzoo, itizmlpblpgcdhhn, jbyaxsoqeywvsce,
          kwaiktpqptllaezv, pbnbmjpfpegnbfdewfpsublet, rlitqalkhshgqcvmeaq, sdodvrivcteyqiaroez,
          tbefnszvzyglvmkuykdu, ukvcowxhouxxzgx, usdjaaedfcahbwmzlntcve, vheuhocpmabtodpxjjpyur,
          xtjpgvyrtdisupssmq, ycsvmwuidrrppoa);
    }
    // Runs only after a break; for example, if the lookup for the tenth view returns null, id
    // holds that tenth id and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

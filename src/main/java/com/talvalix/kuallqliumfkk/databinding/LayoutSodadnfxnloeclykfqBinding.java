/*
 * Binds the fifteen views that bind finds under the root of layout_sodadnfxnloeclykfq, whose root
 * must be a LinearLayout, to typed public fields, so callers reach them without their own id
 * lookups. Both inflate overloads build the view tree and pass it to bind, and bind can also be
 * called on a tree inflated elsewhere. bind checks each view in a fixed order and constructs the
 * binding only when all are present, so the private constructor only ever receives non-null views.
 * A missing view ends the call with a NullPointerException naming its resource id, and a view of
 * the wrong class fails with a ClassCastException.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSodadnfxnloeclykfqBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, so callers get it typed as LinearLayout
   * rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker dhtvkzfjnuoromfjkao;

  @NonNull
  public final TextView egmizdwnhsioswbfmrlbck;

  @NonNull
  public final Button jgofpmfybnledqyoyqrss;

  @NonNull
  public final TextView jhrriwqovzuxgulazffiu;

  @NonNull
  public final TimePicker mowbthtwlfqddriszfkwwm;

  @NonNull
  public final TextView pjcbzbrfivgagonxkjpup;

  @NonNull
  public final Switch qvljeskqsjjnqfokgzfcebcuz;

  @NonNull
  public final ScrollView qxhzcvznqnpnsohnxrbagzefl;

  @NonNull
  public final Button ulslvwtmpjyrxzpvtqohcbcz;

  @NonNull
  public final RatingBar vcyftavfcybznrlnhbd;

  @NonNull
  public final DatePicker vtexkuoigzrdglcoclfbqyh;

  @NonNull
  public final EditText vvcpvoiqjsmrxmsbd;

  @NonNull
  public final TextView vxctjgcdvkrmbqxgzlb;

  @NonNull
  public final ProgressBar xegeahzrryfgmkz;

  @NonNull
  public final ScrollView zellnlikeyrdascteuhyt;

  private LayoutSodadnfxnloeclykfqBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker dhtvkzfjnuoromfjkao, @NonNull TextView egmizdwnhsioswbfmrlbck,
      @NonNull Button jgofpmfybnledqyoyqrss, @NonNull TextView jhrriwqovzuxgulazffiu,
      @NonNull TimePicker mowbthtwlfqddriszfkwwm, @NonNull TextView pjcbzbrfivgagonxkjpup,
      @NonNull Switch qvljeskqsjjnqfokgzfcebcuz, @NonNull ScrollView qxhzcvznqnpnsohnxrbagzefl,
      @NonNull Button ulslvwtmpjyrxzpvtqohcbcz, @NonNull RatingBar vcyftavfcybznrlnhbd,
      @NonNull DatePicker vtexkuoigzrdglcoclfbqyh, @NonNull EditText vvcpvoiqjsmrxmsbd,
      @NonNull TextView vxctjgcdvkrmbqxgzlb, @NonNull ProgressBar xegeahzrryfgmkz,
      @NonNull ScrollView zellnlikeyrdascteuhyt) {
    this.rootView = rootView;
    this.dhtvkzfjnuoromfjkao = dhtvkzfjnuoromfjkao;
    this.egmizdwnhsioswbfmrlbck = egmizdwnhsioswbfmrlbck;
    this.jgofpmfybnledqyoyqrss = jgofpmfybnledqyoyqrss;
    this.jhrriwqovzuxgulazffiu = jhrriwqovzuxgulazffiu;
    this.mowbthtwlfqddriszfkwwm = mowbthtwlfqddriszfkwwm;
    this.pjcbzbrfivgagonxkjpup = pjcbzbrfivgagonxkjpup;
    this.qvljeskqsjjnqfokgzfcebcuz = qvljeskqsjjnqfokgzfcebcuz;
    this.qxhzcvznqnpnsohnxrbagzefl = qxhzcvznqnpnsohnxrbagzefl;
    this.ulslvwtmpjyrxzpvtqohcbcz = ulslvwtmpjyrxzpvtqohcbcz;
    this.vcyftavfcybznrlnhbd = vcyftavfcybznrlnhbd;
    this.vtexkuoigzrdglcoclfbqyh = vtexkuoigzrdglcoclfbqyh;
    this.vvcpvoiqjsmrxmsbd = vvcpvoiqjsmrxmsbd;
    this.vxctjgcdvkrmbqxgzlb = vxctjgcdvkrmbqxgzlb;
    this.xegeahzrryfgmkz = xegeahzrryfgmkz;
    this.zellnlikeyrdascteuhyt = zellnlikeyrdascteuhyt;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout; bind has already cast the root, so no
   * further check is needed here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes get no container to
   * build layout params from, and the caller must add the detached root to a container itself.
   */
  @NonNull
  public static LayoutSodadnfxnloeclykfqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since it is dereferenced to add the
   * view.
   */
  @NonNull
  public static LayoutSodadnfxnloeclykfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets LayoutInflater build the root's
    // layout params from the parent's type. Attachment is done by hand below, so bind always
    // receives the layout's own root and never the parent, which is what the inflater would return
    // if asked to attach.
    View root = inflater.inflate(R.layout.layout_sodadnfxnloeclykfq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSodadnfxnloeclykfqBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labelled block turns every failed lookup into a jump past the return to the throw below.
    // If several views are missing, only the first in this order is reported: with both
    // jgofpmfybnledqyoyqrss and ulslvwtmpjyrxzpvtqohcbcz missing, only jgofpmfybnledqyoyqrss
    // appears in the message.
    missingId: {
      id = R.id.dhtvkzfjnuoromfjkao;
      // findChildViewById returns null when no view with this id is found under rootView. Its
      // generic result is cast to the declared type on assignment, so a view with this id but a
      // different class throws ClassCastException instead of taking the null path.
      TimePicker dhtvkzfjnuoromfjkao = ViewBindings.findChildViewById(rootView, id);
      if (dhtvkzfjnuoromfjkao == null) {
        break missingId;
      }

      id = R.id.egmizdwnhsioswbfmrlbck;
      TextView egmizdwnhsioswbfmrlbck = ViewBindings.findChildViewById(rootView, id);
      if (egmizdwnhsioswbfmrlbck == null) {
        break missingId;
      }

      id = R.id.jgofpmfybnledqyoyqrss;
      Button jgofpmfybnledqyoyqrss = ViewBindings.findChildViewById(rootView, id);
      if (jgofpmfybnledqyoyqrss == null) {
        break missingId;
      }

      id = R.id.jhrriwqovzuxgulazffiu;
      TextView jhrriwqovzuxgulazffiu = ViewBindings.findChildViewById(rootView, id);
      if (jhrriwqovzuxgulazffiu == null) {
        break missingId;
      }

      id = R.id.mowbthtwlfqddriszfkwwm;
      TimePicker mowbthtwlfqddriszfkwwm = ViewBindings.findChildViewById(rootView, id);
      if (mowbthtwlfqddriszfkwwm == null) {
        break missingId;
      }

      id = R.id.pjcbzbrfivgagonxkjpup;
      TextView pjcbzbrfivgagonxkjpup = ViewBindings.findChildViewById(rootView, id);
      if (pjcbzbrfivgagonxkjpup == null) {
        break missingId;
      }

      id = R.id.qvljeskqsjjnqfokgzfcebcuz;
      Switch qvljeskqsjjnqfokgzfcebcuz = ViewBindings.findChildViewById(rootView, id);
      if (qvljeskqsjjnqfokgzfcebcuz == null) {
        break missingId;
      }

      id = R.id.qxhzcvznqnpnsohnxrbagzefl;
      ScrollView qxhzcvznqnpnsohnxrbagzefl = ViewBindings.findChildViewById(rootView, id);
      if (qxhzcvznqnpnsohnxrbagzefl == null) {
        break missingId;
      }

      id = R.id.ulslvwtmpjyrxzpvtqohcbcz;
      Button ulslvwtmpjyrxzpvtqohcbcz = ViewBindings.findChildViewById(rootView, id);
      if (ulslvwtmpjyrxzpvtqohcbcz == null) {
        break missingId;
      }

      id = R.id.vcyftavfcybznrlnhbd;
      RatingBar vcyftavfcybznrlnhbd = ViewBindings.findChildViewById(rootView, id);
      if (vcyftavfcybznrlnhbd == null) {
        break missingId;
      }

      id = R.id.vtexkuoigzrdglcoclfbqyh;
      DatePicker vtexkuoigzrdglcoclfbqyh = ViewBindings.findChildViewById(rootView, id);
      if (vtexkuoigzrdglcoclfbqyh == null) {
        break missingId;
      }

      id = R.id.vvcpvoiqjsmrxmsbd;
      EditText vvcpvoiqjsmrxmsbd = ViewBindings.findChildViewById(rootView, id);
      if (vvcpvoiqjsmrxmsbd == null) {
        break missingId;
      }

      id = R.id.vxctjgcdvkrmbqxgzlb;
      TextView vxctjgcdvkrmbqxgzlb = ViewBindings.findChildViewById(rootView, id);
      if (vxctjgcdvkrmbqxgzlb == null) {
        break missingId;
      }

      id = R.id.xegeahzrryfgmkz;
      ProgressBar xegeahzrryfgmkz = ViewBindings.findChildViewById(rootView, id);
      if (xegeahzrryfgmkz == null) {
        break missingId;
      }

      id = R.id.zellnlikeyrdascteuhyt;
      ScrollView zellnlikeyrdascteuhyt = ViewBindings.findChildViewById(rootView, id);
      if (zellnlikeyrdascteuhyt == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast requires the layout's root
      // element to be a LinearLayout, and any other root type throws ClassCastException here.
      return new LayoutSodadnfxnloeclykfqBinding((LinearLayout) rootView, dhtvkzfjnuoromfjkao,
          egmizdwnhsioswbfmrlbck, jgofpmfybnledqyoyqrss, jhrriwqovzuxgulazffiu,
          mowbthtwlfqddriszfkwwm, pjcbzbrfivgagonxkjpup, qvljeskqsjjnqfokgzfcebcuz,
          qxhzcvznqnpnsohnxrbagzefl, ulslvwtmpjyrxzpvtqohcbcz, vcyftavfcybznrlnhbd,
          vtexkuoigzrdglcoclfbqyh, vvcpvoiqjsmrxmsbd, vxctjgcdvkrmbqxgzlb, xegeahzrryfgmkz,
          zellnlikeyrdascteuhyt);
    }
    // Gives "package:type/entry", for example
    // "com.talvalix.kuallqliumfkk:id/dhtvkzfjnuoromfjkao" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used to report the missing view even though nothing here is null; it
    // also escapes to callers of inflate, since inflate calls bind directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

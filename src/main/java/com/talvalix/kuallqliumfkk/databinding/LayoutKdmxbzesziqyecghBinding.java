/*
 * Binds a layout with a LinearLayout root and thirteen id-tagged children to public final fields,
 * one per child. Both inflate overloads inflate the layout and end in bind, which a caller can
 * also use on a view it already has. bind resolves the ids one after another and, only when none
 * is missing, builds the instance. On the first missing id it stops and throws a
 * NullPointerException that names that id. The root and the nested LinearLayout field are separate
 * views: one is the tree's top, the other a child found by its own id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutKdmxbzesziqyecghBinding implements ViewBinding {
  /**
   * The top view of the tree, and the only field not found by id; bind gets it by casting its
   * argument.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dpqyiuzahjynxnuqagjvjzene;

  @NonNull
  public final RatingBar hydumbtreyxmebn;

  @NonNull
  public final Spinner irokbaggstvtlomfb;

  @NonNull
  public final Switch kccfkohggmdvglzjtfjamgi;

  @NonNull
  public final Button ljvpeiaccwfdxwxnv;

  @NonNull
  public final FrameLayout mikxzbotapakwfy;

  @NonNull
  public final TableLayout pgwscvkyhxzpbbezvc;

  @NonNull
  public final LinearLayout rjygtukfthyhrfvprkfj;

  @NonNull
  public final CheckBox roealcbaavcakdw;

  @NonNull
  public final TextView skbrxgzrxeoxrnzjnamez;

  @NonNull
  public final GridView vyveidizooshrhsln;

  @NonNull
  public final ViewFlipper xoyxylmdhjnzjfqc;

  @NonNull
  public final ProgressBar zpauxdboqqmpnmxc;

  /**
   * Reachable only through bind, which guarantees each argument is non-null before this runs.
   */
  private LayoutKdmxbzesziqyecghBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dpqyiuzahjynxnuqagjvjzene, @NonNull RatingBar hydumbtreyxmebn,
      @NonNull Spinner irokbaggstvtlomfb, @NonNull Switch kccfkohggmdvglzjtfjamgi,
      @NonNull Button ljvpeiaccwfdxwxnv, @NonNull FrameLayout mikxzbotapakwfy,
      @NonNull TableLayout pgwscvkyhxzpbbezvc, @NonNull LinearLayout rjygtukfthyhrfvprkfj,
      @NonNull CheckBox roealcbaavcakdw, @NonNull TextView skbrxgzrxeoxrnzjnamez,
      @NonNull GridView vyveidizooshrhsln, @NonNull ViewFlipper xoyxylmdhjnzjfqc,
      @NonNull ProgressBar zpauxdboqqmpnmxc) {
    this.rootView = rootView;
    this.dpqyiuzahjynxnuqagjvjzene = dpqyiuzahjynxnuqagjvjzene;
    this.hydumbtreyxmebn = hydumbtreyxmebn;
    this.irokbaggstvtlomfb = irokbaggstvtlomfb;
    this.kccfkohggmdvglzjtfjamgi = kccfkohggmdvglzjtfjamgi;
    this.ljvpeiaccwfdxwxnv = ljvpeiaccwfdxwxnv;
    this.mikxzbotapakwfy = mikxzbotapakwfy;
    this.pgwscvkyhxzpbbezvc = pgwscvkyhxzpbbezvc;
    this.rjygtukfthyhrfvprkfj = rjygtukfthyhrfvprkfj;
    this.roealcbaavcakdw = roealcbaavcakdw;
    this.skbrxgzrxeoxrnzjnamez = skbrxgzrxeoxrnzjnamez;
    this.vyveidizooshrhsln = vyveidizooshrhsln;
    this.xoyxylmdhjnzjfqc = xoyxylmdhjnzjfqc;
    this.zpauxdboqqmpnmxc = zpauxdboqqmpnmxc;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, not a copy or a new inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience for callers with no container. The result is detached and the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static LayoutKdmxbzesziqyecghBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly for addView.
   */
  @NonNull
  public static LayoutKdmxbzesziqyecghBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself. Attaching happens
    // in the next step instead.
    View root = inflater.inflate(R.layout.layout_kdmxbzesziqyecgh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters only for error reporting: the first null lookup in the sequence below is the one
   * named in the exception, even if later ids are missing too.
   */
  @NonNull
  public static LayoutKdmxbzesziqyecghBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one error path after it instead of
    // repeating the throw.
    missingId: {
      id = R.id.dpqyiuzahjynxnuqagjvjzene;
      ImageView dpqyiuzahjynxnuqagjvjzene = ViewBindings.findChildViewById(rootView, id);
      if (dpqyiuzahjynxnuqagjvjzene == null) {
        break missingId;
      }

      id = R.id.hydumbtreyxmebn;
      RatingBar hydumbtreyxmebn = ViewBindings.findChildViewById(rootView, id);
      if (hydumbtreyxmebn == null) {
        break missingId;
      }

      id = R.id.irokbaggstvtlomfb;
      Spinner irokbaggstvtlomfb = ViewBindings.findChildViewById(rootView, id);
      if (irokbaggstvtlomfb == null) {
        break missingId;
      }

      id = R.id.kccfkohggmdvglzjtfjamgi;
      Switch kccfkohggmdvglzjtfjamgi = ViewBindings.findChildViewById(rootView, id);
      if (kccfkohggmdvglzjtfjamgi == null) {
        break missingId;
      }

      id = R.id.ljvpeiaccwfdxwxnv;
      Button ljvpeiaccwfdxwxnv = ViewBindings.findChildViewById(rootView, id);
      if (ljvpeiaccwfdxwxnv == null) {
        break missingId;
      }

      id = R.id.mikxzbotapakwfy;
      FrameLayout mikxzbotapakwfy = ViewBindings.findChildViewById(rootView, id);
      if (mikxzbotapakwfy == null) {
        break missingId;
      }

      id = R.id.pgwscvkyhxzpbbezvc;
      TableLayout pgwscvkyhxzpbbezvc = ViewBindings.findChildViewById(rootView, id);
      if (pgwscvkyhxzpbbezvc == null) {
        break missingId;
      }

      id = R.id.rjygtukfthyhrfvprkfj;
      // This is a LinearLayout found by id below the root. It is distinct from the root, which
      // bind does not look up by id.
      LinearLayout rjygtukfthyhrfvprkfj = ViewBindings.findChildViewById(rootView, id);
      if (rjygtukfthyhrfvprkfj == null) {
        break missingId;
      }

      id = R.id.roealcbaavcakdw;
      CheckBox roealcbaavcakdw = ViewBindings.findChildViewById(rootView, id);
      if (roealcbaavcakdw == null) {
        break missingId;
      }

      id = R.id.skbrxgzrxeoxrnzjnamez;
      TextView skbrxgzrxeoxrnzjnamez = ViewBindings.findChildViewById(rootView, id);
      if (skbrxgzrxeoxrnzjnamez == null) {
        break missingId;
      }

      id = R.id.vyveidizooshrhsln;
      GridView vyveidizooshrhsln = ViewBindings.findChildViewById(rootView, id);
      if (vyveidizooshrhsln == null) {
        break missingId;
      }

      id = R.id.xoyxylmdhjnzjfqc;
      ViewFlipper xoyxylmdhjnzjfqc = ViewBindings.findChildViewById(rootView, id);
      if (xoyxylmdhjnzjfqc == null) {
        break missingId;
      }

      id = R.id.zpauxdboqqmpnmxc;
      ProgressBar zpauxdboqqmpnmxc = ViewBindings.findChildViewById(rootView, id);
      if (zpauxdboqqmpnmxc == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a LinearLayout and throws ClassCastException if
      // it is some other type.
      return new LayoutKdmxbzesziqyecghBinding((LinearLayout) rootView, dpqyiuzahjynxnuqagjvjzene,
          hydumbtreyxmebn, irokbaggstvtlomfb, kccfkohggmdvglzjtfjamgi, ljvpeiaccwfdxwxnv,
          mikxzbotapakwfy, pgwscvkyhxzpbbezvc, rjygtukfthyhrfvprkfj, roealcbaavcakdw,
          skbrxgzrxeoxrnzjnamez, vyveidizooshrhsln, xoyxylmdhjnzjfqc, zpauxdboqqmpnmxc);
    }
    // Example: if the Spinner lookup for R.id.irokbaggstvtlomfb returns null, the two earlier
    // lookups succeeded, id still holds that value, and its resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

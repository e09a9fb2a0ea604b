/*
 * Gives typed access to seven views, which include containers such as a FrameLayout, a
 * TableLayout, an inner LinearLayout and two ViewFlippers, found under a LinearLayout root.
 * Inflating goes through bind, which checks each id in turn and then either returns a fully
 * populated binding or throws naming the first absent view. Each instance refers to exactly one
 * view tree, and its fields never change after construction.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutExbxemjjgbezgobtdtsgBinding implements ViewBinding {
  /**
   * The outer LinearLayout, returned by getRoot. It is kept separate from sclztgnacvhvmpiatfsdbh,
   * which is a LinearLayout found by id among the root's descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton eiqgznhrjmqjqxrhxsrbh;

  @NonNull
  public final ViewFlipper gvjutbzgrdszqnaa;

  @NonNull
  public final FrameLayout jewhsvemecsktji;

  @NonNull
  public final TextView lscggppcgoimpmqk;

  /**
   * Found through findChildViewById, which does not match rootView itself. Even if the root
   * carried this id, the field would still have to come from a descendant view.
   */
  @NonNull
  public final LinearLayout sclztgnacvhvmpiatfsdbh;

  @NonNull
  public final TableLayout vqoknnqxcxctjhwta;

  @NonNull
  public final ViewFlipper vxyttihwxztjthks;

  @NonNull
  public static LayoutExbxemjjgbezgobtdtsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, which leaves the new tree detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExbxemjjgbezgobtdtsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, and the parent only
    // shapes its layout params. When attachToParent is true, the root is added afterwards, so a
    // non-null parent is needed in that case.
    View root = inflater.inflate(R.layout.layout_exbxemjjgbezgobtdtsg, parent, false);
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
   * Kept private so that instances come only from bind with all seven views present.
   */
  private LayoutExbxemjjgbezgobtdtsgBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton eiqgznhrjmqjqxrhxsrbh, @NonNull ViewFlipper gvjutbzgrdszqnaa,
      @NonNull FrameLayout jewhsvemecsktji, @NonNull TextView lscggppcgoimpmqk,
      @NonNull LinearLayout sclztgnacvhvmpiatfsdbh, @NonNull TableLayout vqoknnqxcxctjhwta,
      @NonNull ViewFlipper vxyttihwxztjthks) {
    this.rootView = rootView;
    this.eiqgznhrjmqjqxrhxsrbh = eiqgznhrjmqjqxrhxsrbh;
    this.gvjutbzgrdszqnaa = gvjutbzgrdszqnaa;
    this.jewhsvemecsktji = jewhsvemecsktji;
    this.lscggppcgoimpmqk = lscggppcgoimpmqk;
    this.sclztgnacvhvmpiatfsdbh = sclztgnacvhvmpiatfsdbh;
    this.vqoknnqxcxctjhwta = vqoknnqxcxctjhwta;
    this.vxyttihwxztjthks = vxyttihwxztjthks;
  }

  @NonNull
  public static LayoutExbxemjjgbezgobtdtsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks stop at the first null. For example, if the RadioButton and both ViewFlippers
      // are missing, only R.id.eiqgznhrjmqjqxrhxsrbh is reported because it is checked first.
      id = R.id.eiqgznhrjmqjqxrhxsrbh;
      RadioButton eiqgznhrjmqjqxrhxsrbh = ViewBindings.findChildViewById(rootView, id);
      if (eiqgznhrjmqjqxrhxsrbh == null) {
        break missingId;
      }

      id = R.id.gvjutbzgrdszqnaa;
      ViewFlipper gvjutbzgrdszqnaa = ViewBindings.findChildViewById(rootView, id);
      if (gvjutbzgrdszqnaa == null) {
        break missingId;
      }

      id = R.id.jewhsvemecsktji;
      FrameLayout jewhsvemecsktji = ViewBindings.findChildViewById(rootView, id);
      if (jewhsvemecsktji == null) {
        break missingId;
      }

      id = R.id.lscggppcgoimpmqk;
      TextView lscggppcgoimpmqk = ViewBindings.findChildViewById(rootView, id);
      if (lscggppcgoimpmqk == null) {
        break missingId;
      }

      id = R.id.sclztgnacvhvmpiatfsdbh;
      LinearLayout sclztgnacvhvmpiatfsdbh = ViewBindings.findChildViewById(rootView, id);
      if (sclztgnacvhvmpiatfsdbh == null) {
        break missingId;
      }

      id = R.id.vqoknnqxcxctjhwta;
      TableLayout vqoknnqxcxctjhwta = ViewBindings.findChildViewById(rootView, id);
      if (vqoknnqxcxctjhwta == null) {
        break missingId;
      }

      id = R.id.vxyttihwxztjthks;
      ViewFlipper vxyttihwxztjthks = ViewBindings.findChildViewById(rootView, id);
      if (vxyttihwxztjthks == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast requires the root to be a
      // LinearLayout.
      return new LayoutExbxemjjgbezgobtdtsgBinding((LinearLayout) rootView, eiqgznhrjmqjqxrhxsrbh,
          gvjutbzgrdszqnaa, jewhsvemecsktji, lscggppcgoimpmqk, sclztgnacvhvmpiatfsdbh,
          vqoknnqxcxctjhwta, vxyttihwxztjthks);
    }
    // Only a break from the block reaches this line. The resource name gives a readable id in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

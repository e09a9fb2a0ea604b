/*
 * Holds ten required child views of R.layout.layout_astjqrjiglmcmgyezz in typed fields, with the
 * LinearLayout root returned by getRoot. The two inflate methods create the view tree and hand its
 * root to bind. bind can also be called on a tree that is already inflated. bind checks each child
 * by id in declaration order and builds the binding only when all of them are present. If any is
 * missing, it throws instead of returning a partial binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutAstjqrjiglmcmgyezzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout glykltuwxhrfmhakx;

  @NonNull
  public final TimePicker jlvgdhlaazfyyqg;

  @NonNull
  public final Switch kfgibcueazczxxzfynfxhuvvd;

  @NonNull
  public final GridView ldmvzzvtkpphxgovmogsfu;

  @NonNull
  public final FrameLayout lhkdadarwdeysbpyroyk;

  @NonNull
  public final FrameLayout pklurbfsntjbxpku;

  @NonNull
  public final ProgressBar qdicylipoqpjmeurkutis;

  @NonNull
  public final RelativeLayout vxptsfobaqatrwxlygnnca;

  @NonNull
  public final ViewFlipper wdfvgwyhzjauqqnk;

  @NonNull
  public final ToggleButton wofplemxudtcxskdd;

  /**
   * This constructor only stores its arguments. Callers get instances through bind, which makes
   * sure none of the ten views is null.
   */
  private LayoutAstjqrjiglmcmgyezzBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout glykltuwxhrfmhakx, @NonNull TimePicker jlvgdhlaazfyyqg,
      @NonNull Switch kfgibcueazczxxzfynfxhuvvd, @NonNull GridView ldmvzzvtkpphxgovmogsfu,
      @NonNull FrameLayout lhkdadarwdeysbpyroyk, @NonNull FrameLayout pklurbfsntjbxpku,
      @NonNull ProgressBar qdicylipoqpjmeurkutis,
      @NonNull RelativeLayout vxptsfobaqatrwxlygnnca, @NonNull ViewFlipper wdfvgwyhzjauqqnk,
      @NonNull ToggleButton wofplemxudtcxskdd) {
    this.rootView = rootView;
    this.glykltuwxhrfmhakx = glykltuwxhrfmhakx;
    this.jlvgdhlaazfyyqg = jlvgdhlaazfyyqg;
    this.kfgibcueazczxxzfynfxhuvvd = kfgibcueazczxxzfynfxhuvvd;
    this.ldmvzzvtkpphxgovmogsfu = ldmvzzvtkpphxgovmogsfu;
    this.lhkdadarwdeysbpyroyk = lhkdadarwdeysbpyroyk;
    this.pklurbfsntjbxpku = pklurbfsntjbxpku;
    this.qdicylipoqpjmeurkutis = qdicylipoqpjmeurkutis;
    this.vxptsfobaqatrwxlygnnca = vxptsfobaqatrwxlygnnca;
    this.wdfvgwyhzjauqqnk = wdfvgwyhzjauqqnk;
    this.wofplemxudtcxskdd = wofplemxudtcxskdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstjqrjiglmcmgyezzBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attaching, so the
    // returned root has no container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstjqrjiglmcmgyezzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the inflated root comes back instead of parent.
    // Attaching is then done separately below, and bind always receives the layout root.
    View root = inflater.inflate(R.layout.layout_astjqrjiglmcmgyezz, parent, false);
    // Passing attachToParent as true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstjqrjiglmcmgyezzBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.glykltuwxhrfmhakx;
      // findChildViewById returns null when no descendant of rootView has this id. Assigning the
      // result to a TableLayout variable casts it, so a view of another type with this id throws
      // ClassCastException.
      TableLayout glykltuwxhrfmhakx = ViewBindings.findChildViewById(rootView, id);
      if (glykltuwxhrfmhakx == null) {
        break missingId;
      }

      id = R.id.jlvgdhlaazfyyqg;
      TimePicker jlvgdhlaazfyyqg = ViewBindings.findChildViewById(rootView, id);
      if (jlvgdhlaazfyyqg == null) {
        break missingId;
      }

      id = R.id.kfgibcueazczxxzfynfxhuvvd;
      Switch kfgibcueazczxxzfynfxhuvvd = ViewBindings.findChildViewById(rootView, id);
      if (kfgibcueazczxxzfynfxhuvvd == null) {
        break missingId;
      }

      id = R.id.ldmvzzvtkpphxgovmogsfu;
      GridView ldmvzzvtkpphxgovmogsfu = ViewBindings.findChildViewById(rootView, id);
      if (ldmvzzvtkpphxgovmogsfu == null) {
        break missingId;
      }

      id = R.id.lhkdadarwdeysbpyroyk;
      FrameLayout lhkdadarwdeysbpyroyk = ViewBindings.findChildViewById(rootView, id);
      if (lhkdadarwdeysbpyroyk == null) {
        break missingId;
      }

      // Both FrameLayouts are required and are looked up by separate ids, so either one missing
      // stops the binding.
      id = R.id.pklurbfsntjbxpku;
      FrameLayout pklurbfsntjbxpku = ViewBindings.findChildViewById(rootView, id);
      if (pklurbfsntjbxpku == null) {
        break missingId;
      }

      id = R.id.qdicylipoqpjmeurkutis;
      ProgressBar qdicylipoqpjmeurkutis = ViewBindings.findChildViewById(rootView, id);
      if (qdicylipoqpjmeurkutis == null) {
        break missingId;
      }

      id = R.id.vxptsfobaqatrwxlygnnca;
      RelativeLayout vxptsfobaqatrwxlygnnca = ViewBindings.findChildViewById(rootView, id);
      if (vxptsfobaqatrwxlygnnca == null) {
        break missingId;
      }

      id = R.id.wdfvgwyhzjauqqnk;
      ViewFlipper wdfvgwyhzjauqqnk = ViewBindings.findChildViewById(rootView, id);
      if (wdfvgwyhzjauqqnk == null) {
        break missingId;
      }

      id = R.id.wofplemxudtcxskdd;
      ToggleButton wofplemxudtcxskdd = ViewBindings.findChildViewById(rootView, id);
      if (wofplemxudtcxskdd == null) {
        break missingId;
      }

      // All ten lookups have returned non-null views at this point. Passing rootView as a
      // LinearLayout fails with ClassCastException if the root is any other type.
      return new LayoutAstjqrjiglmcmgyezzBinding((LinearLayout) rootView, glykltuwxhrfmhakx,
          jlvgdhlaazfyyqg, kfgibcueazczxxzfynfxhuvvd, ldmvzzvtkpphxgovmogsfu, lhkdadarwdeysbpyroyk,
          pklurbfsntjbxpku, qdicylipoqpjmeurkutis, vxptsfobaqatrwxlygnnca, wdfvgwyhzjauqqnk,
          wofplemxudtcxskdd);
    }
    // After a break, id is the last id assigned. For example, if the lookups up to the GridView
    // succeed and the lhkdadarwdeysbpyroyk lookup fails, id is R.id.lhkdadarwdeysbpyroyk and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. A layout that lacks any required view ends here with a
    // NullPointerException that names the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

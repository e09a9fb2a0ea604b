/*
 * Wraps an inflated LinearLayout layout and holds typed references to its twelve required child
 * views: progress, seek and rating bars, toggle and plain buttons, a text field, a date picker, a
 * table and two frames. Callers either inflate the layout through one of the two inflate methods
 * or pass an existing view to bind. Both paths end in bind, which looks each child up by id and
 * only builds the object once all of them are found. The references are fixed at construction and
 * never change, so one instance stays tied to one view tree.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutCumlycxghnpwqtxxenbwedpBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every other public view field is assigned once in the constructor and is never null,
   * because bind only calls the constructor after all lookups return a view.
   */
  @NonNull
  public final ProgressBar adqlwhxynozpkuyzgaowtcf;

  @NonNull
  public final FrameLayout brmrgeqepjqkxtzmzdkuxo;

  @NonNull
  public final EditText bxfrjdlyiklvylmb;

  @NonNull
  public final Button cewlzuqaejbripbgcclthifn;

  @NonNull
  public final ToggleButton idpydgfepwunsvo;

  @NonNull
  public final DatePicker jejpgtcnbxpfwti;

  @NonNull
  public final TableLayout kjjiktngulganbaturn;

  @NonNull
  public final RatingBar kszuxlvyiphzkjgz;

  @NonNull
  public final FrameLayout ljmeglwbwdaymrf;

  @NonNull
  public final SeekBar vcjowzefegvxrnugdltjqr;

  @NonNull
  public final ToggleButton ypsqznyfxsxxpsazrj;

  @NonNull
  public final SeekBar ztkoyhmcpknlleorjg;

  /**
   * Private, so bind is the only way to get an instance, and it passes each view only after its
   * lookup succeeded.
   */
  private LayoutCumlycxghnpwqtxxenbwedpBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar adqlwhxynozpkuyzgaowtcf, @NonNull FrameLayout brmrgeqepjqkxtzmzdkuxo,
      @NonNull EditText bxfrjdlyiklvylmb, @NonNull Button cewlzuqaejbripbgcclthifn,
      @NonNull ToggleButton idpydgfepwunsvo, @NonNull DatePicker jejpgtcnbxpfwti,
      @NonNull TableLayout kjjiktngulganbaturn, @NonNull RatingBar kszuxlvyiphzkjgz,
      @NonNull FrameLayout ljmeglwbwdaymrf, @NonNull SeekBar vcjowzefegvxrnugdltjqr,
      @NonNull ToggleButton ypsqznyfxsxxpsazrj, @NonNull SeekBar ztkoyhmcpknlleorjg) {
    this.rootView = rootView;
    this.adqlwhxynozpkuyzgaowtcf = adqlwhxynozpkuyzgaowtcf;
    this.brmrgeqepjqkxtzmzdkuxo = brmrgeqepjqkxtzmzdkuxo;
    this.bxfrjdlyiklvylmb = bxfrjdlyiklvylmb;
    this.cewlzuqaejbripbgcclthifn = cewlzuqaejbripbgcclthifn;
    this.idpydgfepwunsvo = idpydgfepwunsvo;
    this.jejpgtcnbxpfwti = jejpgtcnbxpfwti;
    this.kjjiktngulganbaturn = kjjiktngulganbaturn;
    this.kszuxlvyiphzkjgz = kszuxlvyiphzkjgz;
    this.ljmeglwbwdaymrf = ljmeglwbwdaymrf;
    this.vcjowzefegvxrnugdltjqr = vcjowzefegvxrnugdltjqr;
    this.ypsqznyfxsxxpsazrj = ypsqznyfxsxxpsazrj;
    this.ztkoyhmcpknlleorjg = ztkoyhmcpknlleorjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCumlycxghnpwqtxxenbwedpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCumlycxghnpwqtxxenbwedpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params can be built for it, but attachToRoot is
    // false so that inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_cumlycxghnpwqtxxenbwedp, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCumlycxghnpwqtxxenbwedpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, skipping the
    // constructor call.
    missingId: {
      // The id is stored before each lookup so that after a break it still names the view that was
      // not found.
      id = R.id.adqlwhxynozpkuyzgaowtcf;
      ProgressBar adqlwhxynozpkuyzgaowtcf = ViewBindings.findChildViewById(rootView, id);
      if (adqlwhxynozpkuyzgaowtcf == null) {
        break missingId;
      }

      id = R.id.brmrgeqepjqkxtzmzdkuxo;
      FrameLayout brmrgeqepjqkxtzmzdkuxo = ViewBindings.findChildViewById(rootView, id);
      if (brmrgeqepjqkxtzmzdkuxo == null) {
        break missingId;
      }

      id = R.id.bxfrjdlyiklvylmb;
      EditText bxfrjdlyiklvylmb = ViewBindings.findChildViewById(rootView, id);
      if (bxfrjdlyiklvylmb == null) {
        break missingId;
      }

      id = R.id.cewlzuqaejbripbgcclthifn;
      Button cewlzuqaejbripbgcclthifn = ViewBindings.findChildViewById(rootView, id);
      if (cewlzuqaejbripbgcclthifn == null) {
        break missingId;
      }

      id = R.id.idpydgfepwunsvo;
      ToggleButton idpydgfepwunsvo = ViewBindings.findChildViewById(rootView, id);
      if (idpydgfepwunsvo == null) {
        break missingId;
      }

      id = R.id.jejpgtcnbxpfwti;
      DatePicker jejpgtcnbxpfwti = ViewBindings.findChildViewById(rootView, id);
      if (jejpgtcnbxpfwti == null) {
        break missingId;
      }

      id = R.id.kjjiktngulganbaturn;
      TableLayout kjjiktngulganbaturn = ViewBindings.findChildViewById(rootView, id);
      if (kjjiktngulganbaturn == null) {
        break missingId;
      }

      id = R.id.kszuxlvyiphzkjgz;
      RatingBar kszuxlvyiphzkjgz = ViewBindings.findChildViewById(rootView, id);
      if (kszuxlvyiphzkjgz == null) {
        break missingId;
      }

      id = R.id.ljmeglwbwdaymrf;
      FrameLayout ljmeglwbwdaymrf = ViewBindings.findChildViewById(rootView, id);
      if (ljmeglwbwdaymrf == null) {
        break missingId;
      }

      id = R.id.vcjowzefegvxrnugdltjqr;
      SeekBar vcjowzefegvxrnugdltjqr = ViewBindings.findChildViewById(rootView, id);
      if (vcjowzefegvxrnugdltjqr == null) {
        break missingId;
      }

      id = R.id.ypsqznyfxsxxpsazrj;
      ToggleButton ypsqznyfxsxxpsazrj = ViewBindings.findChildViewById(rootView, id);
      if (ypsqznyfxsxxpsazrj == null) {
        break missingId;
      }

      id = R.id.ztkoyhmcpknlleorjg;
      SeekBar ztkoyhmcpknlleorjg = ViewBindings.findChildViewById(rootView, id);
      if (ztkoyhmcpknlleorjg == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view.
      return new LayoutCumlycxghnpwqtxxenbwedpBinding((LinearLayout) rootView, adqlwhxynozpkuyzgaowtcf,
          brmrgeqepjqkxtzmzdkuxo, bxfrjdlyiklvylmb, cewlzuqaejbripbgcclthifn, idpydgfepwunsvo,
          jejpgtcnbxpfwti, kjjiktngulganbaturn, kszuxlvyiphzkjgz, ljmeglwbwdaymrf,
          vcjowzefegvxrnugdltjqr, ypsqznyfxsxxpsazrj, ztkoyhmcpknlleorjg);
    }
    // The numeric id is turned into its resource name so the exception message names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

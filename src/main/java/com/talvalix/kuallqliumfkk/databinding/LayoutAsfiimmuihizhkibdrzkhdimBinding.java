/*
 * Gives typed access to nine child views of one inflated layout, so callers don't have to look
 * each one up by id. Either inflate method builds R.layout.layout_asfiimmuihizhkibdrzkhdim and
 * passes its root to bind, or a caller passes an existing root to bind directly. bind looks up
 * every required child in a fixed order and then either builds an instance holding all of them or
 * throws. Because of this, a constructed binding never has a null field, and its fields are never
 * reassigned after construction.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutAsfiimmuihizhkibdrzkhdimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chhliebhdiocroaalyw;

  @NonNull
  public final ViewFlipper gxsdhtnoqponkgtauaklhi;

  @NonNull
  public final RadioButton pbdipjcdmjzktkszamzkx;

  @NonNull
  public final TableLayout qoghxsvamjcksogqkodxyq;

  @NonNull
  public final TextView rjizwsbfcaxikevabpw;

  @NonNull
  public final ImageView rmovfhzmuozmjfcgdzcd;

  @NonNull
  public final FrameLayout tlxsxjhnrleyhgqweywbzik;

  @NonNull
  public final ViewFlipper txscovjvcoqvlokemnmd;

  @NonNull
  public final SeekBar wqynxjdfcvjlmhrzgfqdmjq;

  /**
   * The constructor is private, so instances only come from bind, and bind has already checked
   * every one of these arguments against null.
   */
  private LayoutAsfiimmuihizhkibdrzkhdimBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chhliebhdiocroaalyw, @NonNull ViewFlipper gxsdhtnoqponkgtauaklhi,
      @NonNull RadioButton pbdipjcdmjzktkszamzkx, @NonNull TableLayout qoghxsvamjcksogqkodxyq,
      @NonNull TextView rjizwsbfcaxikevabpw, @NonNull ImageView rmovfhzmuozmjfcgdzcd,
      @NonNull FrameLayout tlxsxjhnrleyhgqweywbzik,
      @NonNull ViewFlipper txscovjvcoqvlokemnmd, @NonNull SeekBar wqynxjdfcvjlmhrzgfqdmjq) {
    this.rootView = rootView;
    this.chhliebhdiocroaalyw = chhliebhdiocroaalyw;
    this.gxsdhtnoqponkgtauaklhi = gxsdhtnoqponkgtauaklhi;
    this.pbdipjcdmjzktkszamzkx = pbdipjcdmjzktkszamzkx;
    this.qoghxsvamjcksogqkodxyq = qoghxsvamjcksogqkodxyq;
    this.rjizwsbfcaxikevabpw = rjizwsbfcaxikevabpw;
    this.rmovfhzmuozmjfcgdzcd = rmovfhzmuozmjfcgdzcd;
    this.tlxsxjhnrleyhgqweywbzik = tlxsxjhnrleyhgqweywbzik;
    this.txscovjvcoqvlokemnmd = txscovjvcoqvlokemnmd;
    this.wqynxjdfcvjlmhrzgfqdmjq = wqynxjdfcvjlmhrzgfqdmjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAsfiimmuihizhkibdrzkhdimBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere. The caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAsfiimmuihizhkibdrzkhdimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root instead of parent.
    // That root is the view bind needs. parent is still used to build layout params for the root.
    View root = inflater.inflate(R.layout.layout_asfiimmuihizhkibdrzkhdim, parent, false);
    // When attachToParent is true, parent must not be null; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAsfiimmuihizhkibdrzkhdimBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.chhliebhdiocroaalyw;
      // findChildViewById searches below rootView and returns null if no view has this id. The
      // result is cast to CheckBox when it is assigned, so a view with this id but of another type
      // throws ClassCastException.
      CheckBox chhliebhdiocroaalyw = ViewBindings.findChildViewById(rootView, id);
      if (chhliebhdiocroaalyw == null) {
        break missingId;
      }

      id = R.id.gxsdhtnoqponkgtauaklhi;
      ViewFlipper gxsdhtnoqponkgtauaklhi = ViewBindings.findChildViewById(rootView, id);
      if (gxsdhtnoqponkgtauaklhi == null) {
        break missingId;
      }

      id = R.id.pbdipjcdmjzktkszamzkx;
      RadioButton pbdipjcdmjzktkszamzkx = ViewBindings.findChildViewById(rootView, id);
      if (pbdipjcdmjzktkszamzkx == null) {
        break missingId;
      }

      id = R.id.qoghxsvamjcksogqkodxyq;
      TableLayout qoghxsvamjcksogqkodxyq = ViewBindings.findChildViewById(rootView, id);
      if (qoghxsvamjcksogqkodxyq == null) {
        break missingId;
      }

      id = R.id.rjizwsbfcaxikevabpw;
      TextView rjizwsbfcaxikevabpw = ViewBindings.findChildViewById(rootView, id);
      if (rjizwsbfcaxikevabpw == null) {
        break missingId;
      }

      id = R.id.rmovfhzmuozmjfcgdzcd;
      ImageView rmovfhzmuozmjfcgdzcd = ViewBindings.findChildViewById(rootView, id);
      if (rmovfhzmuozmjfcgdzcd == null) {
        break missingId;
      }

      id = R.id.tlxsxjhnrleyhgqweywbzik;
      FrameLayout tlxsxjhnrleyhgqweywbzik = ViewBindings.findChildViewById(rootView, id);
      if (tlxsxjhnrleyhgqweywbzik == null) {
        break missingId;
      }

      id = R.id.txscovjvcoqvlokemnmd;
      ViewFlipper txscovjvcoqvlokemnmd = ViewBindings.findChildViewById(rootView, id);
      if (txscovjvcoqvlokemnmd == null) {
        break missingId;
      }

      id = R.id.wqynxjdfcvjlmhrzgfqdmjq;
      SeekBar wqynxjdfcvjlmhrzgfqdmjq = ViewBindings.findChildViewById(rootView, id);
      if (wqynxjdfcvjlmhrzgfqdmjq == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeeded. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new LayoutAsfiimmuihizhkibdrzkhdimBinding((LinearLayout) rootView, chhliebhdiocroaalyw,
          gxsdhtnoqponkgtauaklhi, pbdipjcdmjzktkszamzkx, qoghxsvamjcksogqkodxyq,
          rjizwsbfcaxikevabpw, rmovfhzmuozmjfcgdzcd, tlxsxjhnrleyhgqweywbzik,
          txscovjvcoqvlokemnmd, wqynxjdfcvjlmhrzgfqdmjq);
    }
    // id still holds the id that was tried last, which is the one that failed. For example, if the
    // CheckBox is found but the ViewFlipper lookup fails, the message names the resource for
    // R.id.gxsdhtnoqponkgtauaklhi.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the lookups run in a fixed order, only the first missing view is reported, even if
    // several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

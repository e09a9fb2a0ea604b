/*
 * Binds the views of one inflated layout to typed public fields, so callers reach its spinner,
 * edit text, button and containers without repeating ID lookups. Callers either inflate the layout
 * through one of the inflate methods, which hand the new root to bind, or pass a root they already
 * have straight to bind. bind looks up ten required children in a fixed order and either builds
 * the holder or throws, naming the first ID it could not find. Every reference is final and set
 * once in the private constructor, so a holder always points at the views found at bind time.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FormPanelBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it is given, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public static FormPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root rather than the
    // parent, and a given parent only supplies layout params; attaching is done explicitly below,
    // so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_bgcpxydjjirepifhgbpfqqn, parent, false);
    if (attachToParent) {
      // Precondition: passing attachToParent as true requires a non-null parent, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private FormPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull ScrollView scrollView,
      @NonNull Button button, @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull EditText editText,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout firstLinearLayout,
      @NonNull LinearLayout secondLinearLayout,
      @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.button = button;
    this.tableLayout = tableLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @NonNull
  public static FormPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return below and falls through to the error
    // path, with id still holding the ID that was not found.
    missingId: {
      id = R.id.eguorhdnhhwsgbclpmtrheem;
      // findChildViewById returns null when no child view of rootView carries this ID, and that
      // null triggers the break.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lqgpqsgkmotrsefkwzdfr;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nbtoaufowgayccmjhaa;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.oegzkdfajpefbplipdln;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ofsveqnktbpdwuxupuacu;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rkkjpdkhswudjwdvfktjnu;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vpdhenoczqcxwhg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wgbieehnlijdpjm;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.yyvcmiljqlugajjf;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.zfknlnaazekexxtngfzhpbniv;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new FormPanelBinding((LinearLayout) rootView, spinner,
          scrollView, button, tableLayout,
          firstRelativeLayout, editText, viewFlipper, firstLinearLayout,
          secondLinearLayout, secondRelativeLayout);
    }
    // getResourceName turns the failed integer ID into its full package:type/entry name, so the
    // message points at the exact layout child; lookups stop at the first miss, so only one name
    // is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

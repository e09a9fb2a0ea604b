/*
 * Wraps an inflated layout and holds typed references to thirteen required child views, among them
 * several pairs of the same widget type. The inflate overloads create the hierarchy from the
 * layout resource and pass its root to bind, which is also the entry point for an already inflated
 * view. bind resolves each child by ID in a fixed order. It builds the binding only if all of them
 * exist and otherwise throws, naming the first missing one. Every field is final and set once, so
 * the binding reflects the hierarchy exactly as it was when bind ran.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class WidgetShowcaseBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and secondRatingBar share a type, as do the FrameLayout, ViewFlipper and
   * TableLayout pairs. Only the ID used in bind tells each pair apart.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final ListView listView;

  /**
   * Arguments are matched by position. Because several parameters share a type, passing two of
   * them in swapped order would compile and silently cross the fields.
   */
  private WidgetShowcaseBinding2(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull Switch switchToggle, @NonNull TextView textView, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout secondFrame,
      @NonNull RatingBar secondRatingBar, @NonNull ViewFlipper flipper,
      @NonNull ProgressBar progressBar, @NonNull TableLayout table,
      @NonNull ViewFlipper secondFlipper, @NonNull TableLayout secondTable,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.switchToggle = switchToggle;
    this.textView = textView;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.secondFrame = secondFrame;
    this.secondRatingBar = secondRatingBar;
    this.flipper = flipper;
    this.progressBar = progressBar;
    this.table = table;
    this.secondFlipper = secondFlipper;
    this.secondTable = secondTable;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The parent still supplies layout parameters, and attachToParent true requires it
    // to be non-null for addView below.
    View root = inflater.inflate(R.layout.layout_hqmcsyhldhevzxfcguvagwrj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding2 bind(@NonNull View rootView) {
    // Reports the first missing child view by its resource name.
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the labeled block report the exact ID
      // that failed. With thirteen lookups in this order, a layout missing both the first
      // RatingBar and the ListView reports the RatingBar.
      id = R.id.bykexjgyioyqmakkftudhfx;
      // findChildViewById searches the views under rootView, so an ID that matches only rootView
      // itself is not found.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.crjqvecgeupndquhbnarxkvp;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.eehrxhijlwgbxgkpw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.glxoawqcqhrbrrqdoakyrsrp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hnygxvegplsuhccotyltdwjy;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hpsnqfxuedzvuirybgeivl;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.mhgidxvwzslrkbjub;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.ueuezkotxskvqhpbwzkd;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.uguopskoknojyuofiaanjkma;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.umusqydpnrvujqfybdoa;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.vnxapjkobndxqllrddjfwxmbm;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.wdctbwadcifldsmbzoydow;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.xiyzpupltjekbahfkeaszk;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or it throws
      // ClassCastException after all lookups have succeeded.
      return new WidgetShowcaseBinding2((LinearLayout) rootView, ratingBar, switchToggle, textView,
          editText, frameLayout, secondFrame, secondRatingBar, flipper, progressBar, table,
          secondFlipper, secondTable, listView);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message, and itself throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the ten child views of one layout resource, so callers reach them
 * through fields instead of repeated id lookups. The inflate methods build the view tree from
 * R.layout.layout_ywdbqkmkqannzzc and pass its root to bind. bind finds each child by id and then
 * either constructs the binding or throws. Because instances are built only through bind, every
 * public field is non-null once an instance exists, and the root must be a LinearLayout.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutYwdbqkmkqannzzcBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private so that only bind can create instances, after it has checked every argument against
   * null. Two Switch and three LinearLayout parameters share a type, so swapping any pair here
   * would still compile but bind each field to the other view.
   */
  private LayoutYwdbqkmkqannzzcBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull FrameLayout frameContainer,
      @NonNull Switch firstSwitch, @NonNull ListView itemList,
      @NonNull LinearLayout bottomLayout, @NonNull Switch secondSwitch,
      @NonNull ScrollView scrollContainer, @NonNull RatingBar ratingBar,
      @NonNull TableLayout tableLayout, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.frameContainer = frameContainer;
    this.firstSwitch = firstSwitch;
    this.itemList = itemList;
    this.bottomLayout = bottomLayout;
    this.secondSwitch = secondSwitch;
    this.scrollContainer = scrollContainer;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYwdbqkmkqannzzcBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYwdbqkmkqannzzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters for the root.
    // Attaching is left to the explicit addView below, so the root handed to bind is always the
    // inflated layout itself and never the parent.
    View root = inflater.inflate(R.layout.layout_ywdbqkmkqannzzc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYwdbqkmkqannzzcBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and id still holds the id
    // that was just searched for. Example: if topLayout is found but the RatingBar id is absent,
    // the break leaves id set to the RatingBar id, and the exception names that view.
    missingId: {
      id = R.id.cdksffpstbobrbion;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.ftltwjferxiynrtuxhpwgru;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gtaxgojzmrovzatpk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.heigufmixjyzeqewytnssfp;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.jytzcdnomnhdsbkeguonav;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.lukgrzuixrffrnynnyc;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.phxpnetwtkhbqzg;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.tdsfbzyitjybczgehnlqrn;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.wimzpgmqvvhnjhodxvgbe;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.wnwbtwurgbirfjvordtjyjqx;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the given
      // root is not a LinearLayout. The lookup order differs from the argument order, and it only
      // decides which view is reported when several are missing.
      return new LayoutYwdbqkmkqannzzcBinding((LinearLayout) rootView, actionButton, frameContainer,
          firstSwitch, itemList, bottomLayout, secondSwitch, scrollContainer, ratingBar,
          tableLayout, topLayout);
    }
    // Turns the numeric id back into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

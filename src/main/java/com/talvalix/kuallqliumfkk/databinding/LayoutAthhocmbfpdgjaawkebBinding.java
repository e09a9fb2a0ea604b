/*
 * Binds the layout_athhocmbfpdgjaawkeb resource to ten typed view fields, in the same way as the
 * other binding. inflate builds the tree from the resource and hands its root to bind, which
 * resolves each child id in turn. The binding is constructed only when all ten views are present.
 * The first missing view ends the lookup with a NullPointerException naming its id, so no partly
 * filled binding exists. bind requires the root to be a LinearLayout.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutAthhocmbfpdgjaawkebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView dteiwqfbisctlwzuj;

  @NonNull
  public final Switch ewsjgmcobnlxrtylse;

  @NonNull
  public final ProgressBar itdxedbvnjdxjiw;

  @NonNull
  public final DatePicker ktjitkcfrdxupdczkjjs;

  @NonNull
  public final Button kupdoxtspfkeflutpe;

  @NonNull
  public final ImageView ltlichcinfrtwzx;

  @NonNull
  public final RatingBar rybtjtlxysvlmomvcflokdory;

  @NonNull
  public final Button sltazesvpkfkozwvzdb;

  /**
   * A LinearLayout nested inside the root and distinct from rootView; bind finds it by its own id,
   * like the other children.
   */
  @NonNull
  public final LinearLayout uzmcgvvqtfectpxawb;

  @NonNull
  public final ProgressBar vwdxzbmovlvtvjvwfwxmq;

  /**
   * Reachable only from bind, after every argument has been checked to be non-null.
   */
  private LayoutAthhocmbfpdgjaawkebBinding(@NonNull LinearLayout rootView,
      @NonNull GridView dteiwqfbisctlwzuj, @NonNull Switch ewsjgmcobnlxrtylse,
      @NonNull ProgressBar itdxedbvnjdxjiw, @NonNull DatePicker ktjitkcfrdxupdczkjjs,
      @NonNull Button kupdoxtspfkeflutpe, @NonNull ImageView ltlichcinfrtwzx,
      @NonNull RatingBar rybtjtlxysvlmomvcflokdory, @NonNull Button sltazesvpkfkozwvzdb,
      @NonNull LinearLayout uzmcgvvqtfectpxawb, @NonNull ProgressBar vwdxzbmovlvtvjvwfwxmq) {
    this.rootView = rootView;
    this.dteiwqfbisctlwzuj = dteiwqfbisctlwzuj;
    this.ewsjgmcobnlxrtylse = ewsjgmcobnlxrtylse;
    this.itdxedbvnjdxjiw = itdxedbvnjdxjiw;
    this.ktjitkcfrdxupdczkjjs = ktjitkcfrdxupdczkjjs;
    this.kupdoxtspfkeflutpe = kupdoxtspfkeflutpe;
    this.ltlichcinfrtwzx = ltlichcinfrtwzx;
    this.rybtjtlxysvlmomvcflokdory = rybtjtlxysvlmomvcflokdory;
    this.sltazesvpkfkozwvzdb = sltazesvpkfkozwvzdb;
    this.uzmcgvvqtfectpxawb = uzmcgvvqtfectpxawb;
    this.vwdxzbmovlvtvjvwfwxmq = vwdxzbmovlvtvjvwfwxmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutAthhocmbfpdgjaawkebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAthhocmbfpdgjaawkebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not delegated to the inflater, because that would return the parent instead of
    // the inflated layout, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.layout_athhocmbfpdgjaawkeb, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAthhocmbfpdgjaawkebBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run in field order. For example, if both Button views kupdoxtspfkeflutpe and
    // sltazesvpkfkozwvzdb are missing, the break happens at the first one and only that name
    // appears in the exception.
    missingId: {
      id = R.id.dteiwqfbisctlwzuj;
      GridView dteiwqfbisctlwzuj = ViewBindings.findChildViewById(rootView, id);
      if (dteiwqfbisctlwzuj == null) {
        break missingId;
      }

      id = R.id.ewsjgmcobnlxrtylse;
      Switch ewsjgmcobnlxrtylse = ViewBindings.findChildViewById(rootView, id);
      if (ewsjgmcobnlxrtylse == null) {
        break missingId;
      }

      id = R.id.itdxedbvnjdxjiw;
      ProgressBar itdxedbvnjdxjiw = ViewBindings.findChildViewById(rootView, id);
      if (itdxedbvnjdxjiw == null) {
        break missingId;
      }

      id = R.id.ktjitkcfrdxupdczkjjs;
      DatePicker ktjitkcfrdxupdczkjjs = ViewBindings.findChildViewById(rootView, id);
      if (ktjitkcfrdxupdczkjjs == null) {
        break missingId;
      }

      id = R.id.kupdoxtspfkeflutpe;
      Button kupdoxtspfkeflutpe = ViewBindings.findChildViewById(rootView, id);
      if (kupdoxtspfkeflutpe == null) {
        break missingId;
      }

      id = R.id.ltlichcinfrtwzx;
      ImageView ltlichcinfrtwzx = ViewBindings.findChildViewById(rootView, id);
      if (ltlichcinfrtwzx == null) {
        break missingId;
      }

      id = R.id.rybtjtlxysvlmomvcflokdory;
      RatingBar rybtjtlxysvlmomvcflokdory = ViewBindings.findChildViewById(rootView, id);
      if (rybtjtlxysvlmomvcflokdory == null) {
        break missingId;
      }

      id = R.id.sltazesvpkfkozwvzdb;
      Button sltazesvpkfkozwvzdb = ViewBindings.findChildViewById(rootView, id);
      if (sltazesvpkfkozwvzdb == null) {
        break missingId;
      }

      id = R.id.uzmcgvvqtfectpxawb;
      LinearLayout uzmcgvvqtfectpxawb = ViewBindings.findChildViewById(rootView, id);
      if (uzmcgvvqtfectpxawb == null) {
        break missingId;
      }

      id = R.id.vwdxzbmovlvtvjvwfwxmq;
      ProgressBar vwdxzbmovlvtvjvwfwxmq = ViewBindings.findChildViewById(rootView, id);
      if (vwdxzbmovlvtvjvwfwxmq == null) {
        break missingId;
      }

      // All ten views were found at this point. The cast to LinearLayout fails with
      // ClassCastException for any other root type.
      return new LayoutAthhocmbfpdgjaawkebBinding((LinearLayout) rootView, dteiwqfbisctlwzuj,
          ewsjgmcobnlxrtylse, itdxedbvnjdxjiw, ktjitkcfrdxupdczkjjs, kupdoxtspfkeflutpe,
          ltlichcinfrtwzx, rybtjtlxysvlmomvcflokdory, sltazesvpkfkozwvzdb, uzmcgvvqtfectpxawb,
          vwdxzbmovlvtvjvwfwxmq);
    }
    // Converts the id stored at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

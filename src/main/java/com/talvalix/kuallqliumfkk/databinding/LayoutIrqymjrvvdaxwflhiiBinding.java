/*
 * Gives typed access to four children of a layout whose root is a LinearLayout. The inflate
 * overloads create the view tree from R.layout.layout_irqymjrvvdaxwflhii and pass it to bind. bind
 * finds each child by id in turn and either builds the binding or throws naming the first missing
 * id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutIrqymjrvvdaxwflhiiBinding implements ViewBinding {
  /**
   * The inflated root, kept as LinearLayout because bind casts the given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch edinalxeonsteehyijadgjj;

  @NonNull
  public final ScrollView iwgthbuyuzclntnozfc;

  /**
   * One of two ScrollView fields; they share a type, so only the id that bind looks up tells them
   * apart.
   */
  @NonNull
  public final ScrollView pxbmlspqdjlteykkacabt;

  @NonNull
  public final RatingBar rjwbvutjkqqstxvvusurt;

  private LayoutIrqymjrvvdaxwflhiiBinding(@NonNull LinearLayout rootView,
      @NonNull Switch edinalxeonsteehyijadgjj, @NonNull ScrollView iwgthbuyuzclntnozfc,
      @NonNull ScrollView pxbmlspqdjlteykkacabt, @NonNull RatingBar rjwbvutjkqqstxvvusurt) {
    this.rootView = rootView;
    this.edinalxeonsteehyijadgjj = edinalxeonsteehyijadgjj;
    this.iwgthbuyuzclntnozfc = iwgthbuyuzclntnozfc;
    this.pxbmlspqdjlteykkacabt = pxbmlspqdjlteykkacabt;
    this.rjwbvutjkqqstxvvusurt = rjwbvutjkqqstxvvusurt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIrqymjrvvdaxwflhiiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIrqymjrvvdaxwflhiiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a parent, if present, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.layout_irqymjrvvdaxwflhii, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIrqymjrvvdaxwflhiiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves the labeled block early with id naming the missing view; e.g. a
    // missing second ScrollView leaves id as R.id.pxbmlspqdjlteykkacabt and skips the RatingBar
    // lookup.
    missingId: {
      id = R.id.edinalxeonsteehyijadgjj;
      Switch edinalxeonsteehyijadgjj = ViewBindings.findChildViewById(rootView, id);
      if (edinalxeonsteehyijadgjj == null) {
        break missingId;
      }

      id = R.id.iwgthbuyuzclntnozfc;
      ScrollView iwgthbuyuzclntnozfc = ViewBindings.findChildViewById(rootView, id);
      if (iwgthbuyuzclntnozfc == null) {
        break missingId;
      }

      id = R.id.pxbmlspqdjlteykkacabt;
      ScrollView pxbmlspqdjlteykkacabt = ViewBindings.findChildViewById(rootView, id);
      if (pxbmlspqdjlteykkacabt == null) {
        break missingId;
      }

      id = R.id.rjwbvutjkqqstxvvusurt;
      RatingBar rjwbvutjkqqstxvvusurt = ViewBindings.findChildViewById(rootView, id);
      if (rjwbvutjkqqstxvvusurt == null) {
        break missingId;
      }

      // Runs only when all four lookups returned non-null.
      return new LayoutIrqymjrvvdaxwflhiiBinding((LinearLayout) rootView, edinalxeonsteehyijadgjj,
          iwgthbuyuzclntnozfc, pxbmlspqdjlteykkacabt, rjwbvutjkqqstxvvusurt);
    }
    // getResourceName converts the leftover numeric id into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

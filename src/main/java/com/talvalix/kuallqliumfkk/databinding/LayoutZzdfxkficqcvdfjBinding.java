/*
 * Binds a small layout with a LinearLayout root to three typed views: a TextView, a Switch and a
 * TableLayout. Both inflate methods funnel into bind, which finds the three views by id and throws
 * a NullPointerException naming the first absent id. A binding object exists only when all three
 * views were found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutZzdfxkficqcvdfjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView araltuxpscvpqudezegi;

  /**
   * Like the other two fields, this is final and non-null once bind has returned.
   */
  @NonNull
  public final Switch eroawpqchrvjurjxbvdhdxq;

  @NonNull
  public final TableLayout wlbkmbuipjvkahotiknuqjl;

  private LayoutZzdfxkficqcvdfjBinding(@NonNull LinearLayout rootView,
      @NonNull TextView araltuxpscvpqudezegi, @NonNull Switch eroawpqchrvjurjxbvdhdxq,
      @NonNull TableLayout wlbkmbuipjvkahotiknuqjl) {
    this.rootView = rootView;
    this.araltuxpscvpqudezegi = araltuxpscvpqudezegi;
    this.eroawpqchrvjurjxbvdhdxq = eroawpqchrvjurjxbvdhdxq;
    this.wlbkmbuipjvkahotiknuqjl = wlbkmbuipjvkahotiknuqjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZzdfxkficqcvdfjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until some container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZzdfxkficqcvdfjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root. The parent, when given, still
    // supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.layout_zzdfxkficqcvdfj, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZzdfxkficqcvdfjBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break exits to the throw with id holding the first id that was not found. For example, a
    // missing Switch leaves R.id.eroawpqchrvjurjxbvdhdxq there and skips the TableLayout lookup.
    missingId: {
      id = R.id.araltuxpscvpqudezegi;
      TextView araltuxpscvpqudezegi = ViewBindings.findChildViewById(rootView, id);
      if (araltuxpscvpqudezegi == null) {
        break missingId;
      }

      id = R.id.eroawpqchrvjurjxbvdhdxq;
      Switch eroawpqchrvjurjxbvdhdxq = ViewBindings.findChildViewById(rootView, id);
      if (eroawpqchrvjurjxbvdhdxq == null) {
        break missingId;
      }

      id = R.id.wlbkmbuipjvkahotiknuqjl;
      TableLayout wlbkmbuipjvkahotiknuqjl = ViewBindings.findChildViewById(rootView, id);
      if (wlbkmbuipjvkahotiknuqjl == null) {
        break missingId;
      }

      // The cast requires that the view given to bind is a LinearLayout.
      return new LayoutZzdfxkficqcvdfjBinding((LinearLayout) rootView, araltuxpscvpqudezegi,
          eroawpqchrvjurjxbvdhdxq, wlbkmbuipjvkahotiknuqjl);
    }
    // Reports the id by its resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

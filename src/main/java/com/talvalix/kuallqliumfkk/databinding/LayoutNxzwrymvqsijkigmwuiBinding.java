/*
 * Resolves three required children from a layout whose root is a LinearLayout: an ImageView, a
 * RelativeLayout and a RatingBar. Both inflate overloads pass the freshly inflated root to bind.
 * bind fills the fields only when all three lookups succeed and otherwise throws, naming the first
 * missing ID.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutNxzwrymvqsijkigmwuiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView drtqefubxrfxbrbyytfglqw;

  @NonNull
  public final RelativeLayout qajlrlaukzntgbtm;

  @NonNull
  public final RatingBar tponskxkgyrmayvaxnqyegdie;

  /**
   * Private, so the only way in is through bind, after all three references have passed their null
   * checks.
   */
  private LayoutNxzwrymvqsijkigmwuiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView drtqefubxrfxbrbyytfglqw, @NonNull RelativeLayout qajlrlaukzntgbtm,
      @NonNull RatingBar tponskxkgyrmayvaxnqyegdie) {
    this.rootView = rootView;
    this.drtqefubxrfxbrbyytfglqw = drtqefubxrfxbrbyytfglqw;
    this.qajlrlaukzntgbtm = qajlrlaukzntgbtm;
    this.tponskxkgyrmayvaxnqyegdie = tponskxkgyrmayvaxnqyegdie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNxzwrymvqsijkigmwuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent shapes the root's layout params, and attachToParent true requires a non-null
   * parent because addView is called on it.
   */
  @NonNull
  public static LayoutNxzwrymvqsijkigmwuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_nxzwrymvqsijkigmwui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNxzwrymvqsijkigmwuiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in field order and stop at the first null. For example, a missing
    // qajlrlaukzntgbtm is the one reported even when tponskxkgyrmayvaxnqyegdie is also absent.
    missingId: {
      id = R.id.drtqefubxrfxbrbyytfglqw;
      ImageView drtqefubxrfxbrbyytfglqw = ViewBindings.findChildViewById(rootView, id);
      if (drtqefubxrfxbrbyytfglqw == null) {
        break missingId;
      }

      id = R.id.qajlrlaukzntgbtm;
      RelativeLayout qajlrlaukzntgbtm = ViewBindings.findChildViewById(rootView, id);
      if (qajlrlaukzntgbtm == null) {
        break missingId;
      }

      id = R.id.tponskxkgyrmayvaxnqyegdie;
      RatingBar tponskxkgyrmayvaxnqyegdie = ViewBindings.findChildViewById(rootView, id);
      if (tponskxkgyrmayvaxnqyegdie == null) {
        break missingId;
      }

      // The root is cast only after all children resolve, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new LayoutNxzwrymvqsijkigmwuiBinding((LinearLayout) rootView, drtqefubxrfxbrbyytfglqw,
          qajlrlaukzntgbtm, tponskxkgyrmayvaxnqyegdie);
    }
    // The numeric id left by the break becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

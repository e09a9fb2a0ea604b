/*
 * Holds an inflated layout with a LinearLayout root and a direct reference to its ViewFlipper
 * child. Both inflate methods end in bind, which can also wrap an existing view; bind looks the
 * child up once by id and throws if it is absent.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FlipperLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  private FlipperLayoutBinding2(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply layout params, while adding is done by hand
    // below.
    View root = inflater.inflate(R.layout.layout_qwcirqorxlzhmgd, parent, false);
    // When attaching, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperLayoutBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ogiayslsalspakgnvqt;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block to the error path.
      if (viewFlipper == null) {
        break missingId;
      }

      return new FlipperLayoutBinding2((LinearLayout) rootView, viewFlipper);
    }
    // Converting the id to its resource name lets the exception name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

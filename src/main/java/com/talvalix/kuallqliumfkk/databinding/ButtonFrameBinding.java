/*
 * Wraps the view tree inflated from layout_cfqtjydkewhgcbjgpfvxelq so callers get its button and
 * frame as typed fields instead of looking them up again. Both inflate overloads end in bind,
 * which finds each child once, checks that it exists and builds the holder around a LinearLayout
 * root.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/** View binding for R.layout.layout_cfqtjydkewhgcbjgpfvxelq. */
public final class ButtonFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frame;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private ButtonFrameBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.button = button;
    this.frame = frame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, so
    // bind always gets the LinearLayout; parent still supplies layout params. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_cfqtjydkewhgcbjgpfvxelq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonFrameBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup leaves this block with id still naming the view it sought, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.ibjrlrkgmxcgropifpvgrev;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rntxtakhynkdaypnmwelhqr;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ButtonFrameBinding((LinearLayout) rootView, button,
          frame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

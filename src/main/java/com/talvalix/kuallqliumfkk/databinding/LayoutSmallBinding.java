/*
 * Wraps an inflated layout's root LinearLayout and its radio button, text view, time picker and
 * button in one holder with final fields. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each child by id and builds the holder, or throws if any child is
 * absent.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Class representing the binding of views in the XML layout {@link R.layout#layout_rfpsrmedhouryslsnbiacrrvm}
 */

public final class LayoutSmallBinding implements ViewBinding {
  /**
   * getRoot returns this view, which bind gets by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  private LayoutSmallBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull TextView textView, @NonNull TimePicker timePicker, @NonNull Button button) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.textView = textView;
    this.timePicker = timePicker;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the new tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the layout root comes back rather than the parent.
    // Attaching is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_rfpsrmedhouryslsnbiacrrvm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to the missing view's id. Success returns from
    // inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.bznogcphujmdpbtgmilhsiy;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xmwhvrayxhtodlcvhyhnpx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zioomentpjquuwp;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.znevczbvgfvybrjudvzaju;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout.
      return new LayoutSmallBinding((LinearLayout) rootView, radioButton, textView, timePicker,
          button);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds three views, a Switch, a GridView and a ProgressBar, under a LinearLayout root. inflate
 * builds the tree and passes it to bind. bind checks each ID in order and returns an immutable
 * holder, or throws with the first missing ID's name.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutCttkpjpkhlrakqiprvledcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch aneebjaipzbyqjjs;

  @NonNull
  public final GridView mktaeytsubdhykmoickd;

  @NonNull
  public final ProgressBar udoyvjtkcqwvoutwtiy;

  /**
   * Private, so every instance comes from bind with all three views already verified non-null.
   */
  private LayoutCttkpjpkhlrakqiprvledcBinding(@NonNull LinearLayout rootView,
      @NonNull Switch aneebjaipzbyqjjs, @NonNull GridView mktaeytsubdhykmoickd,
      @NonNull ProgressBar udoyvjtkcqwvoutwtiy) {
    this.rootView = rootView;
    this.aneebjaipzbyqjjs = aneebjaipzbyqjjs;
    this.mktaeytsubdhykmoickd = mktaeytsubdhykmoickd;
    this.udoyvjtkcqwvoutwtiy = udoyvjtkcqwvoutwtiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCttkpjpkhlrakqiprvledcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() and the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCttkpjpkhlrakqiprvledcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is done below, and only on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_cttkpjpkhlrakqiprvledc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCttkpjpkhlrakqiprvledcBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its ID can be reported.
    int id;
    // id is assigned before each lookup and survives the break. For example, if the Switch is
    // found but the GridView is not, id is R.id.mktaeytsubdhykmoickd, and the ProgressBar is never
    // looked up.
    missingId: {
      id = R.id.aneebjaipzbyqjjs;
      Switch aneebjaipzbyqjjs = ViewBindings.findChildViewById(rootView, id);
      if (aneebjaipzbyqjjs == null) {
        break missingId;
      }

      id = R.id.mktaeytsubdhykmoickd;
      GridView mktaeytsubdhykmoickd = ViewBindings.findChildViewById(rootView, id);
      if (mktaeytsubdhykmoickd == null) {
        break missingId;
      }

      id = R.id.udoyvjtkcqwvoutwtiy;
      ProgressBar udoyvjtkcqwvoutwtiy = ViewBindings.findChildViewById(rootView, id);
      if (udoyvjtkcqwvoutwtiy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutCttkpjpkhlrakqiprvledcBinding((LinearLayout) rootView, aneebjaipzbyqjjs,
          mktaeytsubdhykmoickd, udoyvjtkcqwvoutwtiy);
    }
    // The numeric ID becomes a full resource name for the message. An unknown ID throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds four views of one inflated layout to typed final fields. The inflate overloads create the
 * layout's root view, attach it only when asked, and pass it to bind. bind finds each child by id
 * in a fixed order and builds the binding through the private constructor. A binding is only
 * created once every required view is found, so callers can read any field without a null check; a
 * missing view ends in an exception instead.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutAvkhaddadyxawmshrpeaqgzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final LinearLayout bodyContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private LayoutAvkhaddadyxawmshrpeaqgzBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerContainer, @NonNull LinearLayout bodyContainer,
      @NonNull TextView titleText, @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.bodyContainer = bodyContainer;
    this.titleText = titleText;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvkhaddadyxawmshrpeaqgzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvkhaddadyxawmshrpeaqgzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated for that container, but the
    // inflater never attaches the root; when attachToParent is true, parent must not be null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.layout_avkhaddadyxawmshrpeaqgz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAvkhaddadyxawmshrpeaqgzBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // When a lookup fails, the break leaves this block with id still holding the id that was just
    // searched. On success the method returns from inside the block and never reaches the throw
    // below.
    missingId: {
      id = R.id.lbrvaynobtlsnxygwf;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.lvjjddtmbhlxfqqbnrvnjszdb;
      LinearLayout bodyContainer = ViewBindings.findChildViewById(rootView, id);
      if (bodyContainer == null) {
        break missingId;
      }

      id = R.id.mbpevmmmimvhkvix;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ocfhbrqjfcsalixe;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutAvkhaddadyxawmshrpeaqgzBinding((LinearLayout) rootView, headerContainer,
          bodyContainer, titleText, iconImage);
    }
    // Resolves the numeric id to its resource name so the message names the absent view. For
    // example, if only the title lookup fails, the message names the id assigned just before that
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

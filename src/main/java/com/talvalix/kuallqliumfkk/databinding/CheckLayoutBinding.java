/*
 * Gives typed access to a layout resource whose LinearLayout root holds two check boxes, a button
 * and a relative layout. Both inflate overloads end in bind, which finds each child by id and
 * builds the binding only when all four exist; the views then stay in final fields for the
 * binding's lifetime.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class CheckLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final CheckBox firstCheckBox;
  @NonNull
  public final CheckBox secondCheckBox;
  @NonNull
  public final Button button;
  @NonNull
  public final RelativeLayout relativeLayout;
  private CheckLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull Button button,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.button = button;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false here, so a given parent only supplies layout params and the
    // returned view is the layout's own root rather than the parent; attaching, which needs a
    // non-null parent, is done separately below.
    View root = inflater.inflate(R.layout.layout_vnroulzntsfrgylmivdzjze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Any null lookup breaks out of this labeled block with id still holding the id that failed,
    // so the constructor runs only when every view was found.
    missingId: {
      id = R.id.cxkgmwgzqwnigcmtekgrnhpg;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.ezvjezqwdmyxpkboes;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.fhioauhjxyxomoxhmqjwizf;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.poiqrzyecyeksdkahbkt;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all lookups have
      // passed.
      return new CheckLayoutBinding((LinearLayout) rootView, firstCheckBox, secondCheckBox, button,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout with a LinearLayout root and exposes its Button, EditText and Switch
 * as final fields. Both inflate overloads end in bind. bind looks up each child by id and either
 * builds the binding or throws, naming the first id it could not find, so no field is ever null.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ButtonFormBinding2 implements ViewBinding {
  /**
   * Same view that was given to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchControl;

  private ButtonFormBinding2(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull EditText editText, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here, and addView below does the attaching; that
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_wklmmvqeowcaozgxhmxbwfwcm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonFormBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If the Button is found but the EditText is not, id holds the EditText id at the break, and
      // the message names that view.
      id = R.id.fklnstrxsaoxmbkefi;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.gkbbgvklidlxmftgwq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qewivyuwldyxjeh;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new ButtonFormBinding2((LinearLayout) rootView, button, editText, switchControl);
    }
    // Reached only by a break; getResourceName gives the failing id in its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a small layout with a LinearLayout root, under which bind finds a RadioButton and a
 * SeekBar by id and stores them in final fields. Both inflate methods inflate the resource and
 * funnel into bind, and a missing view ends binding with an exception naming its id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRujtdjsegcclqvrtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Receives the two views only after bind has confirmed that both exist.
   */
  private LayoutRujtdjsegcclqvrtBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRujtdjsegcclqvrtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRujtdjsegcclqvrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout's own root, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.layout_rujtdjsegcclqvrt, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRujtdjsegcclqvrtBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // If the radio button is missing, the seek bar is never looked up, and id keeps the radio
    // button's id for the message.
    missingId: {
      id = R.id.fhpfulytllyqmijvzvsvjedo;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vocqrqteydoohdqkqh;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The LinearLayout cast throws if the root is of another type.
      return new LayoutRujtdjsegcclqvrtBinding((LinearLayout) rootView, radioButton, seekBar);
    }
    // Reports the failing id by its resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

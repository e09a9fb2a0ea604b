/*
 * Connects a layout rooted in a LinearLayout to six typed child views: a seek bar, a view flipper,
 * a switch, a frame, a text input and an image. Callers use inflate to create the tree, or bind to
 * wrap a tree that already exists. Both paths end in bind, which checks each ID in order and
 * builds the binding, whose fields are final, only if every lookup succeeds.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SliderPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees each argument is
   * a found, correctly typed view.
   */
  private SliderPanelBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch switchControl,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.switchControl = switchControl;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is deferred to the addView call
    // below.
    View root = inflater.inflate(R.layout.layout_sfttbkxgkjhmcpvovn, parent, false);
    // If this is true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderPanelBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every lookup that finds nothing breaks out to the throw, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.gbhreomszyvgtfb;
      // A view with this ID but of another class makes this assignment throw ClassCastException
      // instead of taking the missing-view path.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ifsyepthscnnzdoqnw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jdacohuobamsxgvs;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.kmbzhvknckruuxtmlttvhxq;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wzvybhabjjbyqrggqputnzqzm;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.yenwebmxzxkrbvvywzoiisj;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, this cast throws ClassCastException
      // after all six children have been found.
      return new SliderPanelBinding((LinearLayout) rootView, seekBar, viewFlipper, switchControl,
          frameLayout, editText, imageView);
    }
    // For example, if only the image is missing, the five earlier lookups succeed, id holds the
    // last ID, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

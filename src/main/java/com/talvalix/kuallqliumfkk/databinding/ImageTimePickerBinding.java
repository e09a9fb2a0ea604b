/*
 * Gives typed access to seven child widgets of one inflated LinearLayout layout: an image, a
 * frame, a list, a flipper, a time picker, a seek bar and a switch. inflate builds the tree from
 * the layout resource, optionally adds it to a parent, and hands the root to bind. bind resolves
 * each child by resource ID in a fixed order and either constructs the binding with all of them or
 * throws, naming the first one it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * The blueprint for this file comes from "layout_yfsjrdqvmwsvdxrbp.xml".
 */
public final class ImageTimePickerBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view passed to bind after a cast, so the bound layout's root
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Layout XML field: 'afedglrvclacxivvmil'.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Layout XML field: 'drehwtnipegjtcygexwargv'.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Layout XML field: 'fjplqjhkqdwaeql'.
   */
  @NonNull
  public final ListView listView;

  /**
   * Layout XML field: 'ksqvvvfrhlbgxtwc'.
   */
  @NonNull
  public final ViewFlipper flipper;

  /**
   * Layout XML field: 'ltfwdhkzwmyumdbfsarmv'.
   */
  @NonNull
  public final TimePicker timePicker;

  /**
   * Layout XML field: 'tsmkkrzqnlsedusydwm'.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Layout XML field: 'ybzhihgsyzsarxh'.
   */
  @NonNull
  public final Switch toggleSwitch;

  /**
   * Only bind calls this, after all seven lookups succeeded, so every public field is non-null.
   */
  private ImageTimePickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView, @NonNull ViewFlipper flipper,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.flipper = flipper;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment, so the root
    // carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root rather than the parent, which
    // bind requires.
    View root = inflater.inflate(R.layout.layout_yfsjrdqvmwsvdxrbp, parent, false);
    // parent must be non-null on this path because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block, skipping the return and the remaining lookups.
    // For example, if the ImageView and FrameLayout are found but the ListView is not, id holds
    // the ListView ID when control leaves the block, and the TimePicker, SeekBar and Switch are
    // never searched for.
    missingId: {
      id = R.id.afedglrvclacxivvmil;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      id = R.id.drehwtnipegjtcygexwargv;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }
      id = R.id.fjplqjhkqdwaeql;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }
      id = R.id.ksqvvvfrhlbgxtwc;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }
      id = R.id.ltfwdhkzwmyumdbfsarmv;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }
      id = R.id.tsmkkrzqnlsedusydwm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }
      id = R.id.ybzhihgsyzsarxh;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // All seven views were found; the cast fails if the root is not a LinearLayout.
      return new ImageTimePickerBinding((LinearLayout) rootView, imageView, frameLayout, listView,
          flipper, timePicker, seekBar, toggleSwitch);
    }
    // Resolves the ID of the failed lookup to its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

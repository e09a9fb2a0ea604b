/*
 * Binds the layout R.layout.layout_xogajatlzjzugszgggzsgbyl to twelve typed view references under
 * a LinearLayout root. inflate creates the view tree and passes it through bind in every case.
 * bind searches the tree for each id in turn and aborts with a NullPointerException naming the
 * first id it cannot find; otherwise it hands every view to the private constructor. Callers read
 * the public final fields and use getRoot for the top-level view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class WidgetShowcaseBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Reached only from bind after all twelve lookups succeed, so no argument is null.
   */
  private WidgetShowcaseBinding3(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar,
      @NonNull Button button, @NonNull TextView textView,
      @NonNull Switch switchView, @NonNull ScrollView scrollView,
      @NonNull EditText editText,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.button = button;
    this.textView = textView;
    this.switchView = switchView;
    this.scrollView = scrollView;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build fitting layout params; the next lines do the
    // attaching and need parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_xogajatlzjzugszgggzsgbyl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding3 bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Each id is assigned before its lookup, so breaking out leaves the missing view's id for the
    // error; checks run in the order written, which decides which id is reported when several are
    // absent.
    missingId: {
      id = R.id.ancsrgxzbubssrkwalm;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.cvdhgltioycvltbucudel;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.hlkkstapfqfmzkmctst;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.hnnmxszfrbbftgcwbhv;
      // Example: if only this SeekBar is missing, the three lookups above succeed, id becomes
      // R.id.hnnmxszfrbbftgcwbhv, the null check breaks, and the thrown message carries that
      // resource name.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jdmiijklgpbrgwbphmkokn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jdndvhgyvorgboidxavftypu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.pyrvllikpvljugbowwdbhu;
      // As with every lookup, a view with this id that is not a Switch fails with
      // ClassCastException at this assignment rather than reaching the null check.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.toeaitsieoeerjacug;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vlsembsvzgmhosaokfjjmtbje;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.wmpbabsceemyamvundakeufv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xfxwslucgeyqcjjiy;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zgmfgjzjgdweglz;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is some other view
      // type.
      return new WidgetShowcaseBinding3((LinearLayout) rootView, relativeLayout,
          imageView, viewFlipper, seekBar, button,
          textView, switchView, scrollView,
          editText, toggleButton, ratingBar, progressBar);
    }
    // Converts the int id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a LinearLayout root and ten required descendants, including two
 * ViewFlippers, a GridView and a ScrollView. Construction runs one way: an inflate overload
 * inflates the layout resource, and bind looks up every view by id. Only when all ten are present
 * does bind create the instance, whose fields never change afterwards. A missing view ends bind
 * with a NullPointerException that names the id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutFlipperBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout. It is set from the view given to bind, cast at
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view below, this is final and never null once the binding exists, since bind
   * checks it first.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  /**
   * Only bind calls this, after all ten lookups succeed. The argument order must match the field
   * assignments below.
   */
  private LayoutFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull TextView textView,
      @NonNull Switch switchView, @NonNull FrameLayout frameLayout,
      @NonNull GridView gridView, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ImageView imageView, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar, @NonNull Button button) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.switchView = switchView;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.secondViewFlipper = secondViewFlipper;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a standalone root: no parent supplies layout params, and nothing is
   * attached.
   */
  @NonNull
  public static LayoutFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the call returns the layout's own root and bind can search
    // beneath it. The parent is used only to derive layout params.
    View root = inflater.inflate(R.layout.layout_ccovhkuhpexeeddalkrdmzf, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because the root is added to it directly
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each lookup sets id before searching, so breaking out leaves the failing id in place for the
    // error below. Lookups stop at the first null: if viewFlipper and textView exist but
    // switchView does not, the remaining seven are never searched.
    missingId: {
      id = R.id.amkpprsngdiflngxdvh;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.byaadkgmqkqxtiozy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.hxizcuvkbesgryvh;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.llxfrbppbmacrvc;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.lqpnvsipikktuhmmzcf;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qalhyweykywnxecp;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.ryuejqthexxdooj;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sfevsqrilimtpjebbbincwjm;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vknumzfncdyzfghcmvxpuoors;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xqjgtwqfrbbcgbwgjybvmayfd;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Runs only after all ten checks pass. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new LayoutFlipperBinding((LinearLayout) rootView,
          viewFlipper, textView, switchView, frameLayout,
          gridView, secondViewFlipper, imageView, scrollView,
          progressBar, button);
    }
    // The id is resolved to its resource name, so the message identifies the view without a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

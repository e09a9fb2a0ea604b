/*
 * Binds one inflated layout with a LinearLayout root to typed references to its ten required child
 * views. Both inflate overloads build the tree from the layout resource and pass the root to bind.
 * bind resolves each child by id in a fixed order and calls the private constructor only when all
 * are present. The first absent view ends the search and produces a NullPointerException naming
 * its resource. The binding keeps only final references, all filled once.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * A view binding implementation class that associates with a XML layout file.
 * <p>
 * To get an instance of this {@code TimeControlsBinding}, call the static method:
 * {@code TimeControlsBinding.inflate(layoutInflater)} or {@code TimeControlsBinding.inflate(layoutInflater, viewGroup, false)}.
 */
public final class TimeControlsBinding implements ViewBinding {
  
  /**
   * Root of the bound tree and the view that getRoot returns; it is the same object given to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id {@code eyfhhohcqfojifsptopfutsc}.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The view with id {@code hsfuychrhnietsyudhbgqvavx}.
   */
  @NonNull
  public final TimePicker timePicker;

  /**
   * The view with id {@code jkypftzrpocrxdoopii}.
   */
  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The view with id {@code lagwdmktkthfrmlcpgvhw}.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The view with id {@code mxtudpmwzhtvdtotxlsignuin}.
   */
  @NonNull
  public final Spinner spinner;

  /**
   * The view with id {@code ntcxobbntzjpgootcmdh}.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * The view with id {@code pzyhyhwxudyqwkcpxakcalz}.
   */
  @NonNull
  public final RadioButton radioButton;

  /**
   * The view with id {@code temqtyacauwxhxlpbt}.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The view with id {@code yjohvtpajmpussnwr}.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The view with id {@code ziluypehvepwvgoa}.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public static TimeControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters until
    // the caller places the root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off so that the returned view is the layout root, which bind needs,
    // rather than the parent. Passing parent still lets the root get matching layout parameters.
    View root = inflater.inflate(R.layout.layout_bazjdczmxnabwmepp, parent, false);
    // Attaches by hand instead; parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind, after all ten lookups have succeeded.
   */
  private TimeControlsBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull RadioButton radioButton, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.switchView = switchView;
  }

  /**
   * Accepts the root of any tree built from this layout, whether from inflate or inflated
   * elsewhere. Each step writes its id before searching, so on a break id points at the view that
   * was not found.
   */
  @NonNull
  public static TimeControlsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a forward jump: a break skips the return and reaches the throw;
    // falling through means every view was found.
    missingId: {
      id = R.id.eyfhhohcqfojifsptopfutsc;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hsfuychrhnietsyudhbgqvavx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jkypftzrpocrxdoopii;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.lagwdmktkthfrmlcpgvhw;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.mxtudpmwzhtvdtotxlsignuin;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ntcxobbntzjpgootcmdh;
      // Example: if the first five lookups succeed and this one returns null, id holds
      // R.id.ntcxobbntzjpgootcmdh and the remaining four ids are never searched. Lookup order
      // therefore decides which id is reported when several views are missing.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pzyhyhwxudyqwkcpxakcalz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.temqtyacauwxhxlpbt;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.yjohvtpajmpussnwr;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ziluypehvepwvgoa;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown
      // even though every child was found.
      return new TimeControlsBinding((LinearLayout) rootView, progressBar,
          timePicker, toggleButton, frameLayout,
          spinner, checkBox, radioButton,
          imageView, relativeLayout, switchView);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

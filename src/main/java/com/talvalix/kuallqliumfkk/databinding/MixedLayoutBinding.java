/*
 * Binds a LinearLayout-rooted layout to six typed children: a radio button, a spinner, an image
 * and three nested containers. The inflate methods create the root and pass it to bind, and bind
 * finds each child in order. It then returns an immutable holder or throws, naming the first
 * identifier it could not resolve.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class MixedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public static MixedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. The parent only shapes its
    // layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.layout_zuvnwlnwnyfcjpsb, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still set to that view's identifier. For example, if
    // iconImage is missing, choiceRadio and modeSpinner have been found, contentLayout onward are
    // never searched, and the message names iconImage's identifier.
    missingId: {
      id = R.id.atzivlyfkywouiflpt;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.dthbgvjrsquvydoljqumwg;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.gqeevajdhxfnkacboefn;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.pnmbohavpuoqnpowg;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.qpgofnwestqyyfcfppchafumn;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.wliulzonxtydxfommg;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      // Runs only when all six views were found. The LinearLayout cast throws ClassCastException
      // if the layout's root is of another type.
      return new MixedLayoutBinding((LinearLayout) rootView, choiceRadio, modeSpinner, iconImage,
          contentLayout, footerLayout, overlayFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the full resource name from
    // the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so every instance comes from bind with all views non-null.
   */
  private MixedLayoutBinding(@NonNull LinearLayout rootView, @NonNull RadioButton choiceRadio,
      @NonNull Spinner modeSpinner, @NonNull ImageView iconImage,
      @NonNull RelativeLayout contentLayout, @NonNull LinearLayout footerLayout,
      @NonNull FrameLayout overlayFrame) {
    this.rootView = rootView;
    this.choiceRadio = choiceRadio;
    this.modeSpinner = modeSpinner;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.overlayFrame = overlayFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root that bind was given, also the view that inflate attached when asked to.
    return rootView;
  }
}

package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the root LinearLayout and fourteen required child views of one inflated layout. Bind sets
 * each field once, and none of them can be null.
 */
public final class MixedWidgetsBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public static MixedWidgetsBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes have no parent to resolve
    // against and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root rather than the parent, which
    // bind needs to find the children. Attaching is done below instead.
    View root = inflater.inflate(R.layout.layout_nmenbnedutwpohvmem, parent, false);
    // A true attachToParent needs a non-null parent; a null parent throws at addView.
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
   * Only bind calls this, and only after every child lookup has succeeded.
   */
  private MixedWidgetsBinding5(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstViewFlipper, @NonNull Spinner firstSpinner,
      @NonNull Button firstButton, @NonNull ProgressBar firstProgressBar,
      @NonNull SeekBar firstSeekBar, @NonNull Button secondButton,
      @NonNull Spinner secondSpinner, @NonNull SeekBar secondSeekBar,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ImageView imageView,
      @NonNull ProgressBar secondProgressBar, @NonNull Switch switchView,
      @NonNull TextView textView, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.firstViewFlipper = firstViewFlipper;
    this.firstSpinner = firstSpinner;
    this.firstButton = firstButton;
    this.firstProgressBar = firstProgressBar;
    this.firstSeekBar = firstSeekBar;
    this.secondButton = secondButton;
    this.secondSpinner = secondSpinner;
    this.secondSeekBar = secondSeekBar;
    this.secondViewFlipper = secondViewFlipper;
    this.imageView = imageView;
    this.secondProgressBar = secondProgressBar;
    this.switchView = switchView;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Lookups run in the order written, so with several children missing the exception reports the
   * earliest, starting with the first view flipper.
   */
  @NonNull
  public static MixedWidgetsBinding5 bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.beznklhorwzsmqunicfsoa;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.dipbzregmttnpsxbtz;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.dmenvlwbtmfxulsqxk;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.dmutibygylxxbuwatbmn;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.dynrjspybnepaszrmvuet;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.fvqxupqbxikrcqagsvzor;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.ibbchzxwzhuccyahtkdjdvyp;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.iefrdyfebtiwauuaaapnlqg;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.iycasixlczserfwvmo;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.ligloqskzzkjfqdpvnmlymxpk;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lxajuyyyxidzqdaztcxfwpx;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.mykarvvbpzuzjmvshasbnzs;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.ptcdvhsxstvtnxqqvvt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wmlsoudyqwgkctrdzdydgasaw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Casting last means a missing child is reported before a wrong root type. A root that is
      // not a LinearLayout throws ClassCastException here.
      return new MixedWidgetsBinding5((LinearLayout) rootView, firstViewFlipper, firstSpinner,
          firstButton, firstProgressBar, firstSeekBar, secondButton, secondSpinner, secondSeekBar,
          secondViewFlipper, imageView, secondProgressBar, switchView, textView, relativeLayout);
    }
    // Reports the id's resource name, which is easier to match to the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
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
 * Holds the views of one inflated controls panel. Every field is set once by bind, so a binding
 * exists only when all seventeen children were found and the root is a LinearLayout.
 */
public final class ControlsPanelBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final TextView titleText;

  private ControlsPanelBinding5(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull ProgressBar progressBar, @NonNull ScrollView secondScrollView,
      @NonNull CheckBox firstCheckBox, @NonNull Spinner firstSpinner, @NonNull ListView listView,
      @NonNull ImageView imageView, @NonNull FrameLayout frameContainer,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView firstScrollView,
      @NonNull ProgressBar secondProgressBar, @NonNull Spinner secondSpinner,
      @NonNull Switch toggleSwitch, @NonNull CheckBox secondCheckBox, @NonNull SeekBar seekBar,
      @NonNull ScrollView thirdScrollView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.progressBar = progressBar;
    this.secondScrollView = secondScrollView;
    this.firstCheckBox = firstCheckBox;
    this.firstSpinner = firstSpinner;
    this.listView = listView;
    this.imageView = imageView;
    this.frameContainer = frameContainer;
    this.viewFlipper = viewFlipper;
    this.firstScrollView = firstScrollView;
    this.secondProgressBar = secondProgressBar;
    this.secondSpinner = secondSpinner;
    this.toggleSwitch = toggleSwitch;
    this.secondCheckBox = secondCheckBox;
    this.seekBar = seekBar;
    this.thirdScrollView = thirdScrollView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPanelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. The parent is passed only
    // so the root's layout parameters are generated for it. Attaching is done by hand below,
    // because inflating with attach set would return the parent and bind needs the layout's own
    // root.
    View root = inflater.inflate(R.layout.layout_brydrucnkiqlhyofplkj, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsPanelBinding5 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labelled block leaves id holding the resource whose view was not found.
    // Reaching the return inside means every lookup succeeded.
    missingId: {
      // Lookups run in resource-name order, not field order. When several views are absent, the
      // one reported is the earliest by name.
      id = R.id.aldhbqwrpqzwkrmlodzetfbc;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.ctvxlmcleqbayazuioexf;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.gdkfeeahgqklbdao;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.heuymmcdljxtjjy;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.jgopzswswlmqfoawgnmtj;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mjdeclgmvihrijhzdogtet;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.msagggofkvgxzqv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rqjqytjxtzgzfdcztktret;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sdkjvcfxuhrhauyqycmzsg;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.sgvvucucpmraipfsvsqpefse;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vpxibldowirdfhwecr;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.vsfiiqgckvyrahqem;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.vwkptlizukoxvtaizibnfrrek;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.wsxdaqqkkzsfajsswnwepzgks;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = R.id.zectocmycbmqadoskycu;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.znrnvlopbzwurqevolye;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.zqyjwgjflrpktsvsfdkm;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException, even though all children were found.
      return new ControlsPanelBinding5((LinearLayout) rootView, actionButton,
          progressBar, secondScrollView, firstCheckBox, firstSpinner, listView, imageView,
          frameContainer, viewFlipper, firstScrollView, secondProgressBar, secondSpinner,
          toggleSwitch, secondCheckBox, seekBar, thirdScrollView, titleText);
    }
    // Here id is always the one whose lookup returned null, because it is assigned before each
    // lookup and never afterwards.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers catching a different exception
    // type will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

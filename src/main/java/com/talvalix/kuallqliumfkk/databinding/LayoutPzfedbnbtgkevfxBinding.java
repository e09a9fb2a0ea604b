/*
 * Builds or wraps one layout whose root is a LinearLayout and exposes eighteen of its descendant
 * views as typed final fields. inflate creates the tree from the layout resource, optionally
 * attaches it to a parent, then always hands it to bind. bind resolves each required child by ID
 * in sequence and returns a binding only when none are absent. A missing child raises a
 * NullPointerException naming the first ID that was not found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * A caller cannot construct this directly, since the constructor is private. Each view reference
 * is final and fixed from the moment bind succeeds.
 */
public final class LayoutPzfedbnbtgkevfxBinding implements ViewBinding {
  /**
   * Holds the argument bind received, cast to LinearLayout. It is readable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view below, this is guaranteed non-null because bind refuses to construct
   * the object when any lookup comes back empty.
   */
  @NonNull
  public final CheckBox termsCheckBox;

  @NonNull
  public final GridView galleryGrid;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout mediaContainer;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ToggleButton notifyToggle;

  @NonNull
  public final GridView secondaryGrid;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final TextView subtitleText;

  /**
   * Performs plain assignments in declaration order. All validation of these views happens
   * earlier, in bind.
   */
  private LayoutPzfedbnbtgkevfxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox termsCheckBox, @NonNull GridView galleryGrid, @NonNull ImageView avatarImage,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout actionLayout,
      @NonNull TextView titleText, @NonNull FrameLayout mediaContainer,
      @NonNull DatePicker startDatePicker, @NonNull SeekBar volumeSeekBar,
      @NonNull RelativeLayout relativeContainer, @NonNull GridView itemGrid,
      @NonNull RadioButton optionRadio, @NonNull ToggleButton notifyToggle,
      @NonNull GridView secondaryGrid, @NonNull ViewFlipper pageFlipper,
      @NonNull DatePicker endDatePicker, @NonNull SeekBar brightnessSeekBar,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.termsCheckBox = termsCheckBox;
    this.galleryGrid = galleryGrid;
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.actionLayout = actionLayout;
    this.titleText = titleText;
    this.mediaContainer = mediaContainer;
    this.startDatePicker = startDatePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.relativeContainer = relativeContainer;
    this.itemGrid = itemGrid;
    this.optionRadio = optionRadio;
    this.notifyToggle = notifyToggle;
    this.secondaryGrid = secondaryGrid;
    this.pageFlipper = pageFlipper;
    this.endDatePicker = endDatePicker;
    this.brightnessSeekBar = brightnessSeekBar;
    this.subtitleText = subtitleText;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment. The returned root therefore has no parent until
   * the caller adds it somewhere.
   */
  @NonNull
  public static LayoutPzfedbnbtgkevfxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPzfedbnbtgkevfxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the parent supply layout
    // parameters, yet the call still returns the inflated root itself.
    View root = inflater.inflate(R.layout.layout_pzfedbnbtgkevfx, parent, false);
    // Attaching manually requires a non-null parent whenever attachToParent is true, since addView
    // is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are separate steps. Inflating succeeds even for an incomplete layout,
    // and the failure surfaces only in bind.
    return bind(root);
  }

  @NonNull
  public static LayoutPzfedbnbtgkevfxBinding bind(@NonNull View rootView) {
    // Keeps the most recently attempted ID alive past the labeled block, so the error path can
    // report which lookup failed.
    int id;
    // The lookups run in the fixed order written here. A break on the first null stops the search
    // at once. For instance, if termsCheckBox, galleryGrid and avatarImage resolve but
    // contentLayout does not, id holds contentLayout's ID when control leaves the block.
    missingId: {
      id = R.id.aigkbpltwgwreojk;
      CheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckBox == null) {
        break missingId;
      }

      id = R.id.cvzkjtqckaytsjp;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = R.id.djixaadvxtktfhcdxfcejoni;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.gbevuequzvudlxbng;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.gzxrnegknanhieqoqy;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.moezgfabeejodqrbakw;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.nicayayfbrkgamsxjnmfucxz;
      FrameLayout mediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = R.id.nwraqtrhpvrxhoiotck;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.omtzzdqhrwwdakkqukidga;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.piireciyhbnkbchdwc;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.qisgrqkuxmegaiuqjvjoh;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.rzvfxnbobgxkimgqcfa;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.skstleqarrknxsvoodg;
      ToggleButton notifyToggle = ViewBindings.findChildViewById(rootView, id);
      if (notifyToggle == null) {
        break missingId;
      }

      id = R.id.tbltkwqrbwfymofq;
      GridView secondaryGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondaryGrid == null) {
        break missingId;
      }

      id = R.id.uhfbmmmkqsjctxenhwxzx;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.ujzgcgwbvmejquzkwcsk;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.ywxgrcppmqvmypsgvt;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.zcqhsovslulutwjcdeqvakx;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Runs only after all eighteen children were found. rootView must itself be a LinearLayout,
      // or this cast throws ClassCastException.
      return new LayoutPzfedbnbtgkevfxBinding((LinearLayout) rootView, termsCheckBox, galleryGrid,
          avatarImage, contentLayout, actionLayout, titleText, mediaContainer, startDatePicker,
          volumeSeekBar, relativeContainer, itemGrid, optionRadio, notifyToggle, secondaryGrid,
          pageFlipper, endDatePicker, brightnessSeekBar, subtitleText);
    }
    // Resolves the failing numeric ID to its resource name, which gives a readable identifier for
    // the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partially filled binding, so no caller ever sees a missing
    // view through these fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds typed references to the seventeen views of one inflated controls layout. Every field is
 * non-null once an instance exists, so callers need no null checks.
 */
public final class LayoutControlsBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar thirdRatingBar;

  /**
   * Private so that instances come only from bind, which has already found every view.
   */
  private LayoutControlsBinding7(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull SeekBar seekBar, @NonNull RadioButton firstRadioButton,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar firstRatingBar,
      @NonNull Button button, @NonNull RatingBar secondRatingBar,
      @NonNull FrameLayout firstFrameLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull RadioButton secondRadioButton, @NonNull TableLayout tableLayout,
      @NonNull Switch switchView, @NonNull ImageView imageView,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar thirdRatingBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.firstRadioButton = firstRadioButton;
    this.linearLayout = linearLayout;
    this.firstRatingBar = firstRatingBar;
    this.button = button;
    this.secondRatingBar = secondRatingBar;
    this.firstFrameLayout = firstFrameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.secondRadioButton = secondRadioButton;
    this.tableLayout = tableLayout;
    this.switchView = switchView;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
    this.thirdRatingBar = thirdRatingBar;
  }

  /**
   * Returns the LinearLayout the layout was inflated into. Attach this view or set it as content
   * to show the controls.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent layout params, so the caller must attach getRoot()
   * itself.
   */
  @NonNull
  public static LayoutControlsBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. False keeps attaching to
    // the explicit addView below, so bind always gets the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_uhdyulxxxayfudshvvje, parent, false);
    // Attaching uses parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree. It throws rather than returning a partial binding.
   */
  @NonNull
  public static LayoutControlsBinding7 bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // Any failed lookup jumps out of this block to the error path. Control leaves the block only
    // that way, because the success path returns inside it.
    missingId: {
      id = R.id.bejloegtnqorivv;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.btjpyqinslxwutzlzb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.esbsyxnntdlfhqdfwxky;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.guozmyufwjudyvlclhubq;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.gzudlprvrrlxcmclfigbqrbj;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.iioicjykabbgqcgs;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.iwjcossikqiglxqypjcgo;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jzgtfsszdlzpfnvufq;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.mkvrkkcvyuxtsahvnfuglfcmf;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.moxhgjlnbesmynh;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.sunooulymqywillblql;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.tzryanylowolkfbokl;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.vndhynvyndekfrxzsrlysxxr;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.wdjpxrhafxtxyrmgueakejn;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ybjexhybdogrgokypct;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.yhxgedjnrhowtjyhbixigc;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. Any other root fails with
      // ClassCastException, even after all seventeen lookups succeed.
      return new LayoutControlsBinding7((LinearLayout) rootView, spinner,
          checkBox, seekBar, firstRadioButton, linearLayout,
          firstRatingBar, button, secondRatingBar, firstFrameLayout,
          secondFrameLayout, secondRadioButton, tableLayout, switchView,
          imageView, toggleButton, thirdRatingBar);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

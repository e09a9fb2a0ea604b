/*
 * Gives typed, non-null references to the thirteen child views of one layout, so callers reach
 * them without repeated lookups. Instances come only from inflate or bind. inflate builds the view
 * tree from the layout resource, optionally attaches it to a parent, and hands the root to bind.
 * bind resolves every child by id and calls the private constructor only when all are found, so an
 * existing instance never holds a null field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ButtonPanelBinding implements ViewBinding {
  /**
   * The view that bind received; getRoot returns it, and it is the only field not exposed
   * publicly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final TextView fourthTextView;

  /**
   * Private so that construction always passes through bind's null checks; it stores the
   * references exactly as passed.
   */
  private ButtonPanelBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull CheckBox checkBox, @NonNull Button secondButton, @NonNull TextView firstTextView,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout,
      @NonNull SeekBar seekBar, @NonNull Button thirdButton, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView secondTextView, @NonNull TextView thirdTextView,
      @NonNull LinearLayout secondLinearLayout, @NonNull TextView fourthTextView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.checkBox = checkBox;
    this.secondButton = secondButton;
    this.firstTextView = firstTextView;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.thirdButton = thirdButton;
    this.viewFlipper = viewFlipper;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.secondLinearLayout = secondLinearLayout;
    this.fourthTextView = fourthTextView;
  }

  /**
   * For an instance made by inflate, this is the inflated layout's root, not the parent it may
   * have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, so the parent only supplies layout parameters
    // and inflate returns the layout's own root rather than the parent; attachment is done
    // explicitly just below.
    View root = inflater.inflate(R.layout.layout_bsamhdtmjcqrlylafwppjxqkr, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each break leaves this block with id still holding the view that was not found, skipping the
    // constructor. The order is fixed, so when checkBox and seekBar are both absent the message
    // names only checkBox's id.
    missingId: {
      id = R.id.jotvhhywqgzovxjgvdwyyt;
      // findChildViewById returns null rather than throwing when no view matches, which is what
      // each null check below relies on.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.kedvpyhpringihwbhvbzzu;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kjolhpfdawayenz;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.lbshoruzqisgdttut;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.lpugdlrqktgdgvzdom;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.luzmbazvcngfwipypczioxvc;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.oocaqrmjaehzzij;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qnssyzvgvkriomjleixbwmfzw;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.rsyvydmlbtresxaqwe;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.srckdczoytiqdptspt;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.swfgamapynakvqw;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.ucrcuqfzbjvggegmnrznldcwg;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.uczzpbokipukfcazxnr;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ButtonPanelBinding((LinearLayout) rootView, firstButton, checkBox, secondButton,
          firstTextView, linearLayout, frameLayout, seekBar, thirdButton, viewFlipper,
          secondTextView, thirdTextView, secondLinearLayout, fourthTextView);
    }
    // Only the break path gets here; getResourceName turns the integer id into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that a missing required view fails at bind time rather
    // than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

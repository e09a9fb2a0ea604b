/*
 * Holds typed references to the twelve child views of one layout whose root is a LinearLayout.
 * Both inflate overloads build the view tree from the layout resource and pass it to bind, which
 * can also wrap a tree built elsewhere. bind finds every child by id and creates the holder only
 * when all are present; otherwise it throws, naming the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlsFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final Switch switchA;

  @NonNull
  public final Switch switchB;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so bind is the only way to create an instance, always with views already found inside
   * rootView.
   */
  private ControlsFormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull ListView listView,
      @NonNull RatingBar ratingBar, @NonNull RatingBar ratingBarTwo, @NonNull Switch switchA,
      @NonNull Switch switchB, @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.button = button;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.ratingBarTwo = ratingBarTwo;
    this.switchA = switchA;
    this.switchB = switchB;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root; the
    // attach itself is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_dqzdykdhwrujdoqzn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only after the tree has already been
    // put into parent.
    return bind(root);
  }

  @NonNull
  public static ControlsFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below with id
    // still holding the id whose lookup failed.
    missingId: {
      // Ids are tried in alphabetical order of their names, so a tree lacking both the list and
      // the seek bar reports only the list's id.
      id = R.id.bryuelekxqgkdswamp;
      // findChildViewById searches rootView's descendants and yields null when no view has the id;
      // a view of another class would fail the assignment with a ClassCastException.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.cnubcergxjfimunmcwrpwbtye;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.haptmsdzhydhbkqt;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hkytpuhwtafrwaet;
      Switch switchA = ViewBindings.findChildViewById(rootView, id);
      if (switchA == null) {
        break missingId;
      }

      id = R.id.ibnsxjampqbsfthbbtdwo;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.irszplyngmuzmwmi;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.leucppbvafkdninymxp;
      Switch switchB = ViewBindings.findChildViewById(rootView, id);
      if (switchB == null) {
        break missingId;
      }

      id = R.id.lujarkddrkufgpc;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.mnrmyqfnuqlygocokedtok;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ulphbofrczqgbknkddjip;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.wihjzibjscccowxqaee;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.xfchwkkrbnkcyjecmlxwb;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast needs the root itself to be a
      // LinearLayout.
      return new ControlsFormBinding((LinearLayout) rootView, button, frameLayout, imageView,
          linearLayout, listView, ratingBar, ratingBarTwo, switchA, switchB, tableLayout,
          toggleButton, seekBar);
    }
    // getResourceName gives the id's package:type/entry form for the message and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

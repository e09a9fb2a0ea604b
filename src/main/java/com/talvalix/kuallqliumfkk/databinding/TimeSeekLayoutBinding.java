/*
 * Binds a LinearLayout-rooted layout and exposes nineteen descendant views as final fields, among
 * them three grid views, two rating bars, two time pickers, two table layouts and two relative
 * layouts, plus a seek bar, a button and several other widgets. inflate creates the hierarchy and
 * hands it to bind. bind resolves every field by id in a fixed order, and it either returns a
 * fully populated binding or throws a NullPointerException naming the first absent view. getRoot
 * and the public fields are the only way callers reach these views afterwards.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Every instance is built by bind after all nineteen lookups have succeeded, so no field is ever
 * null on a returned object.
 */
public final class TimeSeekLayoutBinding implements ViewBinding {
  /**
   * Private root of the hierarchy, returned by getRoot; its LinearLayout type is fixed by the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and set only in the constructor, so they keep referring to the
   * views found at bind time.
   */
  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final GridView thirdGridView;

  /**
   * Private, so callers must go through bind or inflate, which guarantees every argument passed
   * here has already been null-checked.
   */
  private TimeSeekLayoutBinding(@NonNull LinearLayout rootView, @NonNull RatingBar firstRatingBar,
      @NonNull ToggleButton toggleButton, @NonNull RelativeLayout relativeLayout,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView,
      @NonNull TimePicker startTimePicker, @NonNull Button actionButton,
      @NonNull TableLayout secondTableLayout, @NonNull TextView labelText,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper viewFlipper, @NonNull TimePicker endTimePicker,
      @NonNull RatingBar secondRatingBar, @NonNull GridView secondGridView,
      @NonNull Switch switchToggle, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull GridView thirdGridView) {
    this.rootView = rootView;
    this.firstRatingBar = firstRatingBar;
    this.toggleButton = toggleButton;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.startTimePicker = startTimePicker;
    this.actionButton = actionButton;
    this.secondTableLayout = secondTableLayout;
    this.labelText = labelText;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.endTimePicker = endTimePicker;
    this.secondRatingBar = secondRatingBar;
    this.secondGridView = secondGridView;
    this.switchToggle = switchToggle;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdGridView = thirdGridView;
  }

  /**
   * Satisfies ViewBinding, whose contract asks for the outermost view; the override narrows the
   * type so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeSeekLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither supplies a parent for layout params nor attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root itself and
    // only uses parent to build layout params for it.
    View root = inflater.inflate(R.layout.layout_xjotbxfmxbnqedtgueomxk, parent, false);
    if (attachToParent) {
      // Manual attach step. parent may be null only when attachToParent is false, since this call
      // would throw NullPointerException on a null parent.
      parent.addView(root);
    }
    // Attachment happens before binding, so if bind throws, the root remains added to parent.
    return bind(root);
  }

  @NonNull
  public static TimeSeekLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is updated before each one. If both the seek bar and
      // the third grid view are absent, the message names R.id.regclldeuksbzxzpwkdhm, because it
      // is checked eleventh of nineteen.
      id = R.id.asyzahzyozwbibykwbsaj;
      // Resolves the view under rootView by id. A null result means the layout lacks it, while a
      // present view of a different class would fail with ClassCastException at this assignment.
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.bhcpvbeascfmhhnkvyh;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.conshhirlqhxiepbdjsln;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fyxszidhemcyqzn;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.gppusffcjeqmpdoowxga;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.igslpmdnpwhdujplhic;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.juutsuajrhyweakebut;
      // Button is checked like every other view here: none of the nineteen is optional, so any
      // absence aborts the whole binding.
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.khyngndeqzaobftkfs;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.pvazlkyayvaaunykhtyxzxw;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.qozxxgvhgfgerbwztakoneg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.regclldeuksbzxzpwkdhm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.repiepxpkxaelekomsviilrg;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sgiscctflxukfag;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.twwcwzmaygcjwul;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.vvgrdeyvbfbiusjhqifbv;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.wtumrizjbkaeycblbrqk;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.ycknxxwmllhvlxjowjqdmypqa;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.zkaidtojluumuhz;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.zzjudfgkorrngdf;
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      // Runs only after the last lookup succeeds. The root must be a LinearLayout, otherwise this
      // cast throws ClassCastException even though every child was found.
      return new TimeSeekLayoutBinding((LinearLayout) rootView, firstRatingBar, toggleButton,
          relativeLayout, tableLayout, gridView, startTimePicker, actionButton, secondTableLayout,
          labelText, frameLayout, seekBar, scrollView, viewFlipper, endTimePicker, secondRatingBar,
          secondGridView, switchToggle, secondRelativeLayout, thirdGridView);
    }
    // Reached only through a break, so id holds the failing lookup's id. getResourceName converts
    // it to a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast rather than returning a binding with null fields, naming only the earliest
    // missing view in the lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

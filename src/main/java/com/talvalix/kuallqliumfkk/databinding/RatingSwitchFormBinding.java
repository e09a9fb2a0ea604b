/*
 * Ties a view tree rooted in a LinearLayout to eleven widgets, including two labels, two rating
 * bars, a switch, a button and several container layouts. Callers either inflate the layout here
 * or pass an existing tree to bind. In both cases bind looks up all eleven IDs in turn and
 * constructs the binding only when every lookup succeeds. A missing view ends the lookups at once
 * and throws with that view's resource name.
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
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class RatingSwitchFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the two RatingBar fields, the two TextView fields differ only by the ID each one is
   * looked up with in bind.
   */
  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TableLayout detailTable;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Only bind calls this, after confirming each argument is non-null, so the constructor assigns
   * without checking.
   */
  private RatingSwitchFormBinding(@NonNull LinearLayout rootView, @NonNull TextView titleLabel,
      @NonNull TextView subtitleLabel, @NonNull TableLayout detailTable,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout contentFrame,
      @NonNull Switch enableSwitch, @NonNull Button submitButton, @NonNull GridView itemGrid,
      @NonNull RatingBar secondRatingBar, @NonNull SeekBar volumeSeekBar,
      @NonNull RelativeLayout headerLayout) {
    this.rootView = rootView;
    this.titleLabel = titleLabel;
    this.subtitleLabel = subtitleLabel;
    this.detailTable = detailTable;
    this.ratingBar = ratingBar;
    this.contentFrame = contentFrame;
    this.enableSwitch = enableSwitch;
    this.submitButton = submitButton;
    this.itemGrid = itemGrid;
    this.secondRatingBar = secondRatingBar;
    this.volumeSeekBar = volumeSeekBar;
    this.headerLayout = headerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object passed as rootView to bind; holding it keeps the whole tree,
    // including every widget field, reachable.
    return rootView;
  }

  @NonNull
  public static RatingSwitchFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingSwitchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own top view, which bind needs for
    // its lookups and cast. Passing parent still lets the inflater derive layout params from it.
    View root = inflater.inflate(R.layout.layout_rjpvcgepcuqzibwfrlpsdqqla, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same placement as letting the inflater attach, but
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its top view is a LinearLayout and it
   * contains all eleven IDs.
   */
  @NonNull
  public static RatingSwitchFormBinding bind(@NonNull View rootView) {
    // The body has already been inflated, so we can simply match the IDs.
    int id;
    // Order matters only for error reporting: when several views are absent, the message names the
    // first one in this sequence. For example, if both the subtitle and the switch are missing,
    // only the subtitle's ID is reported.
    missingId: {
      id = R.id.ajylvovxriobwxrk;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.bhpxuxwvzefyxtt;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.eddiaebgwennwjpqitmipwtxv;
      TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
      if (detailTable == null) {
        break missingId;
      }

      id = R.id.gqncnhjdrnkrbpxpxihinm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hdccmyxqbbnxruvzh;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.lwyxokchbvckpxgfh;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.omhvpaztfxylpewimhcocdczf;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.pqhuwrkurnegtcaezllzkskq;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.pyfgfhzlusoxmneqaygv;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.ujxshhmuqqhowzktvypibmiwu;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.xudoyopzkbqapbtiqcho;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // A top view of any other type fails this cast with ClassCastException, after all eleven
      // lookups have already succeeded.
      return new RatingSwitchFormBinding((LinearLayout) rootView, titleLabel, subtitleLabel,
          detailTable, ratingBar, contentFrame, enableSwitch, submitButton, itemGrid,
          secondRatingBar, volumeSeekBar, headerLayout);
    }
    // Runs only after a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

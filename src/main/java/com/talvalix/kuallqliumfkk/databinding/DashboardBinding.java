/*
 * Wraps one inflated layout whose root is a LinearLayout and holds references to fifteen of the
 * views beneath it, so callers need no lookups of their own. Either inflate overload builds the
 * view tree and passes its root to bind. bind looks up each required view by id in a fixed order
 * and stops at the first one it cannot find, throwing with that id's resource name. Only when all
 * fifteen are found does it call the private constructor.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class DashboardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and is set once from a lookup in bind that returned non-null,
   * so none is null on a constructed binding.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final ToggleButton darkModeToggle;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final GridView videoGrid;

  @NonNull
  public final GridView albumGrid;

  @NonNull
  public final ViewFlipper bannerFlipper;

  @NonNull
  public final GridView shortcutGrid;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout statsTable;

  /**
   * Private so instances come only from bind, which has already null-checked every argument; it
   * only stores the references.
   */
  private DashboardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout headerLayout,
      @NonNull ProgressBar loadingBar, @NonNull SeekBar volumeSeekBar,
      @NonNull RelativeLayout actionLayout, @NonNull ScrollView mainScroll,
      @NonNull ToggleButton darkModeToggle, @NonNull GridView photoGrid,
      @NonNull GridView videoGrid, @NonNull GridView albumGrid,
      @NonNull ViewFlipper bannerFlipper, @NonNull GridView shortcutGrid,
      @NonNull TextView titleText, @NonNull Button submitButton, @NonNull RatingBar ratingBar,
      @NonNull TableLayout statsTable) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.loadingBar = loadingBar;
    this.volumeSeekBar = volumeSeekBar;
    this.actionLayout = actionLayout;
    this.mainScroll = mainScroll;
    this.darkModeToggle = darkModeToggle;
    this.photoGrid = photoGrid;
    this.videoGrid = videoGrid;
    this.albumGrid = albumGrid;
    this.bannerFlipper = bannerFlipper;
    this.shortcutGrid = shortcutGrid;
    this.titleText = titleText;
    this.submitButton = submitButton;
    this.ratingBar = ratingBar;
    this.statsTable = statsTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params for the root, and nothing
   * is attached, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params built from parent while
    // leaving it detached. Adding it to parent below means bind always receives the layout root,
    // not the parent.
    View root = inflater.inflate(R.layout.layout_jlrcycovvxmrrzwpsxjng, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, since it is dereferenced
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it still holds the id of the lookup that
    // failed.
    int id;
    // Any break skips the return and lands on the error path; the block's last statement returns,
    // so leaving it without a break never happens.
    missingId: {
      id = R.id.bhntbhnzguhpoxdtosapbf;
      // The first null lookup ends the search, so when several views are missing only the earliest
      // in this sequence is reported.
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.cgzznnihbkkvtieqknzvfr;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.ekbstzgaudyettmawwggyq;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.girbawifaisisnmkirjprwgl;
      RelativeLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.gzyegydqkhhjnwxmzsi;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.iequkgbzeysudtlkksqfdfx;
      ToggleButton darkModeToggle = ViewBindings.findChildViewById(rootView, id);
      if (darkModeToggle == null) {
        break missingId;
      }

      id = R.id.nyndxmdjsyncdxrj;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.olivrmfebtngmndfr;
      GridView videoGrid = ViewBindings.findChildViewById(rootView, id);
      if (videoGrid == null) {
        break missingId;
      }

      id = R.id.qouwywcqyjmanhcvclqz;
      GridView albumGrid = ViewBindings.findChildViewById(rootView, id);
      if (albumGrid == null) {
        break missingId;
      }

      id = R.id.qzcjjcelolskuhsqu;
      ViewFlipper bannerFlipper = ViewBindings.findChildViewById(rootView, id);
      if (bannerFlipper == null) {
        break missingId;
      }

      id = R.id.tagelugequiujpguyuqclhcok;
      GridView shortcutGrid = ViewBindings.findChildViewById(rootView, id);
      if (shortcutGrid == null) {
        break missingId;
      }

      id = R.id.xfxfewqsupdnkdlexv;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.yfzvasdlwpibuss;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.yrxlgssegzqgrrsivqtxuwpd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.yyabsuwgluxyxivuhnwob;
      TableLayout statsTable = ViewBindings.findChildViewById(rootView, id);
      if (statsTable == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The null checks never test the root's
      // type, so this cast throws ClassCastException if rootView is not a LinearLayout.
      return new DashboardBinding((LinearLayout) rootView, headerLayout, loadingBar, volumeSeekBar,
          actionLayout, mainScroll, darkModeToggle, photoGrid, videoGrid, albumGrid, bannerFlipper,
          shortcutGrid, titleText, submitButton, ratingBar, statsTable);
    }
    // Maps the failing int id to its full resource name. For example, if headerLayout and
    // loadingBar are both missing, id still holds headerLayout's id and the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, which keeps its @NonNull contract for every
    // binding it returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

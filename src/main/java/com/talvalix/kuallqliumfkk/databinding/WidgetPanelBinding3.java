package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds typed references to the root and its thirteen required children. Every field is set once,
 * by bind, and is never null.
 */
public final class WidgetPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final Button button;

  @NonNull
  public static WidgetPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which is what bind needs. The parent still supplies the root's layout params, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.layout_hynmkigsyrivfftzrojdvbe, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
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
   * The constructor is private, so instances come only from bind, after every child has been
   * found.
   */
  private WidgetPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull GridView firstGrid, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch firstSwitch,
      @NonNull EditText editText, @NonNull Switch secondSwitch,
      @NonNull Spinner spinner, @NonNull TableLayout tableLayout,
      @NonNull RatingBar ratingBar, @NonNull GridView secondGrid,
      @NonNull Button button) {
    this.rootView = rootView;
    this.firstGrid = firstGrid;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.firstSwitch = firstSwitch;
    this.editText = editText;
    this.secondSwitch = secondSwitch;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.secondGrid = secondGrid;
    this.button = button;
  }

  @NonNull
  public static WidgetPanelBinding3 bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // id always holds the last ID tried. After a break it names the view that was not found, and
    // no further lookups run.
    missingId: {
      id = R.id.blxqykatmnwfleqjf;
      // Each lookup is cast to the declared type, so a view with this ID but a different class
      // throws ClassCastException here.
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.cwholwcporopytyvtjujjawpb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hgdhcgszdcvddbuovbpvrah;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iqwtcrdqodbuebsopjrzr;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.liqphavvfgjxcbinnewov;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.skkogpccufisnlqni;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.tscezauopiiawwcks;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.txsfbjmgbefazbf;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.wioetnjmbeeepgfedb;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wukcfyeoqrddecoomxtaaxsf;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.xugvxokzdhzpaoqmkbfwu;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ycomdrgeglhmeuufestn;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.yzucbumakswrowlf;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found. Throws ClassCastException if the root
      // is not a LinearLayout.
      return new WidgetPanelBinding3((LinearLayout) rootView, firstGrid,
          progressBar, imageView, seekBar, viewFlipper, firstSwitch, editText,
          secondSwitch, spinner, tableLayout, ratingBar, secondGrid, button);
    }
    // Only the first missing ID in lookup order is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of one inflated layout whose root is a LinearLayout, holding
 * that root and 17 of its child views as fields. Either inflate method builds the view tree from a
 * layout resource, optionally adds it to a parent, and then passes the root to bind. bind looks up
 * each child by id in a fixed order and constructs the instance only if every lookup succeeds.
 * Otherwise it throws a NullPointerException that names the first id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * The instance stores references and never searches the tree again after bind, so a child later
 * replaced in the hierarchy leaves its field pointing at the old view object.
 */
public final class GridPanelBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to LinearLayout, and getRoot returns it with that
   * narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null, because the constructor is reached only after every
   * lookup in bind returned a view.
   */
  @NonNull
  public final TableLayout headerTable;

  @NonNull
  public final TableLayout footerTable;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final RadioButton filterRadio;

  @NonNull
  public final ScrollView detailScroll;

  @NonNull
  public final SeekBar brightnessBar;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final FrameLayout emptyFrame;

  @NonNull
  public final ToggleButton pinToggle;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ScrollView previewScroll;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final ToggleButton loopToggle;

  @NonNull
  public final GridView albumGrid;

  @NonNull
  public final FrameLayout footerFrame;

  /**
   * The constructor is private, so instances come only from bind, which supplies all 18 arguments
   * already checked for null.
   */
  private GridPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout headerTable, @NonNull TableLayout footerTable,
      @NonNull Spinner sortSpinner, @NonNull RadioButton filterRadio,
      @NonNull ScrollView detailScroll, @NonNull SeekBar brightnessBar,
      @NonNull ListView itemList, @NonNull FrameLayout emptyFrame, @NonNull ToggleButton pinToggle,
      @NonNull GridView photoGrid, @NonNull ScrollView previewScroll,
      @NonNull FrameLayout overlayFrame, @NonNull ImageView thumbnailImage,
      @NonNull ToggleButton muteToggle, @NonNull ToggleButton loopToggle,
      @NonNull GridView albumGrid, @NonNull FrameLayout footerFrame) {
    this.rootView = rootView;
    this.headerTable = headerTable;
    this.footerTable = footerTable;
    this.sortSpinner = sortSpinner;
    this.filterRadio = filterRadio;
    this.detailScroll = detailScroll;
    this.brightnessBar = brightnessBar;
    this.itemList = itemList;
    this.emptyFrame = emptyFrame;
    this.pinToggle = pinToggle;
    this.photoGrid = photoGrid;
    this.previewScroll = previewScroll;
    this.overlayFrame = overlayFrame;
    this.thumbnailImage = thumbnailImage;
    this.muteToggle = muteToggle;
    this.loopToggle = loopToggle;
    this.albumGrid = albumGrid;
    this.footerFrame = footerFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the inflater has no parent to build layout params for, so the root's
   * layout attributes from the XML are not applied until it is added somewhere.
   */
  @NonNull
  public static GridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach is kept false so the inflater can build layout params for
    // it, and the result is still the inflated root; with attach true, inflate would return the
    // parent itself. bind needs that root.
    View root = inflater.inflate(R.layout.layout_pmopzobhnghgvmmlidamlt, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the failing view's id. For
    // example, if headerTable is found but footerTable is not, id holds footerTable's id, and the
    // remaining 15 lookups are skipped.
    missingId: {
      id = R.id.abhsxdreizmclankchir;
      TableLayout headerTable = ViewBindings.findChildViewById(rootView, id);
      if (headerTable == null) {
        break missingId;
      }

      id = R.id.cakygfaqnomcfazaep;
      TableLayout footerTable = ViewBindings.findChildViewById(rootView, id);
      if (footerTable == null) {
        break missingId;
      }

      id = R.id.fojmvxbcayglsostck;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.ievbvnuqozgbdwullszjoatq;
      RadioButton filterRadio = ViewBindings.findChildViewById(rootView, id);
      if (filterRadio == null) {
        break missingId;
      }

      id = R.id.ixhlumxahrfzlilfcvqzx;
      ScrollView detailScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailScroll == null) {
        break missingId;
      }

      id = R.id.jdhwsmrxysoadcdvykk;
      SeekBar brightnessBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessBar == null) {
        break missingId;
      }

      id = R.id.kowkakivjcornvffs;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.kursqzijrfeuoaedytk;
      FrameLayout emptyFrame = ViewBindings.findChildViewById(rootView, id);
      if (emptyFrame == null) {
        break missingId;
      }

      id = R.id.lzelqchrencqgihziq;
      ToggleButton pinToggle = ViewBindings.findChildViewById(rootView, id);
      if (pinToggle == null) {
        break missingId;
      }

      id = R.id.mgmmuflfhvoplbk;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.oudpdwoejezljlbwlk;
      ScrollView previewScroll = ViewBindings.findChildViewById(rootView, id);
      if (previewScroll == null) {
        break missingId;
      }

      id = R.id.qhfjftjclvpzrtgyhkmiec;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.qplurdqkcyogoeni;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.rgmjeimihtsdmrffpov;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.rxzfodsjmzfhpvyiplhx;
      ToggleButton loopToggle = ViewBindings.findChildViewById(rootView, id);
      if (loopToggle == null) {
        break missingId;
      }

      id = R.id.uhbhtzbintssnlain;
      GridView albumGrid = ViewBindings.findChildViewById(rootView, id);
      if (albumGrid == null) {
        break missingId;
      }

      id = R.id.vxrtwglywvmvmkvluj;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      // The cast happens only after all 17 lookups succeed, and it throws ClassCastException if
      // the root passed in is not a LinearLayout.
      return new GridPanelBinding((LinearLayout) rootView, headerTable,
          footerTable, sortSpinner, filterRadio, detailScroll, brightnessBar, itemList,
          emptyFrame, pinToggle, photoGrid, previewScroll, overlayFrame, thumbnailImage,
          muteToggle, loopToggle, albumGrid, footerFrame);
    }
    // getResourceName returns the full "package:type/entry" form of the id, so the message
    // identifies the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

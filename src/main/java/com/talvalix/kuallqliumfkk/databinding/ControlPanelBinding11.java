/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes fifteen of its child views as
 * final fields, so callers reach them without their own lookups. Creation runs one way: either
 * inflate overload turns the layout resource into a view tree and hands it to bind, which finds
 * each required child by resource id and only then calls the private constructor. If any child is
 * absent, no binding object is produced and bind throws with the resource name of the first id it
 * could not find. Once built, the object holds fixed references and does no further lookups.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Final with a private constructor, so an instance can only come from bind or from the inflate
 * methods that end in it.
 */
public final class ControlPanelBinding11 implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is the same view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null by construction, because bind reaches the constructor only after
   * every lookup returned a view.
   */
  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final SeekBar seekBarBrightness;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ToggleButton toggleEnabled;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final FrameLayout frameHeader;

  @NonNull
  public final FrameLayout frameFooter;

  @NonNull
  public final ToggleButton toggleMuted;

  @NonNull
  public final ListView listItems;

  @NonNull
  public final GridView gridPhotos;

  @NonNull
  public final ListView listHistory;

  @NonNull
  public final RelativeLayout relativeBanner;

  @NonNull
  public final ToggleButton toggleNotify;

  @NonNull
  public final Spinner spinnerSort;

  /**
   * Parameter order must match the argument order in bind: several parameters share a type (two
   * SeekBars, three ToggleButtons, two ListViews, two FrameLayouts), so a swap would still compile
   * but store the wrong view in a field.
   */
  private ControlPanelBinding11(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearContainer, @NonNull SeekBar seekBarVolume,
      @NonNull SeekBar seekBarBrightness, @NonNull RadioButton radioOption,
      @NonNull ToggleButton toggleEnabled, @NonNull ScrollView scrollContent,
      @NonNull FrameLayout frameHeader, @NonNull FrameLayout frameFooter,
      @NonNull ToggleButton toggleMuted, @NonNull ListView listItems,
      @NonNull GridView gridPhotos, @NonNull ListView listHistory,
      @NonNull RelativeLayout relativeBanner, @NonNull ToggleButton toggleNotify,
      @NonNull Spinner spinnerSort) {
    this.rootView = rootView;
    this.linearContainer = linearContainer;
    this.seekBarVolume = seekBarVolume;
    this.seekBarBrightness = seekBarBrightness;
    this.radioOption = radioOption;
    this.toggleEnabled = toggleEnabled;
    this.scrollContent = scrollContent;
    this.frameHeader = frameHeader;
    this.frameFooter = frameFooter;
    this.toggleMuted = toggleMuted;
    this.listItems = listItems;
    this.gridPhotos = gridPhotos;
    this.listHistory = listHistory;
    this.relativeBanner = relativeBanner;
    this.toggleNotify = toggleNotify;
    this.spinnerSort = spinnerSort;
  }

  /**
   * Returns the LinearLayout held since construction; no inflation or lookup happens here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent and the caller
   * decides where to place it.
   */
  @NonNull
  public static ControlPanelBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true, parent.addView
   * is called directly and a null parent throws NullPointerException there.
   */
  @NonNull
  public static ControlPanelBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout parameters from it, but
    // attachment is forced off and done by the explicit addView below; this keeps the returned
    // view the layout root rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.layout_zvlaqhrwuhbbozmqo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one inflated here; if rootView is not
   * a LinearLayout, the cast at the end throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ControlPanelBinding11 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // id is set before each lookup, so after a break it holds exactly the id that failed; because
    // the lookups run in fixed order, when several children are missing only the first in this
    // order is reported.
    missingId: {
      id = R.id.avbtkxdhdfqbwotxsxjybyyaz;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.awimujzggtvxqzxlbzmw;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.becniebbryyypohcujfzvex;
      SeekBar seekBarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBrightness == null) {
        break missingId;
      }

      id = R.id.bhcrixelaexmsdpr;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.bvnotrtkdbyrlmdbiuyee;
      ToggleButton toggleEnabled = ViewBindings.findChildViewById(rootView, id);
      if (toggleEnabled == null) {
        break missingId;
      }

      id = R.id.bzjnhpvrixkhzngxht;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.eoezwzgeskrtcpmpzrklcvh;
      FrameLayout frameHeader = ViewBindings.findChildViewById(rootView, id);
      if (frameHeader == null) {
        break missingId;
      }

      id = R.id.fmaisbqceyqmvqjbos;
      FrameLayout frameFooter = ViewBindings.findChildViewById(rootView, id);
      if (frameFooter == null) {
        break missingId;
      }

      id = R.id.fucdiiainhgadttmvdu;
      ToggleButton toggleMuted = ViewBindings.findChildViewById(rootView, id);
      if (toggleMuted == null) {
        break missingId;
      }

      id = R.id.szkijeukrqricynybmmgvxn;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.vpftfchwukfgqslueqsdm;
      GridView gridPhotos = ViewBindings.findChildViewById(rootView, id);
      if (gridPhotos == null) {
        break missingId;
      }

      id = R.id.xvxeqnxymrxfyparo;
      ListView listHistory = ViewBindings.findChildViewById(rootView, id);
      if (listHistory == null) {
        break missingId;
      }

      id = R.id.xwolkeghhqnypujk;
      RelativeLayout relativeBanner = ViewBindings.findChildViewById(rootView, id);
      if (relativeBanner == null) {
        break missingId;
      }

      id = R.id.ycxtdxrwkgxuxiuccreluk;
      ToggleButton toggleNotify = ViewBindings.findChildViewById(rootView, id);
      if (toggleNotify == null) {
        break missingId;
      }

      id = R.id.ysuauyrtntkqmtvwf;
      Spinner spinnerSort = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSort == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null.
      return new ControlPanelBinding11((LinearLayout) rootView, linearContainer, seekBarVolume,
          seekBarBrightness, radioOption, toggleEnabled, scrollContent, frameHeader, frameFooter,
          toggleMuted, listItems, gridPhotos, listHistory, relativeBanner, toggleNotify,
          spinnerSort);
    }
    // getResourceName turns the numeric id into its package:type/entry string for the message; if
    // the id is unknown to these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller sees this exception rather than a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

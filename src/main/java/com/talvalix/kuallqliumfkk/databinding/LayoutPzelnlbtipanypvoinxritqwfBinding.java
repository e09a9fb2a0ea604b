/*
 * Inflates or wraps one layout whose root is a LinearLayout and exposes nineteen of its descendant
 * views as typed final fields. A caller either hands a LayoutInflater to inflate, which builds the
 * view tree and then delegates to bind, or calls bind directly on a tree it already holds. bind
 * looks up every required child by resource ID in a fixed order. It constructs the binding only
 * when all of them are found, so an instance never carries a null view. The root is kept privately
 * and handed back through getRoot.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * The constructor is private, so bind is the only way an instance comes into being. Because every
 * field is final, the bound views cannot be swapped after construction.
 */
public final class LayoutPzelnlbtipanypvoinxritqwfBinding implements ViewBinding {
  /**
   * This is the same view object that was passed to bind. It is kept private so callers can reach
   * it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from a lookup that bind has already
   * null-checked, which is what lets these fields carry NonNull.
   */
  @NonNull
  public final ListView mainList;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final ListView detailList;

  @NonNull
  public final FrameLayout overlayContainer;

  /**
   * Arguments are stored exactly as given, with no checks of their own. Only bind calls this, and
   * only after every lookup has returned a non-null view.
   */
  private LayoutPzelnlbtipanypvoinxritqwfBinding(@NonNull LinearLayout rootView,
      @NonNull ListView mainList, @NonNull ScrollView scrollContainer,
      @NonNull Button primaryButton, @NonNull Switch enableSwitch, @NonNull Button secondaryButton,
      @NonNull ViewFlipper viewFlipper, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout frameContainer, @NonNull ImageView imagePreview,
      @NonNull Switch darkModeSwitch, @NonNull GridView photoGrid,
      @NonNull Spinner categorySpinner, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout headerLayout, @NonNull TimePicker timePicker,
      @NonNull LinearLayout footerLayout, @NonNull GridView thumbnailGrid,
      @NonNull ListView detailList, @NonNull FrameLayout overlayContainer) {
    this.rootView = rootView;
    this.mainList = mainList;
    this.scrollContainer = scrollContainer;
    this.primaryButton = primaryButton;
    this.enableSwitch = enableSwitch;
    this.secondaryButton = secondaryButton;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.frameContainer = frameContainer;
    this.imagePreview = imagePreview;
    this.darkModeSwitch = darkModeSwitch;
    this.photoGrid = photoGrid;
    this.categorySpinner = categorySpinner;
    this.ratingBar = ratingBar;
    this.headerLayout = headerLayout;
    this.timePicker = timePicker;
    this.footerLayout = footerLayout;
    this.thumbnailGrid = thumbnailGrid;
    this.detailList = detailList;
    this.overlayContainer = overlayContainer;
  }

  /**
   * Returns the LinearLayout that bind cast from its argument. This is the view a caller attaches
   * to a window, dialog or parent container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated tree is left detached. No parent-derived
   * layout parameters are applied to its root.
   */
  @NonNull
  public static LayoutPzelnlbtipanypvoinxritqwfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPzelnlbtipanypvoinxritqwfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false makes the inflater return the layout's own root
    // instead of the parent. The parent can still generate the root's layout parameters, and
    // attachment is then done by hand just below.
    View root = inflater.inflate(R.layout.layout_pzelnlbtipanypvoinxritqwf, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here. A layout that lacks any required child therefore fails with
    // the same exception as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static LayoutPzelnlbtipanypvoinxritqwfBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each step sets id first, then searches rootView's descendants for that ID. The first null
    // result breaks out and skips all later lookups. For example, if mainList and scrollContainer
    // are found but the third lookup returns null, id stays at that third ID and the error names
    // it.
    missingId: {
      id = R.id.agmtnfeuhzjijmwkbkcxwgi;
      ListView mainList = ViewBindings.findChildViewById(rootView, id);
      if (mainList == null) {
        break missingId;
      }

      id = R.id.bktfnaavvzngaeprientecx;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.bzuqolrdmfucikbbs;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.dgsgsbomnltmnogxle;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.ebsyrnmstvgzqtpqf;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.etnwhwhubtsiunz;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ggrreudwuiuhelo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hjofmzjbcpwyflbuqgjeibah;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.icirdncubaqbldraptpsskdk;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.jjwfvacftcrcblkloocugzq;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.jmdzfornilvpiah;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.kyxlvbehayfhnljwgcxuidxl;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.myabdsvbjczqklih;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.prvqzkvkakbukknpzbb;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.qrrpvjypzssywoubziubrnm;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.sjvlpuvnulsbpiai;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.swesiobtqcosxta;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.txgpyffanjqahgyfybvso;
      ListView detailList = ViewBindings.findChildViewById(rootView, id);
      if (detailList == null) {
        break missingId;
      }

      id = R.id.wkmsgjygbdnpctqmivk;
      FrameLayout overlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (overlayContainer == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast requires rootView itself to be
      // a LinearLayout, otherwise a ClassCastException is thrown here instead of the missing-view
      // error.
      return new LayoutPzelnlbtipanypvoinxritqwfBinding((LinearLayout) rootView, mainList,
          scrollContainer, primaryButton, enableSwitch, secondaryButton, viewFlipper, toggleButton,
          frameContainer, imagePreview, darkModeSwitch, photoGrid, categorySpinner, ratingBar,
          headerLayout, timePicker, footerLayout, thumbnailGrid, detailList, overlayContainer);
    }
    // Converts the numeric ID into its resource name so the message identifies the absent child in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a single missing child makes the whole call fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

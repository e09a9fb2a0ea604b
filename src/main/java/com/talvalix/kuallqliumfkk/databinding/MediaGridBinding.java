/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes fifteen of its child views as
 * typed final fields. Either inflate overload builds the view tree from the layout resource and
 * passes its root to bind. bind looks up every child by id in a fixed order and calls the private
 * constructor only when all of them are found; otherwise it throws a NullPointerException naming
 * the first id it could not find. Callers therefore get an instance only through bind or inflate,
 * and every field is set exactly once.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class MediaGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ProgressBar syncProgressBar;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ListView recentList;

  /**
   * Performs no checks of its own; bind calls it only after every lookup has returned a non-null
   * view.
   */
  private MediaGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView thumbnailImage,
      @NonNull DatePicker startDatePicker, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout contentLayout,
      @NonNull ProgressBar loadingBar, @NonNull FrameLayout frameLayout,
      @NonNull ImageView coverImage, @NonNull ProgressBar syncProgressBar,
      @NonNull Switch notifySwitch, @NonNull Button confirmButton, @NonNull ImageView iconImage,
      @NonNull GridView photoGrid, @NonNull ImageView badgeImage, @NonNull ListView recentList) {
    this.rootView = rootView;
    this.thumbnailImage = thumbnailImage;
    this.startDatePicker = startDatePicker;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.loadingBar = loadingBar;
    this.frameLayout = frameLayout;
    this.coverImage = coverImage;
    this.syncProgressBar = syncProgressBar;
    this.notifySwitch = notifySwitch;
    this.confirmButton = confirmButton;
    this.iconImage = iconImage;
    this.photoGrid = photoGrid;
    this.badgeImage = badgeImage;
    this.recentList = recentList;
  }

  /**
   * Returns the same root that bind received, so callers can pass it to a parent or use it as a
   * content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root is created without
   * parent-derived layout params.
   */
  @NonNull
  public static MediaGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added through
   * parent.addView rather than by the inflater.
   */
  @NonNull
  public static MediaGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent to build layout params while
    // returning the inflated root itself, which is the view bind must receive.
    View root = inflater.inflate(R.layout.layout_nzvwgwtpksaxnnuj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the views are already in the parent's hierarchy
    // when the lookups run.
    return bind(root);
  }

  @NonNull
  public static MediaGridBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step stores its id before searching, so on a break id still holds the one that failed;
    // for example, if the thumbnail and date picker are found but the toggle is not, the exception
    // names the toggle's id.
    missingId: {
      id = R.id.bqtkxthpauhyidlitf;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.dmopfafdayganccsrvjcbagjf;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.duelzkubnmfsfoxkwgpivgdqp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dvnxdwjogxtanpgfgm;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.emommmbsbixtqywkrlkhoxxhb;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.eqjghvgqnfntahv;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.jfpkvlytegqxqdfh;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.kwzdpseoxiqyzkcjen;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.pnktfhxkasqgmgkzkmnj;
      ProgressBar syncProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (syncProgressBar == null) {
        break missingId;
      }

      id = R.id.pnueesxspdnkopnutsngwrppi;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.qpfvbtkjqjsiuhsjjwn;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.uzpbiolkshxqrdwbmuvvlt;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.wmrvtrkkpiacubmwjjsjjb;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.xbfwirutavhvoerqmyjreu;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.zpochadsqkfjyfxpc;
      ListView recentList = ViewBindings.findChildViewById(rootView, id);
      if (recentList == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and it is reached only once all fifteen
      // children have been found.
      return new MediaGridBinding((LinearLayout) rootView, thumbnailImage, startDatePicker,
          toggleButton, checkBox, contentLayout, loadingBar, frameLayout, coverImage,
          syncProgressBar, notifySwitch, confirmButton, iconImage, photoGrid, badgeImage,
          recentList);
    }
    // Reached only by a break out of the labeled block, so id is the first id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Sixteen required children under a LinearLayout root. Several share a widget type: three
 * TextViews, and two each of ImageView, ListView, ProgressBar and GridView. Each such field is
 * tied to its view only by the id used in bind.
 */
public final class MediaListBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final Spinner categorySpinner;

  /**
   * Parameter order must match the call in bind. Same-typed neighbours such as the two
   * ProgressBars or two GridViews can be swapped without a compile error.
   */
  private MediaListBinding2(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull FrameLayout frameContainer, @NonNull ListView itemList,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView photoImage,
      @NonNull DatePicker datePicker, @NonNull ProgressBar loadingBar, @NonNull GridView photoGrid,
      @NonNull ImageView iconImage, @NonNull ListView secondList,
      @NonNull ToggleButton toggleButton, @NonNull TextView subtitleText,
      @NonNull TextView captionText, @NonNull ProgressBar progressBar, @NonNull GridView itemGrid,
      @NonNull Spinner categorySpinner) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.frameContainer = frameContainer;
    this.itemList = itemList;
    this.viewFlipper = viewFlipper;
    this.photoImage = photoImage;
    this.datePicker = datePicker;
    this.loadingBar = loadingBar;
    this.photoGrid = photoGrid;
    this.iconImage = iconImage;
    this.secondList = secondList;
    this.toggleButton = toggleButton;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
    this.progressBar = progressBar;
    this.itemGrid = itemGrid;
    this.categorySpinner = categorySpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are built. Attaching happens below, so bind
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_ljtcylbberenqdjcsgrevf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaListBinding2 bind(@NonNull View rootView) {
    int id;
    // Any missing view abandons the whole bind, so a partly filled binding is never returned.
    missingId: {
      id = R.id.bybifemrguscdnsdthm;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.chiesqlfytotmukldyryntzcy;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.ciifephryzkxzrbpkynqfnq;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.ecdrfhythokupbrvramgd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.eeivjxbdmyaivcuxwauggzanl;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.efdarqgvxiqaypss;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fifdognauwbwugsqgculcro;
      // First of two ProgressBars. This one and progressBar differ only by id, so changing either
      // id silently rebinds the other widget.
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.fvxvgcaitckikztsaun;
      // First of two GridViews. photoGrid and itemGrid are told apart only by their ids.
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.gkfmislluiemdahia;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.gocimjhcclhsfushxwbu;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.hmspcptrggrhmnzofrodyiv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jlzbrxjijkfjuqetvtpmgx;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.nkztaeuwrqulsceh;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.qqnmfjnoxecjkmmxnwlved;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sieujdsuoykzpyt;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.tcntqcvrxlbqssycwmzgrbd;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      // Argument order mirrors the constructor exactly. Swapping two same-typed views here still
      // compiles but binds the wrong widget to each field.
      return new MediaListBinding2((LinearLayout) rootView, titleText, frameContainer, itemList,
          viewFlipper, photoImage, datePicker, loadingBar, photoGrid, iconImage, secondList,
          toggleButton, subtitleText, captionText, progressBar, itemGrid, categorySpinner);
    }
    // id is the one whose lookup failed. getResourceName gives its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives direct, typed access to sixteen child views of a layout rooted in a LinearLayout. A caller
 * gets an instance through either inflate overload, which builds the tree and hands it to bind, or
 * by calling bind on a tree it already has. bind searches for each child by id in a fixed order
 * and returns a binding only when all are present, throwing otherwise. Fields are final and set
 * only by the private constructor, so one instance always refers to the same views.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTimePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstFlipper and secondFlipper share a type, so which is which depends only on the id each is
   * looked up under in bind.
   */
  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * The same holds for firstTable and secondTable, and for itemList and secondList further down.
   */
  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ListView secondList;

  /**
   * Argument order must match the single call in bind; several parameters share a type, so a
   * swapped argument would still compile.
   */
  private LayoutTimePanelBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstFlipper, @NonNull Button submitButton,
      @NonNull GridView itemGrid, @NonNull ScrollView contentScroll,
      @NonNull ListView itemList, @NonNull LinearLayout footerLayout,
      @NonNull ProgressBar loadingBar, @NonNull TextView titleText,
      @NonNull ViewFlipper secondFlipper, @NonNull RelativeLayout headerLayout,
      @NonNull TableLayout firstTable, @NonNull TableLayout secondTable,
      @NonNull TimePicker timePicker, @NonNull ImageView iconImage,
      @NonNull Spinner categorySpinner, @NonNull ListView secondList) {
    this.rootView = rootView;
    this.firstFlipper = firstFlipper;
    this.submitButton = submitButton;
    this.itemGrid = itemGrid;
    this.contentScroll = contentScroll;
    this.itemList = itemList;
    this.footerLayout = footerLayout;
    this.loadingBar = loadingBar;
    this.titleText = titleText;
    this.secondFlipper = secondFlipper;
    this.headerLayout = headerLayout;
    this.firstTable = firstTable;
    this.secondTable = secondTable;
    this.timePicker = timePicker;
    this.iconImage = iconImage;
    this.categorySpinner = categorySpinner;
    this.secondList = secondList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the returned root detached and
    // without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters and returns the layout root rather than
    // parent, because attaching is left to the addView below.
    View root = inflater.inflate(R.layout.layout_ojmmnbkvcelywupbja, parent, false);
    // This branch calls into parent, so attachToParent may be true only when a non-null parent is
    // given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePanelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by resource name.
    int id;
    missingId: {
      id = R.id.bofwzweyffmivgkhef;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.gpekeqjdjoooubpmxvgsos;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      // If firstFlipper was found but this lookup fails, the break fires with id set to
      // submitButton's id, and no later child is searched.
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.ldgtftpafwnaody;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.mtrqaxioxmjenwp;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.nnrdfqbpynnticlfd;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.nonurmrpvmjyvbzzylsxe;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.qqhjyjbngmwdkjkvdvsddkur;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.rjcrfztjcjrjbjlk;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.rtlrbbgkbgsiongrgbobzh;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.svhheedbnsnzwnmhgahdq;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.tsshdbdulmhyuswgst;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.tzgiyadfrznslprufcnek;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.ycmgtrlhdyfnzkkgwbwg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yieqtjaflauwuvgvrxvivai;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.ylfenvhgmjmbgrgxdgrxkxwq;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.ynioydvbinjrrymqyiqudy;
      // This is the last lookup; passing it means all sixteen children were found under rootView.
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found, so a wrong root type
      // surfaces as a ClassCastException rather than the missing-view message.
      return new LayoutTimePanelBinding((LinearLayout) rootView, firstFlipper,
          submitButton, itemGrid, contentScroll, itemList, footerLayout, loadingBar, titleText,
          secondFlipper, headerLayout, firstTable, secondTable, timePicker, iconImage,
          categorySpinner, secondList);
    }
    // id is whatever was assigned just before the break, and getResourceName converts it to its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers should expect this unchecked exception when the layout and this class disagree; no
    // partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

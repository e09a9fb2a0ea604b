/*
 * Binds a control panel layout rooted in a LinearLayout to sixteen typed child references: two
 * buttons, a switch, a spinner, two progress bars, three image views, a scroll view, a frame, a
 * radio button, two table layouts, a row and a grid. Both inflate overloads lead into bind, which
 * resolves the children in a fixed order and calls the private constructor only after all of them
 * are found. A returned binding therefore never holds a null field. Several fields share a widget
 * type, so only the resource id each was found by tells them apart.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlPanelBinding5 implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  /**
   * A second ProgressBar, a different view from progressBar because it is looked up under its own
   * id.
   */
  @NonNull
  public final ProgressBar loadingBar;

  /**
   * One of three ImageView fields, along with imageView and icon. Each is a separate view found by
   * its own id.
   */
  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout table;

  /**
   * A LinearLayout child inside the root, not the root itself, which is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout row;

  /**
   * A second TableLayout, separate from table. Swapping their ids would bind each field to the
   * other view without any error.
   */
  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final GridView gridView;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ControlPanelBinding5(@NonNull LinearLayout rootView, @NonNull Button primaryButton,
      @NonNull Switch toggleSwitch, @NonNull Button secondaryButton, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar, @NonNull ImageView imageView,
      @NonNull ProgressBar loadingBar, @NonNull ImageView thumbnailImage,
      @NonNull ScrollView scrollView, @NonNull FrameLayout contentFrame,
      @NonNull RadioButton radioButton, @NonNull TableLayout table, @NonNull LinearLayout row,
      @NonNull TableLayout dataTable, @NonNull ImageView icon, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.toggleSwitch = toggleSwitch;
    this.secondaryButton = secondaryButton;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.loadingBar = loadingBar;
    this.thumbnailImage = thumbnailImage;
    this.scrollView = scrollView;
    this.contentFrame = contentFrame;
    this.radioButton = radioButton;
    this.table = table;
    this.row = row;
    this.dataTable = dataTable;
    this.icon = icon;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_kpkhfbivvdrxkcbjryhuvj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding5 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. For example, if both the spinner's and
      // the grid's views are absent, the checks stop at the spinner, fourth in line, and the grid
      // is never looked up.
      id = R.id.crkvsmvtkhbsgfbhurxcxp;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.cvgnujhqrdpmqmlceg;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ffbazhbszsytfzndijsaveebe;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.flsulalwyafpqjveha;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.itldjmritbzoycyzavmgkb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.jfdltumgtxepxlmlixfpyvrwe;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mdxyzvjdqmvzvaxettgnszf;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.mllilyozylldayadplntw;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.notwxpvzliqrrweh;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pgeujapezeuehstfmxpuchcis;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.phvbzcvxqglxabqtqhox;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qqvtmnfmbdfpplb;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.sbthuhzvarbnvdvxifjglcvog;
      LinearLayout row = ViewBindings.findChildViewById(rootView, id);
      if (row == null) {
        break missingId;
      }

      id = R.id.xtdupxxjlucgdeuetxkficli;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.ycigvsahffcbqodeadcvxxuo;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.zhfdfmxwgdtpmsqbb;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new ControlPanelBinding5((LinearLayout) rootView, primaryButton, toggleSwitch,
          secondaryButton, spinner, progressBar, imageView, loadingBar, thumbnailImage, scrollView,
          contentFrame, radioButton, table, row, dataTable, icon, gridView);
    }
    // getResourceName turns the failed id into its full resource name in package:type/entry form,
    // which is more useful in the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds typed references to every view that bind requires from the layout. Every field is non-null
 * in any instance, because bind refuses to construct one otherwise.
 */
public final class FormControlsBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout innerLinear;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout footerLinear;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollFooter;

  /**
   * Private, so instances come only from bind, which has already checked every view.
   */
  private FormControlsBinding5(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollContainer, @NonNull LinearLayout linearContainer,
      @NonNull Button button, @NonNull SeekBar seekBar, @NonNull Switch switchToggle,
      @NonNull FrameLayout frameContainer, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout innerLinear, @NonNull ProgressBar progressBar,
      @NonNull TableLayout summaryTable, @NonNull Spinner spinner,
      @NonNull LinearLayout footerLinear, @NonNull ProgressBar progressIndicator,
      @NonNull DatePicker datePicker, @NonNull GridView gridView,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollFooter) {
    this.rootView = rootView;
    this.scrollContainer = scrollContainer;
    this.linearContainer = linearContainer;
    this.button = button;
    this.seekBar = seekBar;
    this.switchToggle = switchToggle;
    this.frameContainer = frameContainer;
    this.tableLayout = tableLayout;
    this.innerLinear = innerLinear;
    this.progressBar = progressBar;
    this.summaryTable = summaryTable;
    this.spinner = spinner;
    this.footerLinear = footerLinear;
    this.progressIndicator = progressIndicator;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
    this.scrollFooter = scrollFooter;
  }

  /**
   * Returns the LinearLayout given to bind, which is the layout's root view and not one of its
   * children.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout parameters are not resolved against any container. Use
   * the three-argument overload when they matter.
   */
  @NonNull
  public static FormControlsBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root rather than the parent.
    // Attaching happens separately below, and bind still receives the root.
    View root = inflater.inflate(R.layout.layout_eoqtvujtkkgbkuyxtqlakhlaw, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains all seventeen views. The lookups run in the
   * fixed order below, and the first absent view stops binding.
   */
  @NonNull
  public static FormControlsBinding5 bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that failed.
      id = R.id.cxvkzumtrsedydcgld;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.dfnsfqqxixffjnjslbi;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.emgjnnptudhkzqkvz;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.etvczchshfiqjsurzbghq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.fsvxgznthiymhznyj;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.gevtxafedxsibhpmwdop;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.jilkknpybkbieifbxnm;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.kswsqmiqvzodvfnfpm;
      LinearLayout innerLinear = ViewBindings.findChildViewById(rootView, id);
      if (innerLinear == null) {
        break missingId;
      }

      id = R.id.lbrarckksjadpzwlthxt;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lxycdvfqthidzklcm;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.nuyblzdyzvjrybhtrjuexk;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pzmqnwiqvgumugogemuu;
      LinearLayout footerLinear = ViewBindings.findChildViewById(rootView, id);
      if (footerLinear == null) {
        break missingId;
      }

      id = R.id.quffrfcnttsdlcq;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.tfsmmppoegoqnrvhi;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tokpigipeioxyilymzqwtrbx;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.uczrheorukzpmsxzi;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uotdikxudjjqdwxvac;
      ScrollView scrollFooter = ViewBindings.findChildViewById(rootView, id);
      if (scrollFooter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is another view type, even when every child
      // was found.
      return new FormControlsBinding5((LinearLayout) rootView, scrollContainer, linearContainer,
          button, seekBar, switchToggle, frameContainer, tableLayout, innerLinear, progressBar,
          summaryTable, spinner, footerLinear, progressIndicator, datePicker, gridView,
          relativeLayout, scrollFooter);
    }
    // Reached only through a break. Only the first missing view is named, so later absent views go
    // unreported until it exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

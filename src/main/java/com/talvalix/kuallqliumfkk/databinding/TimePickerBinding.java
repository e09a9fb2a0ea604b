/*
 * Keeps references to ten views of one inflated layout rooted at a LinearLayout, among them a
 * ScrollView, a ViewFlipper, a TimePicker and a TableLayout. inflate turns the layout resource
 * into a view tree and hands its root to bind, and bind can also be called directly on an existing
 * tree. bind looks up each child by id in a fixed order. It builds the object only when every
 * lookup succeeds, and otherwise throws for the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Every public field is final and non-null once an instance exists, because the only constructor
 * is private and is reached from bind only after all ten lookups have returned a view.
 */
public final class TimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TableLayout dataTable;

  private TimePickerBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollContent,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout relativeContainer,
      @NonNull TextView labelText, @NonNull ImageView iconImage, @NonNull LinearLayout innerLayout,
      @NonNull TextView subtitleText, @NonNull TimePicker timePicker,
      @NonNull LinearLayout footerLayout, @NonNull TableLayout dataTable) {
    this.rootView = rootView;
    this.scrollContent = scrollContent;
    this.viewFlipper = viewFlipper;
    this.relativeContainer = relativeContainer;
    this.labelText = labelText;
    this.iconImage = iconImage;
    this.innerLayout = innerLayout;
    this.subtitleText = subtitleText;
    this.timePicker = timePicker;
    this.footerLayout = footerLayout;
    this.dataTable = dataTable;
  }

  /**
   * Returns the LinearLayout that was passed to bind, the top of the tree whose descendants the
   * fields point into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params built from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true it is dereferenced to call
   * addView.
   */
  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lnsgslezmnswgpjebkcg, parent, false);
    // Attaching here rather than through the inflater keeps the return value equal to the inflated
    // root; an inflater told to attach would return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the earliest is reported.
      // For example, if both the ViewFlipper and the TimePicker are missing, the exception names
      // only the ViewFlipper's id.
      id = R.id.bvyembbsjtehqjoiefltyp;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.hgwabwjhxscjjhc;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jjwautqdgpretorjoukfia;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.lbemfecxnktuddj;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.mnfhxadcgqvyhvkxpzzzuh;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.mzhtlbcfirwbjji;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.sykjxxfqgllgzkwmkdhspnybh;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tsifrfugjwxpmhtj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.uewzvrkxzgkyzbzqz;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.vvnbnbltnkccfryde;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout. Any other view type makes this
      // throw ClassCastException after all ten lookups succeed.
      return new TimePickerBinding((LinearLayout) rootView, scrollContent, viewFlipper,
          relativeContainer, labelText, iconImage, innerLayout, subtitleText, timePicker,
          footerLayout, dataTable);
    }
    // getResourceName converts the integer id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

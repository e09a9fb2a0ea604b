package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Binding class for layout: layout_bbjeoaiwfgmklqciz
 */
public final class LayoutPickersBinding2 implements ViewBinding {
  /**
   * Every public field below is a view found under this root, and all are non-null, because bind
   * throws before construction if any of them is absent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private so instances come only from bind, which has already checked that every view exists.
   */
  private LayoutPickersBinding2(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull RadioButton radioButton,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleButton, @NonNull ListView listView,
      @NonNull TableLayout firstTable, @NonNull TableLayout secondTable,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.firstTable = firstTable;
    this.secondTable = secondTable;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickersBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and its own layout attributes have no parent
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickersBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes resolve against it. False keeps the
    // inflater from attaching, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_bbjeoaiwfgmklqciz, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickersBinding2 bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed.
    // Reordering the lookups changes which view is reported when several are absent.
    missingId: {
      id = R.id.cmqjuwbqxmkvshvop;
      // A view with this ID but a different class is not reported as missing. The assignment
      // throws ClassCastException instead.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fncyyindaeasqje;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fupbonbbwjcpnoogpbiumznbo;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hnclmjpqwvedrdwkb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.iwfqewzkkgolicrdwuowfz;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.sogxkdblfpezikt;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.srhonkzbobyutbpblb;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.tfmcwosjoqmbiojfou;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.tvnmiiappndbkviqcpjz;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vpzeyrvjdnxqskyyswfixtg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ygeszefbyiywaexdrodelrsns;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout, even when
      // every child was found.
      return new LayoutPickersBinding2((LinearLayout) rootView, contentLayout,
          radioButton, datePicker, scrollView, toggleButton,
          listView, firstTable, secondTable, seekBar,
          viewFlipper, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

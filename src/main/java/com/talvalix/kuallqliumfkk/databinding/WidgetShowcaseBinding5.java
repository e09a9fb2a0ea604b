package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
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
 * Holds typed references to seventeen widgets of one layout plus its LinearLayout root. All are
 * non-null once bind returns, so callers never check them.
 */
public final class WidgetShowcaseBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  private WidgetShowcaseBinding5(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePicker, @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar,
      @NonNull TableLayout tableLayout, @NonNull SeekBar thirdSeekBar,
      @NonNull SeekBar secondSeekBar, @NonNull ListView secondListView, @NonNull GridView gridView,
      @NonNull Spinner spinner, @NonNull GridView secondGridView,
      @NonNull CheckBox secondCheckBox, @NonNull ListView listView,
      @NonNull LinearLayout contentLayout, @NonNull SeekBar seekBar, @NonNull Button button,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.thirdSeekBar = thirdSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.secondListView = secondListView;
    this.gridView = gridView;
    this.spinner = spinner;
    this.secondGridView = secondGridView;
    this.secondCheckBox = secondCheckBox;
    this.listView = listView;
    this.contentLayout = contentLayout;
    this.seekBar = seekBar;
    this.button = button;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false applies the parent's layout params to the root
    // but keeps the root as the returned view. Letting inflate attach would return the parent.
    View root = inflater.inflate(R.layout.layout_wyeybaarnijjoqvazyehpi, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the final cast throws ClassCastException. Lookups stop at
   * the first absent view, and views already found are dropped. The NullPointerException names
   * that id, so reordering the lookups changes which missing view gets reported.
   */
  @NonNull
  public static WidgetShowcaseBinding5 bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break jumps past the return to the error report. Only a complete set of views reaches
    // the constructor.
    missingId: {
      id = R.id.giimtdekyumpwjleopvdxld;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kewpvfvitnydbllyb;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.kljkyekrcqyhownpizbypizs;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.mcqvrhydaaucdfortezsxkgkg;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mzyakpaqdjwcukvxwj;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nihuecpigpfyhctcszhwjiv;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.onocqaviddkgshzyirjw;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pgweiwbuycvvhglucjubr;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.polkpsdcmeqrredge;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.ucfzfwzfmxmceemtg;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.unfuxyxajxkgzlzgopq;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ursbsgcgmzdzwxbovupeyehuz;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.xjxtkkapupxfimiteekk;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.ynhbqmaawmghzszxyk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ypypcdjlscjeebzvydirjlyk;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.zkhhdkwchjhwwwuhkgmfu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zzoiygdmresvywksi;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      // Arguments follow constructor order, not lookup order. Several share a type (three
      // SeekBars, two ListViews, two GridViews, two CheckBoxes), so a swapped pair still compiles
      // but binds the wrong widgets.
      return new WidgetShowcaseBinding5((LinearLayout) rootView, toggleButton, datePicker, checkBox,
          ratingBar, tableLayout, thirdSeekBar, secondSeekBar, secondListView, gridView, spinner,
          secondGridView, secondCheckBox, listView, contentLayout, seekBar, button, radioButton);
    }
    // id still holds the failed lookup. getResourceName turns it into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

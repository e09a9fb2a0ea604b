/*
 * Gives typed access to a LinearLayout-rooted form layout and to fifteen views inside it. These
 * include a seek bar, text field, date and time pickers, lists, nested layouts, a toggle, a check
 * box and a button. Each inflate path produces the root view and passes it to bind. bind fetches
 * every child by a fixed R.id constant, stops at the first one that is absent, and otherwise
 * builds the binding through the private constructor. The public final fields are then read
 * directly by callers, and getRoot supplies the view to show.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SeekBarFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Button button;

  /**
   * This is reached only from bind, after every lookup has succeeded. The two DatePickers, two
   * TimePickers and two ListViews are passed by position with matching types, so a swapped pair
   * compiles silently and wires the wrong widget to a field.
   */
  private SeekBarFormBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull EditText editText,
      @NonNull DatePicker firstDatePicker, @NonNull FrameLayout frameLayout,
      @NonNull TableLayout tableLayout, @NonNull DatePicker secondDatePicker,
      @NonNull TimePicker firstTimePicker, @NonNull ListView firstListView,
      @NonNull ToggleButton toggleButton, @NonNull RelativeLayout relativeLayout,
      @NonNull CheckBox checkBox, @NonNull ScrollView scrollView,
      @NonNull TimePicker secondTimePicker, @NonNull ListView secondListView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.editText = editText;
    this.firstDatePicker = firstDatePicker;
    this.frameLayout = frameLayout;
    this.tableLayout = tableLayout;
    this.secondDatePicker = secondDatePicker;
    this.firstTimePicker = firstTimePicker;
    this.firstListView = firstListView;
    this.toggleButton = toggleButton;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
    this.secondTimePicker = secondTimePicker;
    this.secondListView = secondListView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent. The root then gets no layout params from a
    // container until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get fitting LayoutParams and never attaches inside the
    // inflater. addView runs below instead, which is why parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_qxfdprslzisbmectniklwp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarFormBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    // Lookups run in this fixed order, so when several views are absent the error names only the
    // earliest. For example, if both firstTimePicker and button are missing, the message gives the
    // TimePicker's id.
    missingId: {
      id = R.id.bamywomwazdvocbrsk;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.bbeevitcdkbfbqxqbkyxbkmzd;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.bdarjbbubmuvkim;
      // Which DatePicker ends up in firstDatePicker or secondDatePicker depends only on the id
      // constant used here and further down, not on position in the layout.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.bdqmaiiljqaqtfswml;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.cboktosizhuytwu;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.gfityhteatupqgajuzoriz;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.gzytbxipjwhkewefxv;
      // As with the date pickers, the two TimePickers and two ListViews are told apart only by
      // these id constants.
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.jpowhphdfqnngpiiwsrohwxup;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.khegqlwbkvrkrkedsgbeiynsp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.lkmntxgwhijcxiblkbver;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.oljopipqxvmhrqroairojq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qekemeovoxfromrgpry;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sqqtnjlyzsmgebnd;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.tjnyotcjbmfjccgt;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.yujmugdduutlyfxymba;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view. The root cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new SeekBarFormBinding((LinearLayout) rootView, seekBar, editText,
          firstDatePicker, frameLayout, tableLayout, secondDatePicker, firstTimePicker,
          firstListView, toggleButton, relativeLayout, checkBox, scrollView, secondTimePicker,
          secondListView, button);
    }
    // id still holds the constant whose lookup failed. getResourceName turns it into a
    // package:type/entry string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, non-null references to the seventeen child views of one inflated layout whose root
 * is a LinearLayout. Either inflate overload inflates the layout and hands the root to bind. bind
 * resolves each child by resource id in a fixed order and builds the instance only after all of
 * them resolve, otherwise it throws. The resulting public final fields and getRoot give fixed
 * access to those views for as long as the binding is kept.
 */
package com.talvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutPickerFormBinding implements ViewBinding {
  /**
   * Private, so the only instances are those built by bind after every view was found. Several
   * parameters share a type: three Buttons, three SeekBars, two GridViews and two TimePickers.
   * Arguments of the same type that are passed in the wrong position would still compile but would
   * bind the wrong views.
   */
  private LayoutPickerFormBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGrid,
      @NonNull Button button, @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout,
      @NonNull SeekBar firstSeekBar, @NonNull GridView secondGrid,
      @NonNull ProgressBar progressBar, @NonNull Button secondButton,
      @NonNull SeekBar secondSeekBar, @NonNull Button thirdButton, @NonNull TextView textView,
      @NonNull ToggleButton toggleButton, @NonNull Switch switchControl,
      @NonNull TimePicker secondTimePicker, @NonNull DatePicker datePicker,
      @NonNull SeekBar thirdSeekBar, @NonNull EditText editText) {
    this.rootView = rootView;
    this.firstGrid = firstGrid;
    this.button = button;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.firstSeekBar = firstSeekBar;
    this.secondGrid = secondGrid;
    this.progressBar = progressBar;
    this.secondButton = secondButton;
    this.secondSeekBar = secondSeekBar;
    this.thirdButton = thirdButton;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.switchControl = switchControl;
    this.secondTimePicker = secondTimePicker;
    this.datePicker = datePicker;
    this.thirdSeekBar = thirdSeekBar;
    this.editText = editText;
  }

  /**
   * Exposes the root that bind was given, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final EditText editText;

  /**
   * Passes a null parent and no attaching, so the root gets no layout parameters from a container
   * and the caller must add it somewhere itself.
   */
  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true requires a non-null parent, since addView is called on it. A
   * parent with attachToParent false only shapes the root's layout parameters.
   */
  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so the returned view is always the inflated root rather than
    // the parent. bind needs that root to search for children.
    View root = inflater.inflate(R.layout.layout_gqlfqfupxaigddcl, parent, false);
    if (attachToParent) {
      // Happens before bind. If bind later throws, the root is already a child of parent although
      // the caller receives no binding.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is kept in a local and stored in a field only through the constructor at
   * the end. A failure part-way therefore leaves no partly filled binding.
   */
  @NonNull
  public static LayoutPickerFormBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Any null lookup jumps here past the return, to the error path below. The only way to leave
    // the block normally is the final return.
    missingId: {
      // id always holds the id currently being resolved, so the error path can name whichever one
      // failed. For example, if tableLayout's lookup returns null, id still equals that id and the
      // message reports that name.
      id = R.id.alovfqryzdkqruqo;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.brzhiyvdyrvpgzsohcqvqgqoj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cavnxgwqgbmkyldyzja;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.cffbabrequeezcwbno;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.clnsjtztwxbbbjxcxobh;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.dkactdudlfujxkhahwhxwzv;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.fkkciswzeowgrfczvq;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.isyrvhztunrzijahalnyb;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.ixqsnjlpkaaqfqrfyztftb;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.lczeawtnjexayeetl;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      // The order of these blocks decides which id is reported when more than one view is missing.
      // Only the first missing one in this order is named.
      id = R.id.pcorzyhodxmcyikn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rqfmaevduxvyfmcl;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rsmuypenmqtsrcsqk;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.svbjgioxtpjqjjbpqgcezdltu;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.tfvlkvgcgvmkfwqgpgk;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xsfqgqmnxfivbmwq;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.zdifmzvsbnxebmhiikzvshxst;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The cast throws
      // ClassCastException if the root is not a LinearLayout, even when every child was found.
      return new LayoutPickerFormBinding((LinearLayout) rootView, firstGrid, button,
          timePicker, tableLayout, firstSeekBar, secondGrid, progressBar, secondButton,
          secondSeekBar, thirdButton, textView, toggleButton, switchControl, secondTimePicker,
          datePicker, thirdSeekBar, editText);
    }
    // Converts the failed int id to its full package:type/entry resource name for the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to report the missing view, so callers catching other exception
    // types will not see this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

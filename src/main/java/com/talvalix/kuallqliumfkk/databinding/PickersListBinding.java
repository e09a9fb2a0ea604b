/*
 * Collects eighteen child views of a layout rooted in a LinearLayout into final public fields,
 * among them two DatePickers and three ListViews, so UI code can use each one through a field. The
 * inflate overloads build the tree from one fixed layout resource and hand its root to bind. bind
 * finds each child by id in a single pass and fails on the first id that has no matching view. The
 * private constructor only stores references, and getRoot returns that same root, so the fields
 * and the root always belong to one tree.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PickersListBinding implements ViewBinding {
  /**
   * Held privately; callers reach it only through getRoot, which returns exactly the view given to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitButton;

  /**
   * startDatePicker and endDatePicker share a type, so only their ids in bind tell them apart;
   * swapping those two ids would bind each picker to the other's field without any error.
   */
  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final Switch alarmSwitch;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * itemList, historyList and favoritesList are all ListViews, so, as with the date pickers, only
   * the ids used in bind decide which list lands in which field.
   */
  @NonNull
  public final ListView itemList;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final ToggleButton pinToggle;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final ListView favoritesList;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Argument order must match the call in bind; because several parameters share a type, a
   * reordering there still compiles and silently assigns views to the wrong fields.
   */
  private PickersListBinding(@NonNull LinearLayout rootView, @NonNull Button submitButton,
      @NonNull DatePicker startDatePicker, @NonNull Switch alarmSwitch,
      @NonNull DatePicker endDatePicker, @NonNull Spinner categorySpinner,
      @NonNull ProgressBar loadingBar, @NonNull TimePicker timePicker, @NonNull ListView itemList,
      @NonNull ScrollView scrollContainer, @NonNull LinearLayout footerLayout,
      @NonNull TableLayout gridTable, @NonNull TextView statusText,
      @NonNull ImageView thumbnailImage, @NonNull ViewFlipper pageFlipper,
      @NonNull ToggleButton pinToggle, @NonNull ListView historyList,
      @NonNull ListView favoritesList, @NonNull RelativeLayout headerLayout) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.startDatePicker = startDatePicker;
    this.alarmSwitch = alarmSwitch;
    this.endDatePicker = endDatePicker;
    this.categorySpinner = categorySpinner;
    this.loadingBar = loadingBar;
    this.timePicker = timePicker;
    this.itemList = itemList;
    this.scrollContainer = scrollContainer;
    this.footerLayout = footerLayout;
    this.gridTable = gridTable;
    this.statusText = statusText;
    this.thumbnailImage = thumbnailImage;
    this.pageFlipper = pageFlipper;
    this.pinToggle = pinToggle;
    this.historyList = historyList;
    this.favoritesList = favoritesList;
    this.headerLayout = headerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickersListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no layout params from a container and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root; passing true
    // would return parent, and bind would then search and cast parent instead.
    View root = inflater.inflate(R.layout.layout_vydtnyigfjocvcxxarbxbin, parent, false);
    // When this is true, parent must not be null; the root is attached only after inflation,
    // carrying the layout params built from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickersListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when more than one view is
      // missing.
      id = R.id.awikrvolbgujmgho;
      // A rootView that is not a ViewGroup has no children to search, so this first lookup fails
      // and the exception names this first id.
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.behkdujbnwvruemedgnd;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.hmqtkrxsupnxwamoyhpzllyup;
      Switch alarmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (alarmSwitch == null) {
        break missingId;
      }

      id = R.id.loapoypmxpdrbzev;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.mydhpwdqhvtyrzcgloeqxrhsq;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.nlurjohogdjkqpqgxisjb;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.nrmzydrjhheykdhiqwnfre;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ombkiadfeybsolmlimrpk;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.oyfhdjvasiynoslectuh;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.qgkwaeefmxtdyxwgmldw;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.qvhnjpadyxgsreqjwtwkzer;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.rbnfrlsjcednnidwjqaxwyypu;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tluhxsgxvqkokjljdf;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.vdpcxuyayfjfbnjwbush;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.wrwuwnwfhqescayzfhsfgj;
      ToggleButton pinToggle = ViewBindings.findChildViewById(rootView, id);
      if (pinToggle == null) {
        break missingId;
      }

      id = R.id.xetoydiwmjhktkpkbtwyqmu;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.xxvngkohheuxbrswu;
      ListView favoritesList = ViewBindings.findChildViewById(rootView, id);
      if (favoritesList == null) {
        break missingId;
      }

      // Final lookup; once this passes, every one of the eighteen fields has a view.
      id = R.id.yuxssflwxnjadssygyegtvli;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned views; the cast requires rootView to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new PickersListBinding((LinearLayout) rootView, submitButton, startDatePicker,
          alarmSwitch, endDatePicker, categorySpinner, loadingBar, timePicker, itemList,
          scrollContainer, footerLayout, gridTable, statusText, thumbnailImage, pageFlipper,
          pinToggle, historyList, favoritesList, headerLayout);
    }
    // Worked case: if submitButton and startDatePicker are found but alarmSwitch is null, id still
    // holds the third id, and getResourceName turns it into its "package:id/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a binding with an
    // empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

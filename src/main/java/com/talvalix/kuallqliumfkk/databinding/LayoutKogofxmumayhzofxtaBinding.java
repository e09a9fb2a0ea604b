/*
 * Gives typed access to the child views of the inflated R.layout.layout_kogofxmumayhzofxta layout.
 * Both inflate overloads inflate that layout and hand the result to bind. bind looks up seventeen
 * views by id in a fixed order and builds the instance only when every lookup succeeds; otherwise
 * it throws, naming the first id it could not find. The root must be a LinearLayout because bind
 * casts it. Every field is final, so a new view tree needs a new call to bind.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot without
 * knowing the concrete layout.
 */
public final class LayoutKogofxmumayhzofxtaBinding implements ViewBinding {
  /**
   * The top of the bound tree, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listItems;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final TextView label;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final EditText input;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView icon;

  /**
   * A second DatePicker in the same layout, found under its own id apart from datePicker.
   */
  @NonNull
  public final DatePicker endDatePicker;

  /**
   * A second ListView, looked up separately from listItems, so both must exist in the layout.
   */
  @NonNull
  public final ListView secondList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout footer;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private LayoutKogofxmumayhzofxtaBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listItems, @NonNull ToggleButton toggle, @NonNull TextView label,
      @NonNull Spinner spinner, @NonNull Switch enableSwitch,
      @NonNull RelativeLayout relativeContainer, @NonNull DatePicker datePicker,
      @NonNull ImageView image, @NonNull TableLayout table, @NonNull EditText input,
      @NonNull ScrollView scrollView, @NonNull FrameLayout frame, @NonNull ImageView icon,
      @NonNull DatePicker endDatePicker, @NonNull ListView secondList,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout footer) {
    this.rootView = rootView;
    this.listItems = listItems;
    this.toggle = toggle;
    this.label = label;
    this.spinner = spinner;
    this.enableSwitch = enableSwitch;
    this.relativeContainer = relativeContainer;
    this.datePicker = datePicker;
    this.image = image;
    this.table = table;
    this.input = input;
    this.scrollView = scrollView;
    this.frame = frame;
    this.icon = icon;
    this.endDatePicker = endDatePicker;
    this.secondList = secondList;
    this.ratingBar = ratingBar;
    this.footer = footer;
  }

  /**
   * Returns the same view that was given to bind, ready for setContentView or for adding to a
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to build layout params
   * from, and the caller must attach the root itself.
   */
  @NonNull
  public static LayoutKogofxmumayhzofxtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKogofxmumayhzofxtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that match the
    // parent's type, while attaching waits for the next step.
    View root = inflater.inflate(R.layout.layout_kogofxmumayhzofxta, parent, false);
    // Attaching separately keeps the inflated root as the value passed to bind; inflating with
    // attachToRoot true would return the parent instead. When attachToParent is true, parent must
    // not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if it throws, the root is already in parent.
    return bind(root);
  }

  /**
   * Looks up each view with ViewBindings.findChildViewById, which searches beneath rootView and
   * does not match rootView itself.
   */
  @NonNull
  public static LayoutKogofxmumayhzofxtaBinding bind(@NonNull View rootView) {
    // The id of each view is kept before its lookup, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the exception with id still holding the lookup that failed.
    missingId: {
      id = R.id.ajpbxlqwvwqyzhfskcvdfo;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.bhsgxshivnpxbxclwltesfja;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.eherubvluwlnwqejpgn;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // If the list, toggle and label are found but this lookup returns null, the break leaves id
      // at R.id.ehnpbwihwhgjowkeyd, and that is the name the exception reports.
      id = R.id.ehnpbwihwhgjowkeyd;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.esndanptsjrdstu;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.gnknjezlzyolmguzqfeo;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.lkvqzninotydiwznzvdeclmc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.myqcvqkkvwrtzwrlrovwbau;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nuxioxndzqgmsvlqeyxklmxst;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.onxcoqpolyndkxf;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.sprzfkywwxsblei;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.usxebrbffbzzcjotzvttdxpzr;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.vkpsgfkfokfrlkgkcotl;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.vmbbaqrwethsgfrcrnihkul;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.wowqnzgxrhwxfcescaipmjyr;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.woyytuylgobplwyhpaqvdk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.wwtcwxfumlwfskspdf;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutKogofxmumayhzofxtaBinding((LinearLayout) rootView, listItems, toggle, label,
          spinner, enableSwitch, relativeContainer, datePicker, image, table, input, scrollView,
          frame, icon, endDatePicker, secondList, ratingBar, footer);
    }
    // Turns the saved int into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first null, so exactly one id is reported even if several views are
    // absent; the exception is unchecked, so callers need not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

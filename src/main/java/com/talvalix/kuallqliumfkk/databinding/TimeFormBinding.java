/*
 * Binds ten required child views of a layout with a LinearLayout root to public final fields;
 * these include a time picker, an edit field, a switch, a toggle button, a view flipper and a
 * table. inflate creates the view tree and passes it to bind, and bind can also wrap a tree
 * inflated elsewhere. bind checks each child in a fixed order. It either returns a fully populated
 * binding or throws a NullPointerException naming the first ID not found, so no field of a
 * returned binding is null.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TimeFormBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout innerLayout;

  /**
   * Private, so the only caller is bind, which calls it only after all ten lookups succeed.
   */
  private TimeFormBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull RelativeLayout relativeContainer,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView,
      @NonNull TimePicker timePicker, @NonNull EditText inputField,
      @NonNull Switch toggleSwitch, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.relativeContainer = relativeContainer;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.inputField = inputField;
    this.toggleSwitch = toggleSwitch;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root rather than parent, and bind
    // needs that root as the LinearLayout to search. Attaching then happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_lthlsdzuawewuiehvfw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeFormBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block serves as a single failure exit. Each lookup stores its ID in id first, so
    // a break leaves id pointing at the missing view. For example, if the first five views resolve
    // but the EditText does not, the lookups stop there, the message names that ID, and the
    // remaining four views are never searched.
    missingId: {
      id = R.id.lapsqxhhxpsgdsucl;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.paczqjeinwphwvhxcqlnv;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.payxdjqsnhpdyacasvudqqll;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qfdhhezwnxyhqgdnfpsv;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ritjjvxujyvkekjeduwm;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.scielxaqzktikmddebzoppkjn;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.uqrcmdwwsuvidnclk;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.xobuhfildmayunhrf;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.xwzlzkltinuizoajlape;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ydrnuixbhqxfmhdxowlnbv;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast of rootView is unchecked and
      // throws ClassCastException if the bound view is not a LinearLayout.
      return new TimeFormBinding((LinearLayout) rootView, imageView,
          relativeContainer, viewFlipper, scrollView,
          timePicker, inputField, toggleSwitch, tableLayout,
          toggleButton, innerLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message shows a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout's views to typed fields, so code reaches them without repeated findViewById
 * calls. The inflate overloads build the view tree from the layout resource and pass its root to
 * bind. bind looks up ten required child views in a fixed order and constructs the binding only if
 * none is missing. The constructor is private, so every instance carries non-null references from
 * the tree returned by getRoot.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutGridListBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout must have one at the top.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field points at a view inside the bound tree and is assigned exactly once, in the
   * constructor.
   */
  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final DatePicker eventDatePicker;

  @NonNull
  public final Switch notifySwitch;

  /**
   * Only bind calls this, after confirming each argument is non-null.
   */
  private LayoutGridListBinding(@NonNull LinearLayout rootView,
      @NonNull GridView photoGrid, @NonNull RadioButton optionRadio, @NonNull EditText searchInput,
      @NonNull Spinner sortSpinner, @NonNull RelativeLayout toolbarLayout,
      @NonNull Button saveButton, @NonNull Button cancelButton, @NonNull ListView itemList,
      @NonNull DatePicker eventDatePicker, @NonNull Switch notifySwitch) {
    this.rootView = rootView;
    this.photoGrid = photoGrid;
    this.optionRadio = optionRadio;
    this.searchInput = searchInput;
    this.sortSpinner = sortSpinner;
    this.toolbarLayout = toolbarLayout;
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.itemList = itemList;
    this.eventDatePicker = eventDatePicker;
    this.notifySwitch = notifySwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the same root that bind received, attached to a parent only if inflate was asked
    // to attach it.
    return rootView;
  }

  @NonNull
  public static LayoutGridListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement and layout params to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so inflate returns the layout root itself; parent, when
    // present, only provides layout params.
    View root = inflater.inflate(R.layout.layout_aiholayhcbcxdghpldr, parent, false);
    // Asking to attach with a null parent throws NullPointerException, since addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind checks it, so a bind failure leaves the view already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGridListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id holding the id that failed. Lookups follow
    // field order and stop at the first miss: if the grid and radio button exist but the search
    // input does not, id ends as the search input's id and the remaining seven views are not
    // searched.
    missingId: {
      id = R.id.anadehgzmvfecfeihucprf;
      // The lookup covers the descendants of rootView but not rootView itself, returning null when
      // nothing matches; a match of another view type throws ClassCastException on assignment.
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.eebawmbufzofwrnirpe;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.fjrjuwfhlxlkmsblrovnkjifz;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.joezraypdkdzduitdehmtwpt;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.prwtpxatkrpfugkzlxlbhqr;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.qxncpeswmqzodaimvwqoki;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.sqwejyyaedhoglrsmzplxrnxh;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.telrinnabhmjtfuvcq;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.tqxrmfbhhgkmfijmgczc;
      DatePicker eventDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (eventDatePicker == null) {
        break missingId;
      }

      id = R.id.uhwrevtxraguaqieqfprqwq;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      // Runs only when all ten views were found; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new LayoutGridListBinding((LinearLayout) rootView, photoGrid, optionRadio,
          searchInput, sortSpinner, toolbarLayout, saveButton, cancelButton, itemList,
          eventDatePicker, notifySwitch);
    }
    // The numeric id is turned into its full resource name so the error identifies which entry the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the rule that a binding is either complete or not created at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

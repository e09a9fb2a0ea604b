/*
 * Binds one layout whose root is a LinearLayout and exposes its thirteen form views, such as text,
 * list, picker and table views, as final public fields. Callers get an instance only through
 * inflate or bind. bind searches under the given root for each view id in a fixed sequence and
 * stops at the first one that is absent, reporting it by name in a NullPointerException. Only when
 * all thirteen are present does the private constructor store them together with the root, so a
 * binding never holds a null view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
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

public final class FormControlsBinding implements ViewBinding {
  /**
   * Stored only for getRoot, which returns it already typed as LinearLayout, so callers need no
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Only bind calls this, after every lookup has succeeded, so the non-null annotations hold for
   * each argument although nothing here checks them.
   */
  private FormControlsBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull EditText editText, @NonNull ListView listView, @NonNull Spinner spinner,
      @NonNull CheckBox checkBox, @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull ListView secondListView, @NonNull TableLayout secondTableLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.textView = textView;
    this.editText = editText;
    this.listView = listView;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.secondListView = secondListView;
    this.secondTableLayout = secondTableLayout;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A convenience overload for a detached view. Without a parent the inflater ignores the root's
   * layout attributes for a container, so the caller attaches getRoot() later.
   */
  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Passing false keeps the inflated root as
    // the return value, and parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.layout_aepqibbbfwtrqkcptthmbga, parent, false);
    // A null parent with attachToParent set to true fails here with a NullPointerException before
    // any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a view found missing here leaves the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    // Each step assigns id first and looks it up second, so after any break id names exactly the
    // view that was not found. For example, a layout lacking only the spinner passes the text
    // view, edit text and first list view, then breaks at the fourth step with id set to the
    // spinner's id, and the later nine lookups never run.
    missingId: {
      id = R.id.fcoketulqrhbnlofmtctdl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.fjzkpmxvjxfxhtu;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gkkfgsjthgrwfcshwlwvcttf;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.hktsfnltausrtmkumfvovla;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mzufuktqpluffresy;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.oeortrzyhdahrcm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.oulvlxobytosmosytrlfmz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.saxtwdnnizviunlnyufqhy;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.spueaduvachmjqd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ttxqpodkspubrqcnbpuoeuf;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.tvxbsvwqrehxlnruowun;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.xwdhevhrjrqznbetfqxotoi;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.yntkvossafjjsexwyqsiviq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Only the successful path returns. The root cast is the last check and throws
      // ClassCastException when the view passed to bind is not a LinearLayout.
      return new FormControlsBinding((LinearLayout) rootView, textView, editText, listView, spinner,
          checkBox, seekBar, timePicker, tableLayout, toggleButton, secondListView,
          secondTableLayout, viewFlipper, datePicker);
    }
    // The numeric id becomes a package:type/entry resource name for the message. The lookup uses
    // the root's own resources and throws Resources.NotFoundException if the id is not among them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

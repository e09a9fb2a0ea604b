package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Typed references to the views of one inflated picker panel, all looked up once in bind. Every
 * field is non-null once the object exists, because bind throws rather than build it with any view
 * absent.
 */
public final class PickerPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private, so bind is the only way in, which keeps the non-null guarantee on every field.
   */
  private PickerPanelBinding4(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar, @NonNull TextView textView,
      @NonNull ListView listView, @NonNull TimePicker secondTimePicker,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView,
      @NonNull Button button, @NonNull ScrollView scrollView,
      @NonNull ToggleButton secondToggleButton, @NonNull TextView secondTextView,
      @NonNull DatePicker datePicker, @NonNull Switch switchView,
      @NonNull ProgressBar secondProgressBar, @NonNull ProgressBar thirdProgressBar,
      @NonNull TextView thirdTextView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.textView = textView;
    this.listView = listView;
    this.secondTimePicker = secondTimePicker;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.button = button;
    this.scrollView = scrollView;
    this.secondToggleButton = secondToggleButton;
    this.secondTextView = secondTextView;
    this.datePicker = datePicker;
    this.switchView = switchView;
    this.secondProgressBar = secondProgressBar;
    this.thirdProgressBar = thirdProgressBar;
    this.thirdTextView = thirdTextView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached panel with no parent, so the root's layout attributes are not resolved
   * against any container.
   */
  @NonNull
  public static PickerPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes yield matching LayoutParams.
    // Attaching is left to addView below because an inflater asked to attach returns the parent,
    // not the panel root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_miurzgohdagyrryutrnwu, parent, false);
    // When attachToParent is true the parent must be non-null, or this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerPanelBinding4 bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the id reported is the
      // one checked earliest.
      id = R.id.aelbqqxqgyvmjjcptmhxdhcru;
      // The result goes straight into the declared type. If the layout gives this id another
      // widget class, the assignment throws ClassCastException instead of reporting a missing
      // view.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.avihtklidjkrfdykehjgv;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gcjvzptordgsnkmuoyzhou;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hckrnllzgxsupxkcaxgspnto;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.lczgcrekurqueiovfjxkfm;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.okumcklaxitcucth;
      // The two TimePickers differ only by id; swapping the ids swaps which field each picker
      // lands in.
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.qmciiwgwvjqnzsmonpoloadul;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rkjhcdytubirhvbeuue;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.uzxgpmhrschtngogfstbtph;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.vdgzuljilftpeyoe;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vhgsauythnztytpjto;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.vpifdpofqeojqxbbbspxvz;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.wdnnwirgafowach;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.wgjbzgjpgvrvgskitwzcjxyxx;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.xrxdhixxjnkujuwlpqfozqdj;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.yejafmxylgcufowp;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.yfplpjhdtrqqcgxymnwqsv;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.ztawfbxltorteagqaam;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and it is checked only after every
      // child has been found.
      return new PickerPanelBinding4((LinearLayout) rootView, timePicker,
          checkBox, progressBar, textView,
          listView, secondTimePicker, toggleButton, gridView,
          button, scrollView, secondToggleButton, secondTextView,
          datePicker, switchView, secondProgressBar, thirdProgressBar,
          thirdTextView, frameLayout);
    }
    // Reached only by breaking out of the block above. getResourceName gives the full name in the
    // form package:type/entry, which identifies the missing view in the crash message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

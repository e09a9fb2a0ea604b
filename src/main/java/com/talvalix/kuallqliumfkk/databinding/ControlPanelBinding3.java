/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes twelve of its child widgets
 * as typed, non-null public fields. Both inflate methods end in bind, and bind can also be given a
 * view that is already inflated. bind looks up every child by resource ID in a fixed order and
 * builds an instance only when all twelve are found, so a constructed binding never holds a null
 * field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlPanelBinding3 implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three SeekBar fields share one type, so only the ID each is looked up by in bind tells
   * them apart; swapping two IDs there would swap the fields with no error.
   */
  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner dropdownSpinner;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final SeekBar contrastSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton powerToggle;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the
   * references are stored as given.
   */
  private ControlPanelBinding3(@NonNull LinearLayout rootView, @NonNull SeekBar brightnessSeekBar,
      @NonNull ListView itemList, @NonNull ImageView logoImage, @NonNull TableLayout dataTable,
      @NonNull EditText inputText, @NonNull ScrollView scrollContainer, @NonNull RatingBar ratingBar,
      @NonNull Spinner dropdownSpinner, @NonNull SeekBar volumeSeekBar,
      @NonNull SeekBar contrastSeekBar, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton powerToggle) {
    this.rootView = rootView;
    this.brightnessSeekBar = brightnessSeekBar;
    this.itemList = itemList;
    this.logoImage = logoImage;
    this.dataTable = dataTable;
    this.inputText = inputText;
    this.scrollContainer = scrollContainer;
    this.ratingBar = ratingBar;
    this.dropdownSpinner = dropdownSpinner;
    this.volumeSeekBar = volumeSeekBar;
    this.contrastSeekBar = contrastSeekBar;
    this.progressBar = progressBar;
    this.powerToggle = powerToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can supply layout params for the root,
    // while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_flztfuaibgtkwmybzniiylka, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout only after all lookups, so a root of another type fails with
   * ClassCastException even when every child exists.
   */
  @NonNull
  public static ControlPanelBinding3 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block and is reported.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that was not
      // found.
      id = R.id.aqpvzrlhmharutswtz;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.eyqdfjeqmjtturdpqbgh;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.gfglxcjybhpdzgvtijypss;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.hatnigyxambifzpvetdfe;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.hujftdidycqiqfaaynnv;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.iqqmylplujqnqxnlwofjt;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.jrkmflgjwhmudhqxy;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.qeafkbgzraxixvaeuxrr;
      Spinner dropdownSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSpinner == null) {
        break missingId;
      }

      id = R.id.syqgmviqurrgcdmlvyg;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.vpmlctpdzjfhaiehewsoixmx;
      SeekBar contrastSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (contrastSeekBar == null) {
        break missingId;
      }

      id = R.id.wqwyxeqaeuzamupmrdvvp;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.zvvnapnimguydnqhbjmijqk;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      return new ControlPanelBinding3((LinearLayout) rootView, brightnessSeekBar, itemList,
          logoImage, dataTable, inputText, scrollContainer, ratingBar, dropdownSpinner,
          volumeSeekBar, contrastSeekBar, progressBar, powerToggle);
    }
    // For example, if the fourth lookup (the TableLayout) returns null, id still holds that ID,
    // and getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

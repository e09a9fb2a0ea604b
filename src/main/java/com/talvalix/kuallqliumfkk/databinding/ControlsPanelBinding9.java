package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlsPanelBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final Switch firstToggle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final Switch secondToggle;

  @NonNull
  public final TableLayout secondTableLayout;

  /**
   * Parameters of the same type sit next to each other (two GridViews, two SeekBars), so their
   * order must stay the same as the field assignments and as the call in bind.
   */
  private ControlsPanelBinding9(@NonNull LinearLayout rootView, @NonNull GridView firstGrid,
      @NonNull GridView secondGrid, @NonNull Spinner spinner, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout firstTableLayout,
      @NonNull Switch firstToggle, @NonNull TextView textView, @NonNull SeekBar firstSeekBar,
      @NonNull SeekBar secondSeekBar, @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar,
      @NonNull SeekBar thirdSeekBar, @NonNull Switch secondToggle,
      @NonNull TableLayout secondTableLayout) {
    this.rootView = rootView;
    this.firstGrid = firstGrid;
    this.secondGrid = secondGrid;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.firstTableLayout = firstTableLayout;
    this.firstToggle = firstToggle;
    this.textView = textView;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.thirdSeekBar = thirdSeekBar;
    this.secondToggle = secondToggle;
    this.secondTableLayout = secondTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsPanelBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPanelBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params; when attachToParent is true it
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_vvqsqixdshgjnvwucxqqw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsPanelBinding9 bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by its resource name.
    int id;
    // The lookups run in ascending alphabetical order of the id names, not in field order. That
    // order decides which id is reported when several views are missing: the first missing one in
    // this sequence wins, and nothing after it is searched.
    missingId: {
      id = R.id.ammwfdhgwpxlcamrbaecra;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.baaphtmvvcsjjfxwm;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.bbrlbepgcgwlfgnkmpgxcljyh;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.behsgvqwuqfnqnclmdxmwx;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ckaxpszkfgyoxutzixkx;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.cvlirlpeyvkwuroqzpg;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.fvjpzatxoiyhqakh;
      Switch firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.glsgxkibrfqztdva;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gsbordovxnnrpww;
      // Three SeekBars are looked up here and below under three distinct ids, so each field maps
      // to exactly one view. Mixing up an id between them would still compile and would bind the
      // wrong bar.
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.rlccvxtwuqewagtvwhsesw;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.ruwmmxngjcesrrplrpgaepnwy;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.wkgezflzhzcifcnfg;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wxmbvuescejrrhzhjywmv;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.xazillgexxnnrtayyv;
      // The two Switch fields work the same way: firstToggle and secondToggle differ only in the
      // id used to find them.
      Switch secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.xpmtfsfreasifiltrbvpqmhh;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // This call passes two GridViews, three SeekBars, two Switches and two TableLayouts.
      // Swapping two arguments of the same type would compile without complaint, so the argument
      // order must match the constructor's parameter order exactly. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ControlsPanelBinding9((LinearLayout) rootView, firstGrid, secondGrid, spinner, datePicker, relativeLayout, firstTableLayout, firstToggle, textView, firstSeekBar, secondSeekBar, ratingBar, progressBar, thirdSeekBar, secondToggle, secondTableLayout);
    }
    // Here id holds whichever lookup failed last, because every step assigns it before searching.
    // getResourceName then turns that id into its qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds typed references to the eighteen views of one inflated layout. All of them are found once
 * in bind and are never null afterwards, and the root is always the LinearLayout the layout was
 * inflated as.
 */
public final class LayoutControlsBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final ScrollView scrollView;

  private LayoutControlsBinding6(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull TextView firstText,
      @NonNull ListView listView, @NonNull Spinner spinner,
      @NonNull GridView gridView, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePicker, @NonNull TimePicker timePicker,
      @NonNull TextView secondText,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar firstSeekBar,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox secondCheckBox,
      @NonNull SeekBar secondSeekBar, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout linearLayout, @NonNull TextView thirdText,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.firstText = firstText;
    this.listView = listView;
    this.spinner = spinner;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.secondText = secondText;
    this.relativeLayout = relativeLayout;
    this.firstSeekBar = firstSeekBar;
    this.viewFlipper = viewFlipper;
    this.secondCheckBox = secondCheckBox;
    this.secondSeekBar = secondSeekBar;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
    this.thirdText = thirdText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for root, and attaching
    // happens just below. A true attachToParent with a null parent therefore throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.layout_stlvhegxewwzhmej, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding6 bind(@NonNull View rootView) {
    // id is set before every lookup, so when the block is left early it still holds the id that
    // was not found.
    int id;
    // Lookups run in field order and stop at the first missing view. Only that one is reported,
    // even if later ones are missing too.
    missingId: {
      id = R.id.bmjksbmxihghjqorojt;
      // The found view is cast to the declared type, so a view with this id but another class
      // raises ClassCastException, not the missing-view error.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.ddqdxsoownhpwjosgvedmm;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.dfxtdgtekwxohfurwcm;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.giuduacjvphyozpxctigptu;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.hhkgltzhoasewju;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hzxspubtjpykttqjmq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.idwyyngxqeafipcxxrzy;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.igllneokhovbkxpvcshkoyu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.inpuenztfndnwpuogqdy;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.iuzksopuiadvwargmfbqk;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jfhvyfzisqmekqstpfegaca;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.johlszmqfszwmrsnfufj;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.nuatlhfxrdzdvvmmlfn;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.ocnatpqvyxebrvyjzuotq;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.orfvwkzaxbxcdkcozggsks;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pktjsjehuwyyhis;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tgxvusjolooadjxteenclcjow;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.vcxbpwrxocbuycltatkhqbs;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutControlsBinding6((LinearLayout) rootView, firstCheckBox,
          firstText, listView, spinner, gridView,
          toggleButton, datePicker, timePicker, secondText,
          relativeLayout, firstSeekBar, viewFlipper, secondCheckBox,
          secondSeekBar, progressBar, linearLayout, thirdText,
          scrollView);
    }
    // getResourceName gives the "package:type/name" form of the id for the message, and it throws
    // if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

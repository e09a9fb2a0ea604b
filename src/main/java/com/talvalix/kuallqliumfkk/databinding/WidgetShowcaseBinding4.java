package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances can only come from bind, because the constructor is private. The fields are the views
 * of one inflated layout, under the root from getRoot.
 */
public final class WidgetShowcaseBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ListView listView;

  private WidgetShowcaseBinding4(@NonNull LinearLayout rootView, @NonNull ImageView imageOne,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBar, @NonNull ImageView imageTwo,
      @NonNull RelativeLayout relativeLayout, @NonNull EditText editText, @NonNull Spinner spinner,
      @NonNull GridView gridView, @NonNull ImageView imageThree, @NonNull ListView listView) {
    this.rootView = rootView;
    this.imageOne = imageOne;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.imageTwo = imageTwo;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.spinner = spinner;
    this.gridView = gridView;
    this.imageThree = imageThree;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes are not applied until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root and not parent. Parent is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_qorbjczcucstkpfafdylazl, parent, false);
    // Passing attachToParent true with a null parent makes addView throw. bind runs on the root
    // either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding4 bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before every lookup, so when a lookup breaks out, it holds the id of the
    // first view not found. Lookups stop there, so at most one missing view is named.
    missingId: {
      id = R.id.bcsbmdiwgdfjaeo;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.dfedmkapptjsqolfvdduf;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dmgcprggmtjerqlndn;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.entgqsdghvxewijteyp;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.fgfizpvbmibxxvd;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.loboidiyqokqsvmhnothm;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.nsbeopnrwrlxfjri;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rbnwuiwcajssiiuggfzm;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.slsbjvvcszgyopooj;
      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.tvwdcbxudnssrjngfqjxp;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Only reached when all ten views were found, so every field is non-null. Casting fails with
      // ClassCastException unless the root is a LinearLayout.
      return new WidgetShowcaseBinding4((LinearLayout) rootView, imageOne, datePicker, seekBar,
          imageTwo, relativeLayout, editText, spinner, gridView, imageThree, listView);
    }
    // Resolves the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

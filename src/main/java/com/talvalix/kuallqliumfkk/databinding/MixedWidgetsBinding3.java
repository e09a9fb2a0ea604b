/*
 * Inflates one fixed layout and resolves seventeen required child views by id into public final
 * fields, so callers get typed widgets without repeated lookups. Both inflate overloads end in
 * bind, which looks up each child in a set order and calls the private constructor only when every
 * lookup succeeds; otherwise it throws, naming the first id it could not find. The root view must
 * be a LinearLayout, because bind casts it. Each field is assigned once in the constructor and
 * never changes afterwards.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds one reference per required child, all found beneath the same root that getRoot returns.
 */
public final class MixedWidgetsBinding3 implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; it is the only view here that is not looked up
   * by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout innerLinearLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public static MixedWidgetsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, LayoutInflater ignores the root's layout_ attributes,
    // so the caller must give the root layout params when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root rather than the parent, and the
    // parent is still used to build the root's layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_nlnlsrrxvsgkvop, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in the parent here, so if bind throws on a missing child, that view
    // stays attached.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MixedWidgetsBinding3(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull ImageView imageView,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker startDatePicker,
      @NonNull TableLayout firstTableLayout, @NonNull EditText firstEditText,
      @NonNull RadioButton radioButton, @NonNull ListView listView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout innerLinearLayout, @NonNull EditText secondEditText,
      @NonNull GridView gridView, @NonNull FrameLayout firstFrameLayout,
      @NonNull TableLayout secondTableLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull DatePicker endDatePicker) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
    this.startDatePicker = startDatePicker;
    this.firstTableLayout = firstTableLayout;
    this.firstEditText = firstEditText;
    this.radioButton = radioButton;
    this.listView = listView;
    this.checkBox = checkBox;
    this.innerLinearLayout = innerLinearLayout;
    this.secondEditText = secondEditText;
    this.gridView = gridView;
    this.firstFrameLayout = firstFrameLayout;
    this.secondTableLayout = secondTableLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.endDatePicker = endDatePicker;
  }

  /**
   * Accepts any existing view tree, not just one inflated above, and checks that it holds every
   * required child of the expected type.
   */
  @NonNull
  public static MixedWidgetsBinding3 bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so when several children are absent the error names only the
    // earliest. For example, if both the first button and the check box are missing, only the
    // first button's id is reported.
    missingId: {
      id = R.id.booghzrfinaoagtpfwtkhytii;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.cifqpvbwlypqleampke;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.dzyjpeeaxtgrxjtclzucmekfr;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ebygfwnfbpfhdlkpp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.efydcqhuysgdqmhkylrbxlu;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.hlkunsuemunqagua;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.jbzrcufmbhutbpnwydjh;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.lhpjcejkvrgxlhmqxjevtrjx;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mflnvbluhvssxtdpjveav;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.oybiycqeemvivvtwpsnegxq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pcfosytjbfufviyaxackbzdh;
      LinearLayout innerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLinearLayout == null) {
        break missingId;
      }

      id = R.id.putzhgcrfpovvirplpdh;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.tvatctpbxfmnwwqybhes;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.usyqutsuuzgompkfmxql;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.wprzcsppudacihurrttqsmfj;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.xbswvmbaumppzafelgwumpoat;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.xedqytixxkmtcwxmxibxhzcn;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      // The cast runs only after all seventeen children were found; a root that is not a
      // LinearLayout fails here with a ClassCastException instead of the missing-view error.
      return new MixedWidgetsBinding3((LinearLayout) rootView, firstButton, secondButton, imageView,
          toggleButton, startDatePicker, firstTableLayout, firstEditText, radioButton, listView,
          checkBox, innerLinearLayout, secondEditText, gridView, firstFrameLayout, secondTableLayout,
          secondFrameLayout, endDatePicker);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable. It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException fits the @NonNull return contract: bind never returns null and
    // signals a missing view only by throwing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

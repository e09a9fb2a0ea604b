/*
 * Holds typed references to the views of one layout: a LinearLayout root containing two table
 * layouts, a list, a switch, a check box, a radio button and two nested layouts. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up every required child by ID and
 * calls the private constructor only after all of them are found, so any instance has every field
 * set. Callers place the tree through getRoot and reach the children through the public fields.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTablesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  private LayoutTablesBinding(@NonNull LinearLayout rootView, @NonNull Switch toggleSwitch,
      @NonNull ListView listView, @NonNull LinearLayout linearLayout,
      @NonNull CheckBox checkBox, @NonNull TableLayout firstTableLayout,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull TableLayout secondTableLayout) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.firstTableLayout = firstTableLayout;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.secondTableLayout = secondTableLayout;
  }

  @NonNull
  public static LayoutTablesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, so the XML width, height
    // and margins on it are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built from the XML, but attachment is
    // left to the check below. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_mehipwhnxlbrwirrfyqzqk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTablesBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id always holds the last ID tried, so after a break it names the view that was not found.
    // For example, if the switch and the list are found but the nested LinearLayout is not, id is
    // the third ID.
    missingId: {
      id = R.id.grzehtdijpjaovfkwmo;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.kufpacagoyaizrvgsmlqacs;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.otfhmtpmqhtavscyhmktsc;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.sbcmlcygpcvemnz;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.sdakahkrqfgzjqvhmcae;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.wjhsyhqzadqfkooqahpoh;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ymhlxjalhwlweejp;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.zxquahhinryyoiwlofqy;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast requires the view passed to bind to
      // be a LinearLayout, otherwise a ClassCastException is thrown.
      return new LayoutTablesBinding((LinearLayout) rootView, toggleSwitch,
          listView, linearLayout, checkBox, firstTableLayout, radioButton, relativeLayout,
          secondTableLayout);
    }
    // getResourceName returns the full package:type/name form, so the message identifies the exact
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

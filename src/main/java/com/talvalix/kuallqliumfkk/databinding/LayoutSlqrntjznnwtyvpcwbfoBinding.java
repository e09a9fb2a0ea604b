/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes seven of its child widgets as
 * typed final fields. Both inflate overloads inflate R.layout.layout_slqrntjznnwtyvpcwbfo and pass
 * the result to bind. bind looks up each child by id in a fixed order and calls the private
 * constructor only after all seven are found, so any instance has every field set. If a child is
 * absent, the lookup stops and a NullPointerException names the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSlqrntjznnwtyvpcwbfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker axnzjddueruniytgabcbovbh;

  @NonNull
  public final GridView azndqsmrvbhlsxgarrja;

  @NonNull
  public final SeekBar jbsuihokdhenrshrlwweboyyo;

  @NonNull
  public final ListView myvboqpmtndapmn;

  @NonNull
  public final TextView nqczetbnrdplntx;

  @NonNull
  public final CheckBox vpobtrnjotbhxrezbiyac;

  @NonNull
  public final TimePicker xfmbshjjikggoxpmkutm;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private LayoutSlqrntjznnwtyvpcwbfoBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker axnzjddueruniytgabcbovbh, @NonNull GridView azndqsmrvbhlsxgarrja,
      @NonNull SeekBar jbsuihokdhenrshrlwweboyyo, @NonNull ListView myvboqpmtndapmn,
      @NonNull TextView nqczetbnrdplntx, @NonNull CheckBox vpobtrnjotbhxrezbiyac,
      @NonNull TimePicker xfmbshjjikggoxpmkutm) {
    this.rootView = rootView;
    this.axnzjddueruniytgabcbovbh = axnzjddueruniytgabcbovbh;
    this.azndqsmrvbhlsxgarrja = azndqsmrvbhlsxgarrja;
    this.jbsuihokdhenrshrlwweboyyo = jbsuihokdhenrshrlwweboyyo;
    this.myvboqpmtndapmn = myvboqpmtndapmn;
    this.nqczetbnrdplntx = nqczetbnrdplntx;
    this.vpobtrnjotbhxrezbiyac = vpobtrnjotbhxrezbiyac;
    this.xfmbshjjikggoxpmkutm = xfmbshjjikggoxpmkutm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSlqrntjznnwtyvpcwbfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSlqrntjznnwtyvpcwbfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than the parent,
    // which bind needs for its cast. The parent still supplies layout params, and addView does any
    // attaching.
    View root = inflater.inflate(R.layout.layout_slqrntjznnwtyvpcwbfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSlqrntjznnwtyvpcwbfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and its id is reported.
    int id;
    missingId: {
      // id is reassigned before each lookup, so an early exit leaves it holding the id that
      // failed; for example, if the GridView lookup returns null, id equals
      // R.id.azndqsmrvbhlsxgarrja and the DatePicker already found is dropped.
      id = R.id.axnzjddueruniytgabcbovbh;
      DatePicker axnzjddueruniytgabcbovbh = ViewBindings.findChildViewById(rootView, id);
      if (axnzjddueruniytgabcbovbh == null) {
        break missingId;
      }

      id = R.id.azndqsmrvbhlsxgarrja;
      GridView azndqsmrvbhlsxgarrja = ViewBindings.findChildViewById(rootView, id);
      if (azndqsmrvbhlsxgarrja == null) {
        break missingId;
      }

      id = R.id.jbsuihokdhenrshrlwweboyyo;
      SeekBar jbsuihokdhenrshrlwweboyyo = ViewBindings.findChildViewById(rootView, id);
      if (jbsuihokdhenrshrlwweboyyo == null) {
        break missingId;
      }

      id = R.id.myvboqpmtndapmn;
      ListView myvboqpmtndapmn = ViewBindings.findChildViewById(rootView, id);
      if (myvboqpmtndapmn == null) {
        break missingId;
      }

      id = R.id.nqczetbnrdplntx;
      TextView nqczetbnrdplntx = ViewBindings.findChildViewById(rootView, id);
      if (nqczetbnrdplntx == null) {
        break missingId;
      }

      id = R.id.vpobtrnjotbhxrezbiyac;
      CheckBox vpobtrnjotbhxrezbiyac = ViewBindings.findChildViewById(rootView, id);
      if (vpobtrnjotbhxrezbiyac == null) {
        break missingId;
      }

      id = R.id.xfmbshjjikggoxpmkutm;
      TimePicker xfmbshjjikggoxpmkutm = ViewBindings.findChildViewById(rootView, id);
      if (xfmbshjjikggoxpmkutm == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; returning here skips the exception below.
      return new LayoutSlqrntjznnwtyvpcwbfoBinding((LinearLayout) rootView, axnzjddueruniytgabcbovbh,
          azndqsmrvbhlsxgarrja, jbsuihokdhenrshrlwweboyyo, myvboqpmtndapmn, nqczetbnrdplntx,
          vpobtrnjotbhxrezbiyac, xfmbshjjikggoxpmkutm);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

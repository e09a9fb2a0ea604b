/*
 * Gives typed access to five child views of a LinearLayout-rooted layout. inflate builds the tree
 * and calls bind, which looks up each child by id in order and either constructs the object or
 * throws, naming the first id not found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutWzemkhqojwbvonppaexyibrjBinding implements ViewBinding {
  /**
   * Root of the tree, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchFirst;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchSecond;

  /**
   * Private so that every instance comes from bind with all five children found.
   */
  private LayoutWzemkhqojwbvonppaexyibrjBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull Switch switchFirst, @NonNull RadioButton radioButton,
      @NonNull GridView gridView, @NonNull Switch switchSecond) {
    this.rootView = rootView;
    this.editText = editText;
    this.switchFirst = switchFirst;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.switchSecond = switchSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWzemkhqojwbvonppaexyibrjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWzemkhqojwbvonppaexyibrjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params; attaching, when requested,
    // is done by addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_wzemkhqojwbvonppaexyibrj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWzemkhqojwbvonppaexyibrjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The first lookup that returns null breaks out with id still naming it; for example, a
    // missing RadioButton leaves id at R.id.rctsdfeknnnqwmend.
    missingId: {
      id = R.id.hqzxocrdbbhjkgyz;
      // A view with this id but of another class throws ClassCastException here instead of the
      // missing-view error.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.piecuqkemoduocmpvoj;
      Switch switchFirst = ViewBindings.findChildViewById(rootView, id);
      if (switchFirst == null) {
        break missingId;
      }

      id = R.id.rctsdfeknnnqwmend;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.sazzaunpxaymcardyfen;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xkltqnydtmieddbbt;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a non-LinearLayout root fails at this
      // step.
      return new LayoutWzemkhqojwbvonppaexyibrjBinding((LinearLayout) rootView, editText,
          switchFirst, radioButton, gridView, switchSecond);
    }
    // The id left by the break becomes its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root and four required children: a list, a spinner, a seek
 * bar and a check box. inflate produces the root and hands it to bind, which resolves each child
 * by id in order and either builds the immutable object or throws a NullPointerException naming
 * the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTidccutisbugigrphrejBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Only bind calls this, after each of the four references was checked for null.
   */
  private LayoutTidccutisbugigrphrejBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull Spinner spinner, @NonNull SeekBar seekBar,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.listView = listView;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTidccutisbugigrphrejBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTidccutisbugigrphrejBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; it is added to below so the method can bind the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.layout_tidccutisbugigrphrej, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTidccutisbugigrphrejBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    missingId: {
      id = R.id.jzmxjvzcigevfdp;
      // A view with this id whose type is not ListView fails with ClassCastException here, before
      // the null check.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qodzzkjufuduniqzqvwhkf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ukmyajquqnhyahyhbajgv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The last check: a failure here, with the first three found, reports
      // R.id.zfvdixcwpioelssexy.
      id = R.id.zfvdixcwpioelssexy;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      return new LayoutTidccutisbugigrphrejBinding((LinearLayout) rootView, listView, spinner,
          seekBar, checkBox);
    }
    // Only reached through a break, since success returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a view tree rooted in a LinearLayout and exposes nine widgets inside it as final fields,
 * so callers can reach them without repeated lookups. Both inflate overloads end in bind, which
 * finds every widget by resource ID before the private constructor runs, so a returned binding
 * never has a null field. If the tree lacks any of the nine IDs, bind throws rather than return a
 * partial object.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class DetailPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; the public fields below all point into this
   * same tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView captionLabel;

  @NonNull
  public final TextView footerLabel;

  @NonNull
  public final EditText inputField;

  /**
   * Private, so bind is the only way to get an instance, and every reference passed here has
   * already been checked for null.
   */
  private DetailPanelBinding(@NonNull LinearLayout rootView, @NonNull CheckBox rememberCheckBox,
      @NonNull Button actionButton, @NonNull ScrollView contentScroll, @NonNull ListView itemList,
      @NonNull ViewFlipper pageFlipper, @NonNull DatePicker datePicker,
      @NonNull TextView captionLabel, @NonNull TextView footerLabel, @NonNull EditText inputField) {
    this.rootView = rootView;
    this.rememberCheckBox = rememberCheckBox;
    this.actionButton = actionButton;
    this.contentScroll = contentScroll;
    this.itemList = itemList;
    this.pageFlipper = pageFlipper;
    this.datePicker = datePicker;
    this.captionLabel = captionLabel;
    this.footerLabel = footerLabel;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container; the caller adds it
    // to a container through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done by hand below, which keeps root as the layout's own top view instead of the parent that
    // would be returned when attaching.
    View root = inflater.inflate(R.layout.layout_rlsvrdqxnrcfzsphavti, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailPanelBinding bind(@NonNull View rootView) {
    // The body has already been inflated, so we can simply match the IDs.
    int id;
    // Each step sets id before its lookup, so after a break id still names the widget that failed.
    // For example, if the checkbox, button and scroll view are found but the list is not, id holds
    // the list's ID.
    missingId: {
      id = R.id.ajukppmqykboeuexummaebx;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      id = R.id.bjmhuuebkzuaflpkgcuzywnx;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.dbzudoauramiaozklozch;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.hscczaapwwyknfngeaz;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.huqnduqnbajxlqbdrltb;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.kbeinehuddhiyjuzhlxaea;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qajzmmyfvohuxpti;
      TextView captionLabel = ViewBindings.findChildViewById(rootView, id);
      if (captionLabel == null) {
        break missingId;
      }

      id = R.id.xkpiwrtlvmjhkguudoe;
      TextView footerLabel = ViewBindings.findChildViewById(rootView, id);
      if (footerLabel == null) {
        break missingId;
      }

      id = R.id.xylppjjgisdrsqqzmqreqvm;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      return new DetailPanelBinding((LinearLayout) rootView, rememberCheckBox, actionButton,
          contentScroll, itemList, pageFlipper, datePicker, captionLabel, footerLabel, inputField);
    }
    // Reached only through a break; the full resource name makes the exception say which view the
    // tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

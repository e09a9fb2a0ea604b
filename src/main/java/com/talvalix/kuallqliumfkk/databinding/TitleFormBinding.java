/*
 * Gives typed access to a form layout rooted in a LinearLayout: a title text, an enable switch, a
 * radio option, confirm and cancel buttons, and a relative container. inflate builds the view tree
 * from the layout resource and hands it to bind, and bind can also be called directly on a tree
 * inflated elsewhere. bind checks the six children in order and builds the binding only when every
 * one is present. Otherwise it throws without constructing anything.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TitleFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final RadioButton optionButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Button cancelButton;

  /**
   * Private, so callers go through inflate or bind, and each argument has already been checked as
   * non-null.
   */
  private TitleFormBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull Switch enableSwitch, @NonNull RadioButton optionButton,
      @NonNull Button confirmButton, @NonNull RelativeLayout relativeContainer,
      @NonNull Button cancelButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.enableSwitch = enableSwitch;
    this.optionButton = optionButton;
    this.confirmButton = confirmButton;
    this.relativeContainer = relativeContainer;
    this.cancelButton = cancelButton;
  }

  /**
   * Returns the LinearLayout that was passed to bind. Callers add this view to a hierarchy when
   * inflating without attachment.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_krllohymwrrlvzdzjb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Example: if titleText and enableSwitch are found but the RadioButton is missing, id holds
      // the option button's id when the block breaks. The message then names it, and the two
      // buttons and the container are never looked up.
      id = R.id.mbudkhnnebpuwhmmnvlzuerho;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.noobpbhrwrgaqsazlbt;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.pkqrleatdmreqnjsqlekbkqwk;
      RadioButton optionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionButton == null) {
        break missingId;
      }

      id = R.id.utcbweaijslfozqww;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.zfojddywbqgqmgvybtrak;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.zlrlzcuazcoogvjpcyemlbzrf;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new TitleFormBinding((LinearLayout) rootView, titleText, enableSwitch, optionButton,
          confirmButton, relativeContainer, cancelButton);
    }
    // The id left from the failed lookup is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

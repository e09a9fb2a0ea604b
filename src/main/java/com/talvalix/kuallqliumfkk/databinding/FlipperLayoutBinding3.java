package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Seven required children under a LinearLayout root. An instance exists only when all seven are
 * found.
 */
public final class FlipperLayoutBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Button secondButton;

  private FlipperLayoutBinding3(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull RelativeLayout relativeContainer, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameContainer, @NonNull Button secondButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.relativeContainer = relativeContainer;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.frameContainer = frameContainer;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to resolve against, so the
    // caller sets layout params when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ljnxynpcwrzoycqsyrola, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperLayoutBinding3 bind(@NonNull View rootView) {
    int id;
    // Lookups run in this fixed order. If several views are absent, only the first one in this
    // sequence is named in the exception.
    missingId: {
      id = R.id.brbwyfajvliuqaqhquj;
      // findChildViewById searches only below rootView. A view with this id but of another class
      // fails with ClassCastException at this assignment, not at the null check.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.cnlirycwahewmvv;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.ctzonhsdbmqahznafse;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fujngkhwtsxvgbfsnuckb;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.fznybmxvxvpsdtrmvhccnj;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iqktqhojswgvjrem;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.xmeyraddfydovesbcdcekd;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException instead of the missing-view error.
      return new FlipperLayoutBinding3((LinearLayout) rootView, firstButton, relativeContainer,
          datePicker, viewFlipper, checkBox, frameContainer, secondButton);
    }
    // Failure surfaces as NullPointerException, never as a null return, so callers cannot test the
    // result for null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

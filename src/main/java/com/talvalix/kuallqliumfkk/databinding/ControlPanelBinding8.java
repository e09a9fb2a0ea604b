/*
 * Wraps a LinearLayout-rooted layout in an object that holds fifteen typed child views, including
 * two switches, two rating bars, two buttons, two frames, a table, a spinner and a text input.
 * inflate builds the view tree and delegates to bind. bind resolves every child by ID in a fixed
 * order and calls the private constructor only after all fifteen are found. Callers therefore get
 * either a fully populated binding or an exception naming the first absent view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlPanelBinding8 implements ViewBinding {
  /**
   * Returned by getRoot. bind gets this value by casting the view it was given, so that view must
   * itself be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * primarySwitch and secondarySwitch share a type and differ only in the ID each is looked up
   * with in bind. Swapping those IDs would compile and silently swap the fields. The same holds
   * for the two frames, rating bars and buttons.
   */
  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout secondaryFrame;

  @NonNull
  public final RatingBar secondaryRatingBar;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final Spinner spinner;

  /**
   * Private, so instances come only from bind, which has already rejected every null. The
   * parameter order must match the argument order in the constructor call at the end of bind.
   */
  private ControlPanelBinding8(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull Switch primarySwitch, @NonNull FrameLayout frameContainer,
      @NonNull Switch secondarySwitch, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout secondaryFrame, @NonNull RatingBar secondaryRatingBar,
      @NonNull Button primaryButton, @NonNull TextView titleText, @NonNull EditText inputField,
      @NonNull Button secondaryButton, @NonNull TableLayout tableLayout,
      @NonNull ImageView imageView, @NonNull LinearLayout footerLayout,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.primarySwitch = primarySwitch;
    this.frameContainer = frameContainer;
    this.secondarySwitch = secondarySwitch;
    this.ratingBar = ratingBar;
    this.secondaryFrame = secondaryFrame;
    this.secondaryRatingBar = secondaryRatingBar;
    this.primaryButton = primaryButton;
    this.titleText = titleText;
    this.inputField = inputField;
    this.secondaryButton = secondaryButton;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.footerLayout = footerLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving a detached root with no container-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that attaching happens in one place, addView, after inflation. A true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_seulmzymkpuvwfnpfwrpabc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding8 bind(@NonNull View rootView) {
    // Declared outside the labeled block so the last ID tried is still readable after a break.
    int id;
    missingId: {
      id = R.id.aqneqyrlsgramhla;
      // findChildViewById takes its return type from this assignment. A view that has this ID but
      // a different class fails with ClassCastException rather than returning null.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        // The first failed lookup skips all later ones. Only the first missing view is reported,
        // even if several are absent.
        break missingId;
      }

      id = R.id.bhdamahwbtqtnrwkvii;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = R.id.digugdvzsrqymvwdw;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.dnvteagnmixhelopkfbwb;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.hjmhomfwtumvchvm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ixbnzjdartcqykesoqfvxme;
      FrameLayout secondaryFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFrame == null) {
        break missingId;
      }

      id = R.id.jowvjhrdfhnnhdymlffuz;
      RatingBar secondaryRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRatingBar == null) {
        break missingId;
      }

      id = R.id.lptwxzqidogilpsrcd;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.lwvdzauribthabaosximseso;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.nulbumsibjwjjihmfqque;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.ozcvlhbcmnxivkguec;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.qqvbcgphnvndhmpeioajselaa;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ruohbjockvprqfddrqxo;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.xilwoaonnnyxyntz;
      // Searched among the root's children, so this is a nested LinearLayout distinct from the
      // root itself.
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.ybcrotzicfajzkl;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Several neighboring arguments share a type, for example the two RatingBars and the two
      // Buttons. Reordering them here would still compile but would store the wrong view in each
      // field.
      return new ControlPanelBinding8((LinearLayout) rootView, checkBox, primarySwitch,
          frameContainer, secondarySwitch, ratingBar, secondaryFrame, secondaryRatingBar,
          primaryButton, titleText, inputField, secondaryButton, tableLayout, imageView,
          footerLayout, spinner);
    }
    // Reached only through a break. getResourceName turns the numeric ID left in id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise on bind, because no partially filled binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

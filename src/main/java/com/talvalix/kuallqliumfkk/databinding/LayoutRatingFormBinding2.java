package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the ten required views of the rating form. Only bind creates instances, and it does so
 * after every lookup has succeeded, so no field is ever null.
 */
public final class LayoutRatingFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton primaryToggle;

  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final TableLayout leftTable;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TableLayout rightTable;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ToggleButton secondaryToggle;

  private LayoutRatingFormBinding2(@NonNull LinearLayout rootView,
      @NonNull ToggleButton primaryToggle, @NonNull ScrollView topScroll,
      @NonNull TableLayout leftTable, @NonNull TextView titleText, @NonNull TableLayout rightTable,
      @NonNull ScrollView bottomScroll, @NonNull RatingBar ratingBar, @NonNull EditText inputText,
      @NonNull TextView statusText, @NonNull ToggleButton secondaryToggle) {
    this.rootView = rootView;
    this.primaryToggle = primaryToggle;
    this.topScroll = topScroll;
    this.leftTable = leftTable;
    this.titleText = titleText;
    this.rightTable = rightTable;
    this.bottomScroll = bottomScroll;
    this.ratingBar = ratingBar;
    this.inputText = inputText;
    this.statusText = statusText;
    this.secondaryToggle = secondaryToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is left detached, and the root's layout attributes have no
    // container to turn them into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent. The
    // parent still supplies LayoutParams, and addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_lkwzmyryaehglickxtockhxfd, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingFormBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first miss, so the error names only that view
    // even when later ones are missing too. The code after this block is reached only through a
    // break.
    missingId: {
      id = R.id.digcmjncohzeijxfjhrbxo;
      ToggleButton primaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (primaryToggle == null) {
        break missingId;
      }

      id = R.id.lozzsqpoxdgilhbnwwebqdm;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = R.id.lvicqvvryzfklmphzrfji;
      TableLayout leftTable = ViewBindings.findChildViewById(rootView, id);
      if (leftTable == null) {
        break missingId;
      }

      id = R.id.pfagwoesggbpzwawummoccdg;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.swpgjimmhyomcswdqndwtn;
      TableLayout rightTable = ViewBindings.findChildViewById(rootView, id);
      if (rightTable == null) {
        break missingId;
      }

      id = R.id.tnjvmqkzgfyukvizu;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.txhmclvspczqthtmxn;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vwoqdaxboncpxoh;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.wwzaqtsmzftzjszpucbby;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.xrofqrzdfnenufbgl;
      ToggleButton secondaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondaryToggle == null) {
        break missingId;
      }

      // The lookups never check the root's own type. This cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutRatingFormBinding2((LinearLayout) rootView, primaryToggle,
          topScroll, leftTable, titleText, rightTable, bottomScroll, ratingBar, inputText,
          statusText, secondaryToggle);
    }
    // id still holds the failed lookup. Its resource name makes the message readable instead of
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

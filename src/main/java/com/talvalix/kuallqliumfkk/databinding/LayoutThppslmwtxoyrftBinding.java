/*
 * Binds the views of one layout whose root is a LinearLayout, holding seven required children in
 * final fields so callers skip their own lookups. Both inflate overloads end in bind, which looks
 * up each child by id in a fixed order and constructs the object only when every lookup found a
 * view. The first absent id stops the search and is reported by resource name in a
 * NullPointerException. After construction no field is reassigned.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutThppslmwtxoyrftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final ImageView imageBadge;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so an instance exists only after bind has found all seven views.
   */
  private LayoutThppslmwtxoyrftBinding(
      @NonNull LinearLayout rootView,
      @NonNull Button actionButton,
      @NonNull ImageView imageLeft,
      @NonNull TimePicker timePicker,
      @NonNull ImageView imageRight,
      @NonNull EditText textInput,
      @NonNull ImageView imageBadge,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.imageLeft = imageLeft;
    this.timePicker = timePicker;
    this.imageRight = imageRight;
    this.textInput = textInput;
    this.imageBadge = imageBadge;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThppslmwtxoyrftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThppslmwtxoyrftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, because inflating with attachToRoot
    // true would return parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.layout_thppslmwtxoyrft, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThppslmwtxoyrftBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    missingId: {
      id = R.id.copottsnarevbaynwujrt;
      // The generic result is cast to Button on assignment, so a view with this id but another
      // type throws ClassCastException instead of reaching the null check.
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // If this lookup fails, id still holds R.id.epouptsgrjamnxicbycwvix, and the error names it
      // even when ratingBar further down is absent too.
      id = R.id.epouptsgrjamnxicbycwvix;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.immqnxxvwhvdjwcmh;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.iufutpvgnnpnpifoihkhz;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.qdaiqfmyrusxygp;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.tkbokvpklkpnheqxegbi;
      ImageView imageBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageBadge == null) {
        break missingId;
      }

      id = R.id.wqyyvrhhtkzjglcmhtkhxfk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the cast throws ClassCastException
      // unless the root passed in is a LinearLayout.
      return new LayoutThppslmwtxoyrftBinding((LinearLayout) rootView, actionButton, imageLeft,
          timePicker, imageRight, textInput, imageBadge, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

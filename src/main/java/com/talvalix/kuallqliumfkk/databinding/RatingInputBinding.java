/*
 * Holds the seven widgets of one layout in public fields behind a LinearLayout root, so callers
 * reach them without id searches. inflate builds the tree, optionally attaches it to a parent, and
 * passes it to bind. bind looks each widget up in a fixed order and either constructs the holder
 * or throws, naming the first id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class RatingInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * None of these fields can be null: the constructor is private, and bind calls it only after
   * every lookup has returned a view.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final ImageView imageViewTwo;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  private RatingInputBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ImageView imageViewOne,
      @NonNull ImageView imageViewTwo, @NonNull RatingBar ratingBar, @NonNull CheckBox checkBox,
      @NonNull EditText editText, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.imageViewOne = imageViewOne;
    this.imageViewTwo = imageViewTwo;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.editText = editText;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout parameters
    // from the parent while returning the inflated root, not the parent.
    View root = inflater.inflate(R.layout.layout_cmjbmmjgulzuchrlkdpiepou, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingInputBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Any break skips the return below, so the lines after this block run only when a lookup
    // failed, and id then holds the id tried last.
    missingId: {
      id = R.id.aorfmctcikfsqhmfbynoytv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ejmilpidmpbrrebcm;
      ImageView imageViewOne = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOne == null) {
        break missingId;
      }

      id = R.id.isxehedysxsioclohyfm;
      ImageView imageViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTwo == null) {
        break missingId;
      }

      id = R.id.iwcyfsworizazeqtclvvkqt;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Example of the ordering: if the CheckBox is absent, the four lookups above succeed, the
      // break happens here with this id, and the EditText and SeekBar are never looked up.
      id = R.id.nysgvrslxmgjzsgbs;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tlgclpmcafpemjvxg;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.xksmycofmihvkrrbue;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound layout's root is not a LinearLayout.
      return new RatingInputBinding((LinearLayout) rootView, progressBar,
          imageViewOne, imageViewTwo, ratingBar, checkBox, editText, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

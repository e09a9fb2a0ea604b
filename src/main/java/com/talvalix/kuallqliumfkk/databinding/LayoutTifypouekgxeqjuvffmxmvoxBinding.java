/*
 * Holds five required views of a layout rooted in a LinearLayout: a seek bar, an icon, a progress
 * bar, a caption and a star rating. Callers get an instance from inflate, which inflates and
 * optionally attaches the layout, or from bind with a root they already have. Both paths check
 * every child for presence in a fixed order before constructing. A missing child ends binding with
 * a NullPointerException carrying that id's resource name.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTifypouekgxeqjuvffmxmvoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final RatingBar starRating;

  /**
   * Private; bind supplies the root and the five views it has already found.
   */
  private LayoutTifypouekgxeqjuvffmxmvoxBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar volumeSeekBar, @NonNull ImageView iconView,
      @NonNull ProgressBar progressBar, @NonNull TextView captionText,
      @NonNull RatingBar starRating) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.iconView = iconView;
    this.progressBar = progressBar;
    this.captionText = captionText;
    this.starRating = starRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTifypouekgxeqjuvffmxmvoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTifypouekgxeqjuvffmxmvoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflate returning the layout root; attaching to parent happens in the next
    // step when asked for.
    View root = inflater.inflate(R.layout.layout_tifypouekgxeqjuvffmxmvox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTifypouekgxeqjuvffmxmvoxBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    missingId: {
      id = R.id.bzodcuwvzdicjtkdb;
      // Assignment casts the found view to SeekBar, so a mismatched type throws ClassCastException
      // rather than being treated as missing.
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.ehhfixmvrvdkdajw;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.gjvfzuamccwbhmwwkzebfm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.goxohchijbaptxisenz;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.swosyjqqfjutqnctmiihh;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      // All five views exist at this point; a root that is not a LinearLayout fails the cast.
      return new LayoutTifypouekgxeqjuvffmxmvoxBinding((LinearLayout) rootView, volumeSeekBar,
          iconView, progressBar, captionText, starRating);
    }
    // id is the lookup that broke out of the block; getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

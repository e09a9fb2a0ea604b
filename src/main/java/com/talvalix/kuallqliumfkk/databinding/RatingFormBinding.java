/*
 * Binds a LinearLayout-rooted rating layout to five typed children: a list, a text view, a rating
 * bar, a frame and a toggle. inflate creates the root and hands it to bind. bind resolves each
 * child in a fixed order and either builds an immutable holder or throws with the name of the
 * first missing identifier.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class RatingFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final RatingBar scoreBar;

  @NonNull
  public final FrameLayout badgeFrame;

  @NonNull
  public final ToggleButton favoriteToggle;

  @NonNull
  public static RatingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives it directly. The parent, when given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_zvgxxcyiebfrjslfpnp, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingFormBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the first view not found. For
    // example, if scoreBar is absent, the error names scoreBar's identifier and badgeFrame and
    // favoriteToggle are never looked up.
    missingId: {
      id = R.id.nhtpesmnvvaiuajyq;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.pvkyfwbdetgunacutcs;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.rehmwsreflfktksvwg;
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      id = R.id.tksjjvnqmkjprarr;
      FrameLayout badgeFrame = ViewBindings.findChildViewById(rootView, id);
      if (badgeFrame == null) {
        break missingId;
      }

      id = R.id.vvmvlppkcxyljpbnnxnoaxx;
      ToggleButton favoriteToggle = ViewBindings.findChildViewById(rootView, id);
      if (favoriteToggle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. Casting the root to LinearLayout throws
      // ClassCastException for any other root type.
      return new RatingFormBinding((LinearLayout) rootView, historyList, summaryText, scoreBar,
          badgeFrame, favoriteToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name resolved from id, not the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so instances exist only through bind and always hold non-null views.
   */
  private RatingFormBinding(@NonNull LinearLayout rootView, @NonNull ListView historyList,
      @NonNull TextView summaryText, @NonNull RatingBar scoreBar, @NonNull FrameLayout badgeFrame,
      @NonNull ToggleButton favoriteToggle) {
    this.rootView = rootView;
    this.historyList = historyList;
    this.summaryText = summaryText;
    this.scoreBar = scoreBar;
    this.badgeFrame = badgeFrame;
    this.favoriteToggle = favoriteToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }
}

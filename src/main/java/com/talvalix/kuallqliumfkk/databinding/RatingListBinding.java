/*
 * Wraps a layout with a LinearLayout root and exposes four required child views: a radio button, a
 * button, a rating bar and a list view. inflate builds the tree and delegates to bind. bind checks
 * each view in turn and throws on the first absent one instead of returning a partly filled
 * binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class RatingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  private RatingListBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Button button,
      @NonNull RatingBar ratingBar, @NonNull ListView listView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.button = button;
    this.ratingBar = ratingBar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is always this layout's root. Attaching
    // is done by hand below, and only when asked.
    View root = inflater.inflate(R.layout.layout_vhtekcaukytvwmuzlmxtawu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingListBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // Leaving this labelled block early means some lookup returned null; id is left at the id that
    // failed.
    missingId: {
      id = R.id.ealjeyazturwvlhuxwulj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fopsoybfmisioubbtqrul;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ohjmfuhxcdviqkg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.uhycwgqmblyloai;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so every field passed is non-null.
      return new RatingListBinding((LinearLayout) rootView,
          radioButton, button, ratingBar, listView);
    }
    // Only the first missing view in lookup order is named. If both the button and the list view
    // are absent, the message reports the button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

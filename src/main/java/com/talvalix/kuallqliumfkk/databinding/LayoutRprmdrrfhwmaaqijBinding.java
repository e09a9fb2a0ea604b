/*
 * Wraps an inflated layout_rprmdrrfhwmaaqij view tree and holds direct references to its root
 * LinearLayout and to eight views found by ID inside it. Callers either inflate the layout with
 * one of the two inflate methods, both of which end in bind, or call bind on a view tree they
 * already have. bind looks up every ID in a fixed order. It then either builds the holder through
 * the private constructor or throws, naming the first ID it could not find, so an instance exists
 * only when all eight views are present. All fields are final and set once, so a holder never
 * changes after construction.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRprmdrrfhwmaaqijBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to LinearLayout
   * before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper aqlibrrtdraiecazker;

  @NonNull
  public final ProgressBar mwmzwibhbzyiruemybmzfzuce;

  @NonNull
  public final ToggleButton ogfafekluknyqyhccsoczhh;

  @NonNull
  public final RatingBar pryafjwcigdpgliso;

  @NonNull
  public final RatingBar rkumxuscpyvuhajzodjh;

  @NonNull
  public final TextView shalfsvpzirprfgst;

  @NonNull
  public final GridView spnxzwrzijdekiiwjznfmhjlw;

  @NonNull
  public final ToggleButton yxrrxkyfzawvcykffl;

  /**
   * Private, so bind is the only way to create a holder, and bind passes only views it has already
   * checked are non-null.
   */
  private LayoutRprmdrrfhwmaaqijBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper aqlibrrtdraiecazker, @NonNull ProgressBar mwmzwibhbzyiruemybmzfzuce,
      @NonNull ToggleButton ogfafekluknyqyhccsoczhh, @NonNull RatingBar pryafjwcigdpgliso,
      @NonNull RatingBar rkumxuscpyvuhajzodjh, @NonNull TextView shalfsvpzirprfgst,
      @NonNull GridView spnxzwrzijdekiiwjznfmhjlw, @NonNull ToggleButton yxrrxkyfzawvcykffl) {
    this.rootView = rootView;
    this.aqlibrrtdraiecazker = aqlibrrtdraiecazker;
    this.mwmzwibhbzyiruemybmzfzuce = mwmzwibhbzyiruemybmzfzuce;
    this.ogfafekluknyqyhccsoczhh = ogfafekluknyqyhccsoczhh;
    this.pryafjwcigdpgliso = pryafjwcigdpgliso;
    this.rkumxuscpyvuhajzodjh = rkumxuscpyvuhajzodjh;
    this.shalfsvpzirprfgst = shalfsvpzirprfgst;
    this.spnxzwrzijdekiiwjznfmhjlw = spnxzwrzijdekiiwjznfmhjlw;
    this.yxrrxkyfzawvcykffl = yxrrxkyfzawvcykffl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutRprmdrrfhwmaaqijBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRprmdrrfhwmaaqijBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below still lets parent supply layout parameters.
    // It also keeps root as the inflated layout itself rather than the parent, which is what bind
    // needs. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_rprmdrrfhwmaaqij, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRprmdrrfhwmaaqijBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so that when the block is left early it still holds the ID
    // whose view was missing.
    int id;
    // Each lookup breaks out of this labeled block on the first null, and success returns from
    // inside it, so the code after the block runs only on failure. Example: if the first two views
    // are found but the ToggleButton with ID ogfafekluknyqyhccsoczhh is not, the block exits with
    // id set to that ID and the remaining five lookups are skipped.
    missingId: {
      id = R.id.aqlibrrtdraiecazker;
      ViewFlipper aqlibrrtdraiecazker = ViewBindings.findChildViewById(rootView, id);
      if (aqlibrrtdraiecazker == null) {
        break missingId;
      }

      id = R.id.mwmzwibhbzyiruemybmzfzuce;
      ProgressBar mwmzwibhbzyiruemybmzfzuce = ViewBindings.findChildViewById(rootView, id);
      if (mwmzwibhbzyiruemybmzfzuce == null) {
        break missingId;
      }

      id = R.id.ogfafekluknyqyhccsoczhh;
      ToggleButton ogfafekluknyqyhccsoczhh = ViewBindings.findChildViewById(rootView, id);
      if (ogfafekluknyqyhccsoczhh == null) {
        break missingId;
      }

      id = R.id.pryafjwcigdpgliso;
      RatingBar pryafjwcigdpgliso = ViewBindings.findChildViewById(rootView, id);
      if (pryafjwcigdpgliso == null) {
        break missingId;
      }

      id = R.id.rkumxuscpyvuhajzodjh;
      RatingBar rkumxuscpyvuhajzodjh = ViewBindings.findChildViewById(rootView, id);
      if (rkumxuscpyvuhajzodjh == null) {
        break missingId;
      }

      id = R.id.shalfsvpzirprfgst;
      TextView shalfsvpzirprfgst = ViewBindings.findChildViewById(rootView, id);
      if (shalfsvpzirprfgst == null) {
        break missingId;
      }

      id = R.id.spnxzwrzijdekiiwjznfmhjlw;
      GridView spnxzwrzijdekiiwjznfmhjlw = ViewBindings.findChildViewById(rootView, id);
      if (spnxzwrzijdekiiwjznfmhjlw == null) {
        break missingId;
      }

      id = R.id.yxrrxkyfzawvcykffl;
      ToggleButton yxrrxkyfzawvcykffl = ViewBindings.findChildViewById(rootView, id);
      if (yxrrxkyfzawvcykffl == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutRprmdrrfhwmaaqijBinding((LinearLayout) rootView, aqlibrrtdraiecazker,
          mwmzwibhbzyiruemybmzfzuce, ogfafekluknyqyhccsoczhh, pryafjwcigdpgliso,
          rkumxuscpyvuhajzodjh, shalfsvpzirprfgst, spnxzwrzijdekiiwjznfmhjlw, yxrrxkyfzawvcykffl);
    }
    // Turns the numeric ID left in id into its full resource name, so the message says which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

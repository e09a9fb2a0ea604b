/*
 * Binds a layout rooted in a LinearLayout to final fields for its ScrollView, SeekBar, ListView,
 * ToggleButton, RatingBar, Switch and TextView. Callers reach bind either directly, with a view
 * they already have, or through an inflate overload that creates the tree first. bind resolves the
 * seven IDs in a fixed order and needs every one to be present. If all are found, the private
 * constructor stores them; if one is not, a NullPointerException names that view's resource ID.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSeekSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Named switchView because switch is a Java keyword and cannot be used as a field name.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static LayoutSeekSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without parent-supplied layout parameters; the caller
    // decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's layout attributes usable while
    // returning the root itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_ufkkqswfeckttwmfzgg, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekSwitchBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, at the break, it identifies exactly which lookup
    // returned null.
    int id;
    // The first null result leaves this labeled block early. With the ScrollView present but the
    // SeekBar missing, for example, id still holds the SeekBar's ID and the ListView and later
    // views are never looked up.
    missingId: {
      id = R.id.jidsqdnxnvaeebjzmyoyxrxp;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.jjsjqfjnfxcrilxwcxbzm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jrdiqstlpwbpqnyzpyyn;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lvuryjnfdoipcfg;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rtolawiekygsdekw;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.twhxbcwyjhiwddm;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.xjidwvtgjffgjnbggzhqaffp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views; the cast then requires the
      // root itself to be a LinearLayout.
      return new LayoutSeekSwitchBinding((LinearLayout) rootView, scrollView,
          seekBar, listView, toggleButton, ratingBar,
          switchView, textView);
    }
    // getResourceName gives the readable package, type and entry name for the integer ID, which
    // makes the failure traceable to a specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private LayoutSeekSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar,
      @NonNull ListView listView, @NonNull ToggleButton toggleButton,
      @NonNull RatingBar ratingBar, @NonNull Switch switchView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.listView = listView;
    this.toggleButton = toggleButton;
    this.ratingBar = ratingBar;
    this.switchView = switchView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

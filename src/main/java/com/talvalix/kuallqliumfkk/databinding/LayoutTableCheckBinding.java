/*
 * Binds a layout rooted in a LinearLayout to final fields for an ImageView, Button, TableLayout,
 * CheckBox, ToggleButton and two TextViews. Each inflate overload produces the root and passes it
 * to bind. bind resolves the seven IDs in sequence and either builds an instance or throws a
 * NullPointerException naming the first ID that is absent. getRoot returns the same root that bind
 * received, so the fields and the root always belong to one tree.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTableCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  /**
   * firstTextView and secondTextView differ only by the ID each was found under in bind; both are
   * plain TextViews.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public static LayoutTableCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root whose layout parameters come only from the layout itself, since no
    // container takes part.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences how the root's layout parameters are built; returning the root
    // instead of the parent is what lets bind search the right tree.
    View root = inflater.inflate(R.layout.layout_uhcynsxeghnhozcczzctyv, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableCheckBinding bind(@NonNull View rootView) {
    // Carries the most recent ID so the code after the block can report which view was missing.
    int id;
    // Each break jumps past the return to the exception. Because the order is fixed, a layout
    // missing both the CheckBox and the second TextView reports the CheckBox's ID, and the later
    // lookups are skipped.
    missingId: {
      id = R.id.ajtzzmktqlkxtrqmkx;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.laywixnufapianris;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ncwkqslrhxkbznuwrwduhgsok;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.smjbstvecwmzomirpvupetm;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tsfiotqnlsazumfvegluohm;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.usarcfdwtcszaktlhatufzkr;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wulgffdjqsbrmfp;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // Only reached when every one of the seven views exists; the root must also be a
      // LinearLayout or the cast throws a ClassCastException.
      return new LayoutTableCheckBinding((LinearLayout) rootView, imageView,
          button, tableLayout, checkBox, firstTextView,
          toggleButton, secondTextView);
    }
    // Resolves the integer ID to its resource name so the exception message identifies the missing
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private LayoutTableCheckBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull Button button,
      @NonNull TableLayout tableLayout,
      @NonNull CheckBox checkBox, @NonNull TextView firstTextView,
      @NonNull ToggleButton toggleButton, @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.button = button;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.firstTextView = firstTextView;
    this.toggleButton = toggleButton;
    this.secondTextView = secondTextView;
  }

  /**
   * Returns the root exactly as bind received it, now typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

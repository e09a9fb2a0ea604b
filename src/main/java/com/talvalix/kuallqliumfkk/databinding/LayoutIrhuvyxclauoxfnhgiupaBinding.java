/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes six of its child views as
 * typed final fields. Both inflate methods build the view tree from
 * R.layout.layout_irhuvyxclauoxfnhgiupa and pass it to bind. bind resolves each child by id in a
 * fixed order and throws on the first one that cannot be found, so a returned binding never holds
 * a null field. Beyond these references the binding keeps no state, and getRoot returns the same
 * view object that bind received.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutIrhuvyxclauoxfnhgiupaBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout; if that view is of another type, the cast
   * in bind throws ClassCastException before any binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar dabgbxajabhechdzqvdeizoa;

  @NonNull
  public final ViewFlipper hkdtahykqjvbufkvttikyfz;

  @NonNull
  public final CheckBox leftwgbjhvrebgsd;

  @NonNull
  public final ToggleButton mtvejcxgbuvblknmqzbawa;

  @NonNull
  public final FrameLayout pzyuipdxoascbwubz;

  @NonNull
  public final ListView tuvxolxlhsamulgctoats;

  /**
   * Private, so an instance only comes from bind, after every lookup has succeeded.
   */
  private LayoutIrhuvyxclauoxfnhgiupaBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar dabgbxajabhechdzqvdeizoa, @NonNull ViewFlipper hkdtahykqjvbufkvttikyfz,
      @NonNull CheckBox leftwgbjhvrebgsd, @NonNull ToggleButton mtvejcxgbuvblknmqzbawa,
      @NonNull FrameLayout pzyuipdxoascbwubz, @NonNull ListView tuvxolxlhsamulgctoats) {
    this.rootView = rootView;
    this.dabgbxajabhechdzqvdeizoa = dabgbxajabhechdzqvdeizoa;
    this.hkdtahykqjvbufkvttikyfz = hkdtahykqjvbufkvttikyfz;
    this.leftwgbjhvrebgsd = leftwgbjhvrebgsd;
    this.mtvejcxgbuvblknmqzbawa = mtvejcxgbuvblknmqzbawa;
    this.pzyuipdxoascbwubz = pzyuipdxoascbwubz;
    this.tuvxolxlhsamulgctoats = tuvxolxlhsamulgctoats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIrhuvyxclauoxfnhgiupaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIrhuvyxclauoxfnhgiupaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent is still
    // used to give the root matching layout params; attaching is done on its own below.
    View root = inflater.inflate(R.layout.layout_irhuvyxclauoxfnhgiupa, parent, false);
    if (attachToParent) {
      // addView appends the root as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIrhuvyxclauoxfnhgiupaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block and lands on the error path below, with id
    // still set to the view that was missing; e.g. if the SeekBar is found but the ViewFlipper is
    // not, id is R.id.hkdtahykqjvbufkvttikyfz and no later lookup runs.
    missingId: {
      id = R.id.dabgbxajabhechdzqvdeizoa;
      SeekBar dabgbxajabhechdzqvdeizoa = ViewBindings.findChildViewById(rootView, id);
      if (dabgbxajabhechdzqvdeizoa == null) {
        break missingId;
      }

      id = R.id.hkdtahykqjvbufkvttikyfz;
      ViewFlipper hkdtahykqjvbufkvttikyfz = ViewBindings.findChildViewById(rootView, id);
      if (hkdtahykqjvbufkvttikyfz == null) {
        break missingId;
      }

      id = R.id.leftwgbjhvrebgsd;
      CheckBox leftwgbjhvrebgsd = ViewBindings.findChildViewById(rootView, id);
      if (leftwgbjhvrebgsd == null) {
        break missingId;
      }

      id = R.id.mtvejcxgbuvblknmqzbawa;
      ToggleButton mtvejcxgbuvblknmqzbawa = ViewBindings.findChildViewById(rootView, id);
      if (mtvejcxgbuvblknmqzbawa == null) {
        break missingId;
      }

      id = R.id.pzyuipdxoascbwubz;
      FrameLayout pzyuipdxoascbwubz = ViewBindings.findChildViewById(rootView, id);
      if (pzyuipdxoascbwubz == null) {
        break missingId;
      }

      id = R.id.tuvxolxlhsamulgctoats;
      ListView tuvxolxlhsamulgctoats = ViewBindings.findChildViewById(rootView, id);
      if (tuvxolxlhsamulgctoats == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null.
      return new LayoutIrhuvyxclauoxfnhgiupaBinding((LinearLayout) rootView,
          dabgbxajabhechdzqvdeizoa, hkdtahykqjvbufkvttikyfz, leftwgbjhvrebgsd, mtvejcxgbuvblknmqzbawa,
          pzyuipdxoascbwubz, tuvxolxlhsamulgctoats);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

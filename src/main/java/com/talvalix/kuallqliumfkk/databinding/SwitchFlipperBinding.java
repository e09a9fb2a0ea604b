/*
 * Binds a layout with a LinearLayout root to a ViewFlipper, two Switches and a TextView, so
 * callers can use them as typed fields. inflate creates the tree from one fixed layout resource
 * and passes it to bind. bind resolves the four children by id and constructs the binding only if
 * every one is present. Otherwise it throws a NullPointerException that names the first missing
 * id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SwitchFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * The two Switch fields share a type and are told apart only by the id each was found under;
   * bind looks up firstSwitch second, after the flipper.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TextView textView;

  private SwitchFlipperBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch firstSwitch, @NonNull Switch secondSwitch, @NonNull TextView textView) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because false keeps the inflater from attaching;
    // addView below attaches the root when requested.
    View root = inflater.inflate(R.layout.layout_bpsxjydurbwsoxe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchFlipperBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Setting id before each lookup means a break leaves the failing id in place. For example, if
    // the flipper and first switch exist but the second switch does not, the text view is never
    // looked up and the second switch's id is reported.
    missingId: {
      id = R.id.fcdyipkjkxrnzgu;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.fcdyipkjkxrnzgu);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.licmxetxptzajbnsohlxkgge;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, R.id.licmxetxptzajbnsohlxkgge);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.ngkudjbdvnktgof;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, R.id.ngkudjbdvnktgof);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.xcrrypnqraddrkrqjjfwnfs;
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.xcrrypnqraddrkrqjjfwnfs);
      if (textView == null) {
        break missingId;
      }

      // Reached only after all four lookups return views; the root cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new SwitchFlipperBinding((LinearLayout) rootView, viewFlipper, firstSwitch,
          secondSwitch, textView);
    }
    // Resolves the recorded numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout to seven required child views, among them a nested
 * LinearLayout, a GridView and two Buttons. Both inflate overloads end in bind, which finds each
 * child by id and constructs the binding only when all seven exist. Otherwise bind throws, so a
 * built instance never holds a null field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutLhemophootxjrrvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch switchControl;

  /**
   * The parameters follow bind's lookup order rather than field order, with buttonSecond last.
   * buttonFirst and buttonSecond are both Button, so exchanging them in bind's call compiles but
   * binds each field to the other widget.
   */
  private LayoutLhemophootxjrrvBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFirst,
      @NonNull ImageView imageView, @NonNull LinearLayout linearContainer,
      @NonNull GridView gridView, @NonNull TextView textView, @NonNull Switch switchControl,
      @NonNull Button buttonSecond) {
    this.rootView = rootView;
    this.buttonFirst = buttonFirst;
    this.imageView = imageView;
    this.linearContainer = linearContainer;
    this.gridView = gridView;
    this.textView = textView;
    this.switchControl = switchControl;
    this.buttonSecond = buttonSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLhemophootxjrrvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLhemophootxjrrvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned instead of parent because attachToRoot is false; parent still
    // supplies layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_lhemophootxjrrv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLhemophootxjrrvBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id left in id.
    int id;
    // A break out of this block skips the return, so control falls through to the exception below,
    // carrying the id of the view that failed.
    missingId: {
      id = R.id.bpbitdfzelqpshrrqhdifztob;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.ebiiypirzchyxeftp;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fqjexripbnmyvowxfrvs;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.gwoasxwhhvanhccbmesospfb;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pjgefskatbggtgh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qqegxfmxtxtnntouwkbxrvriu;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.zjkqqqoeosnvhmcbhejyrsxbi;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all
      // seven children were found.
      return new LayoutLhemophootxjrrvBinding((LinearLayout) rootView, buttonFirst, imageView,
          linearContainer, gridView, textView, switchControl, buttonSecond);
    }
    // For instance, if gridView is absent, the first three lookups succeed and id holds
    // R.id.gwoasxwhhvanhccbmesospfb. The message gives that resource name, and textView,
    // switchControl and buttonSecond are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds a ListView, a RadioButton and a ViewFlipper under a LinearLayout root. All three are
 * non-null, because bind throws before construction if any is missing.
 */
public final class LayoutListFlipperBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView entryList;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ViewFlipper pageFlipper;

  private LayoutListFlipperBinding2(@NonNull LinearLayout rootView,
      @NonNull ListView entryList, @NonNull RadioButton optionRadio,
      @NonNull ViewFlipper pageFlipper) {
    this.rootView = rootView;
    this.entryList = entryList;
    this.optionRadio = optionRadio;
    this.pageFlipper = pageFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListFlipperBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller is responsible for adding the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListFlipperBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toujwmjpsrtmulujunc, parent, false);
    // Requires a non-null parent when attachToParent is true; the inflate call above never
    // attaches, so the view is added only here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListFlipperBinding2 bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // The first missing child in this order, list then radio then flipper, is the one named in
      // the exception.
      id = R.id.ozvfhskigxhwkmyqu;
      ListView entryList = ViewBindings.findChildViewById(rootView, id);
      if (entryList == null) {
        break missingId;
      }

      id = R.id.qghgsfkmvwboqsswvjba;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.vlgwfqzkcrwavilukzyl;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new LayoutListFlipperBinding2((LinearLayout) rootView, entryList, optionRadio,
          pageFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

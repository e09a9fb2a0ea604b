/*
 * Wraps a layout whose root is a LinearLayout and keeps direct references to its date picker,
 * spinner and inner LinearLayout, so callers do not repeat id lookups. Both inflate overloads lead
 * into bind. Bind finds each child by id, checks all three in a fixed order, and only then calls
 * the private constructor, so an instance exists only when every view was found. getRoot returns
 * the same view that bind was given.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutOmiqvpwgxhryucbjphplcheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker slkawcmcbveanfbxsnxwhfv;

  @NonNull
  public final Spinner tjdfdwasbnbewbczcuyyxzws;

  @NonNull
  public final LinearLayout zlmlqbwftrgixrfnhn;

  /**
   * Private, so bind is the only way to build an instance, and only after its null checks have
   * passed.
   */
  private LayoutOmiqvpwgxhryucbjphplcheBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker slkawcmcbveanfbxsnxwhfv, @NonNull Spinner tjdfdwasbnbewbczcuyyxzws,
      @NonNull LinearLayout zlmlqbwftrgixrfnhn) {
    this.rootView = rootView;
    this.slkawcmcbveanfbxsnxwhfv = slkawcmcbveanfbxsnxwhfv;
    this.tjdfdwasbnbewbczcuyyxzws = tjdfdwasbnbewbczcuyyxzws;
    this.zlmlqbwftrgixrfnhn = zlmlqbwftrgixrfnhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOmiqvpwgxhryucbjphplcheBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOmiqvpwgxhryucbjphplcheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for it. Attach is false so
    // that inflate returns the inflated root rather than the parent. Attaching is then done by
    // hand, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_omiqvpwgxhryucbjphplche, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOmiqvpwgxhryucbjphplcheBinding bind(@NonNull View rootView) {
    // Each id is remembered before its lookup so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this block, which skips the constructor and reaches the throw
    // with id still holding the view that was missing.
    missingId: {
      id = R.id.slkawcmcbveanfbxsnxwhfv;
      DatePicker slkawcmcbveanfbxsnxwhfv = ViewBindings.findChildViewById(rootView, id);
      if (slkawcmcbveanfbxsnxwhfv == null) {
        break missingId;
      }

      id = R.id.tjdfdwasbnbewbczcuyyxzws;
      Spinner tjdfdwasbnbewbczcuyyxzws = ViewBindings.findChildViewById(rootView, id);
      if (tjdfdwasbnbewbczcuyyxzws == null) {
        break missingId;
      }

      id = R.id.zlmlqbwftrgixrfnhn;
      LinearLayout zlmlqbwftrgixrfnhn = ViewBindings.findChildViewById(rootView, id);
      if (zlmlqbwftrgixrfnhn == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout itself. Only the views below
      // it are searched for the three ids.
      return new LayoutOmiqvpwgxhryucbjphplcheBinding((LinearLayout) rootView, slkawcmcbveanfbxsnxwhfv,
          tjdfdwasbnbewbczcuyyxzws, zlmlqbwftrgixrfnhn);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which the message
    // then shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

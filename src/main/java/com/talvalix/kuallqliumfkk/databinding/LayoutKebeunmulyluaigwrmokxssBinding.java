/*
 * Binds a small layout, a LinearLayout root with three children found by id, to final fields. Both
 * inflate overloads inflate the layout and pass the root to bind. bind returns an instance only
 * when all three ids resolve, and otherwise throws a NullPointerException naming the first missing
 * one.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutKebeunmulyluaigwrmokxssBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bbwihledvyctvckuefboz;

  @NonNull
  public final RelativeLayout hnsdaneumtqxtuysz;

  @NonNull
  public final Spinner rzrawmyowwfewcsyfyi;

  /**
   * Private, so every instance comes from bind with all three children already checked for null.
   */
  private LayoutKebeunmulyluaigwrmokxssBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bbwihledvyctvckuefboz, @NonNull RelativeLayout hnsdaneumtqxtuysz,
      @NonNull Spinner rzrawmyowwfewcsyfyi) {
    this.rootView = rootView;
    this.bbwihledvyctvckuefboz = bbwihledvyctvckuefboz;
    this.hnsdaneumtqxtuysz = hnsdaneumtqxtuysz;
    this.rzrawmyowwfewcsyfyi = rzrawmyowwfewcsyfyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKebeunmulyluaigwrmokxssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView, so a caller without a container
   * should pass false or use the one-argument overload.
   */
  @NonNull
  public static LayoutKebeunmulyluaigwrmokxssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_kebeunmulyluaigwrmokxss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable tracks the lookup in progress so the throw after the block can name it. For
   * example, a missing Spinner leaves id equal to R.id.rzrawmyowwfewcsyfyi.
   */
  @NonNull
  public static LayoutKebeunmulyluaigwrmokxssBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bbwihledvyctvckuefboz;
      FrameLayout bbwihledvyctvckuefboz = ViewBindings.findChildViewById(rootView, id);
      if (bbwihledvyctvckuefboz == null) {
        break missingId;
      }

      id = R.id.hnsdaneumtqxtuysz;
      RelativeLayout hnsdaneumtqxtuysz = ViewBindings.findChildViewById(rootView, id);
      if (hnsdaneumtqxtuysz == null) {
        break missingId;
      }

      id = R.id.rzrawmyowwfewcsyfyi;
      Spinner rzrawmyowwfewcsyfyi = ViewBindings.findChildViewById(rootView, id);
      if (rzrawmyowwfewcsyfyi == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The cast to LinearLayout throws
      // ClassCastException for a root of another type.
      return new LayoutKebeunmulyluaigwrmokxssBinding((LinearLayout) rootView,
          bbwihledvyctvckuefboz, hnsdaneumtqxtuysz, rzrawmyowwfewcsyfyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

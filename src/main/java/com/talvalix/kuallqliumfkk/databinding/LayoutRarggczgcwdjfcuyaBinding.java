/*
 * Binds the layout_rarggczgcwdjfcuya layout, rooted in a LinearLayout, to two typed child views.
 * The inflate methods build the tree, optionally attach it, and pass it to bind. bind returns a
 * binding only when both views are found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRarggczgcwdjfcuyaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout kyailwdxqxxacszilqwadgnu;

  @NonNull
  public final ImageView vuhombpewfcjhqsoteharxaje;

  private LayoutRarggczgcwdjfcuyaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout kyailwdxqxxacszilqwadgnu,
      @NonNull ImageView vuhombpewfcjhqsoteharxaje) {
    this.rootView = rootView;
    this.kyailwdxqxxacszilqwadgnu = kyailwdxqxxacszilqwadgnu;
    this.vuhombpewfcjhqsoteharxaje = vuhombpewfcjhqsoteharxaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRarggczgcwdjfcuyaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRarggczgcwdjfcuyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes layout params. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_rarggczgcwdjfcuya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRarggczgcwdjfcuyaBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress. If kyailwdxqxxacszilqwadgnu is absent, id stays at
    // that id and vuhombpewfcjhqsoteharxaje is never searched.
    int id;
    missingId: {
      id = R.id.kyailwdxqxxacszilqwadgnu;
      FrameLayout kyailwdxqxxacszilqwadgnu = ViewBindings.findChildViewById(rootView, id);
      if (kyailwdxqxxacszilqwadgnu == null) {
        break missingId;
      }

      id = R.id.vuhombpewfcjhqsoteharxaje;
      ImageView vuhombpewfcjhqsoteharxaje = ViewBindings.findChildViewById(rootView, id);
      if (vuhombpewfcjhqsoteharxaje == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LayoutRarggczgcwdjfcuyaBinding((LinearLayout) rootView,
          kyailwdxqxxacszilqwadgnu, vuhombpewfcjhqsoteharxaje);
    }
    // Reached only through a break. The resource name identifies which of the two views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

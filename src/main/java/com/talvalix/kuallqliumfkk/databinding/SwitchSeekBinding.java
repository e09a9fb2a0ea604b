/*
 * Binds a layout with a LinearLayout root to its switch and seek bar. Inflate builds the view tree
 * and passes it to bind, which looks up both IDs and creates the binding only if both exist;
 * otherwise it throws with the missing resource's name.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SwitchSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final SeekBar seekBar;

  private SwitchSeekBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout's own root and not the parent;
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pwzshcpujywjffsusxkg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchSeekBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found is reported by its resource name.
    int id;
    // If the switch is found but the seek bar is not, the break leaves id at the seek bar's ID, so
    // the error names that view and no binding is created.
    missingId: {
      id = R.id.kmiooxeohqjqbottjkrlkikx;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.zagidiubmzanwzy;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new SwitchSeekBinding((LinearLayout) rootView, toggleSwitch, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

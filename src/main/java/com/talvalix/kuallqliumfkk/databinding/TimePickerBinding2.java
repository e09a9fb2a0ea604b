/*
 * Gives typed access to the single TimePicker inside the LinearLayout root of
 * R.layout.layout_uqlrqkcbimbkjcgcpszpbxwq. Both inflate overloads build the tree and pass it to
 * bind. bind looks up the one id and either returns a binding holding the root and the picker or
 * throws, naming the missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TimePickerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private TimePickerBinding2(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent afterwards, so bind always receives
    // the layout's own root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_uqlrqkcbimbkjcgcpszpbxwq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding2 bind(@NonNull View rootView) {
    // Breaks out with the id of the view that is missing.
    int id;
    // With only one lookup there is a single break: if R.id.zxjafgxymsojpeapalegcuxi is absent,
    // control skips the return and the throw reports that id's resource name.
    missingId: {
      id = R.id.zxjafgxymsojpeapalegcuxi;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new TimePickerBinding2((LinearLayout) rootView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

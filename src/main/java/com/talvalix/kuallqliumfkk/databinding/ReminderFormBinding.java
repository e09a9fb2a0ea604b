/*
 * Exposes four child views of one inflated layout as typed final fields next to its LinearLayout
 * root: a text field, a switch, a label and a time picker. inflate inflates the layout detached,
 * attaches it only when asked, and passes the root to bind. bind looks the children up by id, then
 * either constructs the binding or throws with the name of the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ReminderFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText noteEditText;

  @NonNull
  public final Switch activeSwitch;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TimePicker timePicker;

  private ReminderFormBinding(@NonNull LinearLayout rootView, @NonNull EditText noteEditText,
      @NonNull Switch activeSwitch, @NonNull TextView labelText,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.noteEditText = noteEditText;
    this.activeSwitch = activeSwitch;
    this.labelText = labelText;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that bind receives the inflated root, not the parent;
    // a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_wxugqvqmbefhdvmxrbjxt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break leaves id at the lookup that failed. For example, if only the time picker is
    // missing, three lookups succeed and the message names the fourth id.
    missingId: {
      id = R.id.ggwislertglqhjpzzhgkmg;
      Switch activeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activeSwitch == null) {
        break missingId;
      }

      id = R.id.hztlmgpvmtzkriic;
      EditText noteEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteEditText == null) {
        break missingId;
      }

      id = R.id.ortobmnffzbtunybx;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.xaruqsqstwdztjs;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new ReminderFormBinding((LinearLayout) rootView, noteEditText, activeSwitch, labelText,
          timePicker);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

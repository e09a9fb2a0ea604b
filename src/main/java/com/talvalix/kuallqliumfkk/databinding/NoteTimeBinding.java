/*
 * Binds a small layout with a LinearLayout root holding one EditText and one TimePicker, exposing
 * both as final fields. The inflate overloads lead to bind, which looks up both ids in order and
 * throws, naming the first id it cannot find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class NoteTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final TimePicker timePicker;

  private NoteTimeBinding(@NonNull LinearLayout rootView, @NonNull EditText noteInput,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.noteInput = noteInput;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root itself is returned; a non-null parent still supplies
    // layout params, and attaching with a true flag requires one.
    View root = inflater.inflate(R.layout.layout_dyrpxigydyicgqlrm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Either lookup failing breaks out with id set to that lookup's id. If both fail, the note
    // input's id is the one reported.
    missingId: {
      id = R.id.krwxdkmzubtbaopogbkpm;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.oltpvgxsrtkvrckuoz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new NoteTimeBinding((LinearLayout) rootView, noteInput, timePicker);
    }
    // Converts the failing numeric id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the views of one layout as typed final fields, so callers can use them without looking
 * each one up by id. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up eight required child views in a fixed order and builds the binding only when every one
 * is found. Otherwise it throws, naming the first id that could not be found. getRoot returns the
 * LinearLayout that the lookups ran against.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class EditFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  private EditFormBinding2(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull Button button,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.button = button;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. The false flag stops the
    // inflater from attaching, so root is the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.layout_vfwydshqnpbooqdqcvzcqftp, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditFormBinding2 bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this block, skips construction and reaches the throw with id
    // still holding the view that was not found.
    missingId: {
      id = R.id.aksiwwpzwzwaghmrboofwz;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.badbrvfyplddzkybhytexmsk;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.brdbguxrnlopistqqhto;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.gzxledazwmphzsruvdad;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.idgcwtvysaopwjtes;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pblxyoorqfmcjrttx;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qsemnxodtqaoejumtuysjwrdr;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xkrfjswjogkcbjnpdlnbqk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new EditFormBinding2((LinearLayout) rootView, frameLayout,
          button, progressBar, spinner,
          linearLayout, editText, toggleButton, tableLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, if
    // the frame and button lookups succeed but the progress bar lookup fails, id still holds the
    // progress bar's id and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

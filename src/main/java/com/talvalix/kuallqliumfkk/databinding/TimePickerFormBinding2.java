/*
 * Binds the eight child widgets of a LinearLayout-rooted layout, three of them TimePickers, to
 * final typed fields. The inflate overloads inflate the layout and pass the root to bind. bind
 * looks up each child by id and then calls the private constructor, so an instance exists only
 * when every child was found. A missing child ends bind with an exception that names that child's
 * resource.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TimePickerFormBinding2 implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * The three TimePicker fields share a type and are distinguished only by the ids bind uses:
   * R.id.qhorbpccggawjhmsbfayk for firstTimePicker, R.id.ulrqrsashpurhyyx for secondTimePicker and
   * R.id.wlptkcbujgasobrwclsork for thirdTimePicker.
   */
  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ListView listView;

  /**
   * Private so that only bind, after all eight lookups succeed, can create an instance.
   */
  private TimePickerFormBinding2(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TimePicker thirdTimePicker,
      @NonNull FrameLayout frameLayout,
      @NonNull TextView textView, @NonNull TimePicker secondTimePicker,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker firstTimePicker,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.button = button;
    this.thirdTimePicker = thirdTimePicker;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.secondTimePicker = secondTimePicker;
    this.toggleButton = toggleButton;
    this.firstTimePicker = firstTimePicker;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout root and not the parent, while
    // parent still supplies the LayoutParams type for the root's XML attributes.
    View root = inflater.inflate(R.layout.layout_fvklceyrdtkwaekrqb, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding2 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Breaking out leaves id set to the missing child's id for the message below. Because the
    // FrameLayout is checked first, a layout lacking both it and the Button reports the
    // FrameLayout.
    missingId: {
      id = R.id.bjcfpkuelhsjmmnridigwkfov;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.cgfulpfwslksqpjvqajqa;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.eqxkcshhcwkngnmulydcarg;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mtnenyiksqdknzbb;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.qhorbpccggawjhmsbfayk;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.tdonvqdxoxnbhfuwrfzthezfb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ulrqrsashpurhyyx;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.wlptkcbujgasobrwclsork;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      // Arguments are ordered to match the constructor's parameters, not the lookups.
      return new TimePickerFormBinding2((LinearLayout) rootView, button,
          thirdTimePicker, frameLayout, textView,
          secondTimePicker, toggleButton, firstTimePicker, listView);
    }
    // Converts the failing id into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

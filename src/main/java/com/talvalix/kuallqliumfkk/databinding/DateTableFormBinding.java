/*
 * Binds a layout with a LinearLayout root to typed references for four required children: a
 * relative layout, a date picker, a text view and a table layout. inflate builds the tree from one
 * layout resource and passes it to bind, which looks each child up by id in field order and either
 * returns the holder or throws naming the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class DateTableFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;


  @NonNull
  public final RelativeLayout relativeLayout;


  @NonNull
  public final DatePicker datePicker;


  @NonNull
  public final TextView textView;


  @NonNull
  public final TableLayout tableLayout;

  /**
   * Called only from bind, with every view already checked non-null.
   */
  private DateTableFormBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker datePicker,
      @NonNull TextView textView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.textView = textView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTableFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by hand below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_lfktdouggdbllpjrahdbhroh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTableFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If the relative layout and date picker resolve but the text view does not, id still holds
    // the text view's id when the block is left, and the table layout is never looked up.
    missingId: {
      id = R.id.jlawyzngwctbdvqwkpckqb;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.okkckoisyotoxsedzbib;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zjazzytvfayqftqvcsrcshvf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zoeiltvekmccgdc;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root itself is not searched, only its children, and it must be a LinearLayout or the
      // cast throws ClassCastException.
      return new DateTableFormBinding((LinearLayout) rootView, relativeLayout,
          datePicker, textView, tableLayout);
    }
    // Builds the message from the resource name of whichever id was current at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

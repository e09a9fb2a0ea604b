/*
 * Binds the layout_silyekqwolltxpjizeiipejgz resource, holding its LinearLayout root and five
 * child views in final, non-null fields. inflate inflates the resource, optionally attaches it,
 * and hands the root to bind. bind looks up each child by id, builds the binding only when all
 * five are found, and otherwise throws with the missing id's name.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSilyekqwolltxpjizeiipejgzBinding implements ViewBinding {
  /**
   * The root is cast to LinearLayout in bind, so a layout whose top view is another class fails
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox humfvidwktljdgl;

  @NonNull
  public final TimePicker psvefkykyzrlpkrcnfatx;

  @NonNull
  public final TextView quuhusqhjaxusvdttm;

  @NonNull
  public final RadioButton qvjhzpbvgucgvgedb;

  @NonNull
  public final TableLayout rcdldgdxlnzzlfo;

  private LayoutSilyekqwolltxpjizeiipejgzBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox humfvidwktljdgl, @NonNull TimePicker psvefkykyzrlpkrcnfatx,
      @NonNull TextView quuhusqhjaxusvdttm, @NonNull RadioButton qvjhzpbvgucgvgedb,
      @NonNull TableLayout rcdldgdxlnzzlfo) {
    this.rootView = rootView;
    this.humfvidwktljdgl = humfvidwktljdgl;
    this.psvefkykyzrlpkrcnfatx = psvefkykyzrlpkrcnfatx;
    this.quuhusqhjaxusvdttm = quuhusqhjaxusvdttm;
    this.qvjhzpbvgucgvgedb = qvjhzpbvgucgvgedb;
    this.rcdldgdxlnzzlfo = rcdldgdxlnzzlfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSilyekqwolltxpjizeiipejgzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSilyekqwolltxpjizeiipejgzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_silyekqwolltxpjizeiipejgz, parent, false);
    // If this is true, parent must not be null, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSilyekqwolltxpjizeiipejgzBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // A break from any lookup lands at the throw below with id set to the view that failed. If,
    // say, only rcdldgdxlnzzlfo is absent, the first four lookups pass and the message names
    // rcdldgdxlnzzlfo.
    missingId: {
      id = R.id.humfvidwktljdgl;
      CheckBox humfvidwktljdgl = ViewBindings.findChildViewById(rootView, id);
      if (humfvidwktljdgl == null) {
        break missingId;
      }

      id = R.id.psvefkykyzrlpkrcnfatx;
      TimePicker psvefkykyzrlpkrcnfatx = ViewBindings.findChildViewById(rootView, id);
      if (psvefkykyzrlpkrcnfatx == null) {
        break missingId;
      }

      id = R.id.quuhusqhjaxusvdttm;
      TextView quuhusqhjaxusvdttm = ViewBindings.findChildViewById(rootView, id);
      if (quuhusqhjaxusvdttm == null) {
        break missingId;
      }

      id = R.id.qvjhzpbvgucgvgedb;
      RadioButton qvjhzpbvgucgvgedb = ViewBindings.findChildViewById(rootView, id);
      if (qvjhzpbvgucgvgedb == null) {
        break missingId;
      }

      id = R.id.rcdldgdxlnzzlfo;
      TableLayout rcdldgdxlnzzlfo = ViewBindings.findChildViewById(rootView, id);
      if (rcdldgdxlnzzlfo == null) {
        break missingId;
      }

      // Reached only when all five children were found, so every field of the new binding is
      // non-null.
      return new LayoutSilyekqwolltxpjizeiipejgzBinding((LinearLayout) rootView, humfvidwktljdgl,
          psvefkykyzrlpkrcnfatx, quuhusqhjaxusvdttm, qvjhzpbvgucgvgedb, rcdldgdxlnzzlfo);
    }
    // id is still set to the view that failed, so this resolves that id to its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout and which holds a ScrollView and a DatePicker, both
 * found by id under the root. inflate creates the tree from R.layout.layout_tebqmpurizleowygcijlo
 * and delegates to bind. bind returns an instance only when both views exist. Otherwise it throws
 * NullPointerException carrying the missing view's resource name.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTebqmpurizleowygcijloBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView gcyovfgyikilgztuhvh;

  @NonNull
  public final DatePicker tynidmzhnqbenifetap;

  private LayoutTebqmpurizleowygcijloBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView gcyovfgyikilgztuhvh, @NonNull DatePicker tynidmzhnqbenifetap) {
    this.rootView = rootView;
    this.gcyovfgyikilgztuhvh = gcyovfgyikilgztuhvh;
    this.tynidmzhnqbenifetap = tynidmzhnqbenifetap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTebqmpurizleowygcijloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTebqmpurizleowygcijloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout parameters. Attaching happens below and
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tebqmpurizleowygcijlo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTebqmpurizleowygcijloBinding bind(@NonNull View rootView) {
    int id;
    // The ScrollView is checked first, so if both views are absent the error names the
    // ScrollView's id.
    missingId: {
      id = R.id.gcyovfgyikilgztuhvh;
      ScrollView gcyovfgyikilgztuhvh = ViewBindings.findChildViewById(rootView, id);
      if (gcyovfgyikilgztuhvh == null) {
        break missingId;
      }

      id = R.id.tynidmzhnqbenifetap;
      DatePicker tynidmzhnqbenifetap = ViewBindings.findChildViewById(rootView, id);
      if (tynidmzhnqbenifetap == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout for this cast to succeed.
      return new LayoutTebqmpurizleowygcijloBinding((LinearLayout) rootView, gcyovfgyikilgztuhvh,
          tynidmzhnqbenifetap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of layout_gybntadvskeksuucrblt to typed fields. The inflate overloads build the
 * tree and pass it to bind, which looks up seven required children in a fixed order and builds the
 * binding only when all are present. Otherwise it throws, naming the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Built only by bind, after all seven children have been found, so no public field is ever null.
 */
public final class LayoutGybntadvskeksuucrbltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper ajzshxpdikpxopcsyzjxnw;

  @NonNull
  public final DatePicker encwtgnsvgphxcpei;

  @NonNull
  public final SeekBar mxoliyhbiuyrrlu;

  @NonNull
  public final ViewFlipper nosxegxdsulygpgfefj;

  @NonNull
  public final GridView qlwzeualqecylxayhgllhgfzl;

  @NonNull
  public final TimePicker ttfacouvixoclbscuvnz;

  @NonNull
  public final EditText ufxgkejhrlxphboppryov;

  /**
   * Stores references only; it is private, so bind is the single place a binding is created.
   */
  private LayoutGybntadvskeksuucrbltBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper ajzshxpdikpxopcsyzjxnw, @NonNull DatePicker encwtgnsvgphxcpei,
      @NonNull SeekBar mxoliyhbiuyrrlu, @NonNull ViewFlipper nosxegxdsulygpgfefj,
      @NonNull GridView qlwzeualqecylxayhgllhgfzl, @NonNull TimePicker ttfacouvixoclbscuvnz,
      @NonNull EditText ufxgkejhrlxphboppryov) {
    this.rootView = rootView;
    this.ajzshxpdikpxopcsyzjxnw = ajzshxpdikpxopcsyzjxnw;
    this.encwtgnsvgphxcpei = encwtgnsvgphxcpei;
    this.mxoliyhbiuyrrlu = mxoliyhbiuyrrlu;
    this.nosxegxdsulygpgfefj = nosxegxdsulygpgfefj;
    this.qlwzeualqecylxayhgllhgfzl = qlwzeualqecylxayhgllhgfzl;
    this.ttfacouvixoclbscuvnz = ttfacouvixoclbscuvnz;
    this.ufxgkejhrlxphboppryov = ufxgkejhrlxphboppryov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGybntadvskeksuucrbltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGybntadvskeksuucrbltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here, and addView below does the attach when
    // asked.
    View root = inflater.inflate(R.layout.layout_gybntadvskeksuucrblt, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGybntadvskeksuucrbltBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the throw below, and id still holds that lookup's resource
    // id.
    missingId: {
      // Both ViewFlipper fields are looked up by their own ids, so each must exist in the layout.
      id = R.id.ajzshxpdikpxopcsyzjxnw;
      ViewFlipper ajzshxpdikpxopcsyzjxnw = ViewBindings.findChildViewById(rootView, id);
      if (ajzshxpdikpxopcsyzjxnw == null) {
        break missingId;
      }

      id = R.id.encwtgnsvgphxcpei;
      DatePicker encwtgnsvgphxcpei = ViewBindings.findChildViewById(rootView, id);
      if (encwtgnsvgphxcpei == null) {
        break missingId;
      }

      id = R.id.mxoliyhbiuyrrlu;
      SeekBar mxoliyhbiuyrrlu = ViewBindings.findChildViewById(rootView, id);
      if (mxoliyhbiuyrrlu == null) {
        break missingId;
      }

      id = R.id.nosxegxdsulygpgfefj;
      ViewFlipper nosxegxdsulygpgfefj = ViewBindings.findChildViewById(rootView, id);
      if (nosxegxdsulygpgfefj == null) {
        break missingId;
      }

      id = R.id.qlwzeualqecylxayhgllhgfzl;
      GridView qlwzeualqecylxayhgllhgfzl = ViewBindings.findChildViewById(rootView, id);
      if (qlwzeualqecylxayhgllhgfzl == null) {
        break missingId;
      }

      id = R.id.ttfacouvixoclbscuvnz;
      TimePicker ttfacouvixoclbscuvnz = ViewBindings.findChildViewById(rootView, id);
      if (ttfacouvixoclbscuvnz == null) {
        break missingId;
      }

      id = R.id.ufxgkejhrlxphboppryov;
      EditText ufxgkejhrlxphboppryov = ViewBindings.findChildViewById(rootView, id);
      if (ufxgkejhrlxphboppryov == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutGybntadvskeksuucrbltBinding((LinearLayout) rootView, ajzshxpdikpxopcsyzjxnw,
          encwtgnsvgphxcpei, mxoliyhbiuyrrlu, nosxegxdsulygpgfefj, qlwzeualqecylxayhgllhgfzl,
          ttfacouvixoclbscuvnz, ufxgkejhrlxphboppryov);
    }
    // For example, if the GridView lookup returns null, id is R.id.qlwzeualqecylxayhgllhgfzl and
    // the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the LinearLayout-rooted layout R.layout.layout_bsmnaflqwmhdroxq and exposes seven of its
 * descendants as typed final fields. Either inflate overload inflates the view tree and hands it
 * to bind. bind checks the seven ids in order and either constructs the binding or throws for the
 * first absent id. The fields never change after the private constructor sets them.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutBsmnaflqwmhdroxqBinding implements ViewBinding {
  /**
   * Top view returned by getRoot. The cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null, because bind constructs the binding only after each lookup
   * succeeds.
   */
  @NonNull
  public final TimePicker fbrziqqycxrmxlwyimpllb;

  @NonNull
  public final SeekBar fxdkuwkibpwaben;

  @NonNull
  public final CheckBox gatlfirxaggifbmiaaifuw;

  @NonNull
  public final TextView okpftbzdzptuxblup;

  @NonNull
  public final DatePicker pyshfjumhjtrbuoxg;

  @NonNull
  public final ProgressBar scydswplaonhetdxscfkkjmpq;

  @NonNull
  public final RatingBar yoljlpvqtzrsgryjoay;

  @NonNull
  public static LayoutBsmnaflqwmhdroxqBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the root gets no parent-derived layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBsmnaflqwmhdroxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root, not the parent, which is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.layout_bsmnaflqwmhdroxq, parent, false);
    // parent is dereferenced when the flag is true. The root is added before bind runs, so a bind
    // failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so bind is the only way to get an instance. Parameters follow the lookup order.
   */
  private LayoutBsmnaflqwmhdroxqBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker fbrziqqycxrmxlwyimpllb, @NonNull SeekBar fxdkuwkibpwaben,
      @NonNull CheckBox gatlfirxaggifbmiaaifuw, @NonNull TextView okpftbzdzptuxblup,
      @NonNull DatePicker pyshfjumhjtrbuoxg, @NonNull ProgressBar scydswplaonhetdxscfkkjmpq,
      @NonNull RatingBar yoljlpvqtzrsgryjoay) {
    this.rootView = rootView;
    this.fbrziqqycxrmxlwyimpllb = fbrziqqycxrmxlwyimpllb;
    this.fxdkuwkibpwaben = fxdkuwkibpwaben;
    this.gatlfirxaggifbmiaaifuw = gatlfirxaggifbmiaaifuw;
    this.okpftbzdzptuxblup = okpftbzdzptuxblup;
    this.pyshfjumhjtrbuoxg = pyshfjumhjtrbuoxg;
    this.scydswplaonhetdxscfkkjmpq = scydswplaonhetdxscfkkjmpq;
    this.yoljlpvqtzrsgryjoay = yoljlpvqtzrsgryjoay;
  }

  @NonNull
  public static LayoutBsmnaflqwmhdroxqBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // Any break skips the return and falls to the throw below. With fxdkuwkibpwaben and
    // yoljlpvqtzrsgryjoay both absent, the exception names fxdkuwkibpwaben, the earlier lookup.
    missingId: {
      id = R.id.fbrziqqycxrmxlwyimpllb;
      // The generic result is cast to TimePicker on assignment, so a wrong-class view with this id
      // throws ClassCastException.
      TimePicker fbrziqqycxrmxlwyimpllb = ViewBindings.findChildViewById(rootView, id);
      if (fbrziqqycxrmxlwyimpllb == null) {
        break missingId;
      }

      id = R.id.fxdkuwkibpwaben;
      SeekBar fxdkuwkibpwaben = ViewBindings.findChildViewById(rootView, id);
      if (fxdkuwkibpwaben == null) {
        break missingId;
      }

      id = R.id.gatlfirxaggifbmiaaifuw;
      CheckBox gatlfirxaggifbmiaaifuw = ViewBindings.findChildViewById(rootView, id);
      if (gatlfirxaggifbmiaaifuw == null) {
        break missingId;
      }

      id = R.id.okpftbzdzptuxblup;
      TextView okpftbzdzptuxblup = ViewBindings.findChildViewById(rootView, id);
      if (okpftbzdzptuxblup == null) {
        break missingId;
      }

      id = R.id.pyshfjumhjtrbuoxg;
      DatePicker pyshfjumhjtrbuoxg = ViewBindings.findChildViewById(rootView, id);
      if (pyshfjumhjtrbuoxg == null) {
        break missingId;
      }

      id = R.id.scydswplaonhetdxscfkkjmpq;
      ProgressBar scydswplaonhetdxscfkkjmpq = ViewBindings.findChildViewById(rootView, id);
      if (scydswplaonhetdxscfkkjmpq == null) {
        break missingId;
      }

      id = R.id.yoljlpvqtzrsgryjoay;
      RatingBar yoljlpvqtzrsgryjoay = ViewBindings.findChildViewById(rootView, id);
      if (yoljlpvqtzrsgryjoay == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views.
      return new LayoutBsmnaflqwmhdroxqBinding((LinearLayout) rootView, fbrziqqycxrmxlwyimpllb,
          fxdkuwkibpwaben, gatlfirxaggifbmiaaifuw, okpftbzdzptuxblup, pyshfjumhjtrbuoxg,
          scydswplaonhetdxscfkkjmpq, yoljlpvqtzrsgryjoay);
    }
    // The name reads like "com.talvalix.kuallqliumfkk:id/fbrziqqycxrmxlwyimpllb".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception naming the first missing id, never
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

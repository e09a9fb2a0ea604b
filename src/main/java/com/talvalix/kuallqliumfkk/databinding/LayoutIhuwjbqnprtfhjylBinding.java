/*
 * Binds an inflated layout rooted at a LinearLayout and keeps nine of its descendant views as
 * final fields, including a nested LinearLayout and two each of ProgressBar and DatePicker.
 * inflate turns R.layout.layout_ihuwjbqnprtfhjyl into a view tree and passes it to bind. bind
 * looks up each view by id in a fixed order and either builds the instance through the private
 * constructor or throws. Fields are assigned once and are never null after construction.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutIhuwjbqnprtfhjylBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar bbvsbxxcuyaisrfdfa;

  @NonNull
  public final Spinner dfhktowubpnstwokelfhdw;

  @NonNull
  public final ProgressBar hnxbjhqqxmgvhyjlseiwtb;

  @NonNull
  public final DatePicker igwpluzmpbfpaiezxtb;

  @NonNull
  public final ProgressBar jbgnctvlsapeczhiolgngwwp;

  @NonNull
  public final ListView mvijezwkqzfqufhfzdutqvi;

  /**
   * A nested LinearLayout, distinct from rootView; getRoot never returns this one.
   */
  @NonNull
  public final LinearLayout phrdtnaxjsgfjezkgqco;

  @NonNull
  public final DatePicker qhtwqotqreoskuc;

  @NonNull
  public final CheckBox xcijaprdndtrvqn;

  /**
   * Only bind calls this, after confirming each argument non-null.
   */
  private LayoutIhuwjbqnprtfhjylBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar bbvsbxxcuyaisrfdfa, @NonNull Spinner dfhktowubpnstwokelfhdw,
      @NonNull ProgressBar hnxbjhqqxmgvhyjlseiwtb, @NonNull DatePicker igwpluzmpbfpaiezxtb,
      @NonNull ProgressBar jbgnctvlsapeczhiolgngwwp, @NonNull ListView mvijezwkqzfqufhfzdutqvi,
      @NonNull LinearLayout phrdtnaxjsgfjezkgqco, @NonNull DatePicker qhtwqotqreoskuc,
      @NonNull CheckBox xcijaprdndtrvqn) {
    this.rootView = rootView;
    this.bbvsbxxcuyaisrfdfa = bbvsbxxcuyaisrfdfa;
    this.dfhktowubpnstwokelfhdw = dfhktowubpnstwokelfhdw;
    this.hnxbjhqqxmgvhyjlseiwtb = hnxbjhqqxmgvhyjlseiwtb;
    this.igwpluzmpbfpaiezxtb = igwpluzmpbfpaiezxtb;
    this.jbgnctvlsapeczhiolgngwwp = jbgnctvlsapeczhiolgngwwp;
    this.mvijezwkqzfqufhfzdutqvi = mvijezwkqzfqufhfzdutqvi;
    this.phrdtnaxjsgfjezkgqco = phrdtnaxjsgfjezkgqco;
    this.qhtwqotqreoskuc = qhtwqotqreoskuc;
    this.xcijaprdndtrvqn = xcijaprdndtrvqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIhuwjbqnprtfhjylBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so nothing is attached and the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIhuwjbqnprtfhjylBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value this layout's root instead of parent, while parent, if
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_ihuwjbqnprtfhjyl, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true. The view is attached before bind
      // checks it, so a bind failure leaves it already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIhuwjbqnprtfhjylBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each break skips the return and lands at the throw, with id holding the failed lookup.
    // Example: with bbvsbxxcuyaisrfdfa and dfhktowubpnstwokelfhdw present but
    // hnxbjhqqxmgvhyjlseiwtb absent, id ends as R.id.hnxbjhqqxmgvhyjlseiwtb and the remaining six
    // are not searched.
    missingId: {
      id = R.id.bbvsbxxcuyaisrfdfa;
      // null means no view under rootView carries this id; a view of another class under the id
      // fails with ClassCastException instead.
      SeekBar bbvsbxxcuyaisrfdfa = ViewBindings.findChildViewById(rootView, id);
      if (bbvsbxxcuyaisrfdfa == null) {
        break missingId;
      }

      id = R.id.dfhktowubpnstwokelfhdw;
      Spinner dfhktowubpnstwokelfhdw = ViewBindings.findChildViewById(rootView, id);
      if (dfhktowubpnstwokelfhdw == null) {
        break missingId;
      }

      id = R.id.hnxbjhqqxmgvhyjlseiwtb;
      ProgressBar hnxbjhqqxmgvhyjlseiwtb = ViewBindings.findChildViewById(rootView, id);
      if (hnxbjhqqxmgvhyjlseiwtb == null) {
        break missingId;
      }

      id = R.id.igwpluzmpbfpaiezxtb;
      DatePicker igwpluzmpbfpaiezxtb = ViewBindings.findChildViewById(rootView, id);
      if (igwpluzmpbfpaiezxtb == null) {
        break missingId;
      }

      id = R.id.jbgnctvlsapeczhiolgngwwp;
      ProgressBar jbgnctvlsapeczhiolgngwwp = ViewBindings.findChildViewById(rootView, id);
      if (jbgnctvlsapeczhiolgngwwp == null) {
        break missingId;
      }

      id = R.id.mvijezwkqzfqufhfzdutqvi;
      ListView mvijezwkqzfqufhfzdutqvi = ViewBindings.findChildViewById(rootView, id);
      if (mvijezwkqzfqufhfzdutqvi == null) {
        break missingId;
      }

      id = R.id.phrdtnaxjsgfjezkgqco;
      LinearLayout phrdtnaxjsgfjezkgqco = ViewBindings.findChildViewById(rootView, id);
      if (phrdtnaxjsgfjezkgqco == null) {
        break missingId;
      }

      id = R.id.qhtwqotqreoskuc;
      DatePicker qhtwqotqreoskuc = ViewBindings.findChildViewById(rootView, id);
      if (qhtwqotqreoskuc == null) {
        break missingId;
      }

      id = R.id.xcijaprdndtrvqn;
      CheckBox xcijaprdndtrvqn = ViewBindings.findChildViewById(rootView, id);
      if (xcijaprdndtrvqn == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutIhuwjbqnprtfhjylBinding((LinearLayout) rootView, bbvsbxxcuyaisrfdfa,
          dfhktowubpnstwokelfhdw, hnxbjhqqxmgvhyjlseiwtb, igwpluzmpbfpaiezxtb,
          jbgnctvlsapeczhiolgngwwp, mvijezwkqzfqufhfzdutqvi, phrdtnaxjsgfjezkgqco,
          qhtwqotqreoskuc, xcijaprdndtrvqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, in package:id/entry form, of the first view not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout and holds typed references to eight of its child
 * views, so callers do not have to look them up again. Both inflate overloads end in bind. bind
 * looks up each child by id in a fixed order. It then either builds the binding through the
 * private constructor or throws with the resource name of the first id it could not find. Apart
 * from these final references the binding holds no state, so an instance stays tied to the one
 * view tree it was built from.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutEuwadxykbeqnejghrilBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
   * fails there with ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton aueqrbggbuvtvawcoysd;

  @NonNull
  public final ProgressBar fdaxclaqkuwakqan;

  @NonNull
  public final ImageView jccdnlhsjpfwpktdjxj;

  @NonNull
  public final EditText oenzlbbdteaevjgyhnzh;

  @NonNull
  public final ProgressBar qnadqpidxippkvzqpibvjp;

  @NonNull
  public final CheckBox uyonidqvixybimkyvvwivkpb;

  @NonNull
  public final TextView woacltryqpacgpozfbuny;

  @NonNull
  public final Spinner woqzywbvmyijcjulqg;

  @NonNull
  public static LayoutEuwadxykbeqnejghrilBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEuwadxykbeqnejghrilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent then only supplies layout params, and the
    // call returns the layout's own root instead of the parent, which is the view bind needs.
    // Attaching is done by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_euwadxykbeqnejghril, parent, false);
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
   * Private, so the only way to get an instance is through bind, which has already checked every
   * view.
   */
  private LayoutEuwadxykbeqnejghrilBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton aueqrbggbuvtvawcoysd, @NonNull ProgressBar fdaxclaqkuwakqan,
      @NonNull ImageView jccdnlhsjpfwpktdjxj, @NonNull EditText oenzlbbdteaevjgyhnzh,
      @NonNull ProgressBar qnadqpidxippkvzqpibvjp, @NonNull CheckBox uyonidqvixybimkyvvwivkpb,
      @NonNull TextView woacltryqpacgpozfbuny, @NonNull Spinner woqzywbvmyijcjulqg) {
    this.rootView = rootView;
    this.aueqrbggbuvtvawcoysd = aueqrbggbuvtvawcoysd;
    this.fdaxclaqkuwakqan = fdaxclaqkuwakqan;
    this.jccdnlhsjpfwpktdjxj = jccdnlhsjpfwpktdjxj;
    this.oenzlbbdteaevjgyhnzh = oenzlbbdteaevjgyhnzh;
    this.qnadqpidxippkvzqpibvjp = qnadqpidxippkvzqpibvjp;
    this.uyonidqvixybimkyvvwivkpb = uyonidqvixybimkyvvwivkpb;
    this.woacltryqpacgpozfbuny = woacltryqpacgpozfbuny;
    this.woqzywbvmyijcjulqg = woqzywbvmyijcjulqg;
  }

  @NonNull
  public static LayoutEuwadxykbeqnejghrilBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. For example, if the RadioButton is
      // found but R.id.fdaxclaqkuwakqan is not, id holds that value at the break and the remaining
      // six lookups never run.
      id = R.id.aueqrbggbuvtvawcoysd;
      // findChildViewById searches the views below rootView, not rootView itself, and gives null
      // when no view has that id.
      RadioButton aueqrbggbuvtvawcoysd = ViewBindings.findChildViewById(rootView, id);
      if (aueqrbggbuvtvawcoysd == null) {
        break missingId;
      }

      id = R.id.fdaxclaqkuwakqan;
      ProgressBar fdaxclaqkuwakqan = ViewBindings.findChildViewById(rootView, id);
      if (fdaxclaqkuwakqan == null) {
        break missingId;
      }

      id = R.id.jccdnlhsjpfwpktdjxj;
      ImageView jccdnlhsjpfwpktdjxj = ViewBindings.findChildViewById(rootView, id);
      if (jccdnlhsjpfwpktdjxj == null) {
        break missingId;
      }

      id = R.id.oenzlbbdteaevjgyhnzh;
      EditText oenzlbbdteaevjgyhnzh = ViewBindings.findChildViewById(rootView, id);
      if (oenzlbbdteaevjgyhnzh == null) {
        break missingId;
      }

      id = R.id.qnadqpidxippkvzqpibvjp;
      ProgressBar qnadqpidxippkvzqpibvjp = ViewBindings.findChildViewById(rootView, id);
      if (qnadqpidxippkvzqpibvjp == null) {
        break missingId;
      }

      id = R.id.uyonidqvixybimkyvvwivkpb;
      CheckBox uyonidqvixybimkyvvwivkpb = ViewBindings.findChildViewById(rootView, id);
      if (uyonidqvixybimkyvvwivkpb == null) {
        break missingId;
      }

      id = R.id.woacltryqpacgpozfbuny;
      TextView woacltryqpacgpozfbuny = ViewBindings.findChildViewById(rootView, id);
      if (woacltryqpacgpozfbuny == null) {
        break missingId;
      }

      id = R.id.woqzywbvmyijcjulqg;
      Spinner woqzywbvmyijcjulqg = ViewBindings.findChildViewById(rootView, id);
      if (woqzywbvmyijcjulqg == null) {
        break missingId;
      }

      return new LayoutEuwadxykbeqnejghrilBinding((LinearLayout) rootView, aueqrbggbuvtvawcoysd,
          fdaxclaqkuwakqan, jccdnlhsjpfwpktdjxj, oenzlbbdteaevjgyhnzh, qnadqpidxippkvzqpibvjp,
          uyonidqvixybimkyvvwivkpb, woacltryqpacgpozfbuny, woqzywbvmyijcjulqg);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

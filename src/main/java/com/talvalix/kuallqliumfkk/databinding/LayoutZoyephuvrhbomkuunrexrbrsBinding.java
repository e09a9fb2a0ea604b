/*
 * Wraps an inflated layout with a LinearLayout root and exposes seven of its widgets as final
 * fields, among them two separate Buttons. Both inflate overloads inflate
 * R.layout.layout_zoyephuvrhbomkuunrexrbrs, optionally add it to the parent, and hand the root to
 * bind. bind resolves each id in order and either constructs the binding with every view present
 * or throws for the first missing one.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutZoyephuvrhbomkuunrexrbrsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout gyhrihywwfpsaubctldbeo;

  @NonNull
  public final TimePicker ksotrxfqbbbaeinwfqd;

  @NonNull
  public final ScrollView ldmygwrsdgiiftjsjb;

  @NonNull
  public final FrameLayout mqhkmyixvlzjpwkoajkefs;

  @NonNull
  public final CheckBox paqoheinbbtfiwartrnzz;

  @NonNull
  public final Button pvxdzskubwbneidypkxvn;

  @NonNull
  public final Button wgjeuugrqmvkwlzxv;

  /**
   * Only bind calls this, once all seven lookups have returned non-null views.
   */
  private LayoutZoyephuvrhbomkuunrexrbrsBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout gyhrihywwfpsaubctldbeo, @NonNull TimePicker ksotrxfqbbbaeinwfqd,
      @NonNull ScrollView ldmygwrsdgiiftjsjb, @NonNull FrameLayout mqhkmyixvlzjpwkoajkefs,
      @NonNull CheckBox paqoheinbbtfiwartrnzz, @NonNull Button pvxdzskubwbneidypkxvn,
      @NonNull Button wgjeuugrqmvkwlzxv) {
    this.rootView = rootView;
    this.gyhrihywwfpsaubctldbeo = gyhrihywwfpsaubctldbeo;
    this.ksotrxfqbbbaeinwfqd = ksotrxfqbbbaeinwfqd;
    this.ldmygwrsdgiiftjsjb = ldmygwrsdgiiftjsjb;
    this.mqhkmyixvlzjpwkoajkefs = mqhkmyixvlzjpwkoajkefs;
    this.paqoheinbbtfiwartrnzz = paqoheinbbtfiwartrnzz;
    this.pvxdzskubwbneidypkxvn = pvxdzskubwbneidypkxvn;
    this.wgjeuugrqmvkwlzxv = wgjeuugrqmvkwlzxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZoyephuvrhbomkuunrexrbrsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so no layout params from a container are applied and the
    // caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZoyephuvrhbomkuunrexrbrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. Attaching happens on the next lines, so bind gets the same root
    // View whether or not a parent is used.
    View root = inflater.inflate(R.layout.layout_zoyephuvrhbomkuunrexrbrs, parent, false);
    // Needs a non-null parent when true, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZoyephuvrhbomkuunrexrbrsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id set to the id that failed. The throw after
    // the block runs only in that case.
    missingId: {
      id = R.id.gyhrihywwfpsaubctldbeo;
      TableLayout gyhrihywwfpsaubctldbeo = ViewBindings.findChildViewById(rootView, id);
      if (gyhrihywwfpsaubctldbeo == null) {
        break missingId;
      }

      id = R.id.ksotrxfqbbbaeinwfqd;
      TimePicker ksotrxfqbbbaeinwfqd = ViewBindings.findChildViewById(rootView, id);
      if (ksotrxfqbbbaeinwfqd == null) {
        break missingId;
      }

      id = R.id.ldmygwrsdgiiftjsjb;
      ScrollView ldmygwrsdgiiftjsjb = ViewBindings.findChildViewById(rootView, id);
      if (ldmygwrsdgiiftjsjb == null) {
        break missingId;
      }

      id = R.id.mqhkmyixvlzjpwkoajkefs;
      FrameLayout mqhkmyixvlzjpwkoajkefs = ViewBindings.findChildViewById(rootView, id);
      if (mqhkmyixvlzjpwkoajkefs == null) {
        break missingId;
      }

      id = R.id.paqoheinbbtfiwartrnzz;
      CheckBox paqoheinbbtfiwartrnzz = ViewBindings.findChildViewById(rootView, id);
      if (paqoheinbbtfiwartrnzz == null) {
        break missingId;
      }

      id = R.id.pvxdzskubwbneidypkxvn;
      // The two Buttons are told apart only by their ids. If this one is missing while the first
      // Button exists, id is R.id.pvxdzskubwbneidypkxvn when the block is left.
      Button pvxdzskubwbneidypkxvn = ViewBindings.findChildViewById(rootView, id);
      if (pvxdzskubwbneidypkxvn == null) {
        break missingId;
      }

      id = R.id.wgjeuugrqmvkwlzxv;
      Button wgjeuugrqmvkwlzxv = ViewBindings.findChildViewById(rootView, id);
      if (wgjeuugrqmvkwlzxv == null) {
        break missingId;
      }

      // Casting fails with a ClassCastException if the layout root is not a LinearLayout. The
      // lookups above cannot catch that.
      return new LayoutZoyephuvrhbomkuunrexrbrsBinding((LinearLayout) rootView,
          gyhrihywwfpsaubctldbeo, ksotrxfqbbbaeinwfqd, ldmygwrsdgiiftjsjb, mqhkmyixvlzjpwkoajkefs,
          paqoheinbbtfiwartrnzz, pvxdzskubwbneidypkxvn, wgjeuugrqmvkwlzxv);
    }
    // Builds the message from the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

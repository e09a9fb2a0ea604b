/*
 * Holds typed references to the views of the layout_eiczjloxmhedqyn layout, whose root is a
 * LinearLayout, so callers can reach its fifteen named children without repeated lookups. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up each child by resource
 * ID in a fixed order and calls the private constructor only after every lookup succeeds, so every
 * public field of a returned instance is non-null. A tree that lacks any expected child gets an
 * exception naming the first missing ID instead of a partly filled binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutEiczjloxmhedqynBinding implements ViewBinding {
  /**
   * This is the root that was passed to bind, already cast to LinearLayout, and getRoot returns it
   * to callers.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and set once by the constructor, and bind supplies each one only
   * after its lookup returned non-null.
   */
  @NonNull
  public final DatePicker awpydxbekjmhnbbcxpwwtqq;

  @NonNull
  public final ImageView dbzgwgheongddbjwedq;

  @NonNull
  public final RelativeLayout ebzguhknvmhpmcutyedtsgi;

  @NonNull
  public final TextView evazyjhwuodukxynln;

  @NonNull
  public final TableLayout fmkyrbzsfqxajltoev;

  @NonNull
  public final Button fognsldvilwoajk;

  @NonNull
  public final ListView kblflnbxyejsqfzo;

  /**
   * This field has the same type as fmkyrbzsfqxajltoev, so only the resource ID tells the two
   * tables apart, and mixing up the IDs would still pass the type check.
   */
  @NonNull
  public final TableLayout mmcqdiuyujjunijikfsrjp;

  @NonNull
  public final EditText nyyuiafvxsgzhhzk;

  @NonNull
  public final ProgressBar qmxhyixbgqqeanjak;

  @NonNull
  public final LinearLayout rrosurclcldkxesqpp;

  @NonNull
  public final SeekBar vblcujqvgzhwmxrk;

  @NonNull
  public final Switch vtiacuhldpvyuil;

  /**
   * This is the second SeekBar, and like the two tables it is matched to the layout only by its
   * resource ID.
   */
  @NonNull
  public final SeekBar vywklkgnaxohnuerr;

  @NonNull
  public final ToggleButton xhxysfcbyjkxpaqypzgakjsk;

  /**
   * The constructor is private, so bind is the only way to build an instance; it stores its
   * arguments and relies on bind to have checked each one.
   */
  private LayoutEiczjloxmhedqynBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker awpydxbekjmhnbbcxpwwtqq, @NonNull ImageView dbzgwgheongddbjwedq,
      @NonNull RelativeLayout ebzguhknvmhpmcutyedtsgi, @NonNull TextView evazyjhwuodukxynln,
      @NonNull TableLayout fmkyrbzsfqxajltoev, @NonNull Button fognsldvilwoajk,
      @NonNull ListView kblflnbxyejsqfzo, @NonNull TableLayout mmcqdiuyujjunijikfsrjp,
      @NonNull EditText nyyuiafvxsgzhhzk, @NonNull ProgressBar qmxhyixbgqqeanjak,
      @NonNull LinearLayout rrosurclcldkxesqpp, @NonNull SeekBar vblcujqvgzhwmxrk,
      @NonNull Switch vtiacuhldpvyuil, @NonNull SeekBar vywklkgnaxohnuerr,
      @NonNull ToggleButton xhxysfcbyjkxpaqypzgakjsk) {
    this.rootView = rootView;
    this.awpydxbekjmhnbbcxpwwtqq = awpydxbekjmhnbbcxpwwtqq;
    this.dbzgwgheongddbjwedq = dbzgwgheongddbjwedq;
    this.ebzguhknvmhpmcutyedtsgi = ebzguhknvmhpmcutyedtsgi;
    this.evazyjhwuodukxynln = evazyjhwuodukxynln;
    this.fmkyrbzsfqxajltoev = fmkyrbzsfqxajltoev;
    this.fognsldvilwoajk = fognsldvilwoajk;
    this.kblflnbxyejsqfzo = kblflnbxyejsqfzo;
    this.mmcqdiuyujjunijikfsrjp = mmcqdiuyujjunijikfsrjp;
    this.nyyuiafvxsgzhhzk = nyyuiafvxsgzhhzk;
    this.qmxhyixbgqqeanjak = qmxhyixbgqqeanjak;
    this.rrosurclcldkxesqpp = rrosurclcldkxesqpp;
    this.vblcujqvgzhwmxrk = vblcujqvgzhwmxrk;
    this.vtiacuhldpvyuil = vtiacuhldpvyuil;
    this.vywklkgnaxohnuerr = vywklkgnaxohnuerr;
    this.xhxysfcbyjkxpaqypzgakjsk = xhxysfcbyjkxpaqypzgakjsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEiczjloxmhedqynBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEiczjloxmhedqynBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when attaching, because with true LayoutInflater
    // returns the parent rather than the new root. The parent is still passed so the root's layout
    // params are created for that container.
    View root = inflater.inflate(R.layout.layout_eiczjloxmhedqyn, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, and it gains the new root as its
      // last child.
      parent.addView(root);
    }
    // Running bind on the freshly inflated tree means a layout file that lost a child fails here,
    // at inflation time.
    return bind(root);
  }

  @NonNull
  public static LayoutEiczjloxmhedqynBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource ID.
    int id;
    missingId: {
      // id is set before each lookup, so when a break happens it names exactly the view that was
      // being sought.
      id = R.id.awpydxbekjmhnbbcxpwwtqq;
      DatePicker awpydxbekjmhnbbcxpwwtqq = ViewBindings.findChildViewById(rootView, id);
      if (awpydxbekjmhnbbcxpwwtqq == null) {
        break missingId;
      }

      id = R.id.dbzgwgheongddbjwedq;
      ImageView dbzgwgheongddbjwedq = ViewBindings.findChildViewById(rootView, id);
      if (dbzgwgheongddbjwedq == null) {
        break missingId;
      }

      id = R.id.ebzguhknvmhpmcutyedtsgi;
      RelativeLayout ebzguhknvmhpmcutyedtsgi = ViewBindings.findChildViewById(rootView, id);
      if (ebzguhknvmhpmcutyedtsgi == null) {
        break missingId;
      }

      id = R.id.evazyjhwuodukxynln;
      TextView evazyjhwuodukxynln = ViewBindings.findChildViewById(rootView, id);
      if (evazyjhwuodukxynln == null) {
        break missingId;
      }

      id = R.id.fmkyrbzsfqxajltoev;
      TableLayout fmkyrbzsfqxajltoev = ViewBindings.findChildViewById(rootView, id);
      if (fmkyrbzsfqxajltoev == null) {
        break missingId;
      }

      id = R.id.fognsldvilwoajk;
      Button fognsldvilwoajk = ViewBindings.findChildViewById(rootView, id);
      if (fognsldvilwoajk == null) {
        break missingId;
      }

      id = R.id.kblflnbxyejsqfzo;
      ListView kblflnbxyejsqfzo = ViewBindings.findChildViewById(rootView, id);
      if (kblflnbxyejsqfzo == null) {
        break missingId;
      }

      id = R.id.mmcqdiuyujjunijikfsrjp;
      TableLayout mmcqdiuyujjunijikfsrjp = ViewBindings.findChildViewById(rootView, id);
      if (mmcqdiuyujjunijikfsrjp == null) {
        break missingId;
      }

      id = R.id.nyyuiafvxsgzhhzk;
      EditText nyyuiafvxsgzhhzk = ViewBindings.findChildViewById(rootView, id);
      if (nyyuiafvxsgzhhzk == null) {
        break missingId;
      }

      id = R.id.qmxhyixbgqqeanjak;
      ProgressBar qmxhyixbgqqeanjak = ViewBindings.findChildViewById(rootView, id);
      if (qmxhyixbgqqeanjak == null) {
        break missingId;
      }

      id = R.id.rrosurclcldkxesqpp;
      LinearLayout rrosurclcldkxesqpp = ViewBindings.findChildViewById(rootView, id);
      if (rrosurclcldkxesqpp == null) {
        break missingId;
      }

      id = R.id.vblcujqvgzhwmxrk;
      SeekBar vblcujqvgzhwmxrk = ViewBindings.findChildViewById(rootView, id);
      if (vblcujqvgzhwmxrk == null) {
        break missingId;
      }

      id = R.id.vtiacuhldpvyuil;
      Switch vtiacuhldpvyuil = ViewBindings.findChildViewById(rootView, id);
      if (vtiacuhldpvyuil == null) {
        break missingId;
      }

      id = R.id.vywklkgnaxohnuerr;
      SeekBar vywklkgnaxohnuerr = ViewBindings.findChildViewById(rootView, id);
      if (vywklkgnaxohnuerr == null) {
        break missingId;
      }

      id = R.id.xhxysfcbyjkxpaqypzgakjsk;
      ToggleButton xhxysfcbyjkxpaqypzgakjsk = ViewBindings.findChildViewById(rootView, id);
      if (xhxysfcbyjkxpaqypzgakjsk == null) {
        break missingId;
      }

      // This is reached only when all fifteen lookups succeeded, and the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new LayoutEiczjloxmhedqynBinding((LinearLayout) rootView, awpydxbekjmhnbbcxpwwtqq,
          dbzgwgheongddbjwedq, ebzguhknvmhpmcutyedtsgi, evazyjhwuodukxynln, fmkyrbzsfqxajltoev,
          fognsldvilwoajk, kblflnbxyejsqfzo, mmcqdiuyujjunijikfsrjp, nyyuiafvxsgzhhzk,
          qmxhyixbgqqeanjak, rrosurclcldkxesqpp, vblcujqvgzhwmxrk, vtiacuhldpvyuil,
          vywklkgnaxohnuerr, xhxysfcbyjkxpaqypzgakjsk);
    }
    // For example, if the first three views are found but the TextView is not, id still holds
    // R.id.evazyjhwuodukxynln, and getResourceName turns it into a readable package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This runs only after a break leaves the labeled block, because the success path returns
    // inside it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

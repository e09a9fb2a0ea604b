/*
 * Gives typed access to the seven child views of a layout whose root is a LinearLayout. The two
 * inflate overloads inflate the resource and delegate to bind. bind resolves each child by ID in a
 * fixed order and builds the binding only if all seven are present; otherwise it throws with the
 * first missing ID.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutEmpnktfuhtzawteawizrpmeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ccejhdbejsounelfrodkr;

  @NonNull
  public final TextView dskbttxwlnhfvlfnpcsbotz;

  @NonNull
  public final SeekBar dslsnarnkcuhymky;

  @NonNull
  public final TableLayout uublsqzqtecokecyrmgcf;

  @NonNull
  public final TableLayout wdzxcqjqxignoshlhrhovj;

  @NonNull
  public final RelativeLayout yinqebagstuhrgkaiysc;

  @NonNull
  public final ListView zzunzgeppgfhdnaxyiwquvb;

  /**
   * Reached only from bind, after all seven children have been found, so every field is non-null
   * from construction on.
   */
  private LayoutEmpnktfuhtzawteawizrpmeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ccejhdbejsounelfrodkr, @NonNull TextView dskbttxwlnhfvlfnpcsbotz,
      @NonNull SeekBar dslsnarnkcuhymky, @NonNull TableLayout uublsqzqtecokecyrmgcf,
      @NonNull TableLayout wdzxcqjqxignoshlhrhovj, @NonNull RelativeLayout yinqebagstuhrgkaiysc,
      @NonNull ListView zzunzgeppgfhdnaxyiwquvb) {
    this.rootView = rootView;
    this.ccejhdbejsounelfrodkr = ccejhdbejsounelfrodkr;
    this.dskbttxwlnhfvlfnpcsbotz = dskbttxwlnhfvlfnpcsbotz;
    this.dslsnarnkcuhymky = dslsnarnkcuhymky;
    this.uublsqzqtecokecyrmgcf = uublsqzqtecokecyrmgcf;
    this.wdzxcqjqxignoshlhrhovj = wdzxcqjqxignoshlhrhovj;
    this.yinqebagstuhrgkaiysc = yinqebagstuhrgkaiysc;
    this.zzunzgeppgfhdnaxyiwquvb = zzunzgeppgfhdnaxyiwquvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmpnktfuhtzawteawizrpmeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout params until the caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmpnktfuhtzawteawizrpmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to generate layout params for the root, while attach stays false
    // so that root is the layout's own root. The manual addView below performs the attach.
    View root = inflater.inflate(R.layout.layout_empnktfuhtzawteawizrpme, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmpnktfuhtzawteawizrpmeBinding bind(@NonNull View rootView) {
    // On the first missing child, id still holds its ID for the error message.
    int id;
    // Checks run in declaration order, and the first null exits the block with id naming that
    // view. For example, if the SeekBar is missing, id equals R.id.dslsnarnkcuhymky and the last
    // four lookups are skipped.
    missingId: {
      id = R.id.ccejhdbejsounelfrodkr;
      // The generic result is cast to FrameLayout. A view with this ID but of another class throws
      // ClassCastException instead of taking the missing-view path.
      FrameLayout ccejhdbejsounelfrodkr = ViewBindings.findChildViewById(rootView, id);
      if (ccejhdbejsounelfrodkr == null) {
        break missingId;
      }

      id = R.id.dskbttxwlnhfvlfnpcsbotz;
      TextView dskbttxwlnhfvlfnpcsbotz = ViewBindings.findChildViewById(rootView, id);
      if (dskbttxwlnhfvlfnpcsbotz == null) {
        break missingId;
      }

      id = R.id.dslsnarnkcuhymky;
      SeekBar dslsnarnkcuhymky = ViewBindings.findChildViewById(rootView, id);
      if (dslsnarnkcuhymky == null) {
        break missingId;
      }

      id = R.id.uublsqzqtecokecyrmgcf;
      TableLayout uublsqzqtecokecyrmgcf = ViewBindings.findChildViewById(rootView, id);
      if (uublsqzqtecokecyrmgcf == null) {
        break missingId;
      }

      id = R.id.wdzxcqjqxignoshlhrhovj;
      TableLayout wdzxcqjqxignoshlhrhovj = ViewBindings.findChildViewById(rootView, id);
      if (wdzxcqjqxignoshlhrhovj == null) {
        break missingId;
      }

      id = R.id.yinqebagstuhrgkaiysc;
      RelativeLayout yinqebagstuhrgkaiysc = ViewBindings.findChildViewById(rootView, id);
      if (yinqebagstuhrgkaiysc == null) {
        break missingId;
      }

      id = R.id.zzunzgeppgfhdnaxyiwquvb;
      ListView zzunzgeppgfhdnaxyiwquvb = ViewBindings.findChildViewById(rootView, id);
      if (zzunzgeppgfhdnaxyiwquvb == null) {
        break missingId;
      }

      // Casting rootView requires the bound root to be a LinearLayout, or this throws
      // ClassCastException once all children are found.
      return new LayoutEmpnktfuhtzawteawizrpmeBinding((LinearLayout) rootView,
          ccejhdbejsounelfrodkr, dskbttxwlnhfvlfnpcsbotz, dslsnarnkcuhymky, uublsqzqtecokecyrmgcf,
          wdzxcqjqxignoshlhrhovj, yinqebagstuhrgkaiysc, zzunzgeppgfhdnaxyiwquvb);
    }
    // The resource name, not the raw int, goes into the message. getResourceName throws
    // Resources.NotFoundException for an ID these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes twelve of its descendant
 * widgets as final fields, so each is found once rather than on every use. Every path ends in
 * bind: the one-argument inflate calls the three-argument inflate, which inflates
 * R.layout.layout_zoqkpmpsisholhhovgbgqy, attaches it to the parent if asked, and passes the root
 * to bind. bind looks up each id in a fixed order. It then either builds the instance with all
 * thirteen views or throws for the first view it cannot find, so a constructed binding never holds
 * a null field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutZoqkpmpsisholhhovgbgqyBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which is what the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bhpbnofxekawgefirsb;

  @NonNull
  public final ImageView bmhmcnfxxuednqo;

  @NonNull
  public final TextView effefcijmfaksqug;

  @NonNull
  public final TableLayout frzjtfmrjwsntpduzk;

  @NonNull
  public final ListView fwbyorxkzfsbewjcwsorrkl;

  @NonNull
  public final GridView kimzowsiclnwjmxsf;

  @NonNull
  public final ToggleButton mxotvwzglwefisufzmo;

  @NonNull
  public final ImageView pzovyzgugycevhbzdaz;

  @NonNull
  public final EditText qdcfjmzsrjszvgdth;

  @NonNull
  public final DatePicker stjsyqtmhjvkubpjqiexrxnp;

  @NonNull
  public final Switch vhztmfoqoorsdrpc;

  @NonNull
  public final ProgressBar wqgbkxoejrxracbk;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It stores its
   * arguments as given, without further checks.
   */
  private LayoutZoqkpmpsisholhhovgbgqyBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bhpbnofxekawgefirsb, @NonNull ImageView bmhmcnfxxuednqo,
      @NonNull TextView effefcijmfaksqug, @NonNull TableLayout frzjtfmrjwsntpduzk,
      @NonNull ListView fwbyorxkzfsbewjcwsorrkl, @NonNull GridView kimzowsiclnwjmxsf,
      @NonNull ToggleButton mxotvwzglwefisufzmo, @NonNull ImageView pzovyzgugycevhbzdaz,
      @NonNull EditText qdcfjmzsrjszvgdth, @NonNull DatePicker stjsyqtmhjvkubpjqiexrxnp,
      @NonNull Switch vhztmfoqoorsdrpc, @NonNull ProgressBar wqgbkxoejrxracbk) {
    this.rootView = rootView;
    this.bhpbnofxekawgefirsb = bhpbnofxekawgefirsb;
    this.bmhmcnfxxuednqo = bmhmcnfxxuednqo;
    this.effefcijmfaksqug = effefcijmfaksqug;
    this.frzjtfmrjwsntpduzk = frzjtfmrjwsntpduzk;
    this.fwbyorxkzfsbewjcwsorrkl = fwbyorxkzfsbewjcwsorrkl;
    this.kimzowsiclnwjmxsf = kimzowsiclnwjmxsf;
    this.mxotvwzglwefisufzmo = mxotvwzglwefisufzmo;
    this.pzovyzgugycevhbzdaz = pzovyzgugycevhbzdaz;
    this.qdcfjmzsrjszvgdth = qdcfjmzsrjszvgdth;
    this.stjsyqtmhjvkubpjqiexrxnp = stjsyqtmhjvkubpjqiexrxnp;
    this.vhztmfoqoorsdrpc = vhztmfoqoorsdrpc;
    this.wqgbkxoejrxracbk = wqgbkxoejrxracbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZoqkpmpsisholhhovgbgqyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place the root into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZoqkpmpsisholhhovgbgqyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params, and
    // attaching is done separately below, so bind receives the layout's own root in both cases.
    View root = inflater.inflate(R.layout.layout_zoqkpmpsisholhhovgbgqy, parent, false);
    // A true attachToParent needs a non-null parent, because parent is dereferenced here without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZoqkpmpsisholhhovgbgqyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump to the error code after it while id still
    // holds the id that failed. Only full success returns from inside the block.
    missingId: {
      id = R.id.bhpbnofxekawgefirsb;
      // A null result means no view with this id was found under rootView. The order of these
      // lookups decides which id is reported when several views are missing.
      ViewFlipper bhpbnofxekawgefirsb = ViewBindings.findChildViewById(rootView, id);
      if (bhpbnofxekawgefirsb == null) {
        break missingId;
      }

      id = R.id.bmhmcnfxxuednqo;
      // Example: if the ViewFlipper is found but this ImageView is not, the break leaves id equal
      // to R.id.bmhmcnfxxuednqo, and that is the name in the exception.
      ImageView bmhmcnfxxuednqo = ViewBindings.findChildViewById(rootView, id);
      if (bmhmcnfxxuednqo == null) {
        break missingId;
      }

      id = R.id.effefcijmfaksqug;
      TextView effefcijmfaksqug = ViewBindings.findChildViewById(rootView, id);
      if (effefcijmfaksqug == null) {
        break missingId;
      }

      id = R.id.frzjtfmrjwsntpduzk;
      TableLayout frzjtfmrjwsntpduzk = ViewBindings.findChildViewById(rootView, id);
      if (frzjtfmrjwsntpduzk == null) {
        break missingId;
      }

      id = R.id.fwbyorxkzfsbewjcwsorrkl;
      ListView fwbyorxkzfsbewjcwsorrkl = ViewBindings.findChildViewById(rootView, id);
      if (fwbyorxkzfsbewjcwsorrkl == null) {
        break missingId;
      }

      id = R.id.kimzowsiclnwjmxsf;
      GridView kimzowsiclnwjmxsf = ViewBindings.findChildViewById(rootView, id);
      if (kimzowsiclnwjmxsf == null) {
        break missingId;
      }

      id = R.id.mxotvwzglwefisufzmo;
      ToggleButton mxotvwzglwefisufzmo = ViewBindings.findChildViewById(rootView, id);
      if (mxotvwzglwefisufzmo == null) {
        break missingId;
      }

      id = R.id.pzovyzgugycevhbzdaz;
      ImageView pzovyzgugycevhbzdaz = ViewBindings.findChildViewById(rootView, id);
      if (pzovyzgugycevhbzdaz == null) {
        break missingId;
      }

      id = R.id.qdcfjmzsrjszvgdth;
      EditText qdcfjmzsrjszvgdth = ViewBindings.findChildViewById(rootView, id);
      if (qdcfjmzsrjszvgdth == null) {
        break missingId;
      }

      id = R.id.stjsyqtmhjvkubpjqiexrxnp;
      DatePicker stjsyqtmhjvkubpjqiexrxnp = ViewBindings.findChildViewById(rootView, id);
      if (stjsyqtmhjvkubpjqiexrxnp == null) {
        break missingId;
      }

      id = R.id.vhztmfoqoorsdrpc;
      Switch vhztmfoqoorsdrpc = ViewBindings.findChildViewById(rootView, id);
      if (vhztmfoqoorsdrpc == null) {
        break missingId;
      }

      id = R.id.wqgbkxoejrxracbk;
      ProgressBar wqgbkxoejrxracbk = ViewBindings.findChildViewById(rootView, id);
      if (wqgbkxoejrxracbk == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with a
      // ClassCastException, not with the missing-view message.
      return new LayoutZoqkpmpsisholhhovgbgqyBinding((LinearLayout) rootView, bhpbnofxekawgefirsb,
          bmhmcnfxxuednqo, effefcijmfaksqug, frzjtfmrjwsntpduzk, fwbyorxkzfsbewjcwsorrkl,
          kimzowsiclnwjmxsf, mxotvwzglwefisufzmo, pzovyzgugycevhbzdaz, qdcfjmzsrjszvgdth,
          stjsyqtmhjvkubpjqiexrxnp, vhztmfoqoorsdrpc, wqgbkxoejrxracbk);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

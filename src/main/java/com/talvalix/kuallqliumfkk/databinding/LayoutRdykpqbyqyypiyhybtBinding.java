/*
 * Binds a layout with a LinearLayout root to ten typed, final view references. Either inflate
 * overload inflates the layout resource and then calls bind, while bind can also be called on an
 * existing tree. bind resolves the ids one after another, builds the binding through the private
 * constructor only when all ten resolve, and otherwise throws with the resource name of the first
 * id it could not find. The fields never change after construction.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRdykpqbyqyypiyhybtBinding implements ViewBinding {
  /**
   * Private root, handed out through getRoot; typed as LinearLayout because bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields hold the views found by bind; a declared type that differs from the layout's
   * widget fails with ClassCastException during bind.
   */
  @NonNull
  public final LinearLayout bbhsgfbqjrjgsfzfzorsxkfxa;

  @NonNull
  public final EditText dwxtuvxvlzefnaqbyur;

  @NonNull
  public final CheckBox eqeiarnunapdwuedhaf;

  @NonNull
  public final Switch gradhqxebeyuwmzxi;

  @NonNull
  public final Switch mbkxszywdbrbpxdzuei;

  @NonNull
  public final TableLayout nrtrvxkxfmtiqqqpovsg;

  @NonNull
  public final TimePicker otggrpsdoyamlpkxayuulaf;

  @NonNull
  public final Spinner rcuedxbfmqsnpiz;

  @NonNull
  public final LinearLayout wcodarmodmpoykmfyywcqbqv;

  @NonNull
  public final RelativeLayout wtggnpgxvzswllafatj;

  /**
   * Only bind calls this, after confirming every view is non-null; it just stores the references.
   */
  private LayoutRdykpqbyqyypiyhybtBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bbhsgfbqjrjgsfzfzorsxkfxa, @NonNull EditText dwxtuvxvlzefnaqbyur,
      @NonNull CheckBox eqeiarnunapdwuedhaf, @NonNull Switch gradhqxebeyuwmzxi,
      @NonNull Switch mbkxszywdbrbpxdzuei, @NonNull TableLayout nrtrvxkxfmtiqqqpovsg,
      @NonNull TimePicker otggrpsdoyamlpkxayuulaf, @NonNull Spinner rcuedxbfmqsnpiz,
      @NonNull LinearLayout wcodarmodmpoykmfyywcqbqv, @NonNull RelativeLayout wtggnpgxvzswllafatj) {
    this.rootView = rootView;
    this.bbhsgfbqjrjgsfzfzorsxkfxa = bbhsgfbqjrjgsfzfzorsxkfxa;
    this.dwxtuvxvlzefnaqbyur = dwxtuvxvlzefnaqbyur;
    this.eqeiarnunapdwuedhaf = eqeiarnunapdwuedhaf;
    this.gradhqxebeyuwmzxi = gradhqxebeyuwmzxi;
    this.mbkxszywdbrbpxdzuei = mbkxszywdbrbpxdzuei;
    this.nrtrvxkxfmtiqqqpovsg = nrtrvxkxfmtiqqqpovsg;
    this.otggrpsdoyamlpkxayuulaf = otggrpsdoyamlpkxayuulaf;
    this.rcuedxbfmqsnpiz = rcuedxbfmqsnpiz;
    this.wcodarmodmpoykmfyywcqbqv = wcodarmodmpoykmfyywcqbqv;
    this.wtggnpgxvzswllafatj = wtggnpgxvzswllafatj;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, satisfying ViewBinding without a
   * cast at the call site.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not shaped by any
   * container.
   */
  @NonNull
  public static LayoutRdykpqbyqyypiyhybtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static LayoutRdykpqbyqyypiyhybtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false yields layout params suited to parent while leaving
    // the view unattached until the addView below.
    View root = inflater.inflate(R.layout.layout_rdykpqbyqyypiyhybt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout carrying all ten ids below it; otherwise the call ends in
   * ClassCastException or the missing-view exception.
   */
  @NonNull
  public static LayoutRdykpqbyqyypiyhybtBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to the error below.
    int id;
    // Keeping id outside the labeled block lets its last value survive a break, and the throw
    // after the block is reached only by breaking.
    missingId: {
      // Lookup order decides which id is named when more than one view is missing: the earliest
      // one in this order wins.
      id = R.id.bbhsgfbqjrjgsfzfzorsxkfxa;
      LinearLayout bbhsgfbqjrjgsfzfzorsxkfxa = ViewBindings.findChildViewById(rootView, id);
      if (bbhsgfbqjrjgsfzfzorsxkfxa == null) {
        break missingId;
      }

      id = R.id.dwxtuvxvlzefnaqbyur;
      EditText dwxtuvxvlzefnaqbyur = ViewBindings.findChildViewById(rootView, id);
      if (dwxtuvxvlzefnaqbyur == null) {
        break missingId;
      }

      id = R.id.eqeiarnunapdwuedhaf;
      CheckBox eqeiarnunapdwuedhaf = ViewBindings.findChildViewById(rootView, id);
      if (eqeiarnunapdwuedhaf == null) {
        break missingId;
      }

      id = R.id.gradhqxebeyuwmzxi;
      Switch gradhqxebeyuwmzxi = ViewBindings.findChildViewById(rootView, id);
      if (gradhqxebeyuwmzxi == null) {
        break missingId;
      }

      id = R.id.mbkxszywdbrbpxdzuei;
      Switch mbkxszywdbrbpxdzuei = ViewBindings.findChildViewById(rootView, id);
      if (mbkxszywdbrbpxdzuei == null) {
        break missingId;
      }

      id = R.id.nrtrvxkxfmtiqqqpovsg;
      TableLayout nrtrvxkxfmtiqqqpovsg = ViewBindings.findChildViewById(rootView, id);
      if (nrtrvxkxfmtiqqqpovsg == null) {
        break missingId;
      }

      id = R.id.otggrpsdoyamlpkxayuulaf;
      TimePicker otggrpsdoyamlpkxayuulaf = ViewBindings.findChildViewById(rootView, id);
      if (otggrpsdoyamlpkxayuulaf == null) {
        break missingId;
      }

      id = R.id.rcuedxbfmqsnpiz;
      Spinner rcuedxbfmqsnpiz = ViewBindings.findChildViewById(rootView, id);
      if (rcuedxbfmqsnpiz == null) {
        break missingId;
      }

      id = R.id.wcodarmodmpoykmfyywcqbqv;
      LinearLayout wcodarmodmpoykmfyywcqbqv = ViewBindings.findChildViewById(rootView, id);
      if (wcodarmodmpoykmfyywcqbqv == null) {
        break missingId;
      }

      // Final lookup; after it succeeds, the return below is the only exit from the block.
      id = R.id.wtggnpgxvzswllafatj;
      RelativeLayout wtggnpgxvzswllafatj = ViewBindings.findChildViewById(rootView, id);
      if (wtggnpgxvzswllafatj == null) {
        break missingId;
      }

      // Every argument here has passed its null check, so the constructor's @NonNull parameters
      // hold.
      return new LayoutRdykpqbyqyypiyhybtBinding((LinearLayout) rootView,
          bbhsgfbqjrjgsfzfzorsxkfxa, dwxtuvxvlzefnaqbyur, eqeiarnunapdwuedhaf, gradhqxebeyuwmzxi,
          mbkxszywdbrbpxdzuei, nrtrvxkxfmtiqqqpovsg, otggrpsdoyamlpkxayuulaf, rcuedxbfmqsnpiz,
          wcodarmodmpoykmfyywcqbqv, wtggnpgxvzswllafatj);
    }
    // Maps the int id of the failed lookup to its package:id/entry resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here keeps bind from ever producing a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the LinearLayout inflated from R.layout.layout_rderpwhjubtzhqfbytxdkng and gives typed,
 * non-null access to nine views inside it. inflate builds the tree and hands it to bind. bind
 * checks each id in alphabetical field order, stops at the first one it cannot find and throws
 * with that id's resource name. Only when all nine are present does it call the private
 * constructor, so a binding never holds a null field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRderpwhjubtzhqfbytxdkngBinding implements ViewBinding {
  /**
   * Root returned by getRoot; set from the view passed to bind after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ekygqsvdbgfchctzejsstv;

  /**
   * Two separate Switch fields are bound, each from its own id, and neither can stand in for the
   * other.
   */
  @NonNull
  public final Switch ewjfxwkajvduomkwetyg;

  /**
   * A RelativeLayout container inside the root, bound like the other views and not the same object
   * as rootView.
   */
  @NonNull
  public final RelativeLayout hixyaazwrofovbbbupbgfsci;

  @NonNull
  public final ToggleButton odoiirzhkyolfbskygqitouuq;

  @NonNull
  public final RatingBar orjhtkkiffginbgkxqtlqpr;

  @NonNull
  public final Switch wuwaptwpxedvmnmqbchodk;

  @NonNull
  public final ListView yjcmatepphufctzprqny;

  @NonNull
  public final SeekBar ymuiozcoaxjixxlda;

  @NonNull
  public final Spinner zlizhglbcrfzpihqbzefxa;

  /**
   * Reached only from bind, after all nine lookups have succeeded; it assigns each argument to the
   * matching field without further checks.
   */
  private LayoutRderpwhjubtzhqfbytxdkngBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox ekygqsvdbgfchctzejsstv, @NonNull Switch ewjfxwkajvduomkwetyg,
      @NonNull RelativeLayout hixyaazwrofovbbbupbgfsci,
      @NonNull ToggleButton odoiirzhkyolfbskygqitouuq,
      @NonNull RatingBar orjhtkkiffginbgkxqtlqpr, @NonNull Switch wuwaptwpxedvmnmqbchodk,
      @NonNull ListView yjcmatepphufctzprqny, @NonNull SeekBar ymuiozcoaxjixxlda,
      @NonNull Spinner zlizhglbcrfzpihqbzefxa) {
    this.rootView = rootView;
    this.ekygqsvdbgfchctzejsstv = ekygqsvdbgfchctzejsstv;
    this.ewjfxwkajvduomkwetyg = ewjfxwkajvduomkwetyg;
    this.hixyaazwrofovbbbupbgfsci = hixyaazwrofovbbbupbgfsci;
    this.odoiirzhkyolfbskygqitouuq = odoiirzhkyolfbskygqitouuq;
    this.orjhtkkiffginbgkxqtlqpr = orjhtkkiffginbgkxqtlqpr;
    this.wuwaptwpxedvmnmqbchodk = wuwaptwpxedvmnmqbchodk;
    this.yjcmatepphufctzprqny = yjcmatepphufctzprqny;
    this.ymuiozcoaxjixxlda = ymuiozcoaxjixxlda;
    this.zlizhglbcrfzpihqbzefxa = zlizhglbcrfzpihqbzefxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRderpwhjubtzhqfbytxdkngBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is responsible for adding getRoot() to
    // a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRderpwhjubtzhqfbytxdkngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params from it, but with attachToRoot false,
    // so the returned view is the layout's root, which bind expects.
    View root = inflater.inflate(R.layout.layout_rderpwhjubtzhqfbytxdkng, parent, false);
    // attachToParent true with a null parent fails at this addView call, so callers asking for
    // attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRderpwhjubtzhqfbytxdkngBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Setting id before each lookup keeps it pointing at whichever view broke the chain, which is
    // what the message after the block reports.
    missingId: {
      id = R.id.ekygqsvdbgfchctzejsstv;
      CheckBox ekygqsvdbgfchctzejsstv = ViewBindings.findChildViewById(rootView, id);
      if (ekygqsvdbgfchctzejsstv == null) {
        break missingId;
      }

      id = R.id.ewjfxwkajvduomkwetyg;
      Switch ewjfxwkajvduomkwetyg = ViewBindings.findChildViewById(rootView, id);
      if (ewjfxwkajvduomkwetyg == null) {
        break missingId;
      }

      id = R.id.hixyaazwrofovbbbupbgfsci;
      RelativeLayout hixyaazwrofovbbbupbgfsci = ViewBindings.findChildViewById(rootView, id);
      if (hixyaazwrofovbbbupbgfsci == null) {
        break missingId;
      }

      id = R.id.odoiirzhkyolfbskygqitouuq;
      ToggleButton odoiirzhkyolfbskygqitouuq = ViewBindings.findChildViewById(rootView, id);
      if (odoiirzhkyolfbskygqitouuq == null) {
        break missingId;
      }

      id = R.id.orjhtkkiffginbgkxqtlqpr;
      RatingBar orjhtkkiffginbgkxqtlqpr = ViewBindings.findChildViewById(rootView, id);
      if (orjhtkkiffginbgkxqtlqpr == null) {
        break missingId;
      }

      id = R.id.wuwaptwpxedvmnmqbchodk;
      Switch wuwaptwpxedvmnmqbchodk = ViewBindings.findChildViewById(rootView, id);
      if (wuwaptwpxedvmnmqbchodk == null) {
        break missingId;
      }

      id = R.id.yjcmatepphufctzprqny;
      ListView yjcmatepphufctzprqny = ViewBindings.findChildViewById(rootView, id);
      if (yjcmatepphufctzprqny == null) {
        break missingId;
      }

      id = R.id.ymuiozcoaxjixxlda;
      SeekBar ymuiozcoaxjixxlda = ViewBindings.findChildViewById(rootView, id);
      if (ymuiozcoaxjixxlda == null) {
        break missingId;
      }

      // This is the last of the nine checks. If only the Spinner is missing, the eight earlier
      // lookups succeed, the break fires here, and id holds R.id.zlizhglbcrfzpihqbzefxa.
      id = R.id.zlizhglbcrfzpihqbzefxa;
      Spinner zlizhglbcrfzpihqbzefxa = ViewBindings.findChildViewById(rootView, id);
      if (zlizhglbcrfzpihqbzefxa == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here, even though every lookup has passed.
      return new LayoutRderpwhjubtzhqfbytxdkngBinding((LinearLayout) rootView, ekygqsvdbgfchctzejsstv,
          ewjfxwkajvduomkwetyg, hixyaazwrofovbbbupbgfsci, odoiirzhkyolfbskygqitouuq,
          orjhtkkiffginbgkxqtlqpr, wuwaptwpxedvmnmqbchodk, yjcmatepphufctzprqny, ymuiozcoaxjixxlda,
          zlizhglbcrfzpihqbzefxa);
    }
    // Converts the failing numeric id to its package:type/entry name so the exception identifies
    // the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

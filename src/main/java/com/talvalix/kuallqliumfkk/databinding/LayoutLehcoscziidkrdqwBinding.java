/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes thirteen of its descendant
 * views as public final fields. Either inflate overload builds the view tree from
 * R.layout.layout_lehcoscziidkrdqw and hands its root to bind. bind looks up each child by id and
 * passes all of them to the private constructor. No binding object is created unless every lookup
 * succeeds, so all fields are non-null once an instance exists. A missing view ends bind with a
 * NullPointerException instead.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances are immutable: every field is final and set once in the constructor, so a binding
 * stays tied to the single view tree it was built from.
 */
public final class LayoutLehcoscziidkrdqwBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar arqmvjfuwpakqwurqao;

  @NonNull
  public final RadioButton dmnqervkjdftsfaytlnogdmox;

  @NonNull
  public final RadioButton fsspgfiagvpmboxugztmprryc;

  @NonNull
  public final EditText hqteuoanrlpntgz;

  @NonNull
  public final TableLayout jcfawimmptcpqfnaocnzu;

  @NonNull
  public final TextView kwcitmzervjjqjpjhhdlkktvx;

  @NonNull
  public final ScrollView myouyaqpmefvfntaipzclnng;

  @NonNull
  public final TableLayout otkpmjxqjtbrncr;

  @NonNull
  public final LinearLayout sapuxbilgtkmlugneq;

  @NonNull
  public final ScrollView shykdztbbztraywo;

  @NonNull
  public final RadioButton wwifguksjvfidvhdhhytw;

  @NonNull
  public final TableLayout xhoedjzmyumkcxtxvwamrlsbd;

  @NonNull
  public final Switch ykrsffuuglslilbkapktdco;

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutLehcoscziidkrdqwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLehcoscziidkrdqwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // parent. When parent is given, it only supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_lehcoscziidkrdqw, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here if the inflated layout lacks one of the required ids.
    return bind(root);
  }

  @NonNull
  public static LayoutLehcoscziidkrdqwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, and id is reassigned before each one. For example, if the
      // first two views are found but the third is not, id holds R.id.fsspgfiagvpmboxugztmprryc
      // when the break happens.
      id = R.id.arqmvjfuwpakqwurqao;
      RatingBar arqmvjfuwpakqwurqao = ViewBindings.findChildViewById(rootView, id);
      if (arqmvjfuwpakqwurqao == null) {
        break missingId;
      }

      id = R.id.dmnqervkjdftsfaytlnogdmox;
      RadioButton dmnqervkjdftsfaytlnogdmox = ViewBindings.findChildViewById(rootView, id);
      if (dmnqervkjdftsfaytlnogdmox == null) {
        break missingId;
      }

      id = R.id.fsspgfiagvpmboxugztmprryc;
      RadioButton fsspgfiagvpmboxugztmprryc = ViewBindings.findChildViewById(rootView, id);
      if (fsspgfiagvpmboxugztmprryc == null) {
        break missingId;
      }

      id = R.id.hqteuoanrlpntgz;
      EditText hqteuoanrlpntgz = ViewBindings.findChildViewById(rootView, id);
      if (hqteuoanrlpntgz == null) {
        break missingId;
      }

      id = R.id.jcfawimmptcpqfnaocnzu;
      TableLayout jcfawimmptcpqfnaocnzu = ViewBindings.findChildViewById(rootView, id);
      if (jcfawimmptcpqfnaocnzu == null) {
        break missingId;
      }

      id = R.id.kwcitmzervjjqjpjhhdlkktvx;
      TextView kwcitmzervjjqjpjhhdlkktvx = ViewBindings.findChildViewById(rootView, id);
      if (kwcitmzervjjqjpjhhdlkktvx == null) {
        break missingId;
      }

      id = R.id.myouyaqpmefvfntaipzclnng;
      ScrollView myouyaqpmefvfntaipzclnng = ViewBindings.findChildViewById(rootView, id);
      if (myouyaqpmefvfntaipzclnng == null) {
        break missingId;
      }

      id = R.id.otkpmjxqjtbrncr;
      TableLayout otkpmjxqjtbrncr = ViewBindings.findChildViewById(rootView, id);
      if (otkpmjxqjtbrncr == null) {
        break missingId;
      }

      id = R.id.sapuxbilgtkmlugneq;
      LinearLayout sapuxbilgtkmlugneq = ViewBindings.findChildViewById(rootView, id);
      if (sapuxbilgtkmlugneq == null) {
        break missingId;
      }

      id = R.id.shykdztbbztraywo;
      ScrollView shykdztbbztraywo = ViewBindings.findChildViewById(rootView, id);
      if (shykdztbbztraywo == null) {
        break missingId;
      }

      id = R.id.wwifguksjvfidvhdhhytw;
      RadioButton wwifguksjvfidvhdhhytw = ViewBindings.findChildViewById(rootView, id);
      if (wwifguksjvfidvhdhhytw == null) {
        break missingId;
      }

      id = R.id.xhoedjzmyumkcxtxvwamrlsbd;
      TableLayout xhoedjzmyumkcxtxvwamrlsbd = ViewBindings.findChildViewById(rootView, id);
      if (xhoedjzmyumkcxtxvwamrlsbd == null) {
        break missingId;
      }

      id = R.id.ykrsffuuglslilbkapktdco;
      Switch ykrsffuuglslilbkapktdco = ViewBindings.findChildViewById(rootView, id);
      if (ykrsffuuglslilbkapktdco == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type fails here with
      // ClassCastException even if every child was found.
      return new LayoutLehcoscziidkrdqwBinding((LinearLayout) rootView, arqmvjfuwpakqwurqao,
          dmnqervkjdftsfaytlnogdmox, fsspgfiagvpmboxugztmprryc, hqteuoanrlpntgz,
          jcfawimmptcpqfnaocnzu, kwcitmzervjjqjpjhhdlkktvx, myouyaqpmefvfntaipzclnng,
          otkpmjxqjtbrncr, sapuxbilgtkmlugneq, shykdztbbztraywo, wwifguksjvfidvhdhhytw,
          xhoedjzmyumkcxtxvwamrlsbd, ykrsffuuglslilbkapktdco);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so bind is the only way to build an instance, and it runs only after every child has
   * been found.
   */
  private LayoutLehcoscziidkrdqwBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar arqmvjfuwpakqwurqao, @NonNull RadioButton dmnqervkjdftsfaytlnogdmox,
      @NonNull RadioButton fsspgfiagvpmboxugztmprryc, @NonNull EditText hqteuoanrlpntgz,
      @NonNull TableLayout jcfawimmptcpqfnaocnzu, @NonNull TextView kwcitmzervjjqjpjhhdlkktvx,
      @NonNull ScrollView myouyaqpmefvfntaipzclnng, @NonNull TableLayout otkpmjxqjtbrncr,
      @NonNull LinearLayout sapuxbilgtkmlugneq, @NonNull ScrollView shykdztbbztraywo,
      @NonNull RadioButton wwifguksjvfidvhdhhytw,
      @NonNull TableLayout xhoedjzmyumkcxtxvwamrlsbd, @NonNull Switch ykrsffuuglslilbkapktdco) {
    this.rootView = rootView;
    this.arqmvjfuwpakqwurqao = arqmvjfuwpakqwurqao;
    this.dmnqervkjdftsfaytlnogdmox = dmnqervkjdftsfaytlnogdmox;
    this.fsspgfiagvpmboxugztmprryc = fsspgfiagvpmboxugztmprryc;
    this.hqteuoanrlpntgz = hqteuoanrlpntgz;
    this.jcfawimmptcpqfnaocnzu = jcfawimmptcpqfnaocnzu;
    this.kwcitmzervjjqjpjhhdlkktvx = kwcitmzervjjqjpjhhdlkktvx;
    this.myouyaqpmefvfntaipzclnng = myouyaqpmefvfntaipzclnng;
    this.otkpmjxqjtbrncr = otkpmjxqjtbrncr;
    this.sapuxbilgtkmlugneq = sapuxbilgtkmlugneq;
    this.shykdztbbztraywo = shykdztbbztraywo;
    this.wwifguksjvfidvhdhhytw = wwifguksjvfidvhdhhytw;
    this.xhoedjzmyumkcxtxvwamrlsbd = xhoedjzmyumkcxtxvwamrlsbd;
    this.ykrsffuuglslilbkapktdco = ykrsffuuglslilbkapktdco;
  }

  /**
   * Returns the root passed to bind. This view, not the binding, is what gets added to a window or
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

/*
 * Wraps the inflated layout_shvktdzmalqpsvydoap resource in one object that has a typed, non-null
 * field for each of its 13 child views, plus the LinearLayout root. Callers get an instance only
 * through the static factories. inflate inflates the resource and passes the new root to bind, or
 * bind can be called directly on a root inflated elsewhere. bind resolves every child by its R.id
 * and then either builds the binding or throws, so a returned instance never holds a missing view.
 * After construction the instance holds no other state and never changes.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * The class is final and its constructor is private, so bind is the only way to create an
 * instance, and every field is assigned exactly once.
 */
public final class LayoutShvktdzmalqpsvydoapBinding implements ViewBinding {
  /**
   * This is the view the layout inflated to. bind casts it to LinearLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar boieblrfgwuyrjskalsaqnq;

  @NonNull
  public final Switch ifhiyxykqrofnbmiwx;

  @NonNull
  public final ListView kivkyaqcbxultefnsu;

  @NonNull
  public final GridView pcxmyiyugohuiqbfmfqlwkgnz;

  @NonNull
  public final ImageView qgfpfyiafybxpdyxbaud;

  @NonNull
  public final RelativeLayout qyojwuvcsxhghogoyphfiuiaz;

  @NonNull
  public final ImageView rbigghiiqtjndlwocjsprrnib;

  @NonNull
  public final SeekBar tamxnxjamhcemrvnuyqz;

  @NonNull
  public final RelativeLayout tzyfrkgcsqdaxerepzul;

  @NonNull
  public final GridView uzjhgcrouglnstjjqsdrqgiym;

  @NonNull
  public final TableLayout xtjztfslghbzovbyhl;

  @NonNull
  public final RadioButton xuomylhyddqrwygzgvpkcgiy;

  @NonNull
  public final CheckBox yvbpufjstgtuwjtv;

  private LayoutShvktdzmalqpsvydoapBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar boieblrfgwuyrjskalsaqnq, @NonNull Switch ifhiyxykqrofnbmiwx,
      @NonNull ListView kivkyaqcbxultefnsu, @NonNull GridView pcxmyiyugohuiqbfmfqlwkgnz,
      @NonNull ImageView qgfpfyiafybxpdyxbaud, @NonNull RelativeLayout qyojwuvcsxhghogoyphfiuiaz,
      @NonNull ImageView rbigghiiqtjndlwocjsprrnib, @NonNull SeekBar tamxnxjamhcemrvnuyqz,
      @NonNull RelativeLayout tzyfrkgcsqdaxerepzul, @NonNull GridView uzjhgcrouglnstjjqsdrqgiym,
      @NonNull TableLayout xtjztfslghbzovbyhl, @NonNull RadioButton xuomylhyddqrwygzgvpkcgiy,
      @NonNull CheckBox yvbpufjstgtuwjtv) {
    this.rootView = rootView;
    this.boieblrfgwuyrjskalsaqnq = boieblrfgwuyrjskalsaqnq;
    this.ifhiyxykqrofnbmiwx = ifhiyxykqrofnbmiwx;
    this.kivkyaqcbxultefnsu = kivkyaqcbxultefnsu;
    this.pcxmyiyugohuiqbfmfqlwkgnz = pcxmyiyugohuiqbfmfqlwkgnz;
    this.qgfpfyiafybxpdyxbaud = qgfpfyiafybxpdyxbaud;
    this.qyojwuvcsxhghogoyphfiuiaz = qyojwuvcsxhghogoyphfiuiaz;
    this.rbigghiiqtjndlwocjsprrnib = rbigghiiqtjndlwocjsprrnib;
    this.tamxnxjamhcemrvnuyqz = tamxnxjamhcemrvnuyqz;
    this.tzyfrkgcsqdaxerepzul = tzyfrkgcsqdaxerepzul;
    this.uzjhgcrouglnstjjqsdrqgiym = uzjhgcrouglnstjjqsdrqgiym;
    this.xtjztfslghbzovbyhl = xtjztfslghbzovbyhl;
    this.xuomylhyddqrwygzgvpkcgiy = xuomylhyddqrwygzgvpkcgiy;
    this.yvbpufjstgtuwjtv = yvbpufjstgtuwjtv;
  }

  /**
   * Returns the same root that was given to bind, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater does not build layout params from the root's layout_
   * attributes, and the view is left unattached.
   */
  @NonNull
  public static LayoutShvktdzmalqpsvydoapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShvktdzmalqpsvydoapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build the root's layout params against it.
    // Attaching is deferred with false so that the step below decides it separately.
    View root = inflater.inflate(R.layout.layout_shvktdzmalqpsvydoap, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutShvktdzmalqpsvydoapBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Every failed lookup jumps out of this labeled block to the same throw below, with id still
    // holding the R.id that failed. The lookups run in field-name order, so when several views are
    // absent, the first one in that order is reported.
    missingId: {
      // For example, if this lookup and the next succeed but the one for kivkyaqcbxultefnsu
      // returns null, id holds R.id.kivkyaqcbxultefnsu at the break, and that name appears in the
      // message.
      id = R.id.boieblrfgwuyrjskalsaqnq;
      // findChildViewById searches beneath rootView, not rootView itself. Its result is cast to
      // the declared widget type, so a view with this id but a different class fails with a
      // ClassCastException rather than returning null.
      RatingBar boieblrfgwuyrjskalsaqnq = ViewBindings.findChildViewById(rootView, id);
      if (boieblrfgwuyrjskalsaqnq == null) {
        break missingId;
      }

      id = R.id.ifhiyxykqrofnbmiwx;
      Switch ifhiyxykqrofnbmiwx = ViewBindings.findChildViewById(rootView, id);
      if (ifhiyxykqrofnbmiwx == null) {
        break missingId;
      }

      id = R.id.kivkyaqcbxultefnsu;
      ListView kivkyaqcbxultefnsu = ViewBindings.findChildViewById(rootView, id);
      if (kivkyaqcbxultefnsu == null) {
        break missingId;
      }

      id = R.id.pcxmyiyugohuiqbfmfqlwkgnz;
      GridView pcxmyiyugohuiqbfmfqlwkgnz = ViewBindings.findChildViewById(rootView, id);
      if (pcxmyiyugohuiqbfmfqlwkgnz == null) {
        break missingId;
      }

      id = R.id.qgfpfyiafybxpdyxbaud;
      ImageView qgfpfyiafybxpdyxbaud = ViewBindings.findChildViewById(rootView, id);
      if (qgfpfyiafybxpdyxbaud == null) {
        break missingId;
      }

      id = R.id.qyojwuvcsxhghogoyphfiuiaz;
      RelativeLayout qyojwuvcsxhghogoyphfiuiaz = ViewBindings.findChildViewById(rootView, id);
      if (qyojwuvcsxhghogoyphfiuiaz == null) {
        break missingId;
      }

      id = R.id.rbigghiiqtjndlwocjsprrnib;
      ImageView rbigghiiqtjndlwocjsprrnib = ViewBindings.findChildViewById(rootView, id);
      if (rbigghiiqtjndlwocjsprrnib == null) {
        break missingId;
      }

      id = R.id.tamxnxjamhcemrvnuyqz;
      SeekBar tamxnxjamhcemrvnuyqz = ViewBindings.findChildViewById(rootView, id);
      if (tamxnxjamhcemrvnuyqz == null) {
        break missingId;
      }

      id = R.id.tzyfrkgcsqdaxerepzul;
      RelativeLayout tzyfrkgcsqdaxerepzul = ViewBindings.findChildViewById(rootView, id);
      if (tzyfrkgcsqdaxerepzul == null) {
        break missingId;
      }

      id = R.id.uzjhgcrouglnstjjqsdrqgiym;
      GridView uzjhgcrouglnstjjqsdrqgiym = ViewBindings.findChildViewById(rootView, id);
      if (uzjhgcrouglnstjjqsdrqgiym == null) {
        break missingId;
      }

      id = R.id.xtjztfslghbzovbyhl;
      TableLayout xtjztfslghbzovbyhl = ViewBindings.findChildViewById(rootView, id);
      if (xtjztfslghbzovbyhl == null) {
        break missingId;
      }

      id = R.id.xuomylhyddqrwygzgvpkcgiy;
      RadioButton xuomylhyddqrwygzgvpkcgiy = ViewBindings.findChildViewById(rootView, id);
      if (xuomylhyddqrwygzgvpkcgiy == null) {
        break missingId;
      }

      id = R.id.yvbpufjstgtuwjtv;
      CheckBox yvbpufjstgtuwjtv = ViewBindings.findChildViewById(rootView, id);
      if (yvbpufjstgtuwjtv == null) {
        break missingId;
      }

      // Reached only when all 13 lookups returned non-null.
      return new LayoutShvktdzmalqpsvydoapBinding((LinearLayout) rootView, boieblrfgwuyrjskalsaqnq,
          ifhiyxykqrofnbmiwx, kivkyaqcbxultefnsu, pcxmyiyugohuiqbfmfqlwkgnz,
          qgfpfyiafybxpdyxbaud, qyojwuvcsxhghogoyphfiuiaz, rbigghiiqtjndlwocjsprrnib,
          tamxnxjamhcemrvnuyqz, tzyfrkgcsqdaxerepzul, uzjhgcrouglnstjjqsdrqgiym,
          xtjztfslghbzovbyhl, xuomylhyddqrwygzgvpkcgiy, yvbpufjstgtuwjtv);
    }
    // getResourceName returns the full package:type/entry form of the id that failed, which tells
    // the reader exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends bind with this exception; no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

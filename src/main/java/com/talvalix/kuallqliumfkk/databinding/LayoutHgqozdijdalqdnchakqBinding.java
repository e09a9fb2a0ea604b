/*
 * Binds the views of the layout_hgqozdijdalqdnchakq layout to twelve typed final fields, with a
 * LinearLayout as the root. The inflate methods create the tree from that layout and pass its root
 * to bind, or bind can be given a tree built elsewhere. bind resolves each id in declaration order
 * and builds the object only when all twelve are present. Otherwise it throws a
 * NullPointerException that names the first missing id. Several fields share a type: two
 * TextViews, two ViewFlippers and two TimePickers. Because of this, the positional arguments in
 * the constructor call must line up with the lookups exactly.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutHgqozdijdalqdnchakqBinding implements ViewBinding {
  /**
   * The whole inflated tree, returned by getRoot. It is not the same view as the nested
   * LinearLayout field tkxpczssijglmubgrzjvyh, which bind finds by its own id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView aqkbtgretvdrpfkxkmy;

  @NonNull
  public final Switch ijdcrokswhdbzwnubooznfpq;

  @NonNull
  public final TextView izefwsfufmfyziycte;

  @NonNull
  public final TextView jmexbjwmnoltukugc;

  @NonNull
  public final TableLayout lyjksyrisovdtmognbxzytey;

  @NonNull
  public final ViewFlipper lyklzwnckpmiagnyz;

  @NonNull
  public final ViewFlipper nakkmamliieywzwhyclvxh;

  /**
   * One of two TimePicker fields; the other is zqlehynnhzxqnwbcrrywmktt, and each is filled from a
   * separate id lookup in bind.
   */
  @NonNull
  public final TimePicker piwktpviwftfgbkloogv;

  @NonNull
  public final RadioButton pjpokwjlibpvcdkbzyxryld;

  @NonNull
  public final LinearLayout tkxpczssijglmubgrzjvyh;

  @NonNull
  public final ImageView xwiqlzzlencmgrkoiopu;

  @NonNull
  public final TimePicker zqlehynnhzxqnwbcrrywmktt;

  /**
   * Private, so callers get an instance only through bind, which supplies every argument non-null.
   */
  private LayoutHgqozdijdalqdnchakqBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView aqkbtgretvdrpfkxkmy, @NonNull Switch ijdcrokswhdbzwnubooznfpq,
      @NonNull TextView izefwsfufmfyziycte, @NonNull TextView jmexbjwmnoltukugc,
      @NonNull TableLayout lyjksyrisovdtmognbxzytey, @NonNull ViewFlipper lyklzwnckpmiagnyz,
      @NonNull ViewFlipper nakkmamliieywzwhyclvxh, @NonNull TimePicker piwktpviwftfgbkloogv,
      @NonNull RadioButton pjpokwjlibpvcdkbzyxryld,
      @NonNull LinearLayout tkxpczssijglmubgrzjvyh, @NonNull ImageView xwiqlzzlencmgrkoiopu,
      @NonNull TimePicker zqlehynnhzxqnwbcrrywmktt) {
    this.rootView = rootView;
    this.aqkbtgretvdrpfkxkmy = aqkbtgretvdrpfkxkmy;
    this.ijdcrokswhdbzwnubooznfpq = ijdcrokswhdbzwnubooznfpq;
    this.izefwsfufmfyziycte = izefwsfufmfyziycte;
    this.jmexbjwmnoltukugc = jmexbjwmnoltukugc;
    this.lyjksyrisovdtmognbxzytey = lyjksyrisovdtmognbxzytey;
    this.lyklzwnckpmiagnyz = lyklzwnckpmiagnyz;
    this.nakkmamliieywzwhyclvxh = nakkmamliieywzwhyclvxh;
    this.piwktpviwftfgbkloogv = piwktpviwftfgbkloogv;
    this.pjpokwjlibpvcdkbzyxryld = pjpokwjlibpvcdkbzyxryld;
    this.tkxpczssijglmubgrzjvyh = tkxpczssijglmubgrzjvyh;
    this.xwiqlzzlencmgrkoiopu = xwiqlzzlencmgrkoiopu;
    this.zqlehynnhzxqnwbcrrywmktt = zqlehynnhzxqnwbcrrywmktt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHgqozdijdalqdnchakqBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root keeps whatever layout params the inflater gives it without a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHgqozdijdalqdnchakqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's own root rather than the
    // parent, which is what bind must receive; attaching happens afterwards if asked for.
    View root = inflater.inflate(R.layout.layout_hgqozdijdalqdnchakq, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHgqozdijdalqdnchakqBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    missingId: {
      // Each lookup stores its id before searching, so when the block is left, id still names the
      // view that was not found.
      id = R.id.aqkbtgretvdrpfkxkmy;
      ScrollView aqkbtgretvdrpfkxkmy = ViewBindings.findChildViewById(rootView, id);
      if (aqkbtgretvdrpfkxkmy == null) {
        break missingId;
      }

      // Example: if this Switch and the ImageView further down are both absent, the block is left
      // here, and the message reports this Switch's id, never the later one.
      id = R.id.ijdcrokswhdbzwnubooznfpq;
      Switch ijdcrokswhdbzwnubooznfpq = ViewBindings.findChildViewById(rootView, id);
      if (ijdcrokswhdbzwnubooznfpq == null) {
        break missingId;
      }

      id = R.id.izefwsfufmfyziycte;
      TextView izefwsfufmfyziycte = ViewBindings.findChildViewById(rootView, id);
      if (izefwsfufmfyziycte == null) {
        break missingId;
      }

      id = R.id.jmexbjwmnoltukugc;
      TextView jmexbjwmnoltukugc = ViewBindings.findChildViewById(rootView, id);
      if (jmexbjwmnoltukugc == null) {
        break missingId;
      }

      id = R.id.lyjksyrisovdtmognbxzytey;
      TableLayout lyjksyrisovdtmognbxzytey = ViewBindings.findChildViewById(rootView, id);
      if (lyjksyrisovdtmognbxzytey == null) {
        break missingId;
      }

      id = R.id.lyklzwnckpmiagnyz;
      ViewFlipper lyklzwnckpmiagnyz = ViewBindings.findChildViewById(rootView, id);
      if (lyklzwnckpmiagnyz == null) {
        break missingId;
      }

      id = R.id.nakkmamliieywzwhyclvxh;
      ViewFlipper nakkmamliieywzwhyclvxh = ViewBindings.findChildViewById(rootView, id);
      if (nakkmamliieywzwhyclvxh == null) {
        break missingId;
      }

      id = R.id.piwktpviwftfgbkloogv;
      TimePicker piwktpviwftfgbkloogv = ViewBindings.findChildViewById(rootView, id);
      if (piwktpviwftfgbkloogv == null) {
        break missingId;
      }

      id = R.id.pjpokwjlibpvcdkbzyxryld;
      RadioButton pjpokwjlibpvcdkbzyxryld = ViewBindings.findChildViewById(rootView, id);
      if (pjpokwjlibpvcdkbzyxryld == null) {
        break missingId;
      }

      // A LinearLayout nested inside the root; it must exist as its own id under the root view,
      // separate from the root itself.
      id = R.id.tkxpczssijglmubgrzjvyh;
      LinearLayout tkxpczssijglmubgrzjvyh = ViewBindings.findChildViewById(rootView, id);
      if (tkxpczssijglmubgrzjvyh == null) {
        break missingId;
      }

      id = R.id.xwiqlzzlencmgrkoiopu;
      ImageView xwiqlzzlencmgrkoiopu = ViewBindings.findChildViewById(rootView, id);
      if (xwiqlzzlencmgrkoiopu == null) {
        break missingId;
      }

      id = R.id.zqlehynnhzxqnwbcrrywmktt;
      TimePicker zqlehynnhzxqnwbcrrywmktt = ViewBindings.findChildViewById(rootView, id);
      if (zqlehynnhzxqnwbcrrywmktt == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned views; the cast to LinearLayout throws
      // ClassCastException if the root is some other type.
      return new LayoutHgqozdijdalqdnchakqBinding((LinearLayout) rootView, aqkbtgretvdrpfkxkmy,
          ijdcrokswhdbzwnubooznfpq, izefwsfufmfyziycte, jmexbjwmnoltukugc,
          lyjksyrisovdtmognbxzytey, lyklzwnckpmiagnyz, nakkmamliieywzwhyclvxh, piwktpviwftfgbkloogv,
          pjpokwjlibpvcdkbzyxryld, tkxpczssijglmubgrzjvyh, xwiqlzzlencmgrkoiopu,
          zqlehynnhzxqnwbcrrywmktt);
    }
    // getResourceName turns the stored numeric id into its full name, so the error says which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

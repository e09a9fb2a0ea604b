/*
 * Binds one inflated layout with a LinearLayout root to a holder that exposes twelve child views
 * as public final fields. It follows the same path as the other binding: either inflate method
 * ends in bind, and bind finds each child by id before the private constructor runs. A returned
 * instance therefore never has a null field. A missing id stops the lookups and raises an
 * exception naming it.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutOqunmgbnnsbufwutmBinding implements ViewBinding {
  /**
   * Root view handed to bind, kept private and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is a descendant found by bind under the id with the same name,
   * assigned once in the constructor.
   */
  @NonNull
  public final RadioButton aspzlouerhymhmhdng;

  @NonNull
  public final TimePicker chmltdjfmpcefjuezzrzyzh;

  @NonNull
  public final Switch czhrmwyvkxdygnmbqqyfeioib;

  @NonNull
  public final TextView gufxhqdbkxmssmieleao;

  @NonNull
  public final RelativeLayout hetsgibjmtllcydmffpksovzs;

  @NonNull
  public final Spinner jwqdyxfsdprqqgkndzymv;

  @NonNull
  public final GridView rgveudmnagltrurxisahi;

  @NonNull
  public final TableLayout tmjqwbxiosmrysb;

  @NonNull
  public final ListView ueileusqezbgpklcj;

  @NonNull
  public final ImageView vovkuymzwmoktuj;

  @NonNull
  public final CheckBox vpomsrjldlbgzuucugores;

  @NonNull
  public final CheckBox wrmnstizeopfargjymy;

  @NonNull
  public static LayoutOqunmgbnnsbufwutmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOqunmgbnnsbufwutmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent, while still
    // sizing the root's layout parameters from the parent.
    View root = inflater.inflate(R.layout.layout_oqunmgbnnsbufwutm, parent, false);
    // A true attachToParent needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added above remains attached.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only bind calls this, after confirming each argument is non-null.
   */
  private LayoutOqunmgbnnsbufwutmBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton aspzlouerhymhmhdng, @NonNull TimePicker chmltdjfmpcefjuezzrzyzh,
      @NonNull Switch czhrmwyvkxdygnmbqqyfeioib, @NonNull TextView gufxhqdbkxmssmieleao,
      @NonNull RelativeLayout hetsgibjmtllcydmffpksovzs, @NonNull Spinner jwqdyxfsdprqqgkndzymv,
      @NonNull GridView rgveudmnagltrurxisahi, @NonNull TableLayout tmjqwbxiosmrysb,
      @NonNull ListView ueileusqezbgpklcj, @NonNull ImageView vovkuymzwmoktuj,
      @NonNull CheckBox vpomsrjldlbgzuucugores, @NonNull CheckBox wrmnstizeopfargjymy) {
    this.rootView = rootView;
    this.aspzlouerhymhmhdng = aspzlouerhymhmhdng;
    this.chmltdjfmpcefjuezzrzyzh = chmltdjfmpcefjuezzrzyzh;
    this.czhrmwyvkxdygnmbqqyfeioib = czhrmwyvkxdygnmbqqyfeioib;
    this.gufxhqdbkxmssmieleao = gufxhqdbkxmssmieleao;
    this.hetsgibjmtllcydmffpksovzs = hetsgibjmtllcydmffpksovzs;
    this.jwqdyxfsdprqqgkndzymv = jwqdyxfsdprqqgkndzymv;
    this.rgveudmnagltrurxisahi = rgveudmnagltrurxisahi;
    this.tmjqwbxiosmrysb = tmjqwbxiosmrysb;
    this.ueileusqezbgpklcj = ueileusqezbgpklcj;
    this.vovkuymzwmoktuj = vovkuymzwmoktuj;
    this.vpomsrjldlbgzuucugores = vpomsrjldlbgzuucugores;
    this.wrmnstizeopfargjymy = wrmnstizeopfargjymy;
  }

  @NonNull
  public static LayoutOqunmgbnnsbufwutmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any null result breaks straight to the throw after this block, skipping the remaining
    // lookups. If, say, the Spinner lookup is the first to return null, id holds
    // R.id.jwqdyxfsdprqqgkndzymv when the block exits.
    missingId: {
      id = R.id.aspzlouerhymhmhdng;
      // The generic lookup is cast to the declared type, so a view with a matching id but another
      // class throws ClassCastException rather than breaking out.
      RadioButton aspzlouerhymhmhdng = ViewBindings.findChildViewById(rootView, id);
      if (aspzlouerhymhmhdng == null) {
        break missingId;
      }

      id = R.id.chmltdjfmpcefjuezzrzyzh;
      TimePicker chmltdjfmpcefjuezzrzyzh = ViewBindings.findChildViewById(rootView, id);
      if (chmltdjfmpcefjuezzrzyzh == null) {
        break missingId;
      }

      id = R.id.czhrmwyvkxdygnmbqqyfeioib;
      Switch czhrmwyvkxdygnmbqqyfeioib = ViewBindings.findChildViewById(rootView, id);
      if (czhrmwyvkxdygnmbqqyfeioib == null) {
        break missingId;
      }

      id = R.id.gufxhqdbkxmssmieleao;
      TextView gufxhqdbkxmssmieleao = ViewBindings.findChildViewById(rootView, id);
      if (gufxhqdbkxmssmieleao == null) {
        break missingId;
      }

      id = R.id.hetsgibjmtllcydmffpksovzs;
      RelativeLayout hetsgibjmtllcydmffpksovzs = ViewBindings.findChildViewById(rootView, id);
      if (hetsgibjmtllcydmffpksovzs == null) {
        break missingId;
      }

      id = R.id.jwqdyxfsdprqqgkndzymv;
      Spinner jwqdyxfsdprqqgkndzymv = ViewBindings.findChildViewById(rootView, id);
      if (jwqdyxfsdprqqgkndzymv == null) {
        break missingId;
      }

      id = R.id.rgveudmnagltrurxisahi;
      GridView rgveudmnagltrurxisahi = ViewBindings.findChildViewById(rootView, id);
      if (rgveudmnagltrurxisahi == null) {
        break missingId;
      }

      id = R.id.tmjqwbxiosmrysb;
      TableLayout tmjqwbxiosmrysb = ViewBindings.findChildViewById(rootView, id);
      if (tmjqwbxiosmrysb == null) {
        break missingId;
      }

      id = R.id.ueileusqezbgpklcj;
      ListView ueileusqezbgpklcj = ViewBindings.findChildViewById(rootView, id);
      if (ueileusqezbgpklcj == null) {
        break missingId;
      }

      id = R.id.vovkuymzwmoktuj;
      ImageView vovkuymzwmoktuj = ViewBindings.findChildViewById(rootView, id);
      if (vovkuymzwmoktuj == null) {
        break missingId;
      }

      id = R.id.vpomsrjldlbgzuucugores;
      CheckBox vpomsrjldlbgzuucugores = ViewBindings.findChildViewById(rootView, id);
      if (vpomsrjldlbgzuucugores == null) {
        break missingId;
      }

      id = R.id.wrmnstizeopfargjymy;
      CheckBox wrmnstizeopfargjymy = ViewBindings.findChildViewById(rootView, id);
      if (wrmnstizeopfargjymy == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout root has
      // another type.
      return new LayoutOqunmgbnnsbufwutmBinding((LinearLayout) rootView, aspzlouerhymhmhdng,
          chmltdjfmpcefjuezzrzyzh, czhrmwyvkxdygnmbqqyfeioib, gufxhqdbkxmssmieleao,
          hetsgibjmtllcydmffpksovzs, jwqdyxfsdprqqgkndzymv, rgveudmnagltrurxisahi,
          tmjqwbxiosmrysb, ueileusqezbgpklcj, vovkuymzwmoktuj, vpomsrjldlbgzuucugores,
          wrmnstizeopfargjymy);
    }
    // id here is always the failed lookup, resolved to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

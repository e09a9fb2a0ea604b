/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes nineteen of its descendant
 * views as typed fields. Callers either inflate the layout through one of the two inflate methods
 * or pass an already inflated root to bind. Both paths end in bind, which looks each view up by id
 * in a fixed order and only then calls the private constructor. If any lookup fails, no object is
 * built and a NullPointerException naming the first missing id is thrown. All fields are final, so
 * a binding keeps the view references it was built with for as long as it is held.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutZxbkxllzgygruisxBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was passed to bind, cast to LinearLayout
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set only by the constructor. bind reaches the constructor
   * only after each lookup returned non-null, so none of these fields is ever null.
   */
  @NonNull
  public final GridView bxivziospgdyydtyyynnjid;

  @NonNull
  public final ScrollView dymsospiwpcpaiunm;

  @NonNull
  public final ViewFlipper evpniurfyiredtujjhchzxcrd;

  @NonNull
  public final ToggleButton gudkkibtgrchzhc;

  @NonNull
  public final LinearLayout kmonjdgwmllhepyaunw;

  @NonNull
  public final ToggleButton ktjpycyudoqmidecwyxxz;

  @NonNull
  public final SeekBar lbbmaacgdhwkftqswgwaqpnnb;

  @NonNull
  public final LinearLayout lsryorlsesaurnojgvdu;

  @NonNull
  public final ProgressBar mhidbarodpefdtctzjig;

  @NonNull
  public final TimePicker oavqqqymyutsuxrttwjrbn;

  @NonNull
  public final RatingBar okchxlvyotiioronqlyucwga;

  @NonNull
  public final CheckBox poryneirpcdvmksl;

  @NonNull
  public final EditText qlqloyjfqeevhpiucrcndofj;

  @NonNull
  public final RelativeLayout qpqggmjigwewwlsvx;

  @NonNull
  public final TimePicker rwbohylxmvvosxi;

  @NonNull
  public final EditText sexdndaypbzmispacnjsixonc;

  @NonNull
  public final ScrollView uaahmhbgdapakicepw;

  @NonNull
  public final ViewFlipper vsemykzxwlqnjdtv;

  @NonNull
  public final LinearLayout zpnnddmfdjpjbajoonspf;

  /**
   * Being private, this constructor can only be reached through bind. It stores its arguments
   * without checks and relies on bind to have verified them.
   */
  private LayoutZxbkxllzgygruisxBinding(@NonNull LinearLayout rootView,
      @NonNull GridView bxivziospgdyydtyyynnjid, @NonNull ScrollView dymsospiwpcpaiunm,
      @NonNull ViewFlipper evpniurfyiredtujjhchzxcrd, @NonNull ToggleButton gudkkibtgrchzhc,
      @NonNull LinearLayout kmonjdgwmllhepyaunw, @NonNull ToggleButton ktjpycyudoqmidecwyxxz,
      @NonNull SeekBar lbbmaacgdhwkftqswgwaqpnnb, @NonNull LinearLayout lsryorlsesaurnojgvdu,
      @NonNull ProgressBar mhidbarodpefdtctzjig, @NonNull TimePicker oavqqqymyutsuxrttwjrbn,
      @NonNull RatingBar okchxlvyotiioronqlyucwga, @NonNull CheckBox poryneirpcdvmksl,
      @NonNull EditText qlqloyjfqeevhpiucrcndofj, @NonNull RelativeLayout qpqggmjigwewwlsvx,
      @NonNull TimePicker rwbohylxmvvosxi, @NonNull EditText sexdndaypbzmispacnjsixonc,
      @NonNull ScrollView uaahmhbgdapakicepw, @NonNull ViewFlipper vsemykzxwlqnjdtv,
      @NonNull LinearLayout zpnnddmfdjpjbajoonspf) {
    this.rootView = rootView;
    this.bxivziospgdyydtyyynnjid = bxivziospgdyydtyyynnjid;
    this.dymsospiwpcpaiunm = dymsospiwpcpaiunm;
    this.evpniurfyiredtujjhchzxcrd = evpniurfyiredtujjhchzxcrd;
    this.gudkkibtgrchzhc = gudkkibtgrchzhc;
    this.kmonjdgwmllhepyaunw = kmonjdgwmllhepyaunw;
    this.ktjpycyudoqmidecwyxxz = ktjpycyudoqmidecwyxxz;
    this.lbbmaacgdhwkftqswgwaqpnnb = lbbmaacgdhwkftqswgwaqpnnb;
    this.lsryorlsesaurnojgvdu = lsryorlsesaurnojgvdu;
    this.mhidbarodpefdtctzjig = mhidbarodpefdtctzjig;
    this.oavqqqymyutsuxrttwjrbn = oavqqqymyutsuxrttwjrbn;
    this.okchxlvyotiioronqlyucwga = okchxlvyotiioronqlyucwga;
    this.poryneirpcdvmksl = poryneirpcdvmksl;
    this.qlqloyjfqeevhpiucrcndofj = qlqloyjfqeevhpiucrcndofj;
    this.qpqggmjigwewwlsvx = qpqggmjigwewwlsvx;
    this.rwbohylxmvvosxi = rwbohylxmvvosxi;
    this.sexdndaypbzmispacnjsixonc = sexdndaypbzmispacnjsixonc;
    this.uaahmhbgdapakicepw = uaahmhbgdapakicepw;
    this.vsemykzxwlqnjdtv = vsemykzxwlqnjdtv;
    this.zpnnddmfdjpjbajoonspf = zpnnddmfdjpjbajoonspf;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. With a null parent the inflater has no container to build layout
   * params for the root, so the root's layout_ attributes are ignored until the view is added
   * somewhere.
   */
  @NonNull
  public static LayoutZxbkxllzgygruisxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true the parent must be non-null,
   * because it is dereferenced for addView.
   */
  @NonNull
  public static LayoutZxbkxllzgygruisxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false even when attaching. The parent still supplies layout params for
    // the root, but inflate then returns the layout's own root rather than the parent, and that
    // root is what bind needs.
    View root = inflater.inflate(R.layout.layout_zxbkxllzgygruisx, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, gives the same result as inflating with attach set to
      // true while still handing the layout root to bind.
      parent.addView(root);
    }
    // Both inflate paths validate through bind, so an inflated layout lacking any expected id
    // fails here rather than at its first use.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in field order and builds the binding only when all
   * nineteen are found. The passed view must itself be a LinearLayout because of the cast at the
   * end.
   */
  @NonNull
  public static LayoutZxbkxllzgygruisxBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any break leaves this block with id still set to the failed lookup. It skips the return and
    // falls through to the throw below.
    missingId: {
      id = R.id.bxivziospgdyydtyyynnjid;
      // findChildViewById searches the views below rootView, and its result is assigned to the
      // declared type. A view that has this id but a different class therefore fails with a
      // ClassCastException, not a null.
      GridView bxivziospgdyydtyyynnjid = ViewBindings.findChildViewById(rootView, id);
      if (bxivziospgdyydtyyynnjid == null) {
        break missingId;
      }

      id = R.id.dymsospiwpcpaiunm;
      ScrollView dymsospiwpcpaiunm = ViewBindings.findChildViewById(rootView, id);
      if (dymsospiwpcpaiunm == null) {
        break missingId;
      }

      id = R.id.evpniurfyiredtujjhchzxcrd;
      ViewFlipper evpniurfyiredtujjhchzxcrd = ViewBindings.findChildViewById(rootView, id);
      if (evpniurfyiredtujjhchzxcrd == null) {
        break missingId;
      }

      id = R.id.gudkkibtgrchzhc;
      ToggleButton gudkkibtgrchzhc = ViewBindings.findChildViewById(rootView, id);
      if (gudkkibtgrchzhc == null) {
        break missingId;
      }

      id = R.id.kmonjdgwmllhepyaunw;
      LinearLayout kmonjdgwmllhepyaunw = ViewBindings.findChildViewById(rootView, id);
      if (kmonjdgwmllhepyaunw == null) {
        break missingId;
      }

      id = R.id.ktjpycyudoqmidecwyxxz;
      ToggleButton ktjpycyudoqmidecwyxxz = ViewBindings.findChildViewById(rootView, id);
      if (ktjpycyudoqmidecwyxxz == null) {
        break missingId;
      }

      id = R.id.lbbmaacgdhwkftqswgwaqpnnb;
      SeekBar lbbmaacgdhwkftqswgwaqpnnb = ViewBindings.findChildViewById(rootView, id);
      if (lbbmaacgdhwkftqswgwaqpnnb == null) {
        break missingId;
      }

      id = R.id.lsryorlsesaurnojgvdu;
      LinearLayout lsryorlsesaurnojgvdu = ViewBindings.findChildViewById(rootView, id);
      if (lsryorlsesaurnojgvdu == null) {
        break missingId;
      }

      // Example: if the first eight lookups succeed and this ProgressBar is absent, id equals
      // R.id.mhidbarodpefdtctzjig at the break, and that is the id reported.
      id = R.id.mhidbarodpefdtctzjig;
      ProgressBar mhidbarodpefdtctzjig = ViewBindings.findChildViewById(rootView, id);
      if (mhidbarodpefdtctzjig == null) {
        break missingId;
      }

      id = R.id.oavqqqymyutsuxrttwjrbn;
      TimePicker oavqqqymyutsuxrttwjrbn = ViewBindings.findChildViewById(rootView, id);
      if (oavqqqymyutsuxrttwjrbn == null) {
        break missingId;
      }

      id = R.id.okchxlvyotiioronqlyucwga;
      RatingBar okchxlvyotiioronqlyucwga = ViewBindings.findChildViewById(rootView, id);
      if (okchxlvyotiioronqlyucwga == null) {
        break missingId;
      }

      id = R.id.poryneirpcdvmksl;
      CheckBox poryneirpcdvmksl = ViewBindings.findChildViewById(rootView, id);
      if (poryneirpcdvmksl == null) {
        break missingId;
      }

      id = R.id.qlqloyjfqeevhpiucrcndofj;
      EditText qlqloyjfqeevhpiucrcndofj = ViewBindings.findChildViewById(rootView, id);
      if (qlqloyjfqeevhpiucrcndofj == null) {
        break missingId;
      }

      id = R.id.qpqggmjigwewwlsvx;
      RelativeLayout qpqggmjigwewwlsvx = ViewBindings.findChildViewById(rootView, id);
      if (qpqggmjigwewwlsvx == null) {
        break missingId;
      }

      id = R.id.rwbohylxmvvosxi;
      TimePicker rwbohylxmvvosxi = ViewBindings.findChildViewById(rootView, id);
      if (rwbohylxmvvosxi == null) {
        break missingId;
      }

      id = R.id.sexdndaypbzmispacnjsixonc;
      EditText sexdndaypbzmispacnjsixonc = ViewBindings.findChildViewById(rootView, id);
      if (sexdndaypbzmispacnjsixonc == null) {
        break missingId;
      }

      id = R.id.uaahmhbgdapakicepw;
      ScrollView uaahmhbgdapakicepw = ViewBindings.findChildViewById(rootView, id);
      if (uaahmhbgdapakicepw == null) {
        break missingId;
      }

      id = R.id.vsemykzxwlqnjdtv;
      ViewFlipper vsemykzxwlqnjdtv = ViewBindings.findChildViewById(rootView, id);
      if (vsemykzxwlqnjdtv == null) {
        break missingId;
      }

      id = R.id.zpnnddmfdjpjbajoonspf;
      LinearLayout zpnnddmfdjpjbajoonspf = ViewBindings.findChildViewById(rootView, id);
      if (zpnnddmfdjpjbajoonspf == null) {
        break missingId;
      }

      // Reached only with all nineteen locals non-null. The cast still throws ClassCastException
      // if rootView is not a LinearLayout, even though every child was found.
      return new LayoutZxbkxllzgygruisxBinding((LinearLayout) rootView, bxivziospgdyydtyyynnjid,
          dymsospiwpcpaiunm, evpniurfyiredtujjhchzxcrd, gudkkibtgrchzhc, kmonjdgwmllhepyaunw,
          ktjpycyudoqmidecwyxxz, lbbmaacgdhwkftqswgwaqpnnb, lsryorlsesaurnojgvdu,
          mhidbarodpefdtctzjig, oavqqqymyutsuxrttwjrbn, okchxlvyotiioronqlyucwga, poryneirpcdvmksl,
          qlqloyjfqeevhpiucrcndofj, qpqggmjigwewwlsvx, rwbohylxmvvosxi, sexdndaypbzmispacnjsixonc,
          uaahmhbgdapakicepw, vsemykzxwlqnjdtv, zpnnddmfdjpjbajoonspf);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // carries a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException signals that the layout does not match the expected views, not
    // that an argument was null. Callers see it from bind or from either inflate method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

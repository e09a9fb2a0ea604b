/*
 * Binds one inflated layout whose root is a LinearLayout to a holder object that exposes nineteen
 * of its child views as public final fields. Callers either inflate the layout through one of the
 * two inflate methods or pass an already inflated root to bind, and both routes end in bind. bind
 * looks up every child by id and calls the private constructor only after all lookups succeed. So
 * every field of a returned instance is non-null. A layout lacking any of the ids fails with an
 * exception naming the first absent id in lookup order.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutOppzbaautwpqbktjvBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds a descendant view that bind found under the id of the same name;
   * each is set once in the constructor and never reassigned.
   */
  @NonNull
  public final RelativeLayout agdxmtbexghzgyhpuvlenp;

  @NonNull
  public final ProgressBar akzshiicpujkgkjqonstqncli;

  @NonNull
  public final DatePicker bbynhmicmukdmvhryphjyecph;

  @NonNull
  public final CheckBox bmmuadnirkfqagofx;

  @NonNull
  public final LinearLayout casyrcsgjgysbhywne;

  @NonNull
  public final RelativeLayout dnbhwnqjqhhachbiivxop;

  @NonNull
  public final ScrollView fhbxgtwovrhknmpcvmisv;

  @NonNull
  public final EditText gbvpgawaekmzkgxrgkhi;

  @NonNull
  public final GridView hfftcekvdkkhjxzdgkeu;

  @NonNull
  public final ToggleButton ivimurzsdyunftcyalxbangyf;

  @NonNull
  public final FrameLayout kiwzdpyefeoitxuryoh;

  @NonNull
  public final ProgressBar oaksbjhdbaefmxzkaartppcm;

  @NonNull
  public final Switch okjihdjvmbewyfwmfstkxors;

  @NonNull
  public final ViewFlipper prguvzyejtcpugkcxixrdb;

  @NonNull
  public final ListView slcxpyeinymsjnhqw;

  @NonNull
  public final ScrollView vyfmsoowyblmsrsqmqlz;

  @NonNull
  public final DatePicker wjsuilzymcjgamfhxux;

  @NonNull
  public final ToggleButton ybifetojvzicvjrbezvkwu;

  @NonNull
  public final RadioButton zivocibmycfzjrkgj;

  @NonNull
  public static LayoutOppzbaautwpqbktjvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached; the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOppzbaautwpqbktjvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters for the
    // root from the parent. The inflater still returns the inflated root itself rather than the
    // parent, and bind needs that root as its starting point.
    View root = inflater.inflate(R.layout.layout_oppzbaautwpqbktjv, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // addView with no index places the root after any children the parent already holds.
      parent.addView(root);
    }
    // If bind throws, a root attached in the previous step stays in the parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling here.
   */
  private LayoutOppzbaautwpqbktjvBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout agdxmtbexghzgyhpuvlenp,
      @NonNull ProgressBar akzshiicpujkgkjqonstqncli,
      @NonNull DatePicker bbynhmicmukdmvhryphjyecph, @NonNull CheckBox bmmuadnirkfqagofx,
      @NonNull LinearLayout casyrcsgjgysbhywne, @NonNull RelativeLayout dnbhwnqjqhhachbiivxop,
      @NonNull ScrollView fhbxgtwovrhknmpcvmisv, @NonNull EditText gbvpgawaekmzkgxrgkhi,
      @NonNull GridView hfftcekvdkkhjxzdgkeu, @NonNull ToggleButton ivimurzsdyunftcyalxbangyf,
      @NonNull FrameLayout kiwzdpyefeoitxuryoh, @NonNull ProgressBar oaksbjhdbaefmxzkaartppcm,
      @NonNull Switch okjihdjvmbewyfwmfstkxors, @NonNull ViewFlipper prguvzyejtcpugkcxixrdb,
      @NonNull ListView slcxpyeinymsjnhqw, @NonNull ScrollView vyfmsoowyblmsrsqmqlz,
      @NonNull DatePicker wjsuilzymcjgamfhxux, @NonNull ToggleButton ybifetojvzicvjrbezvkwu,
      @NonNull RadioButton zivocibmycfzjrkgj) {
    this.rootView = rootView;
    this.agdxmtbexghzgyhpuvlenp = agdxmtbexghzgyhpuvlenp;
    this.akzshiicpujkgkjqonstqncli = akzshiicpujkgkjqonstqncli;
    this.bbynhmicmukdmvhryphjyecph = bbynhmicmukdmvhryphjyecph;
    this.bmmuadnirkfqagofx = bmmuadnirkfqagofx;
    this.casyrcsgjgysbhywne = casyrcsgjgysbhywne;
    this.dnbhwnqjqhhachbiivxop = dnbhwnqjqhhachbiivxop;
    this.fhbxgtwovrhknmpcvmisv = fhbxgtwovrhknmpcvmisv;
    this.gbvpgawaekmzkgxrgkhi = gbvpgawaekmzkgxrgkhi;
    this.hfftcekvdkkhjxzdgkeu = hfftcekvdkkhjxzdgkeu;
    this.ivimurzsdyunftcyalxbangyf = ivimurzsdyunftcyalxbangyf;
    this.kiwzdpyefeoitxuryoh = kiwzdpyefeoitxuryoh;
    this.oaksbjhdbaefmxzkaartppcm = oaksbjhdbaefmxzkaartppcm;
    this.okjihdjvmbewyfwmfstkxors = okjihdjvmbewyfwmfstkxors;
    this.prguvzyejtcpugkcxixrdb = prguvzyejtcpugkcxixrdb;
    this.slcxpyeinymsjnhqw = slcxpyeinymsjnhqw;
    this.vyfmsoowyblmsrsqmqlz = vyfmsoowyblmsrsqmqlz;
    this.wjsuilzymcjgamfhxux = wjsuilzymcjgamfhxux;
    this.ybifetojvzicvjrbezvkwu = ybifetojvzicvjrbezvkwu;
    this.zivocibmycfzjrkgj = zivocibmycfzjrkgj;
  }

  @NonNull
  public static LayoutOppzbaautwpqbktjvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block is the single exit for all failures: a null lookup breaks past the
    // constructor call to the throw below. For example, if the first two lookups succeed and the
    // third returns null, id still holds R.id.bbynhmicmukdmvhryphjyecph. No later lookups run, and
    // the message reports that entry.
    missingId: {
      id = R.id.agdxmtbexghzgyhpuvlenp;
      // findChildViewById searches the views inside rootView for the id. Its generic result is
      // cast to the declared widget type, so a view with the right id but an incompatible class
      // fails with ClassCastException instead of the missing-view error.
      RelativeLayout agdxmtbexghzgyhpuvlenp = ViewBindings.findChildViewById(rootView, id);
      if (agdxmtbexghzgyhpuvlenp == null) {
        break missingId;
      }

      id = R.id.akzshiicpujkgkjqonstqncli;
      ProgressBar akzshiicpujkgkjqonstqncli = ViewBindings.findChildViewById(rootView, id);
      if (akzshiicpujkgkjqonstqncli == null) {
        break missingId;
      }

      id = R.id.bbynhmicmukdmvhryphjyecph;
      DatePicker bbynhmicmukdmvhryphjyecph = ViewBindings.findChildViewById(rootView, id);
      if (bbynhmicmukdmvhryphjyecph == null) {
        break missingId;
      }

      id = R.id.bmmuadnirkfqagofx;
      CheckBox bmmuadnirkfqagofx = ViewBindings.findChildViewById(rootView, id);
      if (bmmuadnirkfqagofx == null) {
        break missingId;
      }

      id = R.id.casyrcsgjgysbhywne;
      LinearLayout casyrcsgjgysbhywne = ViewBindings.findChildViewById(rootView, id);
      if (casyrcsgjgysbhywne == null) {
        break missingId;
      }

      id = R.id.dnbhwnqjqhhachbiivxop;
      RelativeLayout dnbhwnqjqhhachbiivxop = ViewBindings.findChildViewById(rootView, id);
      if (dnbhwnqjqhhachbiivxop == null) {
        break missingId;
      }

      id = R.id.fhbxgtwovrhknmpcvmisv;
      ScrollView fhbxgtwovrhknmpcvmisv = ViewBindings.findChildViewById(rootView, id);
      if (fhbxgtwovrhknmpcvmisv == null) {
        break missingId;
      }

      id = R.id.gbvpgawaekmzkgxrgkhi;
      EditText gbvpgawaekmzkgxrgkhi = ViewBindings.findChildViewById(rootView, id);
      if (gbvpgawaekmzkgxrgkhi == null) {
        break missingId;
      }

      id = R.id.hfftcekvdkkhjxzdgkeu;
      GridView hfftcekvdkkhjxzdgkeu = ViewBindings.findChildViewById(rootView, id);
      if (hfftcekvdkkhjxzdgkeu == null) {
        break missingId;
      }

      id = R.id.ivimurzsdyunftcyalxbangyf;
      ToggleButton ivimurzsdyunftcyalxbangyf = ViewBindings.findChildViewById(rootView, id);
      if (ivimurzsdyunftcyalxbangyf == null) {
        break missingId;
      }

      id = R.id.kiwzdpyefeoitxuryoh;
      FrameLayout kiwzdpyefeoitxuryoh = ViewBindings.findChildViewById(rootView, id);
      if (kiwzdpyefeoitxuryoh == null) {
        break missingId;
      }

      id = R.id.oaksbjhdbaefmxzkaartppcm;
      ProgressBar oaksbjhdbaefmxzkaartppcm = ViewBindings.findChildViewById(rootView, id);
      if (oaksbjhdbaefmxzkaartppcm == null) {
        break missingId;
      }

      id = R.id.okjihdjvmbewyfwmfstkxors;
      Switch okjihdjvmbewyfwmfstkxors = ViewBindings.findChildViewById(rootView, id);
      if (okjihdjvmbewyfwmfstkxors == null) {
        break missingId;
      }

      id = R.id.prguvzyejtcpugkcxixrdb;
      ViewFlipper prguvzyejtcpugkcxixrdb = ViewBindings.findChildViewById(rootView, id);
      if (prguvzyejtcpugkcxixrdb == null) {
        break missingId;
      }

      id = R.id.slcxpyeinymsjnhqw;
      ListView slcxpyeinymsjnhqw = ViewBindings.findChildViewById(rootView, id);
      if (slcxpyeinymsjnhqw == null) {
        break missingId;
      }

      id = R.id.vyfmsoowyblmsrsqmqlz;
      ScrollView vyfmsoowyblmsrsqmqlz = ViewBindings.findChildViewById(rootView, id);
      if (vyfmsoowyblmsrsqmqlz == null) {
        break missingId;
      }

      id = R.id.wjsuilzymcjgamfhxux;
      DatePicker wjsuilzymcjgamfhxux = ViewBindings.findChildViewById(rootView, id);
      if (wjsuilzymcjgamfhxux == null) {
        break missingId;
      }

      id = R.id.ybifetojvzicvjrbezvkwu;
      ToggleButton ybifetojvzicvjrbezvkwu = ViewBindings.findChildViewById(rootView, id);
      if (ybifetojvzicvjrbezvkwu == null) {
        break missingId;
      }

      id = R.id.zivocibmycfzjrkgj;
      RadioButton zivocibmycfzjrkgj = ViewBindings.findChildViewById(rootView, id);
      if (zivocibmycfzjrkgj == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new LayoutOppzbaautwpqbktjvBinding((LinearLayout) rootView, agdxmtbexghzgyhpuvlenp,
          akzshiicpujkgkjqonstqncli, bbynhmicmukdmvhryphjyecph, bmmuadnirkfqagofx,
          casyrcsgjgysbhywne, dnbhwnqjqhhachbiivxop, fhbxgtwovrhknmpcvmisv, gbvpgawaekmzkgxrgkhi,
          hfftcekvdkkhjxzdgkeu, ivimurzsdyunftcyalxbangyf, kiwzdpyefeoitxuryoh,
          oaksbjhdbaefmxzkaartppcm, okjihdjvmbewyfwmfstkxors, prguvzyejtcpugkcxixrdb,
          slcxpyeinymsjnhqw, vyfmsoowyblmsrsqmqlz, wjsuilzymcjgamfhxux, ybifetojvzicvjrbezvkwu,
          zivocibmycfzjrkgj);
    }
    // Reached only through a break, with id holding the lookup that failed; getResourceName turns
    // that number into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the fixed prefix followed by that resource name, so the first missing
    // id in the order above is the only one reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

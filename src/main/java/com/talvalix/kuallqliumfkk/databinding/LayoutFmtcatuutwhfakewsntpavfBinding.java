/*
 * Wraps one LinearLayout-rooted view tree and holds typed references to sixteen of its descendant
 * views, so callers reach them as fields instead of by repeated id lookups. Both inflate overloads
 * build the tree from R.layout.layout_fmtcatuutwhfakewsntpavf and pass it to bind. bind is the one
 * place that looks up every required id and calls the private constructor. bind can also be called
 * directly on a tree inflated elsewhere, provided its root is a LinearLayout and every listed id
 * exists under it. All fields are final, so an instance never changes and stays tied to the one
 * tree it was built from.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutFmtcatuutwhfakewsntpavfBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; getRoot hands it back so the
   * caller can place the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the view under rootView with the R.id of the same name; none can be null,
   * because bind throws instead of building a binding with any of them absent.
   */
  @NonNull
  public final ProgressBar cndyjmxcaarucisbzliris;

  @NonNull
  public final LinearLayout ekycysabgsgxbatflbqmizcia;

  @NonNull
  public final ViewFlipper eyvniltbxvbhapaespraracye;

  @NonNull
  public final ProgressBar jhlxivodfogskmqluakz;

  @NonNull
  public final ViewFlipper jlasofuvvkbxqjioo;

  @NonNull
  public final ListView lqddsdhpdbavleaenp;

  @NonNull
  public final EditText lvuxutmtbenszaocju;

  @NonNull
  public final FrameLayout lywmwfhdkuyuvuqogjvjemga;

  @NonNull
  public final Button pbhznezaogxpanbljzverpfy;

  @NonNull
  public final ListView smrftofrhyqnabqrvdu;

  @NonNull
  public final LinearLayout tudxyakjvmygjiajvyyel;

  @NonNull
  public final ViewFlipper umsjfwfftaidaywmggweqpjc;

  @NonNull
  public final DatePicker uqstsdittfvbtwkh;

  @NonNull
  public final CheckBox utixekfimrurvznqsusrcfexj;

  @NonNull
  public final ProgressBar vbekbeqambrwoodtgem;

  @NonNull
  public final ScrollView vlzcyronhsjhplnnoewgpmoj;

  /**
   * Private so that instances only come from bind, which has already checked every argument;
   * arguments are stored as given, in the order bind passes them.
   */
  private LayoutFmtcatuutwhfakewsntpavfBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar cndyjmxcaarucisbzliris,
      @NonNull LinearLayout ekycysabgsgxbatflbqmizcia,
      @NonNull ViewFlipper eyvniltbxvbhapaespraracye, @NonNull ProgressBar jhlxivodfogskmqluakz,
      @NonNull ViewFlipper jlasofuvvkbxqjioo, @NonNull ListView lqddsdhpdbavleaenp,
      @NonNull EditText lvuxutmtbenszaocju,
      @NonNull FrameLayout lywmwfhdkuyuvuqogjvjemga, @NonNull Button pbhznezaogxpanbljzverpfy,
      @NonNull ListView smrftofrhyqnabqrvdu, @NonNull LinearLayout tudxyakjvmygjiajvyyel,
      @NonNull ViewFlipper umsjfwfftaidaywmggweqpjc, @NonNull DatePicker uqstsdittfvbtwkh,
      @NonNull CheckBox utixekfimrurvznqsusrcfexj,
      @NonNull ProgressBar vbekbeqambrwoodtgem, @NonNull ScrollView vlzcyronhsjhplnnoewgpmoj) {
    this.rootView = rootView;
    this.cndyjmxcaarucisbzliris = cndyjmxcaarucisbzliris;
    this.ekycysabgsgxbatflbqmizcia = ekycysabgsgxbatflbqmizcia;
    this.eyvniltbxvbhapaespraracye = eyvniltbxvbhapaespraracye;
    this.jhlxivodfogskmqluakz = jhlxivodfogskmqluakz;
    this.jlasofuvvkbxqjioo = jlasofuvvkbxqjioo;
    this.lqddsdhpdbavleaenp = lqddsdhpdbavleaenp;
    this.lvuxutmtbenszaocju = lvuxutmtbenszaocju;
    this.lywmwfhdkuyuvuqogjvjemga = lywmwfhdkuyuvuqogjvjemga;
    this.pbhznezaogxpanbljzverpfy = pbhznezaogxpanbljzverpfy;
    this.smrftofrhyqnabqrvdu = smrftofrhyqnabqrvdu;
    this.tudxyakjvmygjiajvyyel = tudxyakjvmygjiajvyyel;
    this.umsjfwfftaidaywmggweqpjc = umsjfwfftaidaywmggweqpjc;
    this.uqstsdittfvbtwkh = uqstsdittfvbtwkh;
    this.utixekfimrurvznqsusrcfexj = utixekfimrurvznqsusrcfexj;
    this.vbekbeqambrwoodtgem = vbekbeqambrwoodtgem;
    this.vlzcyronhsjhplnnoewgpmoj = vlzcyronhsjhplnnoewgpmoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFmtcatuutwhfakewsntpavfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from an enclosing ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFmtcatuutwhfakewsntpavfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while
    // inflate still returns the layout root; with true it would return the parent, and bind would
    // then search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_fmtcatuutwhfakewsntpavf, parent, false);
    if (attachToParent) {
      // The attach is done here instead, after inflation; parent must be non-null whenever
      // attachToParent is true, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFmtcatuutwhfakewsntpavfBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so that when a lookup breaks out of the block, id still
    // holds the view id that was not found.
    int id;
    // Lookups run in field order and stop at the first null; the code after this block is reached
    // only through a break, never by falling through.
    missingId: {
      id = R.id.cndyjmxcaarucisbzliris;
      ProgressBar cndyjmxcaarucisbzliris = ViewBindings.findChildViewById(rootView, id);
      if (cndyjmxcaarucisbzliris == null) {
        break missingId;
      }

      id = R.id.ekycysabgsgxbatflbqmizcia;
      LinearLayout ekycysabgsgxbatflbqmizcia = ViewBindings.findChildViewById(rootView, id);
      if (ekycysabgsgxbatflbqmizcia == null) {
        break missingId;
      }

      id = R.id.eyvniltbxvbhapaespraracye;
      ViewFlipper eyvniltbxvbhapaespraracye = ViewBindings.findChildViewById(rootView, id);
      if (eyvniltbxvbhapaespraracye == null) {
        break missingId;
      }

      id = R.id.jhlxivodfogskmqluakz;
      ProgressBar jhlxivodfogskmqluakz = ViewBindings.findChildViewById(rootView, id);
      if (jhlxivodfogskmqluakz == null) {
        break missingId;
      }

      id = R.id.jlasofuvvkbxqjioo;
      ViewFlipper jlasofuvvkbxqjioo = ViewBindings.findChildViewById(rootView, id);
      if (jlasofuvvkbxqjioo == null) {
        break missingId;
      }

      id = R.id.lqddsdhpdbavleaenp;
      ListView lqddsdhpdbavleaenp = ViewBindings.findChildViewById(rootView, id);
      if (lqddsdhpdbavleaenp == null) {
        break missingId;
      }

      id = R.id.lvuxutmtbenszaocju;
      EditText lvuxutmtbenszaocju = ViewBindings.findChildViewById(rootView, id);
      if (lvuxutmtbenszaocju == null) {
        break missingId;
      }

      id = R.id.lywmwfhdkuyuvuqogjvjemga;
      FrameLayout lywmwfhdkuyuvuqogjvjemga = ViewBindings.findChildViewById(rootView, id);
      if (lywmwfhdkuyuvuqogjvjemga == null) {
        break missingId;
      }

      id = R.id.pbhznezaogxpanbljzverpfy;
      Button pbhznezaogxpanbljzverpfy = ViewBindings.findChildViewById(rootView, id);
      if (pbhznezaogxpanbljzverpfy == null) {
        break missingId;
      }

      id = R.id.smrftofrhyqnabqrvdu;
      ListView smrftofrhyqnabqrvdu = ViewBindings.findChildViewById(rootView, id);
      if (smrftofrhyqnabqrvdu == null) {
        break missingId;
      }

      id = R.id.tudxyakjvmygjiajvyyel;
      LinearLayout tudxyakjvmygjiajvyyel = ViewBindings.findChildViewById(rootView, id);
      if (tudxyakjvmygjiajvyyel == null) {
        break missingId;
      }

      id = R.id.umsjfwfftaidaywmggweqpjc;
      ViewFlipper umsjfwfftaidaywmggweqpjc = ViewBindings.findChildViewById(rootView, id);
      if (umsjfwfftaidaywmggweqpjc == null) {
        break missingId;
      }

      id = R.id.uqstsdittfvbtwkh;
      DatePicker uqstsdittfvbtwkh = ViewBindings.findChildViewById(rootView, id);
      if (uqstsdittfvbtwkh == null) {
        break missingId;
      }

      id = R.id.utixekfimrurvznqsusrcfexj;
      CheckBox utixekfimrurvznqsusrcfexj = ViewBindings.findChildViewById(rootView, id);
      if (utixekfimrurvznqsusrcfexj == null) {
        break missingId;
      }

      id = R.id.vbekbeqambrwoodtgem;
      ProgressBar vbekbeqambrwoodtgem = ViewBindings.findChildViewById(rootView, id);
      if (vbekbeqambrwoodtgem == null) {
        break missingId;
      }

      id = R.id.vlzcyronhsjhplnnoewgpmoj;
      ScrollView vlzcyronhsjhplnnoewgpmoj = ViewBindings.findChildViewById(rootView, id);
      if (vlzcyronhsjhplnnoewgpmoj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child id was found.
      return new LayoutFmtcatuutwhfakewsntpavfBinding((LinearLayout) rootView,
          cndyjmxcaarucisbzliris, ekycysabgsgxbatflbqmizcia, eyvniltbxvbhapaespraracye,
          jhlxivodfogskmqluakz, jlasofuvvkbxqjioo, lqddsdhpdbavleaenp, lvuxutmtbenszaocju,
          lywmwfhdkuyuvuqogjvjemga, pbhznezaogxpanbljzverpfy, smrftofrhyqnabqrvdu,
          tudxyakjvmygjiajvyyel, umsjfwfftaidaywmggweqpjc, uqstsdittfvbtwkh,
          utixekfimrurvznqsusrcfexj, vbekbeqambrwoodtgem, vlzcyronhsjhplnnoewgpmoj);
    }
    // Example: if the first two views are found but R.id.eyvniltbxvbhapaespraracye is not, id
    // holds that value, and the message ends with its full resource name in the form
    // package:id/eyvniltbxvbhapaespraracye.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

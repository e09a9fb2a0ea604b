/*
 * Gives typed access to the ten child views of the layout R.layout.layout_mgdizxjarxxptzflthfs,
 * whose root is a LinearLayout. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up every child by id in a fixed order and either builds the holder or throws,
 * so a returned instance never holds a null view. All fields are final and set once in the private
 * constructor, so a binding stays tied to the one view tree it was built from.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutMgdizxjarxxptzflthfsBinding implements ViewBinding {
  /**
   * Backs getRoot; bind casts the view it receives to LinearLayout, so a root of another type
   * fails with ClassCastException, but only after all ten child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bcxwzxqmzovuzpsjkpqiz;

  @NonNull
  public final ListView blfwekifvsompjpgzgfdca;

  @NonNull
  public final Button ncpolmgpjakjdvyudz;

  @NonNull
  public final RelativeLayout qmxviqbsmarsuvcswfouqs;

  @NonNull
  public final ScrollView shtqqlbdjvqhagoqg;

  @NonNull
  public final CheckBox uucbjyhbyuhbnno;

  @NonNull
  public final RatingBar vklxxtnjgimlmteyks;

  @NonNull
  public final DatePicker wanpkukbsqzgajytquannm;

  @NonNull
  public final EditText ytxvyxmjrqljolvc;

  @NonNull
  public final ToggleButton zerdctyhtwggnoxngr;

  @NonNull
  public static LayoutMgdizxjarxxptzflthfsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and the caller must add
    // getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMgdizxjarxxptzflthfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params for the root and
    // the returned view is the layout root rather than the parent. Attaching is left to the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_mgdizxjarxxptzflthfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutMgdizxjarxxptzflthfsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bcxwzxqmzovuzpsjkpqiz, @NonNull ListView blfwekifvsompjpgzgfdca,
      @NonNull Button ncpolmgpjakjdvyudz, @NonNull RelativeLayout qmxviqbsmarsuvcswfouqs,
      @NonNull ScrollView shtqqlbdjvqhagoqg, @NonNull CheckBox uucbjyhbyuhbnno,
      @NonNull RatingBar vklxxtnjgimlmteyks, @NonNull DatePicker wanpkukbsqzgajytquannm,
      @NonNull EditText ytxvyxmjrqljolvc, @NonNull ToggleButton zerdctyhtwggnoxngr) {
    this.rootView = rootView;
    this.bcxwzxqmzovuzpsjkpqiz = bcxwzxqmzovuzpsjkpqiz;
    this.blfwekifvsompjpgzgfdca = blfwekifvsompjpgzgfdca;
    this.ncpolmgpjakjdvyudz = ncpolmgpjakjdvyudz;
    this.qmxviqbsmarsuvcswfouqs = qmxviqbsmarsuvcswfouqs;
    this.shtqqlbdjvqhagoqg = shtqqlbdjvqhagoqg;
    this.uucbjyhbyuhbnno = uucbjyhbyuhbnno;
    this.vklxxtnjgimlmteyks = vklxxtnjgimlmteyks;
    this.wanpkukbsqzgajytquannm = wanpkukbsqzgajytquannm;
    this.ytxvyxmjrqljolvc = ytxvyxmjrqljolvc;
    this.zerdctyhtwggnoxngr = zerdctyhtwggnoxngr;
  }

  @NonNull
  public static LayoutMgdizxjarxxptzflthfsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the missing view and
    // skips every later lookup. For example, if the ListView is absent, the search stops at the
    // second step and the eight views after it are never looked for.
    missingId: {
      id = R.id.bcxwzxqmzovuzpsjkpqiz;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id; a view with the id but of another class fails with ClassCastException at this
      // assignment.
      FrameLayout bcxwzxqmzovuzpsjkpqiz = ViewBindings.findChildViewById(rootView, id);
      if (bcxwzxqmzovuzpsjkpqiz == null) {
        break missingId;
      }

      id = R.id.blfwekifvsompjpgzgfdca;
      ListView blfwekifvsompjpgzgfdca = ViewBindings.findChildViewById(rootView, id);
      if (blfwekifvsompjpgzgfdca == null) {
        break missingId;
      }

      id = R.id.ncpolmgpjakjdvyudz;
      Button ncpolmgpjakjdvyudz = ViewBindings.findChildViewById(rootView, id);
      if (ncpolmgpjakjdvyudz == null) {
        break missingId;
      }

      id = R.id.qmxviqbsmarsuvcswfouqs;
      RelativeLayout qmxviqbsmarsuvcswfouqs = ViewBindings.findChildViewById(rootView, id);
      if (qmxviqbsmarsuvcswfouqs == null) {
        break missingId;
      }

      id = R.id.shtqqlbdjvqhagoqg;
      ScrollView shtqqlbdjvqhagoqg = ViewBindings.findChildViewById(rootView, id);
      if (shtqqlbdjvqhagoqg == null) {
        break missingId;
      }

      id = R.id.uucbjyhbyuhbnno;
      CheckBox uucbjyhbyuhbnno = ViewBindings.findChildViewById(rootView, id);
      if (uucbjyhbyuhbnno == null) {
        break missingId;
      }

      id = R.id.vklxxtnjgimlmteyks;
      RatingBar vklxxtnjgimlmteyks = ViewBindings.findChildViewById(rootView, id);
      if (vklxxtnjgimlmteyks == null) {
        break missingId;
      }

      id = R.id.wanpkukbsqzgajytquannm;
      DatePicker wanpkukbsqzgajytquannm = ViewBindings.findChildViewById(rootView, id);
      if (wanpkukbsqzgajytquannm == null) {
        break missingId;
      }

      id = R.id.ytxvyxmjrqljolvc;
      EditText ytxvyxmjrqljolvc = ViewBindings.findChildViewById(rootView, id);
      if (ytxvyxmjrqljolvc == null) {
        break missingId;
      }

      id = R.id.zerdctyhtwggnoxngr;
      ToggleButton zerdctyhtwggnoxngr = ViewBindings.findChildViewById(rootView, id);
      if (zerdctyhtwggnoxngr == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; since the block ends with this return,
      // leaving the block always means a view was missing.
      return new LayoutMgdizxjarxxptzflthfsBinding((LinearLayout) rootView, bcxwzxqmzovuzpsjkpqiz,
          blfwekifvsompjpgzgfdca, ncpolmgpjakjdvyudz, qmxviqbsmarsuvcswfouqs, shtqqlbdjvqhagoqg,
          uucbjyhbyuhbnno, vklxxtnjgimlmteyks, wanpkukbsqzgajytquannm, ytxvyxmjrqljolvc,
          zerdctyhtwggnoxngr);
    }
    // Converts the numeric id into its resource name, in the form package:id/entry, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree inflated from R.layout.layout_tvphjpivlbdvjmrkm and exposes eleven of its
 * descendant views as public final fields. The tree's root must be a LinearLayout. Callers get an
 * instance through inflate, which builds the tree and passes it to bind, or by calling bind on a
 * tree they already have. bind looks up each required view by id and either returns a new binding
 * or throws, naming the first id it could not find. The fields are set once in the private
 * constructor and never change.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTvphjpivlbdvjmrkmBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is typed LinearLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker bhcwivkgfeqtrydklv;

  @NonNull
  public final LinearLayout cmsqabmkjaarquovlg;

  @NonNull
  public final GridView dbveayypnqjvzckosaagmgy;

  @NonNull
  public final CheckBox ftkfbplvurrazgmnjuvxtliv;

  @NonNull
  public final FrameLayout hohcpclocqhxhicfaisicgbg;

  @NonNull
  public final RatingBar jbwaxmxxkzzlfvjmoiaxcjul;

  @NonNull
  public final TimePicker kmqkuvopacopycbhxmf;

  @NonNull
  public final RatingBar npifeewzmqegbyhuy;

  @NonNull
  public final RadioButton rzsibmsgpszlmrgru;

  @NonNull
  public final Button srdkvgjveuddrkemso;

  @NonNull
  public final RatingBar tsakhartogkqwepsdotsp;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null
   * before calling it. The constructor only stores the references.
   */
  private LayoutTvphjpivlbdvjmrkmBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker bhcwivkgfeqtrydklv, @NonNull LinearLayout cmsqabmkjaarquovlg,
      @NonNull GridView dbveayypnqjvzckosaagmgy, @NonNull CheckBox ftkfbplvurrazgmnjuvxtliv,
      @NonNull FrameLayout hohcpclocqhxhicfaisicgbg,
      @NonNull RatingBar jbwaxmxxkzzlfvjmoiaxcjul, @NonNull TimePicker kmqkuvopacopycbhxmf,
      @NonNull RatingBar npifeewzmqegbyhuy, @NonNull RadioButton rzsibmsgpszlmrgru,
      @NonNull Button srdkvgjveuddrkemso, @NonNull RatingBar tsakhartogkqwepsdotsp) {
    this.rootView = rootView;
    this.bhcwivkgfeqtrydklv = bhcwivkgfeqtrydklv;
    this.cmsqabmkjaarquovlg = cmsqabmkjaarquovlg;
    this.dbveayypnqjvzckosaagmgy = dbveayypnqjvzckosaagmgy;
    this.ftkfbplvurrazgmnjuvxtliv = ftkfbplvurrazgmnjuvxtliv;
    this.hohcpclocqhxhicfaisicgbg = hohcpclocqhxhicfaisicgbg;
    this.jbwaxmxxkzzlfvjmoiaxcjul = jbwaxmxxkzzlfvjmoiaxcjul;
    this.kmqkuvopacopycbhxmf = kmqkuvopacopycbhxmf;
    this.npifeewzmqegbyhuy = npifeewzmqegbyhuy;
    this.rzsibmsgpszlmrgru = rzsibmsgpszlmrgru;
    this.srdkvgjveuddrkemso = srdkvgjveuddrkemso;
    this.tsakhartogkqwepsdotsp = tsakhartogkqwepsdotsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root gets no layout parameters
   * from a container and is not attached to anything.
   */
  @NonNull
  public static LayoutTvphjpivlbdvjmrkmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTvphjpivlbdvjmrkmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters, so attachToRoot is always false here.
    // Attaching is done by addView below, so the value handed to bind is always the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.layout_tvphjpivlbdvjmrkm, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTvphjpivlbdvjmrkmBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block. Control reaches the return only when
    // all eleven lookups succeed, so the code after the block runs only for a missing view.
    missingId: {
      id = R.id.bhcwivkgfeqtrydklv;
      // Searches the tree under rootView for the id and casts the result to the declared type. A
      // view that has this id but a different type fails here with ClassCastException.
      DatePicker bhcwivkgfeqtrydklv = ViewBindings.findChildViewById(rootView, id);
      if (bhcwivkgfeqtrydklv == null) {
        break missingId;
      }

      id = R.id.cmsqabmkjaarquovlg;
      LinearLayout cmsqabmkjaarquovlg = ViewBindings.findChildViewById(rootView, id);
      if (cmsqabmkjaarquovlg == null) {
        break missingId;
      }

      id = R.id.dbveayypnqjvzckosaagmgy;
      GridView dbveayypnqjvzckosaagmgy = ViewBindings.findChildViewById(rootView, id);
      if (dbveayypnqjvzckosaagmgy == null) {
        break missingId;
      }

      id = R.id.ftkfbplvurrazgmnjuvxtliv;
      CheckBox ftkfbplvurrazgmnjuvxtliv = ViewBindings.findChildViewById(rootView, id);
      if (ftkfbplvurrazgmnjuvxtliv == null) {
        break missingId;
      }

      id = R.id.hohcpclocqhxhicfaisicgbg;
      FrameLayout hohcpclocqhxhicfaisicgbg = ViewBindings.findChildViewById(rootView, id);
      if (hohcpclocqhxhicfaisicgbg == null) {
        break missingId;
      }

      id = R.id.jbwaxmxxkzzlfvjmoiaxcjul;
      RatingBar jbwaxmxxkzzlfvjmoiaxcjul = ViewBindings.findChildViewById(rootView, id);
      if (jbwaxmxxkzzlfvjmoiaxcjul == null) {
        break missingId;
      }

      id = R.id.kmqkuvopacopycbhxmf;
      TimePicker kmqkuvopacopycbhxmf = ViewBindings.findChildViewById(rootView, id);
      if (kmqkuvopacopycbhxmf == null) {
        break missingId;
      }

      id = R.id.npifeewzmqegbyhuy;
      RatingBar npifeewzmqegbyhuy = ViewBindings.findChildViewById(rootView, id);
      if (npifeewzmqegbyhuy == null) {
        break missingId;
      }

      id = R.id.rzsibmsgpszlmrgru;
      RadioButton rzsibmsgpszlmrgru = ViewBindings.findChildViewById(rootView, id);
      if (rzsibmsgpszlmrgru == null) {
        break missingId;
      }

      id = R.id.srdkvgjveuddrkemso;
      Button srdkvgjveuddrkemso = ViewBindings.findChildViewById(rootView, id);
      if (srdkvgjveuddrkemso == null) {
        break missingId;
      }

      id = R.id.tsakhartogkqwepsdotsp;
      RatingBar tsakhartogkqwepsdotsp = ViewBindings.findChildViewById(rootView, id);
      if (tsakhartogkqwepsdotsp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root fails here with
      // ClassCastException, even when every child view was found.
      return new LayoutTvphjpivlbdvjmrkmBinding((LinearLayout) rootView, bhcwivkgfeqtrydklv,
          cmsqabmkjaarquovlg, dbveayypnqjvzckosaagmgy, ftkfbplvurrazgmnjuvxtliv,
          hohcpclocqhxhicfaisicgbg, jbwaxmxxkzzlfvjmoiaxcjul, kmqkuvopacopycbhxmf,
          npifeewzmqegbyhuy, rzsibmsgpszlmrgru, srdkvgjveuddrkemso, tsakhartogkqwepsdotsp);
    }
    // Converts the failing id into its resource name for the message. For example, if the
    // DatePicker, LinearLayout and GridView lookups pass but the CheckBox lookup fails, id is
    // R.id.ftkfbplvurrazgmnjuvxtliv and the message ends with that entry's name. The local
    // missingId does not clash with the label of the same name, because Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

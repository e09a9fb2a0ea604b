/*
 * Holds typed references to the views of the layout_quckolxykajvgjbzimit layout, so callers can
 * use them without looking each one up. An instance comes either from inflate, which builds the
 * view tree and passes it to bind, or from bind on a tree that already exists. bind looks up ten
 * child views by id in a fixed order and calls the private constructor only after all of them are
 * found. Every reference is final and set once. If any id is not found, no instance is made and a
 * NullPointerException names that id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutQuckolxykajvgjbzimitBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it is given to LinearLayout,
   * so that root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView bwhnjfzgsmnhhbyefadsqs;

  @NonNull
  public final ViewFlipper ewcgvoheqhqwoekswssbubm;

  @NonNull
  public final ProgressBar exocvjbvpefdqysvb;

  @NonNull
  public final GridView fdgptifodgmmnofdwvvhh;

  @NonNull
  public final TableLayout llfqsnmfwahhiyuddybtuuo;

  @NonNull
  public final RadioButton osrlfilatvvuvvvkpd;

  @NonNull
  public final ViewFlipper pufnhjkaembblkyck;

  @NonNull
  public final SeekBar rfhryjsosgppxkyvmesfcx;

  @NonNull
  public final LinearLayout syskqhxjnjkmyajahylx;

  @NonNull
  public final Switch tvrnrdjrzagbtytrt;

  /**
   * Private, so the only way to get an instance is through bind, after each of the ten views has
   * been checked as non-null.
   */
  private LayoutQuckolxykajvgjbzimitBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView bwhnjfzgsmnhhbyefadsqs, @NonNull ViewFlipper ewcgvoheqhqwoekswssbubm,
      @NonNull ProgressBar exocvjbvpefdqysvb, @NonNull GridView fdgptifodgmmnofdwvvhh,
      @NonNull TableLayout llfqsnmfwahhiyuddybtuuo, @NonNull RadioButton osrlfilatvvuvvvkpd,
      @NonNull ViewFlipper pufnhjkaembblkyck, @NonNull SeekBar rfhryjsosgppxkyvmesfcx,
      @NonNull LinearLayout syskqhxjnjkmyajahylx, @NonNull Switch tvrnrdjrzagbtytrt) {
    this.rootView = rootView;
    this.bwhnjfzgsmnhhbyefadsqs = bwhnjfzgsmnhhbyefadsqs;
    this.ewcgvoheqhqwoekswssbubm = ewcgvoheqhqwoekswssbubm;
    this.exocvjbvpefdqysvb = exocvjbvpefdqysvb;
    this.fdgptifodgmmnofdwvvhh = fdgptifodgmmnofdwvvhh;
    this.llfqsnmfwahhiyuddybtuuo = llfqsnmfwahhiyuddybtuuo;
    this.osrlfilatvvuvvvkpd = osrlfilatvvuvvvkpd;
    this.pufnhjkaembblkyck = pufnhjkaembblkyck;
    this.rfhryjsosgppxkyvmesfcx = rfhryjsosgppxkyvmesfcx;
    this.syskqhxjnjkmyajahylx = syskqhxjnjkmyajahylx;
    this.tvrnrdjrzagbtytrt = tvrnrdjrzagbtytrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuckolxykajvgjbzimitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached, and the caller must add it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuckolxykajvgjbzimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without attaching
    // the view. Attaching is then done explicitly below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_quckolxykajvgjbzimit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuckolxykajvgjbzimitBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. A break therefore leaves id at the first
    // view that is missing, and views later in the list are not searched. For example, if the
    // ProgressBar lookup returns null, the first two views were found, id equals
    // R.id.exocvjbvpefdqysvb, and the exception names that id.
    missingId: {
      id = R.id.bwhnjfzgsmnhhbyefadsqs;
      ScrollView bwhnjfzgsmnhhbyefadsqs = ViewBindings.findChildViewById(rootView, id);
      if (bwhnjfzgsmnhhbyefadsqs == null) {
        break missingId;
      }

      id = R.id.ewcgvoheqhqwoekswssbubm;
      ViewFlipper ewcgvoheqhqwoekswssbubm = ViewBindings.findChildViewById(rootView, id);
      if (ewcgvoheqhqwoekswssbubm == null) {
        break missingId;
      }

      id = R.id.exocvjbvpefdqysvb;
      ProgressBar exocvjbvpefdqysvb = ViewBindings.findChildViewById(rootView, id);
      if (exocvjbvpefdqysvb == null) {
        break missingId;
      }

      id = R.id.fdgptifodgmmnofdwvvhh;
      GridView fdgptifodgmmnofdwvvhh = ViewBindings.findChildViewById(rootView, id);
      if (fdgptifodgmmnofdwvvhh == null) {
        break missingId;
      }

      id = R.id.llfqsnmfwahhiyuddybtuuo;
      TableLayout llfqsnmfwahhiyuddybtuuo = ViewBindings.findChildViewById(rootView, id);
      if (llfqsnmfwahhiyuddybtuuo == null) {
        break missingId;
      }

      id = R.id.osrlfilatvvuvvvkpd;
      RadioButton osrlfilatvvuvvvkpd = ViewBindings.findChildViewById(rootView, id);
      if (osrlfilatvvuvvvkpd == null) {
        break missingId;
      }

      id = R.id.pufnhjkaembblkyck;
      ViewFlipper pufnhjkaembblkyck = ViewBindings.findChildViewById(rootView, id);
      if (pufnhjkaembblkyck == null) {
        break missingId;
      }

      id = R.id.rfhryjsosgppxkyvmesfcx;
      SeekBar rfhryjsosgppxkyvmesfcx = ViewBindings.findChildViewById(rootView, id);
      if (rfhryjsosgppxkyvmesfcx == null) {
        break missingId;
      }

      id = R.id.syskqhxjnjkmyajahylx;
      LinearLayout syskqhxjnjkmyajahylx = ViewBindings.findChildViewById(rootView, id);
      if (syskqhxjnjkmyajahylx == null) {
        break missingId;
      }

      id = R.id.tvrnrdjrzagbtytrt;
      Switch tvrnrdjrzagbtytrt = ViewBindings.findChildViewById(rootView, id);
      if (tvrnrdjrzagbtytrt == null) {
        break missingId;
      }

      // Reached only when all ten lookups return views. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutQuckolxykajvgjbzimitBinding((LinearLayout) rootView, bwhnjfzgsmnhhbyefadsqs,
          ewcgvoheqhqwoekswssbubm, exocvjbvpefdqysvb, fdgptifodgmmnofdwvvhh, llfqsnmfwahhiyuddybtuuo,
          osrlfilatvvuvvvkpd, pufnhjkaembblkyck, rfhryjsosgppxkyvmesfcx, syskqhxjnjkmyajahylx,
          tvrnrdjrzagbtytrt);
    }
    // Turns the failing numeric id into its resource name, in package:type/entry form, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

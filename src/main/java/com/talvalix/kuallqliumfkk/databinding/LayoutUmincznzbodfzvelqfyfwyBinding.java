/*
 * Binds the views of R.layout.layout_umincznzbodfzvelqfyfwy, whose root is a LinearLayout, and
 * holds its twelve child views as final fields. inflate produces the root view and passes it to
 * bind. bind finds each child by ID in a fixed order, then either builds the instance through the
 * private constructor or throws with the resource name of the first ID that is absent. The object
 * keeps only these references and does no work after it is built.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutUmincznzbodfzvelqfyfwyBinding implements ViewBinding {
  /**
   * The same view passed to bind, cast to LinearLayout there; a root of another class causes a
   * ClassCastException once all twelve children have been found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the descendant found under the root by the R.id of the same name,
   * and is never null after bind.
   */
  @NonNull
  public final ToggleButton gpjifdojaoeqiflnx;

  @NonNull
  public final GridView jorwimqxydhzpdlsxukxqaz;

  @NonNull
  public final RelativeLayout ocbsuqiayvlinpyknmk;

  @NonNull
  public final LinearLayout tfjjwppdkhzafnmctolrfxa;

  @NonNull
  public final Spinner tpgfgpgqygursqoijgnh;

  @NonNull
  public final ScrollView uoyegougcwofloylortlq;

  @NonNull
  public final Button vokwzhilcqngmlflosh;

  @NonNull
  public final FrameLayout vsqwlzdshmmxhjxdxsd;

  @NonNull
  public final RatingBar wkdadkdulhshkryfb;

  @NonNull
  public final EditText xosyhogbukgqlxjlwbqkbqwab;

  @NonNull
  public final RelativeLayout xxremsgusxoznyhipwhjwi;

  @NonNull
  public final DatePicker zsrdcmphbmpncqqw;

  /**
   * Private, so instances exist only through bind, and a partially found set of views can never be
   * stored.
   */
  private LayoutUmincznzbodfzvelqfyfwyBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton gpjifdojaoeqiflnx, @NonNull GridView jorwimqxydhzpdlsxukxqaz,
      @NonNull RelativeLayout ocbsuqiayvlinpyknmk,
      @NonNull LinearLayout tfjjwppdkhzafnmctolrfxa, @NonNull Spinner tpgfgpgqygursqoijgnh,
      @NonNull ScrollView uoyegougcwofloylortlq, @NonNull Button vokwzhilcqngmlflosh,
      @NonNull FrameLayout vsqwlzdshmmxhjxdxsd, @NonNull RatingBar wkdadkdulhshkryfb,
      @NonNull EditText xosyhogbukgqlxjlwbqkbqwab,
      @NonNull RelativeLayout xxremsgusxoznyhipwhjwi, @NonNull DatePicker zsrdcmphbmpncqqw) {
    this.rootView = rootView;
    this.gpjifdojaoeqiflnx = gpjifdojaoeqiflnx;
    this.jorwimqxydhzpdlsxukxqaz = jorwimqxydhzpdlsxukxqaz;
    this.ocbsuqiayvlinpyknmk = ocbsuqiayvlinpyknmk;
    this.tfjjwppdkhzafnmctolrfxa = tfjjwppdkhzafnmctolrfxa;
    this.tpgfgpgqygursqoijgnh = tpgfgpgqygursqoijgnh;
    this.uoyegougcwofloylortlq = uoyegougcwofloylortlq;
    this.vokwzhilcqngmlflosh = vokwzhilcqngmlflosh;
    this.vsqwlzdshmmxhjxdxsd = vsqwlzdshmmxhjxdxsd;
    this.wkdadkdulhshkryfb = wkdadkdulhshkryfb;
    this.xosyhogbukgqlxjlwbqkbqwab = xosyhogbukgqlxjlwbqkbqwab;
    this.xxremsgusxoznyhipwhjwi = xxremsgusxoznyhipwhjwi;
    this.zsrdcmphbmpncqqw = zsrdcmphbmpncqqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUmincznzbodfzvelqfyfwyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: no container layout params are applied and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUmincznzbodfzvelqfyfwyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach as false even when a parent is given, so the parent only supplies layout
    // params; attaching happens through addView below, which avoids adding the root twice.
    View root = inflater.inflate(R.layout.layout_umincznzbodfzvelqfyfwy, parent, false);
    // If attachToParent is true, a null parent fails at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUmincznzbodfzvelqfyfwyBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // Breaking out of this labeled block skips the return and falls through to building the error
    // for the ID held in id.
    missingId: {
      // Set before every lookup so that, after a break, id identifies the view that was not found.
      id = R.id.gpjifdojaoeqiflnx;
      // A view of the wrong class under this ID throws ClassCastException from the inferred cast
      // rather than breaking. Example: if only R.id.wkdadkdulhshkryfb is missing, eight lookups
      // pass, the ninth breaks, and the exception names that ID.
      ToggleButton gpjifdojaoeqiflnx = ViewBindings.findChildViewById(rootView, id);
      if (gpjifdojaoeqiflnx == null) {
        break missingId;
      }

      id = R.id.jorwimqxydhzpdlsxukxqaz;
      GridView jorwimqxydhzpdlsxukxqaz = ViewBindings.findChildViewById(rootView, id);
      if (jorwimqxydhzpdlsxukxqaz == null) {
        break missingId;
      }

      id = R.id.ocbsuqiayvlinpyknmk;
      RelativeLayout ocbsuqiayvlinpyknmk = ViewBindings.findChildViewById(rootView, id);
      if (ocbsuqiayvlinpyknmk == null) {
        break missingId;
      }

      id = R.id.tfjjwppdkhzafnmctolrfxa;
      LinearLayout tfjjwppdkhzafnmctolrfxa = ViewBindings.findChildViewById(rootView, id);
      if (tfjjwppdkhzafnmctolrfxa == null) {
        break missingId;
      }

      id = R.id.tpgfgpgqygursqoijgnh;
      Spinner tpgfgpgqygursqoijgnh = ViewBindings.findChildViewById(rootView, id);
      if (tpgfgpgqygursqoijgnh == null) {
        break missingId;
      }

      id = R.id.uoyegougcwofloylortlq;
      ScrollView uoyegougcwofloylortlq = ViewBindings.findChildViewById(rootView, id);
      if (uoyegougcwofloylortlq == null) {
        break missingId;
      }

      id = R.id.vokwzhilcqngmlflosh;
      Button vokwzhilcqngmlflosh = ViewBindings.findChildViewById(rootView, id);
      if (vokwzhilcqngmlflosh == null) {
        break missingId;
      }

      id = R.id.vsqwlzdshmmxhjxdxsd;
      FrameLayout vsqwlzdshmmxhjxdxsd = ViewBindings.findChildViewById(rootView, id);
      if (vsqwlzdshmmxhjxdxsd == null) {
        break missingId;
      }

      id = R.id.wkdadkdulhshkryfb;
      RatingBar wkdadkdulhshkryfb = ViewBindings.findChildViewById(rootView, id);
      if (wkdadkdulhshkryfb == null) {
        break missingId;
      }

      id = R.id.xosyhogbukgqlxjlwbqkbqwab;
      EditText xosyhogbukgqlxjlwbqkbqwab = ViewBindings.findChildViewById(rootView, id);
      if (xosyhogbukgqlxjlwbqkbqwab == null) {
        break missingId;
      }

      id = R.id.xxremsgusxoznyhipwhjwi;
      RelativeLayout xxremsgusxoznyhipwhjwi = ViewBindings.findChildViewById(rootView, id);
      if (xxremsgusxoznyhipwhjwi == null) {
        break missingId;
      }

      id = R.id.zsrdcmphbmpncqqw;
      DatePicker zsrdcmphbmpncqqw = ViewBindings.findChildViewById(rootView, id);
      if (zsrdcmphbmpncqqw == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the arguments follow the constructor's
      // parameter order.
      return new LayoutUmincznzbodfzvelqfyfwyBinding((LinearLayout) rootView, gpjifdojaoeqiflnx,
          jorwimqxydhzpdlsxukxqaz, ocbsuqiayvlinpyknmk, tfjjwppdkhzafnmctolrfxa,
          tpgfgpgqygursqoijgnh, uoyegougcwofloylortlq, vokwzhilcqngmlflosh, vsqwlzdshmmxhjxdxsd,
          wkdadkdulhshkryfb, xosyhogbukgqlxjlwbqkbqwab, xxremsgusxoznyhipwhjwi, zsrdcmphbmpncqqw);
    }
    // Resolves the failing numeric ID to its resource name, so the message shows the name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

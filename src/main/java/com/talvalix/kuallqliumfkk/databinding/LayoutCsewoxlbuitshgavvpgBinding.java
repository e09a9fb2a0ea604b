/*
 * Holds direct references to twelve views inside one layout whose root is a LinearLayout, so
 * callers reach them without repeated ID lookups. Both inflate overloads end in bind, which
 * resolves every ID once, in field order, and either builds an instance or throws an exception
 * naming the first ID it could not find. All fields are final, so a binding stays tied to the view
 * tree it was built from. To get a fresh set of references, inflate again or bind another root.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutCsewoxlbuitshgavvpgBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed as LinearLayout because bind casts the root to that
   * type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is set once in the constructor from a lookup that bind has already checked
   * against null, so none is null in a built instance.
   */
  @NonNull
  public final TimePicker aikcprjeqjcozjgbvuzit;

  @NonNull
  public final GridView gbvssaxwelgqeiol;

  @NonNull
  public final TableLayout gulpczhbhxlelnctrjeb;

  @NonNull
  public final RatingBar jnxvttpqjlwbmqg;

  @NonNull
  public final RelativeLayout khypczrjzaazokpmvhgcuz;

  @NonNull
  public final ViewFlipper kqtfhuquvrqggmsrgujb;

  @NonNull
  public final GridView myarbvzcpteyvnulsdnm;

  @NonNull
  public final EditText oclupxlsoabxqwkhavdhg;

  @NonNull
  public final TableLayout qwslbyyslgkveoy;

  @NonNull
  public final TextView rwyhscemquwczdmnnwtssklov;

  @NonNull
  public final ToggleButton wzshdifhbfyjkyuf;

  @NonNull
  public final RatingBar yphbpernebjwhwoj;

  /**
   * Private, so instances come only from bind, where each argument has passed its null check.
   * Arguments are stored as given, with no further checks.
   */
  private LayoutCsewoxlbuitshgavvpgBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker aikcprjeqjcozjgbvuzit, @NonNull GridView gbvssaxwelgqeiol,
      @NonNull TableLayout gulpczhbhxlelnctrjeb, @NonNull RatingBar jnxvttpqjlwbmqg,
      @NonNull RelativeLayout khypczrjzaazokpmvhgcuz, @NonNull ViewFlipper kqtfhuquvrqggmsrgujb,
      @NonNull GridView myarbvzcpteyvnulsdnm, @NonNull EditText oclupxlsoabxqwkhavdhg,
      @NonNull TableLayout qwslbyyslgkveoy, @NonNull TextView rwyhscemquwczdmnnwtssklov,
      @NonNull ToggleButton wzshdifhbfyjkyuf, @NonNull RatingBar yphbpernebjwhwoj) {
    this.rootView = rootView;
    this.aikcprjeqjcozjgbvuzit = aikcprjeqjcozjgbvuzit;
    this.gbvssaxwelgqeiol = gbvssaxwelgqeiol;
    this.gulpczhbhxlelnctrjeb = gulpczhbhxlelnctrjeb;
    this.jnxvttpqjlwbmqg = jnxvttpqjlwbmqg;
    this.khypczrjzaazokpmvhgcuz = khypczrjzaazokpmvhgcuz;
    this.kqtfhuquvrqggmsrgujb = kqtfhuquvrqggmsrgujb;
    this.myarbvzcpteyvnulsdnm = myarbvzcpteyvnulsdnm;
    this.oclupxlsoabxqwkhavdhg = oclupxlsoabxqwkhavdhg;
    this.qwslbyyslgkveoy = qwslbyyslgkveoy;
    this.rwyhscemquwczdmnnwtssklov = rwyhscemquwczdmnnwtssklov;
    this.wzshdifhbfyjkyuf = wzshdifhbfyjkyuf;
    this.yphbpernebjwhwoj = yphbpernebjwhwoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view object that was passed to bind, only typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutCsewoxlbuitshgavvpgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must add
    // getRoot() to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCsewoxlbuitshgavvpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it. False keeps the
    // inflater from attaching; attaching happens below only when requested.
    View root = inflater.inflate(R.layout.layout_csewoxlbuitshgavvpg, parent, false);
    if (attachToParent) {
      // This dereferences parent, so parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    // A layout that lacks any required ID fails here with the exception thrown at the end of bind.
    return bind(root);
  }

  @NonNull
  public static LayoutCsewoxlbuitshgavvpgBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its ID can be reported.
    int id;
    // Each step stores the ID before its lookup, so after a break, id still holds the ID that
    // failed. For example, if the TimePicker and first GridView are found but the TableLayout
    // lookup returns null, id equals R.id.gulpczhbhxlelnctrjeb and the remaining nine lookups are
    // skipped.
    missingId: {
      id = R.id.aikcprjeqjcozjgbvuzit;
      // findChildViewById searches below the root and returns null when nothing matches. The
      // result is assigned to the declared widget type, so a view of an incompatible class under
      // this ID throws ClassCastException rather than counting as missing.
      TimePicker aikcprjeqjcozjgbvuzit = ViewBindings.findChildViewById(rootView, id);
      if (aikcprjeqjcozjgbvuzit == null) {
        break missingId;
      }

      id = R.id.gbvssaxwelgqeiol;
      GridView gbvssaxwelgqeiol = ViewBindings.findChildViewById(rootView, id);
      if (gbvssaxwelgqeiol == null) {
        break missingId;
      }

      id = R.id.gulpczhbhxlelnctrjeb;
      TableLayout gulpczhbhxlelnctrjeb = ViewBindings.findChildViewById(rootView, id);
      if (gulpczhbhxlelnctrjeb == null) {
        break missingId;
      }

      id = R.id.jnxvttpqjlwbmqg;
      RatingBar jnxvttpqjlwbmqg = ViewBindings.findChildViewById(rootView, id);
      if (jnxvttpqjlwbmqg == null) {
        break missingId;
      }

      id = R.id.khypczrjzaazokpmvhgcuz;
      RelativeLayout khypczrjzaazokpmvhgcuz = ViewBindings.findChildViewById(rootView, id);
      if (khypczrjzaazokpmvhgcuz == null) {
        break missingId;
      }

      id = R.id.kqtfhuquvrqggmsrgujb;
      ViewFlipper kqtfhuquvrqggmsrgujb = ViewBindings.findChildViewById(rootView, id);
      if (kqtfhuquvrqggmsrgujb == null) {
        break missingId;
      }

      id = R.id.myarbvzcpteyvnulsdnm;
      GridView myarbvzcpteyvnulsdnm = ViewBindings.findChildViewById(rootView, id);
      if (myarbvzcpteyvnulsdnm == null) {
        break missingId;
      }

      id = R.id.oclupxlsoabxqwkhavdhg;
      EditText oclupxlsoabxqwkhavdhg = ViewBindings.findChildViewById(rootView, id);
      if (oclupxlsoabxqwkhavdhg == null) {
        break missingId;
      }

      id = R.id.qwslbyyslgkveoy;
      TableLayout qwslbyyslgkveoy = ViewBindings.findChildViewById(rootView, id);
      if (qwslbyyslgkveoy == null) {
        break missingId;
      }

      id = R.id.rwyhscemquwczdmnnwtssklov;
      TextView rwyhscemquwczdmnnwtssklov = ViewBindings.findChildViewById(rootView, id);
      if (rwyhscemquwczdmnnwtssklov == null) {
        break missingId;
      }

      id = R.id.wzshdifhbfyjkyuf;
      ToggleButton wzshdifhbfyjkyuf = ViewBindings.findChildViewById(rootView, id);
      if (wzshdifhbfyjkyuf == null) {
        break missingId;
      }

      id = R.id.yphbpernebjwhwoj;
      RatingBar yphbpernebjwhwoj = ViewBindings.findChildViewById(rootView, id);
      if (yphbpernebjwhwoj == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout, so the root's type is checked after every child.
      return new LayoutCsewoxlbuitshgavvpgBinding((LinearLayout) rootView, aikcprjeqjcozjgbvuzit,
          gbvssaxwelgqeiol, gulpczhbhxlelnctrjeb, jnxvttpqjlwbmqg, khypczrjzaazokpmvhgcuz,
          kqtfhuquvrqggmsrgujb, myarbvzcpteyvnulsdnm, oclupxlsoabxqwkhavdhg, qwslbyyslgkveoy,
          rwyhscemquwczdmnnwtssklov, wzshdifhbfyjkyuf, yphbpernebjwhwoj);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the view instead of a bare integer. For an unknown ID it throws
    // Resources.NotFoundException rather than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

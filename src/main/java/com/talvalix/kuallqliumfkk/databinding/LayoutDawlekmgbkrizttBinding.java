/*
 * Gives typed access to the views of the layout_dawlekmgbkriztt layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up eighteen child views by ID and stops at the first one it cannot find. If all eighteen are
 * found, bind passes the root and every view to the private constructor. Code that already holds
 * an inflated view can call bind directly and skip inflate.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutDawlekmgbkrizttBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. It stays private and is exposed only through getRoot,
   * which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView atzrkbqhgfvxdhgtgflylek;

  @NonNull
  public final ViewFlipper bfanjaeemzfufbseauf;

  @NonNull
  public final TableLayout bktrqfvlwobzlnwci;

  @NonNull
  public final ProgressBar blaudlouutxamixsrausqu;

  @NonNull
  public final LinearLayout cfxvabgmmpmbkuao;

  @NonNull
  public final Button cppvmwjxshmtlwewhm;

  @NonNull
  public final CheckBox hgwlpjlypmrdcwna;

  @NonNull
  public final EditText itlxlamihdokoduvka;

  @NonNull
  public final TextView kiqjmmbpgojurhi;

  @NonNull
  public final CheckBox kzrwpyitcbpqqeoxwm;

  @NonNull
  public final CheckBox nbvucqxevomppxyix;

  @NonNull
  public final ImageView nocfnpenxgvalrxa;

  @NonNull
  public final TimePicker pmhqezrnhmwvqmxwvfhgfb;

  @NonNull
  public final RatingBar qfntxxlhopxonxtvnyyv;

  @NonNull
  public final ViewFlipper rehkftthiiyugbggomgll;

  @NonNull
  public final RelativeLayout vwtcjylhendchusryvfzn;

  @NonNull
  public final Spinner wmgnncrgyxqdpvjdlijttigi;

  @NonNull
  public final RelativeLayout zplhpnwckaugsxg;

  /**
   * Only bind calls this, and only after every lookup has succeeded. Parameters follow the field
   * order, which is alphabetical by name. Adding or removing a view means changing the fields,
   * this signature and the call in bind together.
   */
  private LayoutDawlekmgbkrizttBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView atzrkbqhgfvxdhgtgflylek, @NonNull ViewFlipper bfanjaeemzfufbseauf,
      @NonNull TableLayout bktrqfvlwobzlnwci, @NonNull ProgressBar blaudlouutxamixsrausqu,
      @NonNull LinearLayout cfxvabgmmpmbkuao, @NonNull Button cppvmwjxshmtlwewhm,
      @NonNull CheckBox hgwlpjlypmrdcwna, @NonNull EditText itlxlamihdokoduvka,
      @NonNull TextView kiqjmmbpgojurhi, @NonNull CheckBox kzrwpyitcbpqqeoxwm,
      @NonNull CheckBox nbvucqxevomppxyix, @NonNull ImageView nocfnpenxgvalrxa,
      @NonNull TimePicker pmhqezrnhmwvqmxwvfhgfb, @NonNull RatingBar qfntxxlhopxonxtvnyyv,
      @NonNull ViewFlipper rehkftthiiyugbggomgll, @NonNull RelativeLayout vwtcjylhendchusryvfzn,
      @NonNull Spinner wmgnncrgyxqdpvjdlijttigi, @NonNull RelativeLayout zplhpnwckaugsxg) {
    this.rootView = rootView;
    this.atzrkbqhgfvxdhgtgflylek = atzrkbqhgfvxdhgtgflylek;
    this.bfanjaeemzfufbseauf = bfanjaeemzfufbseauf;
    this.bktrqfvlwobzlnwci = bktrqfvlwobzlnwci;
    this.blaudlouutxamixsrausqu = blaudlouutxamixsrausqu;
    this.cfxvabgmmpmbkuao = cfxvabgmmpmbkuao;
    this.cppvmwjxshmtlwewhm = cppvmwjxshmtlwewhm;
    this.hgwlpjlypmrdcwna = hgwlpjlypmrdcwna;
    this.itlxlamihdokoduvka = itlxlamihdokoduvka;
    this.kiqjmmbpgojurhi = kiqjmmbpgojurhi;
    this.kzrwpyitcbpqqeoxwm = kzrwpyitcbpqqeoxwm;
    this.nbvucqxevomppxyix = nbvucqxevomppxyix;
    this.nocfnpenxgvalrxa = nocfnpenxgvalrxa;
    this.pmhqezrnhmwvqmxwvfhgfb = pmhqezrnhmwvqmxwvfhgfb;
    this.qfntxxlhopxonxtvnyyv = qfntxxlhopxonxtvnyyv;
    this.rehkftthiiyugbggomgll = rehkftthiiyugbggomgll;
    this.vwtcjylhendchusryvfzn = vwtcjylhendchusryvfzn;
    this.wmgnncrgyxqdpvjdlijttigi = wmgnncrgyxqdpvjdlijttigi;
    this.zplhpnwckaugsxg = zplhpnwckaugsxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDawlekmgbkrizttBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater has no container to build layout params for the root.
    // The caller's later addView supplies them instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDawlekmgbkrizttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and done by hand below, so inflate returns the layout's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.layout_dawlekmgbkriztt, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDawlekmgbkrizttBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // Each step sets id, searches, then breaks on null, in field-name order. Example: if the
    // ViewFlipper under R.id.bfanjaeemzfufbseauf is absent, the ScrollView check passes, the
    // second check breaks with id holding that ID, and the other sixteen lookups never run.
    missingId: {
      id = R.id.atzrkbqhgfvxdhgtgflylek;
      // findChildViewById searches the views under rootView and returns null when none has this
      // ID. The result is cast to the declared type, so a view of another class with this ID
      // throws ClassCastException.
      ScrollView atzrkbqhgfvxdhgtgflylek = ViewBindings.findChildViewById(rootView, id);
      if (atzrkbqhgfvxdhgtgflylek == null) {
        break missingId;
      }

      id = R.id.bfanjaeemzfufbseauf;
      ViewFlipper bfanjaeemzfufbseauf = ViewBindings.findChildViewById(rootView, id);
      if (bfanjaeemzfufbseauf == null) {
        break missingId;
      }

      id = R.id.bktrqfvlwobzlnwci;
      TableLayout bktrqfvlwobzlnwci = ViewBindings.findChildViewById(rootView, id);
      if (bktrqfvlwobzlnwci == null) {
        break missingId;
      }

      id = R.id.blaudlouutxamixsrausqu;
      ProgressBar blaudlouutxamixsrausqu = ViewBindings.findChildViewById(rootView, id);
      if (blaudlouutxamixsrausqu == null) {
        break missingId;
      }

      id = R.id.cfxvabgmmpmbkuao;
      LinearLayout cfxvabgmmpmbkuao = ViewBindings.findChildViewById(rootView, id);
      if (cfxvabgmmpmbkuao == null) {
        break missingId;
      }

      id = R.id.cppvmwjxshmtlwewhm;
      Button cppvmwjxshmtlwewhm = ViewBindings.findChildViewById(rootView, id);
      if (cppvmwjxshmtlwewhm == null) {
        break missingId;
      }

      id = R.id.hgwlpjlypmrdcwna;
      CheckBox hgwlpjlypmrdcwna = ViewBindings.findChildViewById(rootView, id);
      if (hgwlpjlypmrdcwna == null) {
        break missingId;
      }

      id = R.id.itlxlamihdokoduvka;
      EditText itlxlamihdokoduvka = ViewBindings.findChildViewById(rootView, id);
      if (itlxlamihdokoduvka == null) {
        break missingId;
      }

      id = R.id.kiqjmmbpgojurhi;
      TextView kiqjmmbpgojurhi = ViewBindings.findChildViewById(rootView, id);
      if (kiqjmmbpgojurhi == null) {
        break missingId;
      }

      id = R.id.kzrwpyitcbpqqeoxwm;
      CheckBox kzrwpyitcbpqqeoxwm = ViewBindings.findChildViewById(rootView, id);
      if (kzrwpyitcbpqqeoxwm == null) {
        break missingId;
      }

      id = R.id.nbvucqxevomppxyix;
      CheckBox nbvucqxevomppxyix = ViewBindings.findChildViewById(rootView, id);
      if (nbvucqxevomppxyix == null) {
        break missingId;
      }

      id = R.id.nocfnpenxgvalrxa;
      ImageView nocfnpenxgvalrxa = ViewBindings.findChildViewById(rootView, id);
      if (nocfnpenxgvalrxa == null) {
        break missingId;
      }

      id = R.id.pmhqezrnhmwvqmxwvfhgfb;
      TimePicker pmhqezrnhmwvqmxwvfhgfb = ViewBindings.findChildViewById(rootView, id);
      if (pmhqezrnhmwvqmxwvfhgfb == null) {
        break missingId;
      }

      id = R.id.qfntxxlhopxonxtvnyyv;
      RatingBar qfntxxlhopxonxtvnyyv = ViewBindings.findChildViewById(rootView, id);
      if (qfntxxlhopxonxtvnyyv == null) {
        break missingId;
      }

      id = R.id.rehkftthiiyugbggomgll;
      ViewFlipper rehkftthiiyugbggomgll = ViewBindings.findChildViewById(rootView, id);
      if (rehkftthiiyugbggomgll == null) {
        break missingId;
      }

      id = R.id.vwtcjylhendchusryvfzn;
      RelativeLayout vwtcjylhendchusryvfzn = ViewBindings.findChildViewById(rootView, id);
      if (vwtcjylhendchusryvfzn == null) {
        break missingId;
      }

      id = R.id.wmgnncrgyxqdpvjdlijttigi;
      Spinner wmgnncrgyxqdpvjdlijttigi = ViewBindings.findChildViewById(rootView, id);
      if (wmgnncrgyxqdpvjdlijttigi == null) {
        break missingId;
      }

      id = R.id.zplhpnwckaugsxg;
      RelativeLayout zplhpnwckaugsxg = ViewBindings.findChildViewById(rootView, id);
      if (zplhpnwckaugsxg == null) {
        break missingId;
      }

      // The root given to bind must itself be a LinearLayout, or this cast throws even when every
      // child was found.
      return new LayoutDawlekmgbkrizttBinding((LinearLayout) rootView, atzrkbqhgfvxdhgtgflylek,
          bfanjaeemzfufbseauf, bktrqfvlwobzlnwci, blaudlouutxamixsrausqu, cfxvabgmmpmbkuao,
          cppvmwjxshmtlwewhm, hgwlpjlypmrdcwna, itlxlamihdokoduvka, kiqjmmbpgojurhi,
          kzrwpyitcbpqqeoxwm, nbvucqxevomppxyix, nocfnpenxgvalrxa, pmhqezrnhmwvqmxwvfhgfb,
          qfntxxlhopxonxtvnyyv, rehkftthiiyugbggomgll, vwtcjylhendchusryvfzn,
          wmgnncrgyxqdpvjdlijttigi, zplhpnwckaugsxg);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a name of the form
    // package:type/entry, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding means a caller never receives an object with
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

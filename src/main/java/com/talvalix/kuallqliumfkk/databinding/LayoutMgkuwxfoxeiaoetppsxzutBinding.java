/*
 * Binds the LinearLayout-rooted layout R.layout.layout_mgkuwxfoxeiaoetppsxzut to eleven typed,
 * non-null view fields. inflate creates the tree from the layout resource and hands its root to
 * bind, which also accepts a view the caller inflated elsewhere. bind searches for each child id
 * in a fixed sequence, builds the holder when all are found, and otherwise throws with the name of
 * the first id that failed. The two RadioButton, two ToggleButton and two DatePicker fields are
 * each a separate view with its own id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutMgkuwxfoxeiaoetppsxzutBinding implements ViewBinding {
  /**
   * The bound root, set from bind's cast to LinearLayout; returned unchanged by every getRoot
   * call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView bemjbzldyndrcamenaqchs;

  @NonNull
  public final DatePicker frwdvwurxkrdxfawclutlth;

  @NonNull
  public final ProgressBar fxouiwjrcpwxhgwzjapcmaggt;

  @NonNull
  public final RadioButton kldavwcgtnaunbsvwmupncd;

  @NonNull
  public final ToggleButton kykurgbqfwwklymccbzdj;

  @NonNull
  public final Spinner ngulcnqsfwxqdaq;

  @NonNull
  public final ToggleButton pnsgtzwcwwdsoookphsd;

  @NonNull
  public final GridView qngnsvrkbhqeohxehuafze;

  @NonNull
  public final ScrollView wcuedjczpxlnoofkulb;

  @NonNull
  public final RadioButton xaxeseyzvhmcbdhqdjjujkufb;

  @NonNull
  public final DatePicker zooclpwkcjylecpkjqqfekw;

  @NonNull
  public static LayoutMgkuwxfoxeiaoetppsxzutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false; the root is left
    // unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMgkuwxfoxeiaoetppsxzutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; parent, when given, only shapes
    // the root's layout params. Attaching happens below, so attachToParent true needs a non-null
    // parent or addView fails.
    View root = inflater.inflate(R.layout.layout_mgkuwxfoxeiaoetppsxzut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the root was already added to parent, a failing bind throws with that view still
    // attached.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Called only from bind once every lookup succeeded, so all eleven fields are non-null from
   * construction on.
   */
  private LayoutMgkuwxfoxeiaoetppsxzutBinding(@NonNull LinearLayout rootView,
      @NonNull ListView bemjbzldyndrcamenaqchs, @NonNull DatePicker frwdvwurxkrdxfawclutlth,
      @NonNull ProgressBar fxouiwjrcpwxhgwzjapcmaggt, @NonNull RadioButton kldavwcgtnaunbsvwmupncd,
      @NonNull ToggleButton kykurgbqfwwklymccbzdj, @NonNull Spinner ngulcnqsfwxqdaq,
      @NonNull ToggleButton pnsgtzwcwwdsoookphsd, @NonNull GridView qngnsvrkbhqeohxehuafze,
      @NonNull ScrollView wcuedjczpxlnoofkulb, @NonNull RadioButton xaxeseyzvhmcbdhqdjjujkufb,
      @NonNull DatePicker zooclpwkcjylecpkjqqfekw) {
    this.rootView = rootView;
    this.bemjbzldyndrcamenaqchs = bemjbzldyndrcamenaqchs;
    this.frwdvwurxkrdxfawclutlth = frwdvwurxkrdxfawclutlth;
    this.fxouiwjrcpwxhgwzjapcmaggt = fxouiwjrcpwxhgwzjapcmaggt;
    this.kldavwcgtnaunbsvwmupncd = kldavwcgtnaunbsvwmupncd;
    this.kykurgbqfwwklymccbzdj = kykurgbqfwwklymccbzdj;
    this.ngulcnqsfwxqdaq = ngulcnqsfwxqdaq;
    this.pnsgtzwcwwdsoookphsd = pnsgtzwcwwdsoookphsd;
    this.qngnsvrkbhqeohxehuafze = qngnsvrkbhqeohxehuafze;
    this.wcuedjczpxlnoofkulb = wcuedjczpxlnoofkulb;
    this.xaxeseyzvhmcbdhqdjjujkufb = xaxeseyzvhmcbdhqdjjujkufb;
    this.zooclpwkcjylecpkjqqfekw = zooclpwkcjylecpkjqqfekw;
  }

  @NonNull
  public static LayoutMgkuwxfoxeiaoetppsxzutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Ids are checked in field order and the first miss breaks out with id still set to it.
    // Example: if both RadioButtons are absent, the search stops at the fourth step, so the
    // exception names the first RadioButton's id and the second RadioButton, tenth in line, is
    // never looked up.
    missingId: {
      id = R.id.bemjbzldyndrcamenaqchs;
      // findChildViewById looks among the descendants of rootView and returns null when none has
      // the id; a view with the id but the wrong class throws ClassCastException on this
      // assignment.
      ListView bemjbzldyndrcamenaqchs = ViewBindings.findChildViewById(rootView, id);
      if (bemjbzldyndrcamenaqchs == null) {
        break missingId;
      }

      id = R.id.frwdvwurxkrdxfawclutlth;
      DatePicker frwdvwurxkrdxfawclutlth = ViewBindings.findChildViewById(rootView, id);
      if (frwdvwurxkrdxfawclutlth == null) {
        break missingId;
      }

      id = R.id.fxouiwjrcpwxhgwzjapcmaggt;
      ProgressBar fxouiwjrcpwxhgwzjapcmaggt = ViewBindings.findChildViewById(rootView, id);
      if (fxouiwjrcpwxhgwzjapcmaggt == null) {
        break missingId;
      }

      id = R.id.kldavwcgtnaunbsvwmupncd;
      RadioButton kldavwcgtnaunbsvwmupncd = ViewBindings.findChildViewById(rootView, id);
      if (kldavwcgtnaunbsvwmupncd == null) {
        break missingId;
      }

      id = R.id.kykurgbqfwwklymccbzdj;
      ToggleButton kykurgbqfwwklymccbzdj = ViewBindings.findChildViewById(rootView, id);
      if (kykurgbqfwwklymccbzdj == null) {
        break missingId;
      }

      id = R.id.ngulcnqsfwxqdaq;
      Spinner ngulcnqsfwxqdaq = ViewBindings.findChildViewById(rootView, id);
      if (ngulcnqsfwxqdaq == null) {
        break missingId;
      }

      // The second ToggleButton has its own id and its own null check, independent of the one
      // above.
      id = R.id.pnsgtzwcwwdsoookphsd;
      ToggleButton pnsgtzwcwwdsoookphsd = ViewBindings.findChildViewById(rootView, id);
      if (pnsgtzwcwwdsoookphsd == null) {
        break missingId;
      }

      id = R.id.qngnsvrkbhqeohxehuafze;
      GridView qngnsvrkbhqeohxehuafze = ViewBindings.findChildViewById(rootView, id);
      if (qngnsvrkbhqeohxehuafze == null) {
        break missingId;
      }

      id = R.id.wcuedjczpxlnoofkulb;
      ScrollView wcuedjczpxlnoofkulb = ViewBindings.findChildViewById(rootView, id);
      if (wcuedjczpxlnoofkulb == null) {
        break missingId;
      }

      id = R.id.xaxeseyzvhmcbdhqdjjujkufb;
      RadioButton xaxeseyzvhmcbdhqdjjujkufb = ViewBindings.findChildViewById(rootView, id);
      if (xaxeseyzvhmcbdhqdjjujkufb == null) {
        break missingId;
      }

      id = R.id.zooclpwkcjylecpkjqqfekw;
      DatePicker zooclpwkcjylecpkjqqfekw = ViewBindings.findChildViewById(rootView, id);
      if (zooclpwkcjylecpkjqqfekw == null) {
        break missingId;
      }

      // Only reachable when all eleven lookups returned views; the root is cast to LinearLayout at
      // this point, after the children were found.
      return new LayoutMgkuwxfoxeiaoetppsxzutBinding((LinearLayout) rootView,
          bemjbzldyndrcamenaqchs, frwdvwurxkrdxfawclutlth, fxouiwjrcpwxhgwzjapcmaggt,
          kldavwcgtnaunbsvwmupncd, kykurgbqfwwklymccbzdj, ngulcnqsfwxqdaq, pnsgtzwcwwdsoookphsd,
          qngnsvrkbhqeohxehuafze, wcuedjczpxlnoofkulb, xaxeseyzvhmcbdhqdjjujkufb,
          zooclpwkcjylecpkjqqfekw);
    }
    // The id left by the break becomes a resource name of the form package:id/entry, which makes
    // the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException instead of returning a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the layout R.layout.layout_mghprimkszevgfxklqbitpq, a LinearLayout root holding twelve
 * required child views, in a typed holder. The inflate overloads create the view tree and delegate
 * to bind. bind resolves each child by id one after another and constructs the holder only if all
 * twelve exist; otherwise it throws and names the first missing id. The two Button fields and the
 * two TimePicker fields are separate views with distinct ids, each checked on its own.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutMghprimkszevgfxklqbitpqBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; a layout with a different root class fails that
   * cast with ClassCastException once all child lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch cluagnnkyekwbdian;

  @NonNull
  public final TimePicker cnnpzjvwmerigfy;

  @NonNull
  public final ScrollView coihhtlmzxwclvuupoddfr;

  @NonNull
  public final CheckBox ekicaolzuyorvgbyeod;

  @NonNull
  public final RatingBar faacpaqgenzytxut;

  @NonNull
  public final FrameLayout jlmcbvpfqpvgwgvhasul;

  @NonNull
  public final Button kbsoniiuhxhlkha;

  @NonNull
  public final Button kvivtwnyjrquyncbwomryrote;

  @NonNull
  public final ListView mncwhiscofpplayin;

  @NonNull
  public final ProgressBar oeunpjosxqxetmgujswoz;

  @NonNull
  public final ToggleButton schghjwavzodolbaqadty;

  @NonNull
  public final TimePicker tnporbxlipssziyogj;

  @NonNull
  public static LayoutMghprimkszevgfxklqbitpqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where getRoot() ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMghprimkszevgfxklqbitpqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. That keeps the return value the inflated root (inflating with
    // true would return the parent) while parent still provides layout params. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_mghprimkszevgfxklqbitpq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is attached before bind runs, so if bind then throws, the partly valid root stays
    // inside parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so a binding exists only through bind, after every child was found; the field order
   * matches the order of the lookups.
   */
  private LayoutMghprimkszevgfxklqbitpqBinding(@NonNull LinearLayout rootView,
      @NonNull Switch cluagnnkyekwbdian, @NonNull TimePicker cnnpzjvwmerigfy,
      @NonNull ScrollView coihhtlmzxwclvuupoddfr, @NonNull CheckBox ekicaolzuyorvgbyeod,
      @NonNull RatingBar faacpaqgenzytxut, @NonNull FrameLayout jlmcbvpfqpvgwgvhasul,
      @NonNull Button kbsoniiuhxhlkha, @NonNull Button kvivtwnyjrquyncbwomryrote,
      @NonNull ListView mncwhiscofpplayin, @NonNull ProgressBar oeunpjosxqxetmgujswoz,
      @NonNull ToggleButton schghjwavzodolbaqadty, @NonNull TimePicker tnporbxlipssziyogj) {
    this.rootView = rootView;
    this.cluagnnkyekwbdian = cluagnnkyekwbdian;
    this.cnnpzjvwmerigfy = cnnpzjvwmerigfy;
    this.coihhtlmzxwclvuupoddfr = coihhtlmzxwclvuupoddfr;
    this.ekicaolzuyorvgbyeod = ekicaolzuyorvgbyeod;
    this.faacpaqgenzytxut = faacpaqgenzytxut;
    this.jlmcbvpfqpvgwgvhasul = jlmcbvpfqpvgwgvhasul;
    this.kbsoniiuhxhlkha = kbsoniiuhxhlkha;
    this.kvivtwnyjrquyncbwomryrote = kvivtwnyjrquyncbwomryrote;
    this.mncwhiscofpplayin = mncwhiscofpplayin;
    this.oeunpjosxqxetmgujswoz = oeunpjosxqxetmgujswoz;
    this.schghjwavzodolbaqadty = schghjwavzodolbaqadty;
    this.tnporbxlipssziyogj = tnporbxlipssziyogj;
  }

  @NonNull
  public static LayoutMghprimkszevgfxklqbitpqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Twelve lookups run in field order; the first null exits the block with id still holding that
    // view's id. Example: if the ProgressBar (tenth) and the last TimePicker are both absent, the
    // search stops at the ProgressBar, the TimePicker is never checked, and only the ProgressBar
    // id is reported.
    missingId: {
      id = R.id.cluagnnkyekwbdian;
      // findChildViewById searches below rootView only; it returns null when nothing there carries
      // the id, and a view with a matching id but another class fails with ClassCastException on
      // this assignment.
      Switch cluagnnkyekwbdian = ViewBindings.findChildViewById(rootView, id);
      if (cluagnnkyekwbdian == null) {
        break missingId;
      }

      id = R.id.cnnpzjvwmerigfy;
      TimePicker cnnpzjvwmerigfy = ViewBindings.findChildViewById(rootView, id);
      if (cnnpzjvwmerigfy == null) {
        break missingId;
      }

      id = R.id.coihhtlmzxwclvuupoddfr;
      ScrollView coihhtlmzxwclvuupoddfr = ViewBindings.findChildViewById(rootView, id);
      if (coihhtlmzxwclvuupoddfr == null) {
        break missingId;
      }

      id = R.id.ekicaolzuyorvgbyeod;
      CheckBox ekicaolzuyorvgbyeod = ViewBindings.findChildViewById(rootView, id);
      if (ekicaolzuyorvgbyeod == null) {
        break missingId;
      }

      id = R.id.faacpaqgenzytxut;
      RatingBar faacpaqgenzytxut = ViewBindings.findChildViewById(rootView, id);
      if (faacpaqgenzytxut == null) {
        break missingId;
      }

      id = R.id.jlmcbvpfqpvgwgvhasul;
      FrameLayout jlmcbvpfqpvgwgvhasul = ViewBindings.findChildViewById(rootView, id);
      if (jlmcbvpfqpvgwgvhasul == null) {
        break missingId;
      }

      id = R.id.kbsoniiuhxhlkha;
      Button kbsoniiuhxhlkha = ViewBindings.findChildViewById(rootView, id);
      if (kbsoniiuhxhlkha == null) {
        break missingId;
      }

      // A second Button, looked up by its own id; one Button being present does not stand in for
      // the other.
      id = R.id.kvivtwnyjrquyncbwomryrote;
      Button kvivtwnyjrquyncbwomryrote = ViewBindings.findChildViewById(rootView, id);
      if (kvivtwnyjrquyncbwomryrote == null) {
        break missingId;
      }

      id = R.id.mncwhiscofpplayin;
      ListView mncwhiscofpplayin = ViewBindings.findChildViewById(rootView, id);
      if (mncwhiscofpplayin == null) {
        break missingId;
      }

      id = R.id.oeunpjosxqxetmgujswoz;
      ProgressBar oeunpjosxqxetmgujswoz = ViewBindings.findChildViewById(rootView, id);
      if (oeunpjosxqxetmgujswoz == null) {
        break missingId;
      }

      id = R.id.schghjwavzodolbaqadty;
      ToggleButton schghjwavzodolbaqadty = ViewBindings.findChildViewById(rootView, id);
      if (schghjwavzodolbaqadty == null) {
        break missingId;
      }

      id = R.id.tnporbxlipssziyogj;
      TimePicker tnporbxlipssziyogj = ViewBindings.findChildViewById(rootView, id);
      if (tnporbxlipssziyogj == null) {
        break missingId;
      }

      // Runs only after all twelve checks pass; the cast of rootView happens here, after the
      // children were found.
      return new LayoutMghprimkszevgfxklqbitpqBinding((LinearLayout) rootView,
          cluagnnkyekwbdian, cnnpzjvwmerigfy, coihhtlmzxwclvuupoddfr, ekicaolzuyorvgbyeod,
          faacpaqgenzytxut, jlmcbvpfqpvgwgvhasul, kbsoniiuhxhlkha, kvivtwnyjrquyncbwomryrote,
          mncwhiscofpplayin, oeunpjosxqxetmgujswoz, schghjwavzodolbaqadty, tnporbxlipssziyogj);
    }
    // Resolves the id captured at the break to its package:id/entry name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException; no binding is built, so callers never get one
    // holding a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

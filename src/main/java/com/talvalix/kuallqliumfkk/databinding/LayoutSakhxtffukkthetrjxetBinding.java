/*
 * Binds a layout with a LinearLayout root to twelve required child views of list, scrolling,
 * rating, table and flipper types. Creation always goes through bind: the inflate overloads
 * produce the view tree and forward it, and bind resolves every id in declaration order before
 * building the object. A single absent id makes bind throw NullPointerException with that id's
 * resource name, so a returned binding has every field set.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSakhxtffukkthetrjxetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are final and assigned once in the constructor from the views bind found.
   */
  @NonNull
  public final ViewFlipper amoxhgtljbgywnyolqqsyg;

  @NonNull
  public final RadioButton bgkybcxhujnzhwxagugihgiy;

  @NonNull
  public final TextView detjxfwnlkxmhlzbxbec;

  @NonNull
  public final ListView hxymufieweirzqclp;

  @NonNull
  public final RatingBar ktbikbxaggbbepirndrh;

  @NonNull
  public final RatingBar sefcqamzhagoaexqmx;

  @NonNull
  public final ScrollView sjflhrmmvgksypnz;

  @NonNull
  public final ViewFlipper wyemkiajqsqrfypns;

  @NonNull
  public final TableLayout ximjuxcmlsbbxnfzobtb;

  @NonNull
  public final LinearLayout ynkiygfaljvtmebwzdhwlb;

  @NonNull
  public final ScrollView zfihtulcwywbcubur;

  @NonNull
  public final GridView zwwuftgppnvvvetj;

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static LayoutSakhxtffukkthetrjxetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSakhxtffukkthetrjxetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps the inflated root as the
    // value passed to bind, whereas inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.layout_sakhxtffukkthetrjxet, parent, false);
    // Requires a non-null parent when true, because with a null parent addView throws
    // NullPointerException.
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

  /**
   * Only bind calls this constructor, and it passes views already checked for null.
   */
  private LayoutSakhxtffukkthetrjxetBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper amoxhgtljbgywnyolqqsyg, @NonNull RadioButton bgkybcxhujnzhwxagugihgiy,
      @NonNull TextView detjxfwnlkxmhlzbxbec, @NonNull ListView hxymufieweirzqclp,
      @NonNull RatingBar ktbikbxaggbbepirndrh, @NonNull RatingBar sefcqamzhagoaexqmx,
      @NonNull ScrollView sjflhrmmvgksypnz, @NonNull ViewFlipper wyemkiajqsqrfypns,
      @NonNull TableLayout ximjuxcmlsbbxnfzobtb, @NonNull LinearLayout ynkiygfaljvtmebwzdhwlb,
      @NonNull ScrollView zfihtulcwywbcubur, @NonNull GridView zwwuftgppnvvvetj) {
    this.rootView = rootView;
    this.amoxhgtljbgywnyolqqsyg = amoxhgtljbgywnyolqqsyg;
    this.bgkybcxhujnzhwxagugihgiy = bgkybcxhujnzhwxagugihgiy;
    this.detjxfwnlkxmhlzbxbec = detjxfwnlkxmhlzbxbec;
    this.hxymufieweirzqclp = hxymufieweirzqclp;
    this.ktbikbxaggbbepirndrh = ktbikbxaggbbepirndrh;
    this.sefcqamzhagoaexqmx = sefcqamzhagoaexqmx;
    this.sjflhrmmvgksypnz = sjflhrmmvgksypnz;
    this.wyemkiajqsqrfypns = wyemkiajqsqrfypns;
    this.ximjuxcmlsbbxnfzobtb = ximjuxcmlsbbxnfzobtb;
    this.ynkiygfaljvtmebwzdhwlb = ynkiygfaljvtmebwzdhwlb;
    this.zfihtulcwywbcubur = zfihtulcwywbcubur;
    this.zwwuftgppnvvvetj = zwwuftgppnvvvetj;
  }

  @NonNull
  public static LayoutSakhxtffukkthetrjxetBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that the error path can report whichever one failed.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the exception
    // below.
    missingId: {
      id = R.id.amoxhgtljbgywnyolqqsyg;
      // A view found with this id but of another class fails the implicit cast with
      // ClassCastException rather than breaking out.
      ViewFlipper amoxhgtljbgywnyolqqsyg = ViewBindings.findChildViewById(rootView, id);
      if (amoxhgtljbgywnyolqqsyg == null) {
        break missingId;
      }

      id = R.id.bgkybcxhujnzhwxagugihgiy;
      RadioButton bgkybcxhujnzhwxagugihgiy = ViewBindings.findChildViewById(rootView, id);
      if (bgkybcxhujnzhwxagugihgiy == null) {
        break missingId;
      }

      id = R.id.detjxfwnlkxmhlzbxbec;
      TextView detjxfwnlkxmhlzbxbec = ViewBindings.findChildViewById(rootView, id);
      if (detjxfwnlkxmhlzbxbec == null) {
        break missingId;
      }

      id = R.id.hxymufieweirzqclp;
      ListView hxymufieweirzqclp = ViewBindings.findChildViewById(rootView, id);
      if (hxymufieweirzqclp == null) {
        break missingId;
      }

      id = R.id.ktbikbxaggbbepirndrh;
      RatingBar ktbikbxaggbbepirndrh = ViewBindings.findChildViewById(rootView, id);
      if (ktbikbxaggbbepirndrh == null) {
        break missingId;
      }

      // Both RatingBar lookups must succeed on their own ids, so finding ktbikbxaggbbepirndrh does
      // not satisfy this one.
      id = R.id.sefcqamzhagoaexqmx;
      RatingBar sefcqamzhagoaexqmx = ViewBindings.findChildViewById(rootView, id);
      if (sefcqamzhagoaexqmx == null) {
        break missingId;
      }

      id = R.id.sjflhrmmvgksypnz;
      ScrollView sjflhrmmvgksypnz = ViewBindings.findChildViewById(rootView, id);
      if (sjflhrmmvgksypnz == null) {
        break missingId;
      }

      id = R.id.wyemkiajqsqrfypns;
      ViewFlipper wyemkiajqsqrfypns = ViewBindings.findChildViewById(rootView, id);
      if (wyemkiajqsqrfypns == null) {
        break missingId;
      }

      id = R.id.ximjuxcmlsbbxnfzobtb;
      TableLayout ximjuxcmlsbbxnfzobtb = ViewBindings.findChildViewById(rootView, id);
      if (ximjuxcmlsbbxnfzobtb == null) {
        break missingId;
      }

      id = R.id.ynkiygfaljvtmebwzdhwlb;
      LinearLayout ynkiygfaljvtmebwzdhwlb = ViewBindings.findChildViewById(rootView, id);
      if (ynkiygfaljvtmebwzdhwlb == null) {
        break missingId;
      }

      id = R.id.zfihtulcwywbcubur;
      ScrollView zfihtulcwywbcubur = ViewBindings.findChildViewById(rootView, id);
      if (zfihtulcwywbcubur == null) {
        break missingId;
      }

      // Example: with the first eleven views present and this one absent, the checks reach here,
      // id is R.id.zwwuftgppnvvvetj, and the thrown message ends with that entry's resource name.
      id = R.id.zwwuftgppnvvvetj;
      GridView zwwuftgppnvvvetj = ViewBindings.findChildViewById(rootView, id);
      if (zwwuftgppnvvvetj == null) {
        break missingId;
      }

      // All twelve views are non-null at this point, and the root itself is cast, so it must be a
      // LinearLayout.
      return new LayoutSakhxtffukkthetrjxetBinding((LinearLayout) rootView, amoxhgtljbgywnyolqqsyg,
          bgkybcxhujnzhwxagugihgiy, detjxfwnlkxmhlzbxbec, hxymufieweirzqclp, ktbikbxaggbbepirndrh,
          sefcqamzhagoaexqmx, sjflhrmmvgksypnz, wyemkiajqsqrfypns, ximjuxcmlsbbxnfzobtb,
          ynkiygfaljvtmebwzdhwlb, zfihtulcwywbcubur, zwwuftgppnvvvetj);
    }
    // Reached only through a break, where getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to fifteen views in a layout rooted in a LinearLayout, among them a
 * RelativeLayout, a ScrollView, a GridView, a TableLayout, two Buttons, two EditTexts and two
 * ToggleButtons. The inflate overloads build the view tree and hand its root to bind, and bind
 * also serves callers that already hold a root. bind looks the children up one at a time and
 * constructs the object only after all fifteen are found, so no public field can be null. A
 * missing child ends the call with a NullPointerException that carries that child's resource name.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutCeowbxebvwyoqagBinding implements ViewBinding {
  /**
   * This is the root of the bound tree, reachable only through getRoot, and the fifteen public
   * fields are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout arkqpojmeykucnv;

  @NonNull
  public final Button dcehjtlzsxopwrlrenrosrppr;

  @NonNull
  public final Button gexrulrbnbixhklievo;

  @NonNull
  public final CheckBox islmugtycpmkzkutvpwed;

  @NonNull
  public final DatePicker jwntkropbsyyzkfbkekzmzn;

  @NonNull
  public final TextView lmcqasoiridaqcanra;

  @NonNull
  public final ScrollView molifcanlkzywupgg;

  @NonNull
  public final GridView mtynkwicocfqdfdvbvipsxwl;

  @NonNull
  public final ToggleButton ngexpgkculqgyatctekpzgnke;

  @NonNull
  public final EditText pphxlndfvhrcrvamesae;

  @NonNull
  public final ToggleButton rxhwlzjdlznrwxbpbesof;

  @NonNull
  public final RadioButton tztpzcgztbasjalgqaw;

  @NonNull
  public final TableLayout vdajayteupgkslltdtnhezh;

  @NonNull
  public final EditText wtfknzimgyufopu;

  @NonNull
  public final ImageView xldjnxgkceecwzrumpekqwha;

  /**
   * The constructor is private, so bind, which null-checks each view first, is the only way to get
   * an instance. The two Button, two ToggleButton and two EditText parameters share types, so
   * their order here and at the call in bind must match the fields.
   */
  private LayoutCeowbxebvwyoqagBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout arkqpojmeykucnv, @NonNull Button dcehjtlzsxopwrlrenrosrppr,
      @NonNull Button gexrulrbnbixhklievo, @NonNull CheckBox islmugtycpmkzkutvpwed,
      @NonNull DatePicker jwntkropbsyyzkfbkekzmzn, @NonNull TextView lmcqasoiridaqcanra,
      @NonNull ScrollView molifcanlkzywupgg, @NonNull GridView mtynkwicocfqdfdvbvipsxwl,
      @NonNull ToggleButton ngexpgkculqgyatctekpzgnke, @NonNull EditText pphxlndfvhrcrvamesae,
      @NonNull ToggleButton rxhwlzjdlznrwxbpbesof, @NonNull RadioButton tztpzcgztbasjalgqaw,
      @NonNull TableLayout vdajayteupgkslltdtnhezh, @NonNull EditText wtfknzimgyufopu,
      @NonNull ImageView xldjnxgkceecwzrumpekqwha) {
    this.rootView = rootView;
    this.arkqpojmeykucnv = arkqpojmeykucnv;
    this.dcehjtlzsxopwrlrenrosrppr = dcehjtlzsxopwrlrenrosrppr;
    this.gexrulrbnbixhklievo = gexrulrbnbixhklievo;
    this.islmugtycpmkzkutvpwed = islmugtycpmkzkutvpwed;
    this.jwntkropbsyyzkfbkekzmzn = jwntkropbsyyzkfbkekzmzn;
    this.lmcqasoiridaqcanra = lmcqasoiridaqcanra;
    this.molifcanlkzywupgg = molifcanlkzywupgg;
    this.mtynkwicocfqdfdvbvipsxwl = mtynkwicocfqdfdvbvipsxwl;
    this.ngexpgkculqgyatctekpzgnke = ngexpgkculqgyatctekpzgnke;
    this.pphxlndfvhrcrvamesae = pphxlndfvhrcrvamesae;
    this.rxhwlzjdlznrwxbpbesof = rxhwlzjdlznrwxbpbesof;
    this.tztpzcgztbasjalgqaw = tztpzcgztbasjalgqaw;
    this.vdajayteupgkslltdtnhezh = vdajayteupgkslltdtnhezh;
    this.wtfknzimgyufopu = wtfknzimgyufopu;
    this.xldjnxgkceecwzrumpekqwha = xldjnxgkceecwzrumpekqwha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCeowbxebvwyoqagBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the inflater cannot take layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCeowbxebvwyoqagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off even when attaching is requested, and the parent only shapes the
    // root's layout parameters. The addView below does the attaching, so a true flag with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_ceowbxebvwyoqag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout edited to drop one of these ids makes inflate throw
    // as well.
    return bind(root);
  }

  @NonNull
  public static LayoutCeowbxebvwyoqagBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // id is written just before every lookup, so any break out of this block leaves id naming the
    // view that failed.
    missingId: {
      id = R.id.arkqpojmeykucnv;
      // A view whose id matches but whose class differs, for example a TextView where a
      // RelativeLayout is expected, fails with ClassCastException on this assignment and does not
      // reach the missing-id path.
      RelativeLayout arkqpojmeykucnv = ViewBindings.findChildViewById(rootView, id);
      if (arkqpojmeykucnv == null) {
        break missingId;
      }

      id = R.id.dcehjtlzsxopwrlrenrosrppr;
      Button dcehjtlzsxopwrlrenrosrppr = ViewBindings.findChildViewById(rootView, id);
      if (dcehjtlzsxopwrlrenrosrppr == null) {
        break missingId;
      }

      id = R.id.gexrulrbnbixhklievo;
      Button gexrulrbnbixhklievo = ViewBindings.findChildViewById(rootView, id);
      if (gexrulrbnbixhklievo == null) {
        break missingId;
      }

      id = R.id.islmugtycpmkzkutvpwed;
      CheckBox islmugtycpmkzkutvpwed = ViewBindings.findChildViewById(rootView, id);
      if (islmugtycpmkzkutvpwed == null) {
        break missingId;
      }

      id = R.id.jwntkropbsyyzkfbkekzmzn;
      DatePicker jwntkropbsyyzkfbkekzmzn = ViewBindings.findChildViewById(rootView, id);
      if (jwntkropbsyyzkfbkekzmzn == null) {
        break missingId;
      }

      id = R.id.lmcqasoiridaqcanra;
      TextView lmcqasoiridaqcanra = ViewBindings.findChildViewById(rootView, id);
      if (lmcqasoiridaqcanra == null) {
        break missingId;
      }

      // The ScrollView, GridView and TableLayout are looked up like any other view, and none of
      // their own children is bound here.
      id = R.id.molifcanlkzywupgg;
      ScrollView molifcanlkzywupgg = ViewBindings.findChildViewById(rootView, id);
      if (molifcanlkzywupgg == null) {
        break missingId;
      }

      id = R.id.mtynkwicocfqdfdvbvipsxwl;
      GridView mtynkwicocfqdfdvbvipsxwl = ViewBindings.findChildViewById(rootView, id);
      if (mtynkwicocfqdfdvbvipsxwl == null) {
        break missingId;
      }

      id = R.id.ngexpgkculqgyatctekpzgnke;
      ToggleButton ngexpgkculqgyatctekpzgnke = ViewBindings.findChildViewById(rootView, id);
      if (ngexpgkculqgyatctekpzgnke == null) {
        break missingId;
      }

      id = R.id.pphxlndfvhrcrvamesae;
      EditText pphxlndfvhrcrvamesae = ViewBindings.findChildViewById(rootView, id);
      if (pphxlndfvhrcrvamesae == null) {
        break missingId;
      }

      id = R.id.rxhwlzjdlznrwxbpbesof;
      ToggleButton rxhwlzjdlznrwxbpbesof = ViewBindings.findChildViewById(rootView, id);
      if (rxhwlzjdlznrwxbpbesof == null) {
        break missingId;
      }

      id = R.id.tztpzcgztbasjalgqaw;
      RadioButton tztpzcgztbasjalgqaw = ViewBindings.findChildViewById(rootView, id);
      if (tztpzcgztbasjalgqaw == null) {
        break missingId;
      }

      id = R.id.vdajayteupgkslltdtnhezh;
      TableLayout vdajayteupgkslltdtnhezh = ViewBindings.findChildViewById(rootView, id);
      if (vdajayteupgkslltdtnhezh == null) {
        break missingId;
      }

      id = R.id.wtfknzimgyufopu;
      EditText wtfknzimgyufopu = ViewBindings.findChildViewById(rootView, id);
      if (wtfknzimgyufopu == null) {
        break missingId;
      }

      // This is the final lookup. If every earlier one succeeded and this one returns null, the
      // exception names this id.
      id = R.id.xldjnxgkceecwzrumpekqwha;
      ImageView xldjnxgkceecwzrumpekqwha = ViewBindings.findChildViewById(rootView, id);
      if (xldjnxgkceecwzrumpekqwha == null) {
        break missingId;
      }

      // The root is cast without a check, so bind needs the LinearLayout root of this layout, or
      // it throws ClassCastException.
      return new LayoutCeowbxebvwyoqagBinding((LinearLayout) rootView, arkqpojmeykucnv,
          dcehjtlzsxopwrlrenrosrppr, gexrulrbnbixhklievo, islmugtycpmkzkutvpwed,
          jwntkropbsyyzkfbkekzmzn, lmcqasoiridaqcanra, molifcanlkzywupgg, mtynkwicocfqdfdvbvipsxwl,
          ngexpgkculqgyatctekpzgnke, pphxlndfvhrcrvamesae, rxhwlzjdlznrwxbpbesof,
          tztpzcgztbasjalgqaw, vdajayteupgkslltdtnhezh, wtfknzimgyufopu, xldjnxgkceecwzrumpekqwha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only one id appears in the message per call, so when several views are missing, fixing one
    // can reveal the next on a later run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the widgets of the layout_gyjdeiuutimdhaodnv layout, whose top view is a
 * LinearLayout. Callers either inflate the layout through one of the inflate methods or pass an
 * existing view tree to bind. Both paths end in bind, which looks up fifteen child views by id in
 * a fixed order and throws on the first one it cannot find. A successful bind passes the root and
 * every found view to the private constructor, so each public field of an instance is filled and
 * never changes afterwards.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutGyjdeiuutimdhaodnvBinding implements ViewBinding {
  /**
   * Top view of the layout: the object that was passed to bind, cast to LinearLayout, and the
   * value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view bind found under the R.id of the same name; all are
   * final and are set once, in the constructor.
   */
  @NonNull
  public final Button bueomehmjvthzbticbnall;

  @NonNull
  public final EditText bvogtqwuitkfplumhuq;

  @NonNull
  public final LinearLayout degvhecxcfxfkvshtzs;

  @NonNull
  public final DatePicker jrwjijbijmaqbnpubnyitr;

  @NonNull
  public final RelativeLayout nhgbmbvtejtpyeyzpnyuq;

  @NonNull
  public final LinearLayout ouovpykrueuglwtcasot;

  @NonNull
  public final TimePicker susxrqtpifqxbtgv;

  @NonNull
  public final TableLayout szrwtdewlitsnwxlumqhymuur;

  @NonNull
  public final ViewFlipper uaqdjzgcmgvtkzmgxd;

  @NonNull
  public final ListView utyadafmudaphovdshjzt;

  @NonNull
  public final ProgressBar vdjdgdvltklqkhcsirks;

  @NonNull
  public final EditText vmjhrroowecyqnuy;

  @NonNull
  public final GridView voncwcuyrufwxedf;

  @NonNull
  public final RadioButton wrrrafqhhdzjnpy;

  @NonNull
  public final ProgressBar yotfddybtnyoalbmloyilzfdp;

  /**
   * Private, so instances come only from bind (directly or through inflate), which calls this only
   * after every lookup has returned a view.
   */
  private LayoutGyjdeiuutimdhaodnvBinding(@NonNull LinearLayout rootView,
      @NonNull Button bueomehmjvthzbticbnall, @NonNull EditText bvogtqwuitkfplumhuq,
      @NonNull LinearLayout degvhecxcfxfkvshtzs, @NonNull DatePicker jrwjijbijmaqbnpubnyitr,
      @NonNull RelativeLayout nhgbmbvtejtpyeyzpnyuq, @NonNull LinearLayout ouovpykrueuglwtcasot,
      @NonNull TimePicker susxrqtpifqxbtgv, @NonNull TableLayout szrwtdewlitsnwxlumqhymuur,
      @NonNull ViewFlipper uaqdjzgcmgvtkzmgxd, @NonNull ListView utyadafmudaphovdshjzt,
      @NonNull ProgressBar vdjdgdvltklqkhcsirks, @NonNull EditText vmjhrroowecyqnuy,
      @NonNull GridView voncwcuyrufwxedf, @NonNull RadioButton wrrrafqhhdzjnpy,
      @NonNull ProgressBar yotfddybtnyoalbmloyilzfdp) {
    this.rootView = rootView;
    this.bueomehmjvthzbticbnall = bueomehmjvthzbticbnall;
    this.bvogtqwuitkfplumhuq = bvogtqwuitkfplumhuq;
    this.degvhecxcfxfkvshtzs = degvhecxcfxfkvshtzs;
    this.jrwjijbijmaqbnpubnyitr = jrwjijbijmaqbnpubnyitr;
    this.nhgbmbvtejtpyeyzpnyuq = nhgbmbvtejtpyeyzpnyuq;
    this.ouovpykrueuglwtcasot = ouovpykrueuglwtcasot;
    this.susxrqtpifqxbtgv = susxrqtpifqxbtgv;
    this.szrwtdewlitsnwxlumqhymuur = szrwtdewlitsnwxlumqhymuur;
    this.uaqdjzgcmgvtkzmgxd = uaqdjzgcmgvtkzmgxd;
    this.utyadafmudaphovdshjzt = utyadafmudaphovdshjzt;
    this.vdjdgdvltklqkhcsirks = vdjdgdvltklqkhcsirks;
    this.vmjhrroowecyqnuy = vmjhrroowecyqnuy;
    this.voncwcuyrufwxedf = voncwcuyrufwxedf;
    this.wrrrafqhhdzjnpy = wrrrafqhhdzjnpy;
    this.yotfddybtnyoalbmloyilzfdp = yotfddybtnyoalbmloyilzfdp;
  }

  /**
   * Implements ViewBinding by returning the stored top view, the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent the inflater has nothing to
   * build layout params from, so the root's own layout attributes are not applied until the caller
   * adds it to a container.
   */
  @NonNull
  public static LayoutGyjdeiuutimdhaodnvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGyjdeiuutimdhaodnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the inflater uses parent only to create layout params for the
    // root; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.layout_gyjdeiuutimdhaodnv, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGyjdeiuutimdhaodnvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and each one writes its id before searching, so only the first
    // absent view is reported even if several are missing.
    missingId: {
      id = R.id.bueomehmjvthzbticbnall;
      Button bueomehmjvthzbticbnall = ViewBindings.findChildViewById(rootView, id);
      if (bueomehmjvthzbticbnall == null) {
        break missingId;
      }

      id = R.id.bvogtqwuitkfplumhuq;
      EditText bvogtqwuitkfplumhuq = ViewBindings.findChildViewById(rootView, id);
      if (bvogtqwuitkfplumhuq == null) {
        break missingId;
      }

      id = R.id.degvhecxcfxfkvshtzs;
      LinearLayout degvhecxcfxfkvshtzs = ViewBindings.findChildViewById(rootView, id);
      if (degvhecxcfxfkvshtzs == null) {
        break missingId;
      }

      // Example: if the three views above are found but this one is not, id still holds
      // R.id.jrwjijbijmaqbnpubnyitr when control leaves the block, and the exception message names
      // that entry.
      id = R.id.jrwjijbijmaqbnpubnyitr;
      DatePicker jrwjijbijmaqbnpubnyitr = ViewBindings.findChildViewById(rootView, id);
      if (jrwjijbijmaqbnpubnyitr == null) {
        break missingId;
      }

      id = R.id.nhgbmbvtejtpyeyzpnyuq;
      RelativeLayout nhgbmbvtejtpyeyzpnyuq = ViewBindings.findChildViewById(rootView, id);
      if (nhgbmbvtejtpyeyzpnyuq == null) {
        break missingId;
      }

      id = R.id.ouovpykrueuglwtcasot;
      LinearLayout ouovpykrueuglwtcasot = ViewBindings.findChildViewById(rootView, id);
      if (ouovpykrueuglwtcasot == null) {
        break missingId;
      }

      id = R.id.susxrqtpifqxbtgv;
      TimePicker susxrqtpifqxbtgv = ViewBindings.findChildViewById(rootView, id);
      if (susxrqtpifqxbtgv == null) {
        break missingId;
      }

      id = R.id.szrwtdewlitsnwxlumqhymuur;
      TableLayout szrwtdewlitsnwxlumqhymuur = ViewBindings.findChildViewById(rootView, id);
      if (szrwtdewlitsnwxlumqhymuur == null) {
        break missingId;
      }

      id = R.id.uaqdjzgcmgvtkzmgxd;
      ViewFlipper uaqdjzgcmgvtkzmgxd = ViewBindings.findChildViewById(rootView, id);
      if (uaqdjzgcmgvtkzmgxd == null) {
        break missingId;
      }

      id = R.id.utyadafmudaphovdshjzt;
      ListView utyadafmudaphovdshjzt = ViewBindings.findChildViewById(rootView, id);
      if (utyadafmudaphovdshjzt == null) {
        break missingId;
      }

      id = R.id.vdjdgdvltklqkhcsirks;
      ProgressBar vdjdgdvltklqkhcsirks = ViewBindings.findChildViewById(rootView, id);
      if (vdjdgdvltklqkhcsirks == null) {
        break missingId;
      }

      id = R.id.vmjhrroowecyqnuy;
      EditText vmjhrroowecyqnuy = ViewBindings.findChildViewById(rootView, id);
      if (vmjhrroowecyqnuy == null) {
        break missingId;
      }

      id = R.id.voncwcuyrufwxedf;
      GridView voncwcuyrufwxedf = ViewBindings.findChildViewById(rootView, id);
      if (voncwcuyrufwxedf == null) {
        break missingId;
      }

      id = R.id.wrrrafqhhdzjnpy;
      RadioButton wrrrafqhhdzjnpy = ViewBindings.findChildViewById(rootView, id);
      if (wrrrafqhhdzjnpy == null) {
        break missingId;
      }

      id = R.id.yotfddybtnyoalbmloyilzfdp;
      ProgressBar yotfddybtnyoalbmloyilzfdp = ViewBindings.findChildViewById(rootView, id);
      if (yotfddybtnyoalbmloyilzfdp == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutGyjdeiuutimdhaodnvBinding((LinearLayout) rootView, bueomehmjvthzbticbnall,
          bvogtqwuitkfplumhuq, degvhecxcfxfkvshtzs, jrwjijbijmaqbnpubnyitr, nhgbmbvtejtpyeyzpnyuq,
          ouovpykrueuglwtcasot, susxrqtpifqxbtgv, szrwtdewlitsnwxlumqhymuur, uaqdjzgcmgvtkzmgxd,
          utyadafmudaphovdshjzt, vdjdgdvltklqkhcsirks, vmjhrroowecyqnuy, voncwcuyrufwxedf,
          wrrrafqhhdzjnpy, yotfddybtnyoalbmloyilzfdp);
    }
    // Turns the numeric id into its full resource name (package, type and entry), so the message
    // identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message ends with that name; no
    // binding object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a panel whose root is a LinearLayout to sixteen required child views and exposes each one
 * as a final field. The widgets include a progress bar, two tables, two view flippers, a relative
 * layout, two date pickers, two frame layouts, a scroll view, a seek bar, a nested linear layout,
 * a text view, a check box and a button. inflate creates the view tree and hands it to bind. bind
 * resolves each child in a fixed order and returns an instance only if none is missing. Because of
 * that, callers can use any field without null checks, but must expect a NullPointerException from
 * bind when the layout lacks one of the ids.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  /**
   * Only bind calls this constructor, and by then every argument has passed its null check, so the
   * NonNull annotations on the fields hold for every instance.
   */
  private PickerPanelBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameLayout, @NonNull DatePicker secondDatePicker,
      @NonNull FrameLayout secondFrameLayout, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBar, @NonNull LinearLayout linearLayout,
      @NonNull ViewFlipper secondViewFlipper, @NonNull TextView textView,
      @NonNull TableLayout secondTableLayout, @NonNull CheckBox checkBox, @NonNull Button button) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.secondDatePicker = secondDatePicker;
    this.secondFrameLayout = secondFrameLayout;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.linearLayout = linearLayout;
    this.secondViewFlipper = secondViewFlipper;
    this.textView = textView;
    this.secondTableLayout = secondTableLayout;
    this.checkBox = checkBox;
    this.button = button;
  }

  /**
   * Returns the LinearLayout that bind received, not a copy or a wrapper, so changes made through
   * it affect the displayed panel.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is detached and has no layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent is still passed so it can supply layout
    // params, while the returned view stays the layout's own root that bind expects.
    View root = inflater.inflate(R.layout.layout_bkuztfbbjcwzjrfcpafsfd, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so a null parent combined with attachToParent true
      // is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerPanelBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be reported by name.
    int id;
    // The sixteen lookups run in this order, and the first null ends the search. If the progress
    // bar is found but the first table's id is not, id keeps the table's id, the remaining
    // fourteen lookups are skipped and control jumps past the return to the throw.
    missingId: {
      id = R.id.ctizrlwdncyfkln;
      // The lookup covers the descendants of rootView, so a view with the same id outside this
      // subtree is never picked up.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.djyatvwttqgfbocxnyovbo;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.eeracilcckcuyoslnnx;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ewifruxbhngxmxa;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.klcecnvobzuihye;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.knxoobbaazrjbmcdr;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.prmtfwfatzymbkpdcqzagy;
      // Both date pickers share a type but are told apart only by their ids, so swapping the two
      // ids in the layout would swap the two fields silently, with no error.
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.qbwxvdvibtduunldlq;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.remylalxylcrmfqzcxpepo;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rhmskyfvimmeuvedthyucc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rzjdzqzszvlhuryutefdjihyk;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.shumopwsjsuqjgrlu;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.uieuktizokqxhidfxjjd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wbuwmkqjqtvnpfdrnsw;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.ywdplsrcnvdaffsypwofkfqsw;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zmykmlwontraxmrflk;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. rootView must really be a
      // LinearLayout, or the cast fails after every lookup has passed.
      return new PickerPanelBinding((LinearLayout) rootView, progressBar, tableLayout, viewFlipper,
          relativeLayout, datePicker, frameLayout, secondDatePicker, secondFrameLayout, scrollView,
          seekBar, linearLayout, secondViewFlipper, textView, secondTableLayout, checkBox, button);
    }
    // Reached only through a break, so id is always the id whose lookup returned null. Its
    // resource name goes into the message in place of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

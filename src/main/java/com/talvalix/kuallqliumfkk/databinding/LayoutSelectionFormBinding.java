/*
 * Binds the ten child views of a form layout, also rooted in a LinearLayout, into final public
 * fields. The two inflate overloads produce the root view and pass it to bind, which is the only
 * caller of the private constructor. bind resolves each id in turn and either returns a complete
 * binding or throws, so a partly filled binding never escapes.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSelectionFormBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to LinearLayout. getRoot returns it unchanged on
   * every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout headerFrame;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final SeekBar brightnessSeekBar;

  private LayoutSelectionFormBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout headerFrame, @NonNull RadioButton choiceRadio,
      @NonNull Spinner categorySpinner, @NonNull TableLayout dataTable,
      @NonNull DatePicker datePicker, @NonNull SeekBar levelSeekBar,
      @NonNull FrameLayout footerFrame, @NonNull Button submitButton, @NonNull GridView photoGrid,
      @NonNull SeekBar brightnessSeekBar) {
    this.rootView = rootView;
    this.headerFrame = headerFrame;
    this.choiceRadio = choiceRadio;
    this.categorySpinner = categorySpinner;
    this.dataTable = dataTable;
    this.datePicker = datePicker;
    this.levelSeekBar = levelSeekBar;
    this.footerFrame = footerFrame;
    this.submitButton = submitButton;
    this.photoGrid = photoGrid;
    this.brightnessSeekBar = brightnessSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent until the caller
   * adds it.
   */
  @NonNull
  public static LayoutSelectionFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view stays the layout root even when parent is given,
    // and parent only shapes the layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_kyorvllciphiymtw, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be the root of this layout and a LinearLayout, and ids are searched
   * beneath it. When lookups fail, only the first missing view in this order is reported.
   */
  @NonNull
  public static LayoutSelectionFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break lands after this block with id still set to the failing lookup, so the message below
    // names it. For example, with headerFrame present and choiceRadio absent, the exception names
    // the resource for R.id.gqsfhbhronlwcojsn.
    missingId: {
      id = R.id.fpebieshldfcspfrkxujeknaj;
      FrameLayout headerFrame = ViewBindings.findChildViewById(rootView, id);
      if (headerFrame == null) {
        break missingId;
      }

      id = R.id.gqsfhbhronlwcojsn;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.guzvsjrgreuvkrfrbgcbmeqnt;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.hjubocuzhyketlvuwaqood;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.mtzptaurdkuupvvldlfpxiab;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.nygqvxppwknilhzsewb;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.rtzntufwsubahdmfein;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.xurzfxcvbzugcvvjn;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.xwuexxctfqkcjncdstjlasqxt;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.ybfooaxzkoqljeybmpyjxkze;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views, so every field of the new binding is
      // set.
      return new LayoutSelectionFormBinding((LinearLayout) rootView, headerFrame, choiceRadio,
          categorySpinner, dataTable, datePicker, levelSeekBar, footerFrame, submitButton,
          photoGrid, brightnessSeekBar);
    }
    // Resolves the missing numeric id to its resource name for the message. The failure is then
    // raised as a NullPointerException rather than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

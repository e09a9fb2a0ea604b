/*
 * Binds the eleven child views of one layout resource to typed, non-null fields, with a
 * LinearLayout as the root. inflate builds the tree from R.layout.layout_yxsayknvawxlkyzcgkoui,
 * optionally adds it to a parent, and passes the root to bind. bind is the only path that
 * constructs an instance. It looks each child up by id and throws at the first id it cannot find,
 * so a binding never exists with some views absent.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutYxsayknvawxlkyzcgkouiBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBarSecondary;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollPane;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The two TimePicker fields share a type and are told apart only by the id each was found under
   * in bind.
   */
  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Called only from bind, once every lookup has produced a view. startTimePicker and
   * endTimePicker have the same type, so swapping them here would compile but bind each field to
   * the other picker.
   */
  private LayoutYxsayknvawxlkyzcgkouiBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull GridView gridView, @NonNull ImageView imagePreview,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBarSecondary,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollPane,
      @NonNull SeekBar seekBar, @NonNull TimePicker endTimePicker, @NonNull TimePicker startTimePicker,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.imagePreview = imagePreview;
    this.radioButton = radioButton;
    this.ratingBarSecondary = ratingBarSecondary;
    this.relativeLayout = relativeLayout;
    this.scrollPane = scrollPane;
    this.seekBar = seekBar;
    this.endTimePicker = endTimePicker;
    this.startTimePicker = startTimePicker;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment; the caller places the root in a container
   * later.
   */
  @NonNull
  public static LayoutYxsayknvawxlkyzcgkouiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYxsayknvawxlkyzcgkouiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. With true, inflate would return
    // the parent instead of the layout, and bind would then search the wrong root. The parent is
    // still passed so the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.layout_yxsayknvawxlkyzcgkoui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYxsayknvawxlkyzcgkouiBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    // A failed lookup breaks out to the throw after this block, while id keeps the value of the
    // lookup that failed. Example: if startTimePicker and imagePreview resolve but the GridView id
    // does not, id holds the GridView id, and the message names it.
    missingId: {
      id = R.id.burucuzxxgwvdtsnefkouo;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.bxhdtetbpvyyxehkolfcz;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.czualezimghwsumkzptxyqho;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.efvuiuoeagrjiai;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gieychffvcvuuitbgvmkeqwkw;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kgtqbornaoepyzdzympf;
      RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecondary == null) {
        break missingId;
      }

      id = R.id.lmmdqcepijffdezvhnsl;
      ScrollView scrollPane = ViewBindings.findChildViewById(rootView, id);
      if (scrollPane == null) {
        break missingId;
      }

      id = R.id.lzfmigvmlspequkqjrw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.oodnqmwaiqrpmkawe;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qfagqwqahmnliwfapt;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.yuvscntkukpghbrjqoxahw;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // Runs only after all eleven checks pass. The cast requires the root to be a LinearLayout
      // and throws ClassCastException otherwise.
      return new LayoutYxsayknvawxlkyzcgkouiBinding((LinearLayout) rootView, datePicker, gridView,
          imagePreview, radioButton, ratingBarSecondary, relativeLayout, scrollPane, seekBar,
          endTimePicker, startTimePicker, toggleButton);
    }
    // getResourceName maps the failing numeric id back to its declared name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

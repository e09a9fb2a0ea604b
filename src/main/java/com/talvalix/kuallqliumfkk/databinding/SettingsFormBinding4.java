/*
 * Binds a LinearLayout-rooted form layout to twelve typed children: a radio button, a switch, two
 * time pickers, two date pickers, three table layouts, a scroll view, an image view and a view
 * flipper. inflate creates the tree and hands it to bind. bind resolves each child in declaration
 * order and stops at the first missing one, so the private constructor only ever receives non-null
 * views. getRoot returns the same LinearLayout that bind was given.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SettingsFormBinding4 implements ViewBinding {
  /**
   * Root of the bound tree; kept private and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TableLayout tableLayout3;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so bind is its only caller; it copies the twelve views without checking them because
   * bind has already rejected any null.
   */
  private SettingsFormBinding4(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout,
      @NonNull TableLayout tableLayout2, @NonNull Switch switchControl,
      @NonNull ScrollView scrollView, @NonNull DatePicker datePicker,
      @NonNull DatePicker datePicker2, @NonNull ImageView imageView,
      @NonNull TimePicker timePicker2, @NonNull TableLayout tableLayout3,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.tableLayout2 = tableLayout2;
    this.switchControl = switchControl;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.datePicker2 = datePicker2;
    this.imageView = imageView;
    this.timePicker2 = timePicker2;
    this.tableLayout3 = tableLayout3;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the root while the inflater still does not
    // attach it; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_jhzxiufxwsbzrxochvgswa, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root equal to the inflated LinearLayout; letting the
      // inflater attach would return the parent instead, and bind would search the wrong tree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding4 bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cbtihpemrudikaljzqxq;
      // A null here means no view with this id exists below rootView; the break skips every later
      // lookup.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.dkbmuoplktqbwuoyb;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hmajzgqyvepeydxmphcqgpbyb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ilffscrjqakglgch;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = R.id.lpxwnnshprhrjxkoc;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.oopwrgemulhfjlgbpqqxsb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rnnwtyxxesotglxagcnc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xjgfjwpjsrjbgtclt;
      // For example, if the first seven views are found and this second date picker is missing, id
      // holds its id when the block exits. The image view, second time picker, third table layout
      // and flipper are never looked up, and the message names only this date picker.
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = R.id.zdumqtuabaagagjikft;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zeisjvttavwbjogqu;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.zgtoinxzoaccrzipdv;
      TableLayout tableLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout3 == null) {
        break missingId;
      }

      id = R.id.znkwkaiskqaiavmfxilyooxnp;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, even after every lookup has
      // succeeded; any other root type throws ClassCastException.
      return new SettingsFormBinding4((LinearLayout) rootView, radioButton, timePicker, tableLayout,
          tableLayout2, switchControl, scrollView, datePicker, datePicker2, imageView, timePicker2,
          tableLayout3, viewFlipper);
    }
    // Only breaks reach this point. getResourceName converts the stored numeric id into its
    // package:type/name form so the message can name the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The whole bind fails rather than returning a binding with a missing field. Callers see an
    // unchecked NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

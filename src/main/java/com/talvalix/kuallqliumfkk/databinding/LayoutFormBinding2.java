package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Class representing the binding of views in the XML layout {@link R.layout#layout_rfypzeynwsgtamx}
 */

public final class LayoutFormBinding2 implements ViewBinding {
  /**
   * Always the view passed to bind, cast to LinearLayout. Changing the layout's top element breaks
   * that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Unlike rootView, layout and secondLayout come from id lookups rather than from the bind
   * argument.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Takes seventeen views plus the root, all non-null because bind builds this only after every
   * lookup succeeds. Argument order must match the fields. The three Buttons and the pairs of
   * RatingBars, CheckBoxes and LinearLayouts share types, so swapping any of them still compiles.
   */
  private LayoutFormBinding2(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull Button firstButton, @NonNull CheckBox checkBox, @NonNull Button secondButton,
      @NonNull ImageView imageView, @NonNull EditText editText, @NonNull RatingBar firstRatingBar,
      @NonNull RatingBar secondRatingBar, @NonNull Button thirdButton,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar, @NonNull ScrollView scrollView,
      @NonNull CheckBox secondCheckBox, @NonNull LinearLayout layout,
      @NonNull LinearLayout secondLayout, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.firstButton = firstButton;
    this.checkBox = checkBox;
    this.secondButton = secondButton;
    this.imageView = imageView;
    this.editText = editText;
    this.firstRatingBar = firstRatingBar;
    this.secondRatingBar = secondRatingBar;
    this.thirdButton = thirdButton;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.secondCheckBox = secondCheckBox;
    this.layout = layout;
    this.secondLayout = secondLayout;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done afterwards, so bind works on
    // the layout root, not on the parent.
    View root = inflater.inflate(R.layout.layout_rfypzeynwsgtamx, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seventeen views in the order below and throws NullPointerException naming the
   * first one absent. On success no field is null.
   */
  @NonNull
  public static LayoutFormBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Breaking out leaves id set to the failed lookup. Only a full run reaches the return inside.
    missingId: {
      id = R.id.eqzysqddhcuqxftythpzfpc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ezikyzezcehtfidvnhzvmxkpi;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.gckuygyrdrjqxfyudgouwyq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gxbycggwuoixykkjjhctotoik;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.iwgrvwadblnoqvrkmqohepk;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lbxlwejdrufjjqwghrow;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pdbhvyleeecgdizhejvmce;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.ppjsxzuccrtjlpyprsot;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.pqwpzblmszkzeycklbv;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.rzzzwjyetzamrwyocp;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.tvdovkwxwvqxywxohhb;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ultqbbsdynwymwpqgnvps;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vuaxrfyrwwtvrvfsicalc;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.xtydnsqoiouwrgpbzm;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.yothanexnnsqsebqstkcffcys;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.zaelpciubwfojdpcqrn;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zqpotzaskszgiydg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutFormBinding2((LinearLayout) rootView, radioButton, firstButton, checkBox,
          secondButton, imageView, editText, firstRatingBar, secondRatingBar, thirdButton,
          viewFlipper, seekBar, scrollView, secondCheckBox, layout, secondLayout, datePicker,
          timePicker);
    }
    // Turns the numeric id into its resource name for the message. An id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
